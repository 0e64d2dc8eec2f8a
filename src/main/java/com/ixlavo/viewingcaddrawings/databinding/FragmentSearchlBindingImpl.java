/*
 * Wires the search layout to its page and view model. The constructor maps the inflated views into
 * eight slots, flags a full refresh and schedules the first rebind. Setters and LiveData changes
 * OR bits into mDirtyFlags under the object lock. executeBindings later takes a snapshot of those
 * bits, clears them and updates only the views whose bits are set. Observed slot 0 holds the view
 * model's oSearchIsEmpty LiveData, registered during executeBindings, so a new value comes back
 * through onFieldChange as bit 0x1 and another rebind. The back button's listener is one reused
 * object that forwards to the current page.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.ixlavo.viewingcaddrawings.BR;
import com.ixlavo.viewingcaddrawings.R;
import com.ixlavo.viewingcaddrawings.module.search.SearchListFragment;
import com.ixlavo.viewingcaddrawings.module.search.SearchListViewModel;

import binding.ViewBindingAdapter;

/**
 * Binds the search page: the back button calls page::onClickBack, and the "nothing found" text
 * follows viewModel.oSearchIsEmpty. Dirty bits: 0x1 oSearchIsEmpty value, 0x2 page, 0x4 view
 * model, 0x8 full refresh.
 */
public class FragmentSearchlBindingImpl extends FragmentSearchlBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions are found by id into slots 3 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_edit, 3);
        sViewsWithIds.put(R.id.search_button, 4);
        sViewsWithIds.put(R.id.refresh_layout_view, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.app_page_state_container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills an array of 8. Slots 0 to 2 are the views with expressions;
     * slots 3 to 7 come from sViewsWithIds.
     */
    public FragmentSearchlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: slot 0 is the oSearchIsEmpty LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        // Tags used while mapping are cleared here, and setRootTag then ties root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which both checks in executeBindings include. So the first pass sets
        // the click listener and the visibility even before page or viewModel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bits already pending are covered anyway, because
                // every check in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set. executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not taken. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((SearchListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SearchListFragment Page) {
        // The page is stored before the bit is set, so the next rebind reads the new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next rebind call getOSearchIsEmpty again, so slot 0 swaps the old
            // view model's LiveData for the new one's.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the oSearchIsEmpty LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOSearchIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSearchIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOSearchIsEmpty, int fieldId) {
        // Returning true tells the base class to schedule a rebind, which re-reads the value under
        // bit 0x1. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives during the
            // update therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchListFragment page = mPage;
        SearchListViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOSearchIsEmpty = null;
        java.lang.Boolean viewModelOSearchIsEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOSearchIsEmptyGetValue = false;

        // 0xa = page 0x2 | full refresh 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                // With no page the listener stays null, so the later setOnClickListener call
                // clears the back button's listener.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0xd = oSearchIsEmpty value 0x1 | view model 0x4 | full refresh 0x8.
        if ((dirtyFlags & 0xdL) != 0) {

                // With no view model the LiveData stays null and the flag later unboxes to false.
                if (viewModel != null) {
                    // read viewModel.oSearchIsEmpty
                    viewModelOSearchIsEmpty = viewModel.getOSearchIsEmpty();
                }
                // Runs even when the LiveData is null, so slot 0 always follows the current view
                // model: a null or new LiveData replaces the old observation.
                updateLiveDataRegistration(0, viewModelOSearchIsEmpty);


                // A null LiveData and a null value both end as false after safeUnbox. For example,
                // if oSearchIsEmpty holds no value yet, false is passed to setVisible.
                if (viewModelOSearchIsEmpty != null) {
                    // read viewModel.oSearchIsEmpty.getValue()
                    viewModelOSearchIsEmptyGetValue = viewModelOSearchIsEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oSearchIsEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOSearchIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOSearchIsEmptyGetValue);
        }
        // Views are touched only after all values are read. Bits 0x2 or 0x8 reassign the listener,
        // possibly to null.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelOSearchIsEmptyGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue replaces this each time the page changes, while the same listener object is
         * reused.
         */
        private SearchListFragment value;
        /**
         * Returns null for a null page, so the button gets no listener instead of one that would
         * call a null page.
         */
        public OnClickListenerImpl setValue(SearchListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The page's handler runs first, then the tapped view is passed to the click-tracking
            // helper.
            this.value.onClickBack(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oSearchIsEmpty
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
