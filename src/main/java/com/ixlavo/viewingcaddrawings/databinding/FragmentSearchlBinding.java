/*
 * Holds typed references to the search layout's views and its two bindable variables, and sends
 * every way of creating the binding to one of two data-binding entry points. The overloads without
 * a component pass the default binding component on to the overloads that take one. Those call
 * inflateInternal or bind with R.layout.fragment_searchl. Setting page or viewModel is left to the
 * subclass, which marks its state dirty and schedules a rebind; the getters here only return the
 * stored fields.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixlavo.viewingcaddrawings.R;
import com.ixlavo.viewingcaddrawings.module.search.SearchListFragment;
import com.ixlavo.viewingcaddrawings.module.search.SearchListViewModel;

/**
 * Binding for R.layout.fragment_searchl: the search box and button, the result list and the text
 * shown when nothing is found.
 */
public abstract class FragmentSearchlBinding extends ViewDataBinding {
  /**
   * The subclass fills these fields from its binding slots. They are final, so each one names a
   * single view for the binding's lifetime.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final EditText searchEdit;

  /**
   * setPage writes this field and flags a rebind. The subclass reads it when it rebinds to wire
   * the back button.
   */
  @Bindable
  protected SearchListFragment mPage;

  @Bindable
  protected SearchListViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass passes 1, for
   * the one LiveData it watches.
   */
  public FragmentSearchlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView, TextView searchButton, EditText searchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.searchButton = searchButton;
    this.searchEdit = searchEdit;
  }

  @NonNull
  public static FragmentSearchlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view that was already inflated from fragment_searchl, rather than inflating a new
   * one.
   */
  @NonNull
  public static FragmentSearchlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchlBinding>inflateInternal(inflater, R.layout.fragment_searchl, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSearchlBinding>inflateInternal(inflater, R.layout.fragment_searchl, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout. The layout id lets data binding
    // pick the matching binding class.
    return (FragmentSearchlBinding)bind(component, view, R.layout.fragment_searchl);
  }

  @Nullable
  public SearchListFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores the page, sets dirty bit 0x2 and requests a rebind, which rewires the back
   * button.
   */
  public abstract void setPage(@Nullable SearchListFragment page);

  @Nullable
  public SearchListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores it and sets bit 0x4. At the next rebind it reads this view model's
   * oSearchIsEmpty LiveData again and re-subscribes to it.
   */
  public abstract void setViewModel(@Nullable SearchListViewModel viewModel);
}
