/*
 * Gives typed access to the views of the activity_set_ua form, with static factories that inflate
 * that layout or wrap a view already inflated from it. Overloads without a component argument
 * fetch the default binding component and forward to the overload that takes one, which passes
 * R.layout.activity_set_ua to the data-binding library. The library creates the concrete subclass,
 * and that subclass's constructor call fills each final field. Compared with the pressure form it
 * has a single etValue entry field and adds llType and tvType. The one bindable variable is the
 * click listener, set through the subclass and read through the getter.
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
 * Base binding for activity_set_ua, the form that adds a uric-acid reading. It exposes every view
 * that has an id, plus the click listener variable.
 */
public abstract class ActivitySetUaBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOpenRemake;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRemake;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

  @NonNull
  public final android.widget.EditText etRemake;

  /**
   * A TextView, not an EditText, so only TextView methods apply to it despite the et prefix.
   */
  @NonNull
  public final android.widget.TextView etSize;

  @NonNull
  public final android.widget.EditText etValue;

  @NonNull
  public final android.widget.ImageView imageView4;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout llType;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcStatus;

  @NonNull
  public final android.widget.LinearLayout selectData;

  @NonNull
  public final android.widget.LinearLayout selectTime;

  @NonNull
  public final com.viterbi.common.widget.view.StatusBarView statusBarView2;

  @NonNull
  public final android.widget.TextView tvData;

  @NonNull
  public final android.widget.TextView tvSave;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Null until setOnClickListener is called; the getter hands back the last value, null included.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Arguments follow the alphabetical order of the view ids, and each lands in the field of the
   * same name. Since many share a type, a misordered call would compile and bind the wrong view.
   */
  protected ActivitySetUaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clOpenRemake,
      androidx.constraintlayout.widget.ConstraintLayout clRemake,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
      android.widget.EditText etRemake, android.widget.TextView etSize,
      android.widget.EditText etValue, android.widget.ImageView imageView4,
      android.widget.ImageView ivBack, android.widget.LinearLayout llType,
      androidx.recyclerview.widget.RecyclerView rcStatus, android.widget.LinearLayout selectData,
      android.widget.LinearLayout selectTime,
      com.viterbi.common.widget.view.StatusBarView statusBarView2, android.widget.TextView tvData,
      android.widget.TextView tvSave, android.widget.TextView tvTime,
      android.widget.TextView tvTitle, android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOpenRemake = clOpenRemake;
    this.clRemake = clRemake;
    this.constraintLayout3 = constraintLayout3;
    this.etRemake = etRemake;
    this.etSize = etSize;
    this.etValue = etValue;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.llType = llType;
    this.rcStatus = rcStatus;
    this.selectData = selectData;
    this.selectTime = selectTime;
    this.statusBarView2 = statusBarView2;
    this.tvData = tvData;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Abstract so the concrete subclass controls how a new listener reaches the views.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySetUaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetUaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Adds the parent choice to the default component; when attachToRoot is true the inflated root
    // is added to root at once.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetUaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivitySetUaBinding)androidx.databinding.ViewDataBinding.<ActivitySetUaBinding>inflateInternal(inflater, R.layout.activity_set_ua, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySetUaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and no attach, so no parent layout parameters are generated for the form's root.
    return (ActivitySetUaBinding)androidx.databinding.ViewDataBinding.<ActivitySetUaBinding>inflateInternal(inflater, R.layout.activity_set_ua, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySetUaBinding bind(@NonNull View view) {
    // Fetches the default component, then lets the library choose the binding class registered for
    // R.layout.activity_set_ua.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetUaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_set_ua layout.
    return (ActivitySetUaBinding)bind(bindingComponent, view, R.layout.activity_set_ua);
  }
}
