/*
 * Declares the binding for the dialog_number layout: three button fields and static factories. The
 * short overloads pass the default binding component to the longer ones. Those inflate the layout
 * or attach to a view already inflated from it. The caller then reaches each button through its
 * field to set listeners or text.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlavo.viewingcaddrawings.R;

/**
 * Binding for R.layout.dialog_number, the unlock dialog: two choice buttons and a cancel button,
 * all found by id. It has no variables.
 */
public abstract class DialogNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogBtn1;

  @NonNull
  public final TextView dialogBtn2;

  @NonNull
  public final TextView dialogCancel;

  /**
   * Takes the two choice buttons and the cancel button in that order; these are the only views the
   * type exposes.
   */
  public DialogNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogBtn1, TextView dialogBtn2, TextView dialogCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtn1 = dialogBtn1;
    this.dialogBtn2 = dialogBtn2;
    this.dialogCancel = dialogCancel;
  }

  @NonNull
  public static DialogNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogNumberBinding>inflateInternal(inflater, R.layout.dialog_number, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNumberBinding>inflateInternal(inflater, R.layout.dialog_number, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogNumberBinding)bind(component, view, R.layout.dialog_number);
  }
}
