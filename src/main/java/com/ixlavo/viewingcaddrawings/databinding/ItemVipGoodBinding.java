/*
 * Every factory here ends in ViewDataBinding.inflateInternal or bind with R.layout.item_vip_good.
 * The variants without a component pass DataBindingUtil.getDefaultComponent(). What comes back is
 * the concrete generated subclass, which holds the views. This base keeps only the bound GoodInfo:
 * getViewModel reads it, and the subclass's setViewModel writes it.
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
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Binding base for R.layout.item_vip_good, a VIP good: name and price, marked while it is the
 * chosen one. It exposes no views; the list adapter sets the item as viewModel.
 */
public abstract class ItemVipGoodBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass reads it on each binding pass.
   */
  @Bindable
  protected GoodInfo mViewModel;

  public ItemVipGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the item
   * view itself.
   */
  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipGoodBinding>inflateInternal(inflater, R.layout.item_vip_good, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipGoodBinding>inflateInternal(inflater, R.layout.item_vip_good, null, false, component);
  }

  /**
   * Binds a view that is already inflated from item_vip_good, and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static ItemVipGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipGoodBinding)bind(component, view, R.layout.item_vip_good);
  }

  @Nullable
  public GoodInfo getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value, mark the view model dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable GoodInfo viewModel);
}
