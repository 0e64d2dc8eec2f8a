/*
 * Declares the typed binding for fragment_mine. Of the layout's views it exposes only the version
 * text, and it adds two bindable variables, the page fragment and its view model. Static factories
 * inflate the layout or bind an existing view, and pass the default component when none is given.
 * Both setters are abstract, so the implementing binding decides which views a change touches.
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

import com.ixlavo.viewingcaddrawings.R;
import com.ixlavo.viewingcaddrawings.module.mine.MineFragment;
import com.ixlavo.viewingcaddrawings.module.mine.MineViewModel;

/**
 * Binding for R.layout.fragment_mine: the member card with its countdown, the account, update and
 * feedback rows, and the version text.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the other views of the layout are held by the implementing
   * binding.
   */
  @NonNull
  public final TextView tvAppVersion;

  /**
   * Protected, so the implementing binding can read it while building listeners and when the
   * feedback row is tapped.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The version text arrives already located in the inflated tree and is never reassigned.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppVersion = tvAppVersion;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mine through ViewDataBinding. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view. The cast narrows the general return
    // type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineViewModel getViewModel() {
    // Returns null until setViewModel assigns a view model.
    return mViewModel;
  }

  /**
   * Abstract, like setPage, so the implementing binding can flag the change and request a rebind.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);
}
