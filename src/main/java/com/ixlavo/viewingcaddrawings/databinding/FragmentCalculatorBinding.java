/*
 * Declares the typed binding for fragment_calculator with two bindable variables, the page
 * fragment and its view model, plus static factories that inflate the layout or bind an existing
 * view. The getters return the stored fields. The setters are abstract, so the implementing
 * binding decides what a change marks dirty and how it reaches the views.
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
import com.ixlavo.viewingcaddrawings.module.calculator.CalculatorFragment;
import com.ixlavo.viewingcaddrawings.module.calculator.CalculatorViewModel;

/**
 * Binding base for the calculator layout. It exposes no views; FragmentCalculatorBindingImpl keeps
 * the display and the keys.
 */
public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  @Bindable
  protected CalculatorFragment mPage;

  /**
   * Protected, so the implementing binding can assign it in setViewModel and read it during a
   * pass.
   */
  @Bindable
  protected CalculatorViewModel mViewModel;

  /**
   * No views are passed up; any views the layout binds stay with the implementing binding.
   */
  public FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passes the default component to the four-argument overload below.
   */
  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_calculator through ViewDataBinding. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view. The cast narrows the general return
    // type.
    return (FragmentCalculatorBinding)bind(component, view, R.layout.fragment_calculator);
  }

  @Nullable
  public CalculatorFragment getPage() {
    // Returns null until setPage assigns a page.
    return mPage;
  }

  public abstract void setPage(@Nullable CalculatorFragment page);

  @Nullable
  public CalculatorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both setters are abstract, so each assignment goes through the implementing binding.
   */
  public abstract void setViewModel(@Nullable CalculatorViewModel viewModel);
}
