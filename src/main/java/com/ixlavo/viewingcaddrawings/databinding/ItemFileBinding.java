/*
 * Declares the typed binding for a local drawing row and its factories. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which inflate or bind R.layout.item_file. The LocalCad in mViewModel is read by
 * getViewModel and is set in setViewModel, which ItemFileBindingImpl implements.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlavo.viewingcaddrawings.R;
import com.ixlavo.viewingcaddrawings.data.bean.LocalCad;

/**
 * Binding base for R.layout.item_file, a drawing found on local storage: name and time. It exposes
 * no views; the list adapter sets the item as viewModel.
 */
public abstract class ItemFileBinding extends ViewDataBinding {
  @Bindable
  protected LocalCad mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to watch;
   * ItemFileBindingImpl passes 0.
   */
  public ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view, so LayoutInflater drops the
    // layout params on the XML root.
    return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFileBinding)bind(component, view, R.layout.item_file);
  }

  @Nullable
  public LocalCad getViewModel() {
    return mViewModel;
  }

  /**
   * ItemFileBindingImpl stores the model, raises dirty bit 0x1 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable LocalCad viewModel);
}
