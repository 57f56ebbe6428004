/*
 * Inflates or attaches the activity_glucose layout and returns a binding with twenty-three typed
 * view references, plus one bindable click listener. The views include a line chart, back and
 * title views, a status bar view, two image arrows and many text views. Each static factory
 * resolves to inflateInternal or bind with that layout id. The non-deprecated factories supply
 * DataBindingUtil's default component, while the deprecated ones let the caller pass one. The
 * concrete subclass implements setOnClickListener, so it decides which views the listener reaches;
 * this class only holds the references and the listener field.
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
 * Base binding for activity_glucose, the glucose overview. It exposes every view that has an id,
 * plus the click listener variable.
 */
public abstract class ActivityGlucoseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

  @NonNull
  public final android.widget.ImageView imageView4;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * An MPAndroidChart LineChart. The binding only exposes it, so data sets, axis setup and refresh
   * calls are left to the caller.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;

  @NonNull
  public final com.viterbi.common.widget.view.StatusBarView statusBarView2;

  @NonNull
  public final android.widget.TextView tvChxt;

  @NonNull
  public final android.widget.TextView tvCqxt;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvDiyapiangao;

  @NonNull
  public final android.widget.TextView tvMonth;

  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final android.widget.TextView tvRecordTime;

  @NonNull
  public final android.widget.TextView tvSet;

  /**
   * Despite the tv prefix this is an ImageView, so casting it to TextView would throw
   * ClassCastException.
   */
  @NonNull
  public final android.widget.ImageView tvShang;

  @NonNull
  public final android.widget.TextView tvSize;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvWeek;

  /**
   * Also an ImageView rather than a text view, like tvShang.
   */
  @NonNull
  public final android.widget.ImageView tvXia;

  @NonNull
  public final android.widget.TextView tvXueyapiangao;

  @NonNull
  public final android.widget.TextView tvXyzc;

  @NonNull
  public final android.widget.TextView tvYear;

  @NonNull
  public final android.widget.TextView tvZcgz;

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Takes the twenty-three views in field declaration order. Many arguments share the TextView
   * type, so a subclass must match each position exactly; the compiler cannot catch two swapped
   * text views.
   */
  protected ActivityGlucoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
      android.widget.ImageView imageView4, android.widget.ImageView ivBack,
      com.github.mikephil.charting.charts.LineChart lineChart,
      com.viterbi.common.widget.view.StatusBarView statusBarView2, android.widget.TextView tvChxt,
      android.widget.TextView tvCqxt, android.widget.TextView tvDay,
      android.widget.TextView tvDiyapiangao, android.widget.TextView tvMonth,
      android.widget.TextView tvMore, android.widget.TextView tvRecordTime,
      android.widget.TextView tvSet, android.widget.ImageView tvShang,
      android.widget.TextView tvSize, android.widget.TextView tvTime,
      android.widget.TextView tvTitle, android.widget.TextView tvWeek,
      android.widget.ImageView tvXia, android.widget.TextView tvXueyapiangao,
      android.widget.TextView tvXyzc, android.widget.TextView tvYear,
      android.widget.TextView tvZcgz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.lineChart = lineChart;
    this.statusBarView2 = statusBarView2;
    this.tvChxt = tvChxt;
    this.tvCqxt = tvCqxt;
    this.tvDay = tvDay;
    this.tvDiyapiangao = tvDiyapiangao;
    this.tvMonth = tvMonth;
    this.tvMore = tvMore;
    this.tvRecordTime = tvRecordTime;
    this.tvSet = tvSet;
    this.tvShang = tvShang;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
    this.tvXia = tvXia;
    this.tvXueyapiangao = tvXueyapiangao;
    this.tvXyzc = tvXyzc;
    this.tvYear = tvYear;
    this.tvZcgz = tvZcgz;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  /**
   * Returns the listener last stored by the subclass's setter, or null if none was set.
   */
  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * No parent is given, so the layout is inflated detached and the caller must attach getRoot()
   * itself.
   */
  @NonNull
  public static ActivityGlucoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When a root is given with attachToRoot false, root only supplies layout parameters and the
   * caller adds the view later.
   */
  @NonNull
  public static ActivityGlucoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGlucoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityGlucoseBinding)androidx.databinding.ViewDataBinding.<ActivityGlucoseBinding>inflateInternal(inflater, R.layout.activity_glucose, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes a null root and false to inflateInternal, so this behaves like inflate(inflater) but
   * with a caller-chosen component.
   */
  @Deprecated
  @NonNull
  public static ActivityGlucoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityGlucoseBinding)androidx.databinding.ViewDataBinding.<ActivityGlucoseBinding>inflateInternal(inflater, R.layout.activity_glucose, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating one.
   */
  @NonNull
  public static ActivityGlucoseBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGlucoseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_glucose layout.
    return (ActivityGlucoseBinding)bind(bindingComponent, view, R.layout.activity_glucose);
  }
}
