/*
 * Declares the binding type for the member_item layout, which carries three bindable variables: an
 * Integer image value and two strings, title and title1. All three setters are abstract, so the
 * concrete subclass controls storage and when the views refresh, while each getter only returns
 * its field. The static bind and inflate overloads hand the member_item layout id to the library,
 * and the short overloads use DataBindingUtil's default component.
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

public abstract class MemberItemBinding extends ViewDataBinding {
  /**
   * Boxed Integer, so null is allowed until setImg runs.
   */
  @Bindable
  protected Integer mImg;

  @Bindable
  protected String mTitle;

  /**
   * A second string variable, kept separate from mTitle and with its own setter and getter.
   */
  @Bindable
  protected String mTitle1;

  public MemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  public abstract void setTitle1(@Nullable String title1);

  @Nullable
  public String getTitle1() {
    return mTitle1;
  }

  public static MemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from member_item, because the base bind picks the
    // binding class by that layout id.
    return (MemberItemBinding)bind(component, view, R.layout.member_item);
  }

  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (MemberItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.member_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root view gets no layout parameters from
    // a container.
    return (MemberItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.member_item, null, false, component);
  }
}
