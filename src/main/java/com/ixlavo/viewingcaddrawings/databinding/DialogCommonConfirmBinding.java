/*
 * Exposes the title, content, cancel and confirm views of the dialog_common_confirm layout
 * together with a bindable CommonDialogViewModel, and provides static inflate and bind entry
 * points for that layout. The default-component overloads forward to the deprecated ones, which
 * call inflateInternal or bind with R.layout.dialog_common_confirm. setViewModel is abstract so
 * the concrete subclass can flag the change and schedule a rebind. getViewModel only returns the
 * stored field.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlavo.viewingcaddrawings.R;

import viewmodel.CommonDialogViewModel;

public abstract class DialogCommonConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button tvCancel;

  @NonNull
  public final Button tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CommonDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks, and the subclass
   * passes 0.
   */
  public DialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button tvCancel, Button tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, root supplies layout params for the inflated view even when
    // attachToRoot is false.
    return ViewDataBinding.<DialogCommonConfirmBinding>inflateInternal(inflater, R.layout.dialog_common_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no layout params until it is added to a
    // container.
    return ViewDataBinding.<DialogCommonConfirmBinding>inflateInternal(inflater, R.layout.dialog_common_confirm, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_common_confirm layout.
    return (DialogCommonConfirmBinding)bind(component, view, R.layout.dialog_common_confirm);
  }

  @Nullable
  public CommonDialogViewModel getViewModel() {
    // Returns the last model given to setViewModel, or null if it was never called.
    return mViewModel;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind so the texts and
   * click handlers refresh.
   */
  public abstract void setViewModel(@Nullable CommonDialogViewModel viewModel);
}
