/*
 * Binds the rename dialog's title, content and two buttons to a CommonDialogViewModel in the same
 * way the confirm dialog does, with an extra input field that nothing here writes to. The
 * constructor gathers six views, five by binding tag and one by id, passes five to the parent and
 * calls invalidateAll, which sets bit 0x2 for the fixed button styling. setViewModel, reached
 * directly or through setVariable with id 19, sets bit 0x1. executeBindings clears the bits under
 * the lock, reads texts and click handlers from a non-null model on either bit, and styles the
 * buttons only on 0x2.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlavo.viewingcaddrawings.R;

import binding.ViewBindingAdapter;

import viewmodel.CommonDialogViewModel;

public class DialogCommonRenameBindingImpl extends DialogCommonRenameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id et_input in slot 5, so mapBindings finds it by id. Unlike the
        // tagged views, etInput has no tag cleared in the constructor.
        sViewsWithIds.put(R.id.et_input, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickNegativeAndroidViewViewOnClickListener;
    /**
     * Both listener fields persist across rebinds and are re-pointed through setValue instead of
     * being recreated.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelOnClickPositiveAndroidViewViewOnClickListener;

    public DialogCommonRenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 to 4 for the tagged views and 5 for etInput.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCommonRenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes etInput, 3 tvCancel, 4 tvConfirm, 2 tvContent and 1 tvTitle; slot 0, the
        // root, is kept in mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 only. The 0x3 mask in executeBindings still catches it, so texts and
                // listeners are rewritten along with the styling.
                mDirtyFlags = 0x2L;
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
        // Any id other than 19 returns false without touching the model.
        if (19 == variableId) {
            setViewModel((CommonDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommonDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 is kept. With both bits set, one pass does the styling
            // and the model work.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 19 to observers, then schedules the rebind that applies the new model
        // to the views.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the lock, so a change arriving after this point
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMassage = null;
        // Reads the field once, so all values in this pass come from the same model even if
        // setViewModel runs meanwhile.
        CommonDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        android.view.View.OnClickListener viewModelOnClickNegativeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickPositiveAndroidViewViewOnClickListener = null;

        // For example, flags 0x1 enter here but skip the 0x2 styling block, while 0x2 or 0x3 enter
        // both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals stay null, so both texts are set to null and both
                // buttons get null listeners.
                if (viewModel != null) {
                    // read viewModel.massage
                    viewModelMassage = viewModel.getMassage();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel::onClickNegative
                    viewModelOnClickNegativeAndroidViewViewOnClickListener = (((mViewModelOnClickNegativeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickNegativeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickNegativeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickPositive
                    viewModelOnClickPositiveAndroidViewViewOnClickListener = (((mViewModelOnClickPositiveAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPositiveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickPositiveAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Scale 0.8 and radius 23 go only to the two buttons, and only when a full invalidate has
        // set 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.tvCancel, (float) 0.8);
            com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter.setRadius(this.tvCancel, (float) 23.0);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.tvConfirm, (float) 0.8);
            com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter.setRadius(this.tvConfirm, (float) 23.0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Reached on either bit, so a model change alone still rewrites both listeners and
            // both texts.
            ViewBindingAdapter.setOnClick(this.tvCancel, viewModelOnClickNegativeAndroidViewViewOnClickListener, null);
            ViewBindingAdapter.setOnClick(this.tvConfirm, viewModelOnClickPositiveAndroidViewViewOnClickListener, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelMassage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommonDialogViewModel value;
        /**
         * Returns null when value is null so no listener is attached; otherwise it returns this
         * instance aimed at the new model.
         */
        public OnClickListenerImpl setValue(CommonDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model's onClickNegative first, then reports the click to the analytics
            // tracking helper with an empty label.
            this.value.onClickNegative(arg0);
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, wired to the confirm button and onClickPositive.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CommonDialogViewModel value;
        public OnClickListenerImpl1 setValue(CommonDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPositive(arg0);
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
