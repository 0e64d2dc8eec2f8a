/*
 * Defines the abstract data-binding class for the home screen layout. It holds final references to
 * six views from that layout, plus the bindable page and view model. The static inflate and bind
 * overloads all funnel into ViewDataBinding with one shared layout constant, and they use
 * DataBindingUtil's default component when none is given. A subclass supplies setPage and
 * setViewModel, and the getters return only what those setters stored in mPage and mViewModel.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.ixlavo.viewingcaddrawings.module.home.HomeFragment;
import com.ixlavo.viewingcaddrawings.module.home.HomeViewModel;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView homePageRecycler;

  @NonNull
  public final RelativeLayout homeVip;

  @NonNull
  public final ImageView mineVipBg;

  @NonNull
  public final ImageView mineVipBgIc1;

  @NonNull
  public final QMUILinearLayout searchEdit;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding, which uses it to size its table of observed
   * fields. The views arrive already resolved by the subclass, so this constructor only stores
   * them.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView homePageRecycler, RelativeLayout homeVip, ImageView mineVipBg,
      ImageView mineVipBgIc1, QMUILinearLayout searchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.homePageRecycler = homePageRecycler;
    this.homeVip = homeVip;
    this.mineVipBg = mineVipBg;
    this.mineVipBgIc1 = mineVipBgIc1;
    this.searchEdit = searchEdit;
  }

  /**
   * getPage below returns mPage as stored, so it is null until an implementation of this setter
   * assigns it.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload with the default component, which inflates
    // with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload in this class passes the same layout constant. inflateInternal inflates that
    // layout and returns its binding, typed as this class.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131494585, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131494585, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Used on a view that was already inflated from this layout, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding with the same layout constant as inflate and casts the result to this
    // type.
    return (FragmentHomeBinding)bind(component, view, 2131494585);
  }
}
