/*
 * Connects the account page's two rows to methods on the page. setPage stores the page, marks flag
 * 0x1 and requests a rebind, and the constructor's invalidateAll marks 0x4. On the next pass,
 * executeBindings takes and clears the flags and, if either is set, points each row at a listener
 * that holds the current page. The two listener objects are kept and reused across passes, with
 * setValue swapping the page they forward to. Each click also goes to the tracking helper after
 * the page handles it.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.ixlavo.viewingcaddrawings.BR;
import com.ixlavo.viewingcaddrawings.module.mine.account.AccountFragment;
import com.ixlavo.viewingcaddrawings.module.mine.account.AccountViewModel;

/**
 * Binds the account page: the log-out row calls page::onClickExit and the delete-account row
 * page::onClickLogout. With no page set, both rows lose their listeners.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the three slots hold only the root and the two rows that
        // carry expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mPageOnClickExitAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPageOnClickLogoutAndroidViewViewOnClickListener;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root layout, 1 the row given onClickExit, 2 the row given
        // onClickLogout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone makes the next pass rebuild both listeners, since executeBindings
                // tests the mask 0x5.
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
        if (BR.page == variableId) {
            setPage((AccountFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable AccountFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x1 makes the next pass re-read the page and reset both row listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // This only schedules a pass; the rows get their listeners when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AccountViewModel ViewModel) {
        // Stored only: nothing in the layout reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags under one lock means a setPage during this pass
            // marks work for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountFragment page = mPage;
        android.view.View.OnClickListener pageOnClickExitAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickLogoutAndroidViewViewOnClickListener = null;

        // 0x5 = page 0x1 | invalidateAll 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                // Example: a second setPage with another fragment reuses both listener objects,
                // and setValue points them at the new fragment before returning them.
                if (page != null) {
                    // read page::onClickExit
                    pageOnClickExitAndroidViewViewOnClickListener = (((mPageOnClickExitAndroidViewViewOnClickListener == null) ? (mPageOnClickExitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickExitAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickLogout
                    pageOnClickLogoutAndroidViewViewOnClickListener = (((mPageOnClickLogoutAndroidViewViewOnClickListener == null) ? (mPageOnClickLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickLogoutAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // Same mask as above: the rows are only reassigned when the page or a full invalidation
        // marked them.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(pageOnClickExitAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickLogoutAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AccountFragment value;
        /**
         * Returns this for a non-null page and null otherwise, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(AccountFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is handed out only after setValue got a non-null page; the page runs
            // first, then the click is passed to the tracking helper.
            this.value.onClickExit(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AccountFragment value;
        /**
         * Same rule as OnClickListenerImpl.setValue, for the onClickLogout row.
         */
        public OnClickListenerImpl1 setValue(AccountFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLogout(arg0);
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
