/*
 * Declares the binding type for the item_local_cad_new layout. It exposes the llCad container as a
 * fixed view and two bindable variables: a click listener and a LocalCad model. The constructor
 * fixes the view reference once, the abstract setters leave storage and rebind behaviour to the
 * subclass, and the getters only return the stored fields. The static bind and inflate overloads
 * all route to the library with the item_local_cad_new layout id, and the short ones use
 * DataBindingUtil's default component.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlavo.viewingcaddrawings.R;
import com.ixlavo.viewingcaddrawings.data.bean.LocalCad;

public abstract class ItemLocalCadNewBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, from the view the subclass mapped out of the same root.
   */
  @NonNull
  public final LinearLayout llCad;

  /**
   * May be null; written only through the subclass's setter.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The subclass reads the name from this LocalCad to fill the item's text.
   */
  @Bindable
  protected LocalCad mViewModel;

  public ItemLocalCadNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCad = llCad;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable LocalCad viewModel);

  @Nullable
  public LocalCad getViewModel() {
    return mViewModel;
  }

  public static ItemLocalCadNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalCadNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from item_local_cad_new, because the base bind
    // chooses the binding class by that layout id.
    return (ItemLocalCadNewBinding)bind(component, view, R.layout.item_local_cad_new);
  }

  @NonNull
  public static ItemLocalCadNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalCadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLocalCadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return (ItemLocalCadNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_local_cad_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLocalCadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no container layout parameters are applied.
    return (ItemLocalCadNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_local_cad_new, null, false, component);
  }
}
