/*
 * Declares the typed view holder for the activity_pressure layout. It exposes one final field per
 * referenced view, including a LineChart, a StatusBarView and two ImageView fields named tvShang
 * and tvXia, plus one bindable click listener. Instances come from the inflate overloads, which
 * inflate the fixed layout, or from bind, which wraps a view tree already inflated from it. Each
 * path ends in a ViewDataBinding helper with the layout resource set. Which views receive the
 * listener, and when, is decided by the subclass's setter.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.gyqs.zyjlyd.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Fields are set once in the constructor and declared non-null, so they can be read directly after
 * inflation or binding.
 */
public abstract class ActivityPressureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBack;

  /**
   * Exposed so callers can fill and style the chart themselves; nothing in this class feeds it
   * data.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDiya;

  @NonNull
  public final TextView tvDiyapiangao;

  @NonNull
  public final TextView tvGaoya;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final TextView tvSetHeight;

  /**
   * Declared as an ImageView despite its tv prefix, so it offers no text methods.
   */
  @NonNull
  public final ImageView tvShang;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeek;

  /**
   * Also an ImageView, not a TextView, like tvShang.
   */
  @NonNull
  public final ImageView tvXia;

  @NonNull
  public final TextView tvXinlv;

  @NonNull
  public final TextView tvXueyapiangao;

  @NonNull
  public final TextView tvXyzc;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvZcgz;

  /**
   * Listener last passed to setOnClickListener; it is null until one is set and is returned
   * unchanged by the getter.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives each resolved view in parameter order and stores it; the first three arguments go to
   * the base class unchanged.
   */
  protected ActivityPressureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ImageView imageView4, ImageView ivBack,
      LineChart lineChart, StatusBarView statusBarView2, TextView tvDay, TextView tvDiya,
      TextView tvDiyapiangao, TextView tvGaoya, TextView tvMonth, TextView tvMore,
      TextView tvRecordTime, TextView tvSet, TextView tvSetHeight, ImageView tvShang,
      TextView tvSize, TextView tvTime, TextView tvTitle, TextView tvWeek, ImageView tvXia,
      TextView tvXinlv, TextView tvXueyapiangao, TextView tvXyzc, TextView tvYear, TextView tvZcgz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.lineChart = lineChart;
    this.statusBarView2 = statusBarView2;
    this.tvDay = tvDay;
    this.tvDiya = tvDiya;
    this.tvDiyapiangao = tvDiyapiangao;
    this.tvGaoya = tvGaoya;
    this.tvMonth = tvMonth;
    this.tvMore = tvMore;
    this.tvRecordTime = tvRecordTime;
    this.tvSet = tvSet;
    this.tvSetHeight = tvSetHeight;
    this.tvShang = tvShang;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
    this.tvXia = tvXia;
    this.tvXinlv = tvXinlv;
    this.tvXueyapiangao = tvXueyapiangao;
    this.tvXyzc = tvXyzc;
    this.tvYear = tvYear;
    this.tvZcgz = tvZcgz;
  }

  /**
   * Implementations store the listener and schedule a rebind, so views pick it up on the next
   * binding pass rather than immediately.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPressureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads converge here with the layout fixed to activity_pressure.
    return ViewDataBinding.<ActivityPressureBinding>inflateInternal(inflater, R.layout.activity_pressure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, matching the parent-less overload above.
    return ViewDataBinding.<ActivityPressureBinding>inflateInternal(inflater, R.layout.activity_pressure, null, false, component);
  }

  public static ActivityPressureBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_pressure.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPressureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding type registered for this layout id.
    return (ActivityPressureBinding)bind(component, view, R.layout.activity_pressure);
  }
}
