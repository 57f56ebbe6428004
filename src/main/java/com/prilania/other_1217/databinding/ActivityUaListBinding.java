/*
 * Gives an activity typed access to the views of the activity_ua_list layout, including a
 * RecyclerView, plus one bindable click listener. All static inflate and bind overloads end in
 * ViewDataBinding calls with R.layout.activity_ua_list that return a concrete subclass. The
 * constructor only stores the views. Setting the listener goes through the abstract
 * setOnClickListener, whose implementation marks the binding dirty so the next rebind applies it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityUaListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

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
   * Read by getOnClickListener and by the subclass during a rebind; it is bindable so changes can
   * be announced through notifyPropertyChanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores each view argument unchanged; the first three arguments go to ViewDataBinding.
   */
  protected ActivityUaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ImageView imageView4, ImageView ivBack,
      ImageView ivEdit, RecyclerView rcList, StatusBarView statusBarView2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.rcList = rcList;
    this.statusBarView2 = statusBarView2;
    this.tvTitle = tvTitle;
  }

  /**
   * This is abstract because the implementation must also flag the change and request a rebind;
   * writing the field alone does not reach the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityUaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the layout id for this type.
    return ViewDataBinding.<ActivityUaListBinding>inflateInternal(inflater, R.layout.activity_ua_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUaListBinding>inflateInternal(inflater, R.layout.activity_ua_list, null, false, component);
  }

  public static ActivityUaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUaListBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited bind(Object, View, int), whose argument order differs from these
    // overloads, and casts its result.
    return (ActivityUaListBinding)bind(component, view, R.layout.activity_ua_list);
  }
}
