/*
 * Wires the login layout's two channel buttons to the view model. Setting the view model marks
 * flag 0x2 and requests a rebind, and the constructor's invalidateAll marks 0x4. executeBindings
 * takes and clears the flags under the lock and reads the view model's channel list once. It sets
 * the click listeners only on a full invalidation, but resets both buttons' visibility when either
 * flag is set. A tap arrives in _internalCallbackOnClick with the source id its listener was built
 * with, and whatever view model is set at that moment handles the login.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlavo.viewingcaddrawings.BR;
import com.ixlavo.viewingcaddrawings.R;
import com.welsalia.common.data.bean.LoginChannel;
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel;

import binding.ViewBindingAdapter;

import com.ixlavo.viewingcaddrawings.generated.callback.OnClickListener;

/**
 * Binds the login page. Each channel button shows only when the view model offers that channel,
 * and a tap signs in through it (source 1 WeChat, source 2 QQ).
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The policy text has an id but no expression, so it is found by id into slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_user, 3);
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
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings fills four slots: 0 the root layout, 1 and 2 the two channel buttons, 3 the
     * policy text.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag, which mapBindings used to place it in a slot, is cleared once the
        // view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root, which lets a later lookup on the same view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values _internalCallbackOnClick switches on.
        mCallback2 = new OnClickListener(this, 2);
        // Marks everything dirty so the first pass sets listeners and visibility even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed: 0x4 alone stands for a full rebind, since each
                // branch of executeBindings tests it.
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
        // Returns false for an unknown variable id, telling the caller this layout has no such
        // variable.
        if (BR.page == variableId) {
            setPage((com.ixlavo.viewingcaddrawings.module.mine.login.LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AhzyLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixlavo.viewingcaddrawings.module.mine.login.LoginActivity Page) {
        // Stored only: nothing in the layout reads the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable AhzyLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 re-runs the visibility branch on the next pass but not the listener branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // This only schedules a pass; the buttons change when executeBindings runs.
        super.requestRebind();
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
            // Copying and resetting the flags in one locked step means a setter that runs during
            // this pass marks work for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AhzyLoginViewModel viewModel = mViewModel;
        java.util.List<LoginChannel> viewModelLoginChannels = null;
        boolean viewModelLoginChannelsContainsWECHAT = false;
        boolean viewModelLoginChannelsContainsQQ = false;

        // 0x6 = viewModel 0x2 | invalidateAll 0x4. With no view model both buttons are hidden.
        if ((dirtyFlags & 0x6L) != 0) {

                // Example: a list holding only WECHAT gives true for the first button and false
                // for the second; a null list keeps both false.
                if (viewModel != null) {
                    // read viewModel.loginChannels
                    viewModelLoginChannels = viewModel.getLoginChannels();
                }

                if (viewModelLoginChannels != null) {
                    // read viewModel.loginChannels.contains(LoginChannel.WECHAT)
                    viewModelLoginChannelsContainsWECHAT = viewModelLoginChannels.contains(LoginChannel.WECHAT);
                    // read viewModel.loginChannels.contains(LoginChannel.QQ)
                    viewModelLoginChannelsContainsQQ = viewModelLoginChannels.contains(LoginChannel.QQ);
                }
        }
        // The listeners never change, so they are set only on a full invalidation, not on a view
        // model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView1, viewModelLoginChannelsContainsWECHAT);
            ViewBindingAdapter.setVisible(this.mboundView2, viewModelLoginChannelsContainsQQ);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AhzyLoginViewModel viewModel = mViewModel;
        // A null view model drops the tap.
        switch(sourceId) {
            // An unknown source id matches neither case and the tap does nothing.
            case 1: {
                if (viewModel != null) {
                    viewModel.onClickLogin(LoginChannel.WECHAT);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onClickLogin(LoginChannel.QQ);
                }
                break;
            }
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
