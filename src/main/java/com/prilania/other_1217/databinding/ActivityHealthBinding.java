/*
 * Gives typed access to the views of the activity_health layout, with static factories that either
 * inflate that layout or wrap a view already inflated from it. Each factory without a component
 * argument looks up the default binding component and forwards to the overload that takes one.
 * That overload hands R.layout.activity_health to the data-binding library, which creates the
 * concrete subclass, and that subclass passes every view to the constructor here. The click
 * listener lives in a bindable field that the subclass setter fills and the getter reads back.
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
 * Base binding for activity_health, the habit list grouped by day type. It exposes every view that
 * has an id, plus the click listener variable.
 */
public abstract class ActivityHealthBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

  @NonNull
  public final android.widget.ImageView imageView4;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcList;

  @NonNull
  public final com.viterbi.common.widget.view.StatusBarView statusBarView2;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Starts null and stays null until setOnClickListener is called; the getter returns whatever was
   * last stored, null included.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Invoked from the concrete subclass; _localFieldCount goes to the base class, which sizes its
   * tracking of observable fields from it, and each view argument is kept as is in its final
   * field.
   */
  protected ActivityHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
      android.widget.ImageView imageView4, android.widget.ImageView ivBack,
      androidx.recyclerview.widget.RecyclerView rcList,
      com.viterbi.common.widget.view.StatusBarView statusBarView2, android.widget.TextView tvAdd,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.rcList = rcList;
    this.statusBarView2 = statusBarView2;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the concrete subclass decides how a new listener reaches the views.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityHealthBinding)androidx.databinding.ViewDataBinding.<ActivityHealthBinding>inflateInternal(inflater, R.layout.activity_health, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and no attach, so no parent layout parameters are generated for the
    // layout's root.
    return (ActivityHealthBinding)androidx.databinding.ViewDataBinding.<ActivityHealthBinding>inflateInternal(inflater, R.layout.activity_health, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityHealthBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHealthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_health layout.
    return (ActivityHealthBinding)bind(bindingComponent, view, R.layout.activity_health);
  }
}
