/*
 * Declares the view handles and the click-listener property for the activity_set_glucose layout,
 * plus static factories that inflate that layout or bind a view already inflated from it. The
 * factories without a component argument supply DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.activity_set_glucose. The eighteen view references are final and assigned once in the
 * constructor. The listener is kept in mOnClickListener and changed through the abstract
 * setOnClickListener, which a subclass implements.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gyqs.zyjlyd.R;

public abstract class ActivitySetGlucoseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOpenRemake;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRemake;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

  /**
   * An EditText, so the typed text can be read from it directly.
   */
  @NonNull
  public final android.widget.EditText etRemake;

  /**
   * Declared as a TextView, not an EditText like etRemake and etValue, so only TextView methods
   * are available on it without a cast.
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

  /**
   * A RecyclerView handle. Its adapter and layout manager are not set here and must be supplied by
   * the code that uses this binding.
   */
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

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * All eighteen views are assigned by position. An implementing subclass must pass them in this
   * exact order, since several share a type and a swap would not be caught.
   */
  protected ActivitySetGlucoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clOpenRemake,
      androidx.constraintlayout.widget.ConstraintLayout clRemake,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
      android.widget.EditText etRemake, android.widget.TextView etSize, android.widget.EditText etValue,
      android.widget.ImageView imageView4, android.widget.ImageView ivBack,
      android.widget.LinearLayout llType, androidx.recyclerview.widget.RecyclerView rcStatus,
      android.widget.LinearLayout selectData, android.widget.LinearLayout selectTime,
      com.viterbi.common.widget.view.StatusBarView statusBarView2, android.widget.TextView tvData,
      android.widget.TextView tvSave, android.widget.TextView tvTime, android.widget.TextView tvTitle,
      android.widget.TextView tvType) {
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
   * The subclass decides which of the views receive the listener and when. This class only
   * declares the setter and keeps the field.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    // Returns the last listener stored, or null if none was set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySetGlucoseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with DataBindingUtil's default component and no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetGlucoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. A null root leaves it unattached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetGlucoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivitySetGlucoseBinding)androidx.databinding.ViewDataBinding.<ActivitySetGlucoseBinding>inflateInternal(inflater, R.layout.activity_set_glucose, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySetGlucoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so parent-dependent layout parameters are not
    // applied.
    return (ActivitySetGlucoseBinding)androidx.databinding.ViewDataBinding.<ActivitySetGlucoseBinding>inflateInternal(inflater, R.layout.activity_set_glucose, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySetGlucoseBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetGlucoseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from activity_set_glucose. The layout id tells the library
    // which binding to build.
    return (ActivitySetGlucoseBinding)bind(bindingComponent, view, R.layout.activity_set_glucose);
  }
}
