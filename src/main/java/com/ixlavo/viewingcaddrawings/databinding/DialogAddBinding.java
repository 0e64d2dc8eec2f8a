/*
 * Declares the typed view handles for the dialog_add layout and the static entry points that
 * inflate or bind that layout through the data binding library. The non-deprecated inflate and
 * bind overloads fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those call inflateInternal or bind with R.layout.dialog_add. The concrete subclass,
 * DialogAddBindingImpl, locates the four views and passes them to the constructor.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlavo.viewingcaddrawings.R;

public abstract class DialogAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final LinearLayout dialogLocality;

  @NonNull
  public final LinearLayout dialogQq;

  @NonNull
  public final LinearLayout dialogWechat;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks.
   * DialogAddBindingImpl passes 0, and the four views arrive already located.
   */
  public DialogAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogClose, LinearLayout dialogLocality, LinearLayout dialogQq,
      LinearLayout dialogWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogLocality = dialogLocality;
    this.dialogQq = dialogQq;
    this.dialogWechat = dialogWechat;
  }

  @NonNull
  public static DialogAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params for the inflated view even if attachToRoot
    // is false.
    return ViewDataBinding.<DialogAddBinding>inflateInternal(inflater, R.layout.dialog_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false. The returned root view therefore has no layout params
    // until the caller adds it to a dialog or container.
    return ViewDataBinding.<DialogAddBinding>inflateInternal(inflater, R.layout.dialog_add, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_add layout.
    return (DialogAddBinding)bind(component, view, R.layout.dialog_add);
  }
}
