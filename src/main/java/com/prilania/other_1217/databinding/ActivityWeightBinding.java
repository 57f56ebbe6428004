/*
 * Declares typed handles for the views of activity_weight and its click-listener variable, and
 * offers static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_weight, and the shorter
 * overloads fill in DataBindingUtil's default component. ActivityWeightBindingImpl maps the views
 * into slots and passes them to the constructor, which stores them in final fields. The listener
 * is kept in mOnClickListener and reaches the views only when the subclass runs its bindings.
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
 * Base binding for activity_weight. It exposes every view that has an id, plus the
 * click listener variable.
 */
public abstract class ActivityWeightBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;

  @NonNull
  public final android.widget.TextView tvBmi;

  @NonNull
  public final android.widget.TextView tvChange;

  @NonNull
  public final android.widget.TextView tvGj;

  @NonNull
  public final android.widget.TextView tvJ;

  @NonNull
  public final android.widget.TextView tvMonth;

  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final android.widget.TextView tvRecordTime;

  @NonNull
  public final android.widget.TextView tvSetHeight;

  @NonNull
  public final android.widget.TextView tvSetWeight;

  @NonNull
  public final android.widget.TextView tvShang;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvWeek;

  @NonNull
  public final android.widget.TextView tvWeight;

  @NonNull
  public final android.widget.TextView tvWeightDesc;

  @NonNull
  public final android.widget.TextView tvXia;

  @NonNull
  public final android.widget.TextView tvYear;

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Called once per binding with the views already looked up. _localFieldCount is the number of
   * observable fields the subclass watches, which is 0 for ActivityWeightBindingImpl. Arguments
   * are stored as given, so the subclass must pass each view in the declared parameter order.
   */
  protected ActivityWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack, com.github.mikephil.charting.charts.LineChart lineChart,
      android.widget.TextView tvBmi, android.widget.TextView tvChange, android.widget.TextView tvGj,
      android.widget.TextView tvJ, android.widget.TextView tvMonth, android.widget.TextView tvMore,
      android.widget.TextView tvRecordTime, android.widget.TextView tvSetHeight,
      android.widget.TextView tvSetWeight, android.widget.TextView tvShang,
      android.widget.TextView tvTime, android.widget.TextView tvWeek,
      android.widget.TextView tvWeight, android.widget.TextView tvWeightDesc,
      android.widget.TextView tvXia, android.widget.TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lineChart = lineChart;
    this.tvBmi = tvBmi;
    this.tvChange = tvChange;
    this.tvGj = tvGj;
    this.tvJ = tvJ;
    this.tvMonth = tvMonth;
    this.tvMore = tvMore;
    this.tvRecordTime = tvRecordTime;
    this.tvSetHeight = tvSetHeight;
    this.tvSetWeight = tvSetWeight;
    this.tvShang = tvShang;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
    this.tvWeight = tvWeight;
    this.tvWeightDesc = tvWeightDesc;
    this.tvXia = tvXia;
    this.tvYear = tvYear;
  }

  /**
   * The subclass stores the value, flags it dirty and schedules a rebind, so the views change only
   * on the next executeBindings pass.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates with no parent and attachToRoot false, so the root view is returned detached.
   */
  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, receives the inflated view.
   */
  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityWeightBinding)androidx.databinding.ViewDataBinding.<ActivityWeightBinding>inflateInternal(inflater, R.layout.activity_weight, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityWeightBinding)androidx.databinding.ViewDataBinding.<ActivityWeightBinding>inflateInternal(inflater, R.layout.activity_weight, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was inflated without this class, again using the default component.
   */
  @NonNull
  public static ActivityWeightBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_weight layout.
    return (ActivityWeightBinding)bind(bindingComponent, view, R.layout.activity_weight);
  }
}
