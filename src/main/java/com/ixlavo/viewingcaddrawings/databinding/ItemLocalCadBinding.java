/*
 * Declares the binding type for the item_local_cad layout. It exposes the ivAdd image and the
 * llCad container as fixed view references, plus two bindable variables: a click listener and a
 * HomeBanner model. The views are handed in once through the constructor, the subclass's setters
 * store the variables, and the getters read them back. The static bind and inflate methods route
 * to the library with the item_local_cad layout id, and the short overloads fill in
 * DataBindingUtil's default component.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlavo.viewingcaddrawings.R;
import com.ixlavo.viewingcaddrawings.data.bean.HomeBanner;

public abstract class ItemLocalCadBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's mapped views and final afterwards, so
   * callers can hold on to it safely.
   */
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llCad;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected HomeBanner mViewModel;

  public ItemLocalCadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, LinearLayout llCad) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views must come from the same inflated layout as _root, because the subclass passes
    // them from the array it mapped out of that root.
    this.ivAdd = ivAdd;
    this.llCad = llCad;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable HomeBanner viewModel);

  @Nullable
  public HomeBanner getViewModel() {
    return mViewModel;
  }

  public static ItemLocalCadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalCadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_local_cad, since the base bind picks the
    // binding class by that layout id.
    return (ItemLocalCadBinding)bind(component, view, R.layout.item_local_cad);
  }

  @NonNull
  public static ItemLocalCadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalCadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLocalCadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: when attachToRoot is false, root
    // only supplies layout parameters.
    return (ItemLocalCadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_local_cad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLocalCadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no container layout
    // parameters.
    return (ItemLocalCadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_local_cad, null, false, component);
  }
}
