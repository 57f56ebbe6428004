/*
 * Abstract base for layout_item_view that exposes its single TextView, tv01, with no variables.
 * The static inflate and bind overloads fill in the default DataBindingComponent and then call
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_item_view, casting the result to
 * this type.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyqs.zyjlyd.R;

/**
 * Base binding for layout_item_view. It exposes every view that has an id.
 */
public abstract class LayoutItemViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tv01;

  /**
   * The subclass passes the TextView it found, and _localFieldCount goes on to ViewDataBinding
   * unchanged.
   */
  protected LayoutItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tv01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv01 = tv01;
  }

  @NonNull
  public static LayoutItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent ViewGroup, the root's XML layout parameters are not applied.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Suits list items: a caller can pass the parent with attachToRoot false to get layout
    // parameters without attaching.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates and binds in one step with an explicit component.
    return (LayoutItemViewBinding)androidx.databinding.ViewDataBinding.<LayoutItemViewBinding>inflateInternal(inflater, R.layout.layout_item_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutItemViewBinding)androidx.databinding.ViewDataBinding.<LayoutItemViewBinding>inflateInternal(inflater, R.layout.layout_item_view, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutItemViewBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated layout_item_view.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutItemViewBinding)bind(bindingComponent, view, R.layout.layout_item_view);
  }
}
