/*
 * Exposes the input field, title, content, cancel and confirm views of the dialog_common_rename
 * layout along with a bindable CommonDialogViewModel, and supplies the static inflate and bind
 * entry points for that layout. The default-component overloads forward to the deprecated ones,
 * which pass R.layout.dialog_common_rename to inflateInternal or bind. setViewModel stays abstract
 * so the concrete subclass can store the model, flag it dirty and request a rebind.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlavo.viewingcaddrawings.R;

import viewmodel.CommonDialogViewModel;

public abstract class DialogCommonRenameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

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
   * The subclass passes 0 for _localFieldCount and the five views it located, in this parameter
   * order.
   */
  public DialogCommonRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, Button tvCancel, Button tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCommonRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated view even when attachToRoot is
    // false.
    return ViewDataBinding.<DialogCommonRenameBinding>inflateInternal(inflater, R.layout.dialog_common_rename, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no layout params until the caller attaches it.
    return ViewDataBinding.<DialogCommonRenameBinding>inflateInternal(inflater, R.layout.dialog_common_rename, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_common_rename layout.
    return (DialogCommonRenameBinding)bind(component, view, R.layout.dialog_common_rename);
  }

  @Nullable
  public CommonDialogViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  /**
   * Implementations must store the model, mark it dirty and schedule a rebind so the title,
   * content and buttons refresh.
   */
  public abstract void setViewModel(@Nullable CommonDialogViewModel viewModel);
}
