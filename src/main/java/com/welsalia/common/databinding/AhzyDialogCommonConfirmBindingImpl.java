/*
 * Keeps the five views of the confirm dialog in slots 0 to 4 and copies the view model's values
 * onto them. setViewModel stores the model and sets bit 0x1, invalidateAll sets bit 0x2, and both
 * request a rebind. executeBindings takes and clears the flags under the lock, reads the model's
 * four texts and wraps its two click methods in reusable listener objects. It then writes all of
 * them to the views; a null model writes null texts and null listeners.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixlavo.viewingcaddrawings.BR;

import viewmodel.CommonDialogViewModel;

/**
 * Binds a CommonDialogViewModel to the confirm dialog: title, content, button texts, cancel to
 * onClickNegative and confirm to onClickPositive. Flag 0x1 tracks the model.
 */
public class AhzyDialogCommonConfirmBindingImpl extends AhzyDialogCommonConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view id is mapped, so mapBindings places the five tagged views in slots 0 to 4 without an
     * id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickNegativeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelOnClickPositiveAndroidViewViewOnClickListener;

    public AhzyDialogCommonConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout, the title and content TextViews, and the two Buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AhzyDialogCommonConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the model is not observed, so changes inside it do not trigger a
        // rebind until setViewModel or invalidateAll runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the views are filled on the first bind even when
        // no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2 alone; executeBindings tests 0x3, so a
                // pending model change is still bound.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if variable is not a CommonDialogViewModel.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules a bind pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding has no local fields to observe.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a change made during this pass sets
        // fresh bits and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelMassage = null;
        java.lang.String viewModelNegativeText = null;
        java.lang.String viewModelPositiveText = null;
        CommonDialogViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickNegativeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickPositiveAndroidViewViewOnClickListener = null;

        // Bit 0x1 (model set) and bit 0x2 (invalidateAll) both lead to reading the model; for
        // example, flags 0x2 with a model already set still read all four texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, so the views get null texts and lose
                // their click listeners.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.massage
                    viewModelMassage = viewModel.getMassage();
                    // read viewModel.negativeText
                    viewModelNegativeText = viewModel.getNegativeText();
                    // read viewModel.positiveText
                    viewModelPositiveText = viewModel.getPositiveText();
                    // read viewModel::onClickNegative
                    viewModelOnClickNegativeAndroidViewViewOnClickListener = (((mViewModelOnClickNegativeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickNegativeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickNegativeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickPositive
                    viewModelOnClickPositiveAndroidViewViewOnClickListener = (((mViewModelOnClickPositiveAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPositiveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickPositiveAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Same test as the read step, so the views are written exactly when their values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMassage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNegativeText);
            this.mboundView3.setOnClickListener(viewModelOnClickNegativeAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPositiveText);
            this.mboundView4.setOnClickListener(viewModelOnClickPositiveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommonDialogViewModel value;
        /**
         * Points the listener at value and returns itself, or returns null for a null model so the
         * button gets no click handler.
         */
        public OnClickListenerImpl setValue(CommonDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model stored by the last setValue; the same listener object serves every
            // rebind.
            this.value.onClickNegative(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CommonDialogViewModel value;
        public OnClickListenerImpl1 setValue(CommonDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPositive(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
