/*
 * Declares the view handles and the click-listener property for the activity_select_mode layout,
 * including four numbered text views and tvAdd, along with static factories to inflate the layout
 * or bind an existing view. The no-component factories fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.activity_select_mode. The views are fixed once the constructor assigns them. The
 * listener is kept in mOnClickListener and set through the abstract setOnClickListener.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gyqs.zyjlyd.R;

public abstract class ActivitySelectModeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

  @NonNull
  public final android.widget.ImageView imageView4;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcList;

  @NonNull
  public final com.viterbi.common.widget.view.StatusBarView statusBarView2;

  @NonNull
  public final android.widget.TextView tv01;

  @NonNull
  public final android.widget.TextView tv02;

  @NonNull
  public final android.widget.TextView tv03;

  @NonNull
  public final android.widget.TextView tv04;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * The eleven view arguments are taken by position. The subclass must pass them in exactly this
   * order, or the casts it applies will fail or swap views.
   */
  protected ActivitySelectModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
      android.widget.ImageView imageView4, android.widget.ImageView ivBack,
      androidx.recyclerview.widget.RecyclerView rcList,
      com.viterbi.common.widget.view.StatusBarView statusBarView2, android.widget.TextView tv01,
      android.widget.TextView tv02, android.widget.TextView tv03, android.widget.TextView tv04,
      android.widget.TextView tvAdd, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.rcList = rcList;
    this.statusBarView2 = statusBarView2;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
  }

  /**
   * In ActivitySelectModeBindingImpl this stores the listener and requests a rebind. ivBack, tv01
   * to tv04 and tvAdd then receive it together on the next pass.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    // Returns whatever was last passed to setOnClickListener, including null.
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySelectModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, which is the same as the two-argument overload
    // with a null component taken from DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. With a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivitySelectModeBinding)androidx.databinding.ViewDataBinding.<ActivitySelectModeBinding>inflateInternal(inflater, R.layout.activity_select_mode, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so layout parameters that depend on a parent are not applied.
    return (ActivitySelectModeBinding)androidx.databinding.ViewDataBinding.<ActivitySelectModeBinding>inflateInternal(inflater, R.layout.activity_select_mode, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySelectModeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectModeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from activity_select_mode. The layout id is how the library picks this
    // binding for it.
    return (ActivitySelectModeBinding)bind(bindingComponent, view, R.layout.activity_select_mode);
  }
}
