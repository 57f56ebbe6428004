/*
 * Gives an activity typed access to the views of the activity_ua layout plus one bindable click
 * listener, so no view has to be looked up by id. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_ua, which returns an instance
 * of a concrete subclass. The constructor only stores the views it receives. Changing the listener
 * goes through the abstract setOnClickListener, whose implementation records the value and
 * schedules a rebind that applies it to the views.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ActivityUaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tvChns;

  @NonNull
  public final TextView tvChpg;

  @NonNull
  public final TextView tvCqns;

  @NonNull
  public final TextView tvCqpg;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNspd;

  @NonNull
  public final TextView tvNspg;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvSet;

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

  @NonNull
  public final ImageView tvXia;

  @NonNull
  public final TextView tvYear;

  /**
   * Current listener, read by getOnClickListener and by the subclass when it rebinds; it is marked
   * bindable so a change can be announced with notifyPropertyChanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view argument is stored unchanged in the field of the same name; the three leading
   * arguments go straight to ViewDataBinding.
   */
  protected ActivityUaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, FrameLayout container, ImageView imageView4,
      ImageView ivBack, LineChart lineChart, LinearLayout linearLayout5,
      StatusBarView statusBarView2, TextView tvChns, TextView tvChpg, TextView tvCqns,
      TextView tvCqpg, TextView tvDay, TextView tvMonth, TextView tvMore, TextView tvNspd,
      TextView tvNspg, TextView tvRecordTime, TextView tvSet, ImageView tvShang, TextView tvSize,
      TextView tvTime, TextView tvTitle, TextView tvWeek, ImageView tvXia, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.container = container;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.lineChart = lineChart;
    this.linearLayout5 = linearLayout5;
    this.statusBarView2 = statusBarView2;
    this.tvChns = tvChns;
    this.tvChpg = tvChpg;
    this.tvCqns = tvCqns;
    this.tvCqpg = tvCqpg;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvMore = tvMore;
    this.tvNspd = tvNspd;
    this.tvNspg = tvNspg;
    this.tvRecordTime = tvRecordTime;
    this.tvSet = tvSet;
    this.tvShang = tvShang;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
    this.tvXia = tvXia;
    this.tvYear = tvYear;
  }

  /**
   * This is abstract because setting the listener must also mark the binding dirty and request a
   * rebind, which the implementing class does; assigning mOnClickListener alone would never reach
   * the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Null until a listener has been set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityUaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated tree is added
    // to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, which ties this type to R.layout.activity_ua.
    return ViewDataBinding.<ActivityUaBinding>inflateInternal(inflater, R.layout.activity_ua, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUaBinding>inflateInternal(inflater, R.layout.activity_ua, null, false, component);
  }

  public static ActivityUaBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one; that view must be the root of
    // an activity_ua layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUaBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited bind(Object, View, int), whose argument order differs from this class's
    // overloads, and casts the result to this type.
    return (ActivityUaBinding)bind(component, view, R.layout.activity_ua);
  }
}
