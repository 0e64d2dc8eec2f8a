/*
 * Declares the typed binding for a file list row and its factories. Overloads without a component
 * parameter forward DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * inflate or bind R.layout.item_file_list. getViewModel reads the CadFile held in mViewModel, and
 * ItemFileListBindingImpl assigns it in setViewModel.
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
import com.ixlavo.viewingcaddrawings.data.bean.CadFile;

/**
 * Binding base for R.layout.item_file_list, a file list item: name, time and source of a drawing.
 * It exposes no views; the list adapter sets the item as viewModel.
 */
public abstract class ItemFileListBinding extends ViewDataBinding {
  @Bindable
  protected CadFile mViewModel;

  /**
   * The last argument counts the observable fields the subclass watches; ItemFileListBindingImpl
   * gives 0.
   */
  public ItemFileListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileListBinding>inflateInternal(inflater, R.layout.item_file_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false yields a detached row, and LayoutInflater then
    // ignores the XML root's layout params.
    return ViewDataBinding.<ItemFileListBinding>inflateInternal(inflater, R.layout.item_file_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFileListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFileListBinding)bind(component, view, R.layout.item_file_list);
  }

  @Nullable
  public CadFile getViewModel() {
    return mViewModel;
  }

  /**
   * ItemFileListBindingImpl saves the model, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CadFile viewModel);
}
