/*
 * Declares the binding type for the member_item_1 layout, which carries two bindable variables: an
 * Integer image value and a String title. The subclass implements both abstract setters and
 * decides when the views refresh, while the getters only return the stored fields. The static bind
 * and inflate overloads pass the member_item_1 layout id to the library, and the short forms use
 * DataBindingUtil's default component.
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

public abstract class MemberItem1Binding extends ViewDataBinding {
  @Bindable
  protected Integer mImg;

  @Bindable
  protected String mTitle;

  public MemberItem1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImg(@Nullable Integer img);

  @Nullable
  public Integer getImg() {
    return mImg;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public static MemberItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from member_item_1, because the base bind picks the
    // binding class by that layout id.
    return (MemberItem1Binding)bind(component, view, R.layout.member_item_1);
  }

  @NonNull
  public static MemberItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes layout parameters only.
    return (MemberItem1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.member_item_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MemberItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no container layout parameters.
    return (MemberItem1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.member_item_1, null, false, component);
  }
}
