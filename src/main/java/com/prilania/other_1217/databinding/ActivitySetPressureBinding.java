/*
 * Gives typed access to the views of the activity_set_pressure form, with static factories that
 * inflate that layout or wrap a view already inflated from it. Overloads without a component
 * argument fetch the default binding component and forward to the overload that takes one, which
 * passes R.layout.activity_set_pressure to the data-binding library. The library builds the
 * concrete subclass, whose constructor call fills every field here. Four fields are EditText
 * instances a caller can read typed input from, and the rest are plain views, layout containers or
 * the rcStatus list. The single bindable variable is the click listener, stored by the subclass
 * setter and returned by the getter.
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
 * Base binding for activity_set_pressure, the form that adds a pressure reading. It exposes every
 * view that has an id, plus the click listener variable.
 */
public abstract class ActivitySetPressureBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOpenRemake;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRemake;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

  @NonNull
  public final android.widget.EditText etRemake;

  /**
   * Typed as a TextView rather than an EditText, so callers get only TextView methods on it even
   * though the name starts with et.
   */
  @NonNull
  public final android.widget.TextView etSize;

  @NonNull
  public final android.widget.EditText etValue1;

  @NonNull
  public final android.widget.EditText etValue2;

  @NonNull
  public final android.widget.EditText etValue3;

  @NonNull
  public final android.widget.ImageView imageView4;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcStatus;

  @NonNull
  public final android.widget.LinearLayout selectData;

  @NonNull
  public final android.widget.LinearLayout selectTime;

  @NonNull
  public final com.viterbi.common.widget.view.StatusBarView statusBarView2;

  @NonNull
  public final android.widget.TextView tv01;

  @NonNull
  public final android.widget.TextView tv02;

  @NonNull
  public final android.widget.TextView tvData;

  @NonNull
  public final android.widget.TextView tvSave;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Null until setOnClickListener runs; the getter reflects the last value set, null included.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Parameters arrive in alphabetical order of their ids, and each is stored unchanged in the
   * field of the same name. Because many share a type, a swap here would still compile and would
   * silently cross two views.
   */
  protected ActivitySetPressureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clOpenRemake,
      androidx.constraintlayout.widget.ConstraintLayout clRemake,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
      android.widget.EditText etRemake, android.widget.TextView etSize,
      android.widget.EditText etValue1, android.widget.EditText etValue2,
      android.widget.EditText etValue3, android.widget.ImageView imageView4,
      android.widget.ImageView ivBack, androidx.recyclerview.widget.RecyclerView rcStatus,
      android.widget.LinearLayout selectData, android.widget.LinearLayout selectTime,
      com.viterbi.common.widget.view.StatusBarView statusBarView2, android.widget.TextView tv01,
      android.widget.TextView tv02, android.widget.TextView tvData, android.widget.TextView tvSave,
      android.widget.TextView tvTime, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOpenRemake = clOpenRemake;
    this.clRemake = clRemake;
    this.constraintLayout3 = constraintLayout3;
    this.etRemake = etRemake;
    this.etSize = etSize;
    this.etValue1 = etValue1;
    this.etValue2 = etValue2;
    this.etValue3 = etValue3;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.rcStatus = rcStatus;
    this.selectData = selectData;
    this.selectTime = selectTime;
    this.statusBarView2 = statusBarView2;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvData = tvData;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the concrete subclass decides how the new listener reaches the views.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySetPressureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keeps the default component and adds the parent choice; with attachToRoot true the inflated
   * root is added to root immediately.
   */
  @NonNull
  public static ActivitySetPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Deprecated, yet the three-argument inflate still routes through it with the default
    // component.
    return (ActivitySetPressureBinding)androidx.databinding.ViewDataBinding.<ActivitySetPressureBinding>inflateInternal(inflater, R.layout.activity_set_pressure, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySetPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and no attach, so no parent layout parameters are generated for the root
    // of the form.
    return (ActivitySetPressureBinding)androidx.databinding.ViewDataBinding.<ActivitySetPressureBinding>inflateInternal(inflater, R.layout.activity_set_pressure, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySetPressureBinding bind(@NonNull View view) {
    // Fetches the default component, then lets the library pick the binding class registered for
    // the layout id.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPressureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_set_pressure layout.
    return (ActivitySetPressureBinding)bind(bindingComponent, view, R.layout.activity_set_pressure);
  }
}
