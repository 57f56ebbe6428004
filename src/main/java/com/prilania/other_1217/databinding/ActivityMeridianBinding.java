/*
 * Abstract base for the meridian layout's binding: it holds final references to six
 * ConstraintLayouts and a back ImageView, plus the bindable click listener that the subclass
 * applies to them. Callers set the listener through the abstract setOnClickListener and read it
 * back with getOnClickListener. The static inflate and bind methods load
 * R.layout.activity_meridian and return the binding cast to this type.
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
 * Base binding for activity_meridian. It exposes every view that has an id, plus the click listener
 * variable.
 */
public abstract class ActivityMeridianBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl01;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl02;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl03;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl04;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl05;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl06;

  @NonNull
  public final android.widget.ImageView ivBack;

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Views arrive in field order, cl01 to cl06 and then ivBack; ActivityMeridianBindingImpl passes
   * 0 for _localFieldCount.
   */
  protected ActivityMeridianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout cl01,
      androidx.constraintlayout.widget.ConstraintLayout cl02,
      androidx.constraintlayout.widget.ConstraintLayout cl03,
      androidx.constraintlayout.widget.ConstraintLayout cl04,
      androidx.constraintlayout.widget.ConstraintLayout cl05,
      androidx.constraintlayout.widget.ConstraintLayout cl06,
      android.widget.ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl01 = cl01;
    this.cl02 = cl02;
    this.cl03 = cl03;
    this.cl04 = cl04;
    this.cl05 = cl05;
    this.cl06 = cl06;
    this.ivBack = ivBack;
  }

  /**
   * ActivityMeridianBindingImpl stores the listener, marks it dirty and schedules a rebind. Null
   * is allowed and clears the views' click handling on the next pass.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    // Returns the last value stored, which reaches the views only once the pending bind runs.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMeridianBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMeridianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeridianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityMeridianBinding)androidx.databinding.ViewDataBinding.<ActivityMeridianBinding>inflateInternal(inflater, R.layout.activity_meridian, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMeridianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityMeridianBinding)androidx.databinding.ViewDataBinding.<ActivityMeridianBinding>inflateInternal(inflater, R.layout.activity_meridian, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMeridianBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeridianBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from activity_meridian for the lookup and cast to succeed.
    return (ActivityMeridianBinding)bind(bindingComponent, view, R.layout.activity_meridian);
  }
}
