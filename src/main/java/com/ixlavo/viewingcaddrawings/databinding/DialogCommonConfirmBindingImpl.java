/*
 * Keeps the confirm dialog's title, content and two buttons in step with a CommonDialogViewModel.
 * The constructor maps five tagged views, hands four to the parent and calls invalidateAll, which
 * sets bit 0x2 for the fixed button styling. setViewModel, or setVariable with id 19, sets bit 0x1
 * for the model. executeBindings takes and clears both bits under the lock. When either bit is set
 * and the model is non-null, it reads title, message and click handlers from the model; it writes
 * the styling only when 0x2 is set. Two reusable listener objects forward clicks to
 * onClickNegative and onClickPositive.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewBindingAdapter;

import viewmodel.CommonDialogViewModel;

public class DialogCommonConfirmBindingImpl extends DialogCommonConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id alone; every slot in the array comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickNegativeAndroidViewViewOnClickListener;
    /**
     * Both listener fields are kept between rebinds and re-pointed through setValue, so a new
     * model reuses the same listener object.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelOnClickPositiveAndroidViewViewOnClickListener;

    public DialogCommonConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, one slot per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommonConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the cancel button, 4 the confirm button, 2 the content text and 1 the title.
        // Slot 0, the root, is kept in mboundView0.
        super(bindingComponent, root, 0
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2. The 0x3 mask in executeBindings still matches it, so a full
                // invalidate rewrites texts and listeners along with the styling.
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
        // 19 is the only id accepted. Any other id returns false and leaves the model unchanged.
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
            // ORs in 0x1 so a pending 0x2 from invalidateAll survives. If both bits are set, the
            // next pass does the styling and the model work together.
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and zeroing the flags under the lock means a setViewModel arriving after this
            // point triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMassage = null;
        // Reads the field once into a local, so every value written in this pass comes from the
        // same model.
        CommonDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        android.view.View.OnClickListener viewModelOnClickNegativeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickPositiveAndroidViewViewOnClickListener = null;

        // For example, flags 0x1 (model changed only) pass this mask but skip the 0x2 styling
        // block, while flags 0x2 (after invalidateAll) pass both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four locals stay null. The texts are then set to null and
                // the buttons get null listeners.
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
        // Only invalidateAll sets 0x2, so scale and radius are applied on the first pass and after
        // later full invalidations, not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.tvCancel, (float) 0.8);
            com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter.setRadius(this.tvCancel, (float) 23.0);
            com.ixlavo.viewingcaddrawings.data.adapter.CountDownBindingAdapter.setClickScale(this.tvConfirm, (float) 0.8);
            com.ixlavo.viewingcaddrawings.data.adapter.RadiusBindingAdapter.setRadius(this.tvConfirm, (float) 23.0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Reached on either bit, so the listeners and texts are rewritten after both a model
            // change and a full invalidate.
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
         * Returns null for a null model, so no listener is installed in that case; otherwise it
         * returns this same instance pointed at the new model.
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
     * Same pattern as OnClickListenerImpl, for the confirm button and onClickPositive.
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
