/*
 * Declares the binding for the fragment_account layout: the page and view model variables and
 * static factories. It has no view fields, since the rows have no ids and are reached only inside
 * the binding. The short inflate and bind overloads add the default binding component and delegate
 * to the longer ones. Those inflate the layout or attach to a view already inflated from it. A
 * subclass implements both setters.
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
import com.ixlavo.viewingcaddrawings.module.mine.account.AccountFragment;
import com.ixlavo.viewingcaddrawings.module.mine.account.AccountViewModel;

/**
 * Binding for R.layout.fragment_account: the log-out and delete-account rows call the page.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @Bindable
  protected AccountFragment mPage;

  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * Passes no views: the subclass keeps the root and both rows to itself.
   */
  public FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }

  @Nullable
  public AccountFragment getPage() {
    return mPage;
  }

  /**
   * The subclass rebuilds the row listeners when the page is set.
   */
  public abstract void setPage(@Nullable AccountFragment page);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass only stores the view model.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);
}
