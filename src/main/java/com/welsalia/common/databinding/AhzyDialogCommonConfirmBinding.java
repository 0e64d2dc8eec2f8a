/*
 * Gives the confirm dialog layout a typed binding with a single variable, the view model, read
 * through getViewModel and written through the abstract setViewModel that the concrete binding
 * implements. The short inflate and bind overloads supply DataBindingUtil's default component and
 * pass down to the longer ones. Those give R.layout.ahzy_dialog_common_confirm to
 * ViewDataBinding's inflate and bind helpers.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlavo.viewingcaddrawings.R;

import viewmodel.CommonDialogViewModel;

/**
 * Binding for R.layout.ahzy_dialog_common_confirm: title, content and two buttons, all from a
 * bindable CommonDialogViewModel.
 */
public abstract class AhzyDialogCommonConfirmBinding extends ViewDataBinding {
  @Bindable
  protected CommonDialogViewModel mViewModel;

  /**
   * No view fields are passed up; the concrete binding keeps its own private references to the
   * layout's views.
   */
  public AhzyDialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyDialogCommonConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogCommonConfirmBinding>inflateInternal(inflater, R.layout.ahzy_dialog_common_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated view comes back unattached to any
    // parent.
    return ViewDataBinding.<AhzyDialogCommonConfirmBinding>inflateInternal(inflater, R.layout.ahzy_dialog_common_confirm, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AhzyDialogCommonConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (AhzyDialogCommonConfirmBinding)bind(component, view, R.layout.ahzy_dialog_common_confirm);
  }

  @Nullable
  public CommonDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setting a model is what fills the dialog's texts and click handlers; with a null model they
   * are bound as null.
   */
  public abstract void setViewModel(@Nullable CommonDialogViewModel viewModel);
}
