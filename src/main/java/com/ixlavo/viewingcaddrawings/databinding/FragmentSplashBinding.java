/*
 * Holds the splash layout's next button and view pager, plus its page and viewModel variables, and
 * offers the ways to create the binding. The overloads without a component pass the default one to
 * the overloads that take one. Those call inflateInternal or bind with R.layout.fragment_splash.
 * The setters are abstract; the subclass handles page and viewModel differently.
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
import androidx.viewpager.widget.ViewPager;

import com.ixlavo.viewingcaddrawings.R;
import com.ixlavo.viewingcaddrawings.module.splash.SplashFragment;
import com.ixlavo.viewingcaddrawings.module.splash.SplashViewModel;

/**
 * Binding for R.layout.fragment_splash: the pager of guide pages and the button that moves to the
 * next one.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView splashNext;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SplashFragment mPage;

  @Bindable
  protected SplashViewModel mViewModel;

  /**
   * The subclass passes 0 local fields, since nothing in this layout is observed.
   */
  public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView splashNext, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashNext = splashNext;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a fragment_splash inflation for the cast in the overload to hold.
   */
  @NonNull
  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }

  @Nullable
  public SplashFragment getPage() {
    return mPage;
  }

  /**
   * In the subclass, setting the page flags dirty bit 0x1 and requests a rebind.
   */
  public abstract void setPage(@Nullable SplashFragment page);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass keeps the value without flagging a rebind.
   */
  public abstract void setViewModel(@Nullable SplashViewModel viewModel);
}
