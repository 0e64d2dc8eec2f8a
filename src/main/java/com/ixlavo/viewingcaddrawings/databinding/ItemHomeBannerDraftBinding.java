/*
 * Declares the binding type for the item_home_banner_draft layout, which carries one bindable
 * HomeBanner model. The setter is abstract, so the concrete subclass decides how a new model
 * reaches the views, while the getter only returns the stored field. Every static bind and inflate
 * overload ends in the library's bind or inflateInternal with this layout id, and the shorter ones
 * fill in DataBindingUtil's default component.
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

public abstract class ItemHomeBannerDraftBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected HomeBanner mViewModel;

  public ItemHomeBannerDraftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeBanner viewModel);

  @Nullable
  public HomeBanner getViewModel() {
    return mViewModel;
  }

  public static ItemHomeBannerDraftBinding bind(@NonNull View view) {
    // Behaves the same as the two-argument overload called with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBannerDraftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_home_banner_draft, because the base
    // bind builds the binding that matches that layout id.
    return (ItemHomeBannerDraftBinding)bind(component, view, R.layout.item_home_banner_draft);
  }

  @NonNull
  public static ItemHomeBannerDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBannerDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBannerDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through; with attachToRoot false, LayoutInflater only
    // uses root for layout parameters and does not add the view to it.
    return (ItemHomeBannerDraftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_banner_draft, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeBannerDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the new root view gets no layout parameters from a
    // container.
    return (ItemHomeBannerDraftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_banner_draft, null, false, component);
  }
}
