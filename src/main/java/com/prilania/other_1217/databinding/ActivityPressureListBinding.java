/*
 * Declares the typed view holder for the activity_pressure_list layout. It has fields for a list,
 * a FrameLayout container, back and edit images, and the title and status bar views, plus one
 * bindable click listener. The inflate overloads create the view tree from the fixed layout, and
 * bind wraps one already inflated; all of them delegate to ViewDataBinding helpers with that
 * layout resource. How the listener reaches views is left to the implementation of the abstract
 * setter.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Every field is final and non-null, set once by the constructor from the views the subclass
 * resolves.
 */
public abstract class ActivityPressureListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last listener given to setOnClickListener, or null if none has been set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores each view in its field in parameter order and hands the first three arguments to the
   * base class.
   */
  protected ActivityPressureListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, FrameLayout container, ImageView imageView4,
      ImageView ivBack, ImageView ivEdit, RecyclerView rcList, StatusBarView statusBarView2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.container = container;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.rcList = rcList;
    this.statusBarView2 = statusBarView2;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the listener and request a rebind rather than applying it to views at
   * once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPressureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPressureListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPressureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the layout fixed to activity_pressure_list.
    return ViewDataBinding.<ActivityPressureListBinding>inflateInternal(inflater, R.layout.activity_pressure_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPressureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot, matching the parent-less overload.
    return ViewDataBinding.<ActivityPressureListBinding>inflateInternal(inflater, R.layout.activity_pressure_list, null, false, component);
  }

  public static ActivityPressureListBinding bind(@NonNull View view) {
    // The view passed in must be the root of an activity_pressure_list tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPressureListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for this layout id.
    return (ActivityPressureListBinding)bind(component, view, R.layout.activity_pressure_list);
  }
}
