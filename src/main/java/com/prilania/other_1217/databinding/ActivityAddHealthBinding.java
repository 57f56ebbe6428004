/*
 * Declares typed handles for every view with an id in the add-habit form, plus a click listener
 * variable whose setter is left abstract for the concrete binding to implement. Every inflate and
 * bind overload resolves to the library's inflateInternal or bind with the activity_add_health
 * layout id, which yields the concrete binding for that layout. Calls made without a component use
 * DataBindingUtil's default. The view fields are fixed at construction, and getOnClickListener
 * reports the last listener passed to the setter, or null before any.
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
 * Base binding for activity_add_health, the form that adds a habit. It exposes every view that has
 * an id, plus the click listener variable.
 */
public abstract class ActivityAddHealthBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

  @NonNull
  public final android.widget.EditText etMaker;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etNumber;

  @NonNull
  public final android.widget.ImageView imageView4;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.LinearLayout llCishu;

  /**
   * The binding only exposes this list and assigns it no adapter or layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcIcon;

  @NonNull
  public final com.viterbi.common.widget.view.StatusBarView statusBarView2;

  @NonNull
  public final android.widget.TextView tv01;

  @NonNull
  public final android.widget.TextView tv02;

  @NonNull
  public final android.widget.TextView tv03;

  @NonNull
  public final android.widget.TextView tv04;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * This is written only through the abstract setter. The views pick up a new value when the
   * pending bindings run, not at the moment it is stored.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Parameters arrive in alphabetical order of field name, so a subclass must pass its mapped
   * views in exactly this order. Swapping two views of the same type, such as two of the
   * EditTexts, still compiles but binds the wrong handles.
   */
  protected ActivityAddHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
      android.widget.EditText etMaker, android.widget.EditText etName,
      android.widget.EditText etNumber, android.widget.ImageView imageView4,
      android.widget.ImageView ivBack, android.widget.ImageView ivIcon,
      android.widget.LinearLayout llCishu, androidx.recyclerview.widget.RecyclerView rcIcon,
      com.viterbi.common.widget.view.StatusBarView statusBarView2, android.widget.TextView tv01,
      android.widget.TextView tv02, android.widget.TextView tv03, android.widget.TextView tv04,
      android.widget.TextView tvAdd, android.widget.TextView tvTime,
      android.widget.TextView tvTitle) {
    // The superclass receives the root view and the count of watched observable fields, and the
    // view handles below are plain final fields assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.etMaker = etMaker;
    this.etName = etName;
    this.etNumber = etNumber;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.llCishu = llCishu;
    this.rcIcon = rcIcon;
    this.statusBarView2 = statusBarView2;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvAdd = tvAdd;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddHealthBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set on DataBindingUtil, which may be null; the app's
    // DataBindingComponent declares no members.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityAddHealthBinding)androidx.databinding.ViewDataBinding.<ActivityAddHealthBinding>inflateInternal(inflater, R.layout.activity_add_health, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAddHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the form's root is returned unattached.
    return (ActivityAddHealthBinding)androidx.databinding.ViewDataBinding.<ActivityAddHealthBinding>inflateInternal(inflater, R.layout.activity_add_health, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAddHealthBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddHealthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_add_health layout.
    return (ActivityAddHealthBinding)bind(bindingComponent, view, R.layout.activity_add_health);
  }
}
