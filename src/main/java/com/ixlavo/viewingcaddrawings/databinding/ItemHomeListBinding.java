/*
 * Declares the typed binding for a home grid item and its factories. The component-free inflate
 * and bind overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * inflate or bind R.layout.item_home_list. The HomeBanner in mViewModel is read by getViewModel
 * and is set in setViewModel, implemented by ItemHomeListBindingImpl.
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
import com.ixlavo.viewingcaddrawings.data.bean.HomeBanner;

/**
 * Binding base for R.layout.item_home_list, a home grid item: the add tile, or a drawing with its
 * thumbnail. It exposes no views; the list adapter sets the item as viewModel.
 */
public abstract class ItemHomeListBinding extends ViewDataBinding {
  @Bindable
  protected HomeBanner mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; ItemHomeListBindingImpl
   * uses 0.
   */
  public ItemHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached item, and LayoutInflater
    // discards the layout params of the XML root.
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_home_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeListBinding)bind(component, view, R.layout.item_home_list);
  }

  @Nullable
  public HomeBanner getViewModel() {
    return mViewModel;
  }

  /**
   * ItemHomeListBindingImpl keeps the banner, raises bit 0x1 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable HomeBanner viewModel);
}
