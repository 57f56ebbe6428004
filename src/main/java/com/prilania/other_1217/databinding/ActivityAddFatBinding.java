/*
 * Declares the typed view handles and the click listener variable for the activity_add_fat layout,
 * and leaves the listener setter to ActivityAddFatBindingImpl. That subclass maps the views out of
 * the inflated tree and passes them to the constructor here. Every inflate and bind path ends in
 * the library's inflateInternal or bind with the activity_add_fat layout id, so the library
 * returns the concrete binding. The default component is used when none is given. Once built, the
 * view fields never change, and the listener stays null until setOnClickListener is called.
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
 * Base binding for activity_add_fat. It exposes every view that has an id, plus the
 * click listener variable.
 */
public abstract class ActivityAddFatBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etValue1;

  @NonNull
  public final android.widget.EditText etValue2;

  @NonNull
  public final android.widget.EditText etValue3;

  @NonNull
  public final android.widget.EditText etValue4;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout selectTime;

  @NonNull
  public final android.widget.TextView tvSave;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Holds the last listener given to setOnClickListener. When bindings run, the subclass attaches
   * it to ivBack, selectTime and tvSave, so a null here removes click handling from all three.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and
   * ActivityAddFatBindingImpl passes 0.
   */
  protected ActivityAddFatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etValue1, android.widget.EditText etValue2,
      android.widget.EditText etValue3, android.widget.EditText etValue4,
      android.widget.ImageView ivBack, android.widget.LinearLayout selectTime,
      android.widget.TextView tvSave, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue1 = etValue1;
    this.etValue2 = etValue2;
    this.etValue3 = etValue3;
    this.etValue4 = etValue4;
    this.ivBack = ivBack;
    this.selectTime = selectTime;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddFatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddFatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The root only supplies layout parameters unless attachToRoot is true, in which case the new
    // tree is also added to it.
    return (ActivityAddFatBinding)androidx.databinding.ViewDataBinding.<ActivityAddFatBinding>inflateInternal(inflater, R.layout.activity_add_fat, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAddFatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated tree is returned detached and has no
    // layout parameters from a parent.
    return (ActivityAddFatBinding)androidx.databinding.ViewDataBinding.<ActivityAddFatBinding>inflateInternal(inflater, R.layout.activity_add_fat, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAddFatBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_add_fat layout.
    return (ActivityAddFatBinding)bind(bindingComponent, view, R.layout.activity_add_fat);
  }
}
