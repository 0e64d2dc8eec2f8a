/*
 * Declares the typed binding for fragment_feedback_new. It holds the content and phone editors as
 * public fields fixed at construction, one bindable view model, and static factories that inflate
 * the layout or bind an existing view. Callers read the editors directly. Setting the view model
 * goes through the abstract setViewModel, which the implementation uses to flag the change and
 * request a rebind.
 */
package com.ixlavo.viewingcaddrawings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlavo.viewingcaddrawings.R;
import com.welsalia.common.module.mine.feedback.FeedbackViewModel;

/**
 * Binding for R.layout.fragment_feedback_new: the content and phone editors, and a submit button
 * that calls the view model.
 */
public abstract class FragmentFeedbackNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEditor;

  @NonNull
  public final EditText phoneEditor;

  /**
   * Protected, so the implementing binding can read it when submit is tapped. getViewModel returns
   * the same reference.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * The editors arrive already located in the inflated tree and are never reassigned.
   */
  public FragmentFeedbackNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEditor, EditText phoneEditor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEditor = contentEditor;
    this.phoneEditor = phoneEditor;
  }

  @NonNull
  public static FragmentFeedbackNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_feedback_new through ViewDataBinding. With attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentFeedbackNewBinding>inflateInternal(inflater, R.layout.fragment_feedback_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackNewBinding>inflateInternal(inflater, R.layout.fragment_feedback_new, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns the general binding type for the layout id.
    return (FragmentFeedbackNewBinding)bind(component, view, R.layout.fragment_feedback_new);
  }

  @Nullable
  public FeedbackViewModel getViewModel() {
    // Returns null until setViewModel assigns a view model.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);
}
