/*
 * Declares the typed binding for fragment_file_tab. It exposes the tab bar, the popup toggle
 * button and the pager as public fields fixed at construction, together with two bindable
 * variables, the page fragment and its view model. Static factories inflate the layout or bind an
 * existing view, and pass the default component when none is given. Both setters are abstract, so
 * the implementing binding decides which assignment leads to a view update.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixlavo.viewingcaddrawings.R;
import com.ixlavo.viewingcaddrawings.module.file.FileTabFragment;
import com.ixlavo.viewingcaddrawings.module.file.FileTabViewModel;
import com.ixlavo.viewingcaddrawings.widget.IQMUITabSegment;

/**
 * Binding for R.layout.fragment_file_tab: the tab bar and pager of the file lists, and the button
 * that opens the import popup.
 */
public abstract class FragmentFileTabBinding extends ViewDataBinding {
  /**
   * Only the reference is held here; the tabs themselves are configured outside this binding.
   */
  @NonNull
  public final IQMUITabSegment tabLayout;

  /**
   * Its click listener is assigned by the implementing binding from the page.
   */
  @NonNull
  public final ImageView togglePop;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected, so the implementing binding can assign it in setPage and read it during
   * executeBindings.
   */
  @Bindable
  protected FileTabFragment mPage;

  /**
   * Held for getViewModel; the implementing binding reads it nowhere.
   */
  @Bindable
  protected FileTabViewModel mViewModel;

  /**
   * The three views arrive already located in the inflated tree and are never reassigned.
   */
  public FragmentFileTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IQMUITabSegment tabLayout, ImageView togglePop, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.togglePop = togglePop;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentFileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_file_tab through ViewDataBinding. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentFileTabBinding>inflateInternal(inflater, R.layout.fragment_file_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFileTabBinding>inflateInternal(inflater, R.layout.fragment_file_tab, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFileTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view. The cast narrows the general return
    // type.
    return (FragmentFileTabBinding)bind(component, view, R.layout.fragment_file_tab);
  }

  @Nullable
  public FileTabFragment getPage() {
    // Returns null until setPage assigns a page.
    return mPage;
  }

  public abstract void setPage(@Nullable FileTabFragment page);

  @Nullable
  public FileTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, like setPage, so the assignment goes through the implementing binding.
   */
  public abstract void setViewModel(@Nullable FileTabViewModel viewModel);
}
