/*
 * Defines the abstract data-binding class for the member screen layout. It holds final references
 * to a recycler and two text views, plus the bindable page and view model. The static inflate and
 * bind overloads share one layout constant and fall back to DataBindingUtil's default component.
 * FragmentMemberBindingImpl implements the two setters: each one stores into mPage or mViewModel,
 * marks a dirty bit and schedules a rebind.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlavo.viewingcaddrawings.module.mine.MemberFragment;
import com.ixlavo.viewingcaddrawings.module.mine.MemberViewModel;

public abstract class FragmentMemberBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView protocol2;

  @Bindable
  protected MemberFragment mPage;

  @Bindable
  protected MemberViewModel mViewModel;

  /**
   * Called only from a subclass, which first resolves these three views from its bindings array.
   * _localFieldCount is the number of observed fields the base class tracks, and
   * FragmentMemberBindingImpl passes 2.
   */
  public FragmentMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceRecyclerView, TextView protocol, TextView protocol2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.protocol2 = protocol2;
  }

  /**
   * In FragmentMemberBindingImpl this stores the page, sets a dirty bit and requests a rebind, so
   * the views change on a later pass, not inside this call.
   */
  public abstract void setPage(@Nullable MemberFragment page);

  @Nullable
  public MemberFragment getPage() {
    // Returns whatever the last setPage stored, or null before the first call.
    return mPage;
  }

  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the default component is used, and nothing
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind here passes the same layout constant, so the returned binding always
    // matches this layout.
    return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, 2131494586, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberBinding>inflateInternal(inflater, 2131494586, null, false, component);
  }

  public static FragmentMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already-inflated view of this layout and casts it to this type.
    return (FragmentMemberBinding)bind(component, view, 2131494586);
  }
}
