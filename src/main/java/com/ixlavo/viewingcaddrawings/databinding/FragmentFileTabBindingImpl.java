/*
 * Binds the file tab page by turning the page fragment into click listeners for two buttons.
 * setPage stores the page, sets bit 0x1 and requests a rebind. executeBindings later reads the
 * page once, then builds or reuses one listener object per button and assigns them. Each listener
 * holds the page and forwards its click to it, then reports the click to the analytics helper. The
 * view model is accepted but has no part in any binding.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.ixlavo.viewingcaddrawings.BR;
import com.ixlavo.viewingcaddrawings.R;
import com.ixlavo.viewingcaddrawings.module.file.FileTabFragment;
import com.ixlavo.viewingcaddrawings.module.file.FileTabViewModel;

/**
 * Binds the file tab page: the back button calls page::onClickBack and the popup toggle
 * page::onClickTogglePop. With no page set, both lose their listeners.
 */
public class FragmentFileTabBindingImpl extends FragmentFileTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab bar and the pager have ids but no expressions; they are found by id into slots 3
        // and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageOnClickTogglePopAndroidViewViewOnClickListener;

    public FragmentFileTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 back button, 2 popup toggle, 3 tab bar, 4 pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFileTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Slot 2 becomes the public togglePop field, while slot 1
        // stays private as the back button.
        super(bindingComponent, root, 0
            , (com.ixlavo.viewingcaddrawings.widget.IQMUITabSegment) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // togglePop is not in the id map yet fills slot 2, so it was found through its tag, which
        // is cleared like the tags of the other bound views.
        this.togglePop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Setting it replaces the all-ones starting value,
                // and because it lies inside the 0x5 mask the first pass assigns both listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps BR ids to typed setters and returns false for an id this binding does not know. A
        // value of the wrong type fails the cast.
        if (BR.page == variableId) {
            setPage((FileTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FileTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable FileTabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page dirty. requestRebind schedules executeBindings instead of
            // running the pass here.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable page property, separately from the view update.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FileTabViewModel ViewModel) {
        // Stored only: nothing in the layout reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works on one page even if setPage runs
        // meanwhile.
        FileTabFragment page = mPage;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickTogglePopAndroidViewViewOnClickListener = null;

        // 0x5 = page 0x1 | invalidateAll 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                // Each listener object is created on first use and then reused, with setValue
                // pointing it at the current page. Example: setPage(a) and later setPage(b) keep
                // the same two objects, which now call b.
                if (page != null) {
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickTogglePop
                    pageOnClickTogglePopAndroidViewViewOnClickListener = (((mPageOnClickTogglePopAndroidViewViewOnClickListener == null) ? (mPageOnClickTogglePopAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickTogglePopAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // Uses the same mask as the computation above, so the listeners are assigned in exactly
        // the passes that recompute them.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.togglePop.setOnClickListener(pageOnClickTogglePopAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page this listener forwards to; setValue replaces it on each recompute.
         */
        private FileTabFragment value;
        public OnClickListenerImpl setValue(FileTabFragment value) {
            this.value = value;
            // Returns null for a null page, so the caller then sets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The page's handler runs first, then the click is reported to the tracker with an
            // empty label.
            this.value.onClickBack(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FileTabFragment value;
        public OnClickListenerImpl1 setValue(FileTabFragment value) {
            this.value = value;
            // Returns null for a null page, in the same way as OnClickListenerImpl.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the page's popup handler, then reports the click with an empty label.
            this.value.onClickTogglePop(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
