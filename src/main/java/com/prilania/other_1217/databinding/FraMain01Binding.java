/*
 * Gives typed access to the views of the fra_main_01 layout and holds one click listener variable
 * that a subclass applies to its views. The static inflate overloads create the layout and its
 * binding together, while bind attaches a binding to a view that was already inflated; the
 * overloads without a component pass DataBindingUtil's default component on. The constructor only
 * stores views, so all listener wiring happens in the subclass.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gyqs.zyjlyd.R;

/**
 * Base binding for fra_main_01. It exposes every view that has an id, plus the click listener
 * variable.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container5;

  @NonNull
  public final android.widget.ImageView iv01;

  @NonNull
  public final android.widget.ImageView iv02;

  @NonNull
  public final android.widget.ImageView iv03;

  @NonNull
  public final android.widget.ImageView iv04;

  /**
   * Written only by a subclass's setOnClickListener; the getter below returns whatever was stored
   * last, null included.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * The views arrive in the alphabetical order of the field names, container5 then iv01 to iv04,
   * and a subclass must keep that order or each field holds the wrong view.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container5,
      android.widget.ImageView iv01,
      android.widget.ImageView iv02,
      android.widget.ImageView iv03,
      android.widget.ImageView iv04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root, so root may be null only
    // when attachToRoot is false.
    return (FraMain01Binding)androidx.databinding.ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FraMain01Binding)androidx.databinding.ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, bindingComponent);
  }

  @NonNull
  public static FraMain01Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fra_main_01 layout.
    return (FraMain01Binding)bind(bindingComponent, view, R.layout.fra_main_01);
  }
}
