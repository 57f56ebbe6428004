/*
 * Holds final references to the 28 views with ids in the activity_bust_size layout, plus a
 * bindable click listener. They are an ImageView, an MPAndroidChart LineChart, six LinearLayouts
 * and twenty TextViews. A subclass receives the views through the constructor and implements
 * setOnClickListener, and the getter reads the stored listener back. Static inflate overloads
 * create the views and the binding together, while the bind overloads attach a binding to a view
 * inflated earlier.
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
 * Base binding for activity_bust_size. It exposes every view that has an id, plus the
 * click listener variable.
 */
public abstract class ActivityBustSizeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * LineChart comes from the MPAndroidChart library; this class only keeps the reference and sets
   * no data or styling on it.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;

  /**
   * ll01 to ll06 are six separate containers; nothing here groups them, so code that handles all
   * six must name each field.
   */
  @NonNull
  public final android.widget.LinearLayout ll01;

  @NonNull
  public final android.widget.LinearLayout ll02;

  @NonNull
  public final android.widget.LinearLayout ll03;

  @NonNull
  public final android.widget.LinearLayout ll04;

  @NonNull
  public final android.widget.LinearLayout ll05;

  @NonNull
  public final android.widget.LinearLayout ll06;

  /**
   * tv1 to tv6 and tvA to tvF are distinct TextView fields; their shared type means the compiler
   * cannot catch two of them swapped in the constructor call.
   */
  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tv3;

  @NonNull
  public final android.widget.TextView tv4;

  @NonNull
  public final android.widget.TextView tv5;

  @NonNull
  public final android.widget.TextView tv6;

  @NonNull
  public final android.widget.TextView tvA;

  @NonNull
  public final android.widget.TextView tvB;

  @NonNull
  public final android.widget.TextView tvC;

  @NonNull
  public final android.widget.TextView tvD;

  @NonNull
  public final android.widget.TextView tvE;

  @NonNull
  public final android.widget.TextView tvF;

  @NonNull
  public final android.widget.TextView tvMonth;

  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final android.widget.TextView tvShang;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvWeek;

  @NonNull
  public final android.widget.TextView tvXia;

  @NonNull
  public final android.widget.TextView tvXianshiWz;

  @NonNull
  public final android.widget.TextView tvYear;

  /**
   * Set only through setOnClickListener. The getter returns the last value, which may be null.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Views arrive in the alphabetical order of the field names. A subclass must pass them in
   * exactly this order, or the fields receive the wrong views.
   */
  protected ActivityBustSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack, com.github.mikephil.charting.charts.LineChart lineChart,
      android.widget.LinearLayout ll01, android.widget.LinearLayout ll02,
      android.widget.LinearLayout ll03, android.widget.LinearLayout ll04,
      android.widget.LinearLayout ll05, android.widget.LinearLayout ll06,
      android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tv3,
      android.widget.TextView tv4, android.widget.TextView tv5, android.widget.TextView tv6,
      android.widget.TextView tvA, android.widget.TextView tvB, android.widget.TextView tvC,
      android.widget.TextView tvD, android.widget.TextView tvE, android.widget.TextView tvF,
      android.widget.TextView tvMonth, android.widget.TextView tvMore,
      android.widget.TextView tvShang, android.widget.TextView tvTime,
      android.widget.TextView tvWeek, android.widget.TextView tvXia,
      android.widget.TextView tvXianshiWz, android.widget.TextView tvYear) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes its argument as given, with no lookup or null check, and because the fields
    // are final every reference stays fixed from here on.
    this.ivBack = ivBack;
    this.lineChart = lineChart;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
    this.ll04 = ll04;
    this.ll05 = ll05;
    this.ll06 = ll06;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
    this.tvE = tvE;
    this.tvF = tvF;
    this.tvMonth = tvMonth;
    this.tvMore = tvMore;
    this.tvShang = tvShang;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
    this.tvXia = tvXia;
    this.tvXianshiWz = tvXianshiWz;
    this.tvYear = tvYear;
  }

  /**
   * The getter below only reads mOnClickListener, so the subclass's implementation is what stores
   * the listener and applies it to views.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Goes through the two-argument overload, so the result has no parent and is not attached.
   */
  @NonNull
  public static ActivityBustSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout parameters and the
   * caller adds the view later.
   */
  @NonNull
  public static ActivityBustSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBustSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root. Root may be null only if
    // attachToRoot is false.
    return (ActivityBustSizeBinding)androidx.databinding.ViewDataBinding.<ActivityBustSizeBinding>inflateInternal(inflater, R.layout.activity_bust_size, root, attachToRoot, bindingComponent);
  }

  /**
   * Deprecated like the other overloads that take a bindingComponent; each overload without one
   * calls one of these.
   */
  @Deprecated
  @NonNull
  public static ActivityBustSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, LayoutInflater ignores the layout parameters of the layout's root element.
    return (ActivityBustSizeBinding)androidx.databinding.ViewDataBinding.<ActivityBustSizeBinding>inflateInternal(inflater, R.layout.activity_bust_size, null, false, bindingComponent);
  }

  /**
   * For a layout that was inflated by other means, such as a plain LayoutInflater, when a binding
   * is needed afterwards.
   */
  @NonNull
  public static ActivityBustSizeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBustSizeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_bust_size layout.
    return (ActivityBustSizeBinding)bind(bindingComponent, view, R.layout.activity_bust_size);
  }
}
