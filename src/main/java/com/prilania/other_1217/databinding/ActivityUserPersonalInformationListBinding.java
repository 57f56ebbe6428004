/*
 * Gives typed access to the menu of collected-information categories, with static factories that
 * inflate that layout or wrap an inflated view. Factories without a component argument fetch the
 * default binding component and forward to the overload that takes one, which passes the layout id
 * to the data-binding library. In the implementation shown,
 * ActivityUserPersonalInformationListBindingImpl, the setter stores the listener and flags it
 * dirty. On the next rebind it hands the same listener to all four rows, so a single listener
 * receives clicks from every row and tells them apart by the clicked view.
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
 * Base binding for activity_user_personal_information_list, the menu of collected-information
 * categories. It exposes the toolbar include, each row, and the click listener variable.
 */
public abstract class ActivityUserPersonalInformationListBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view; the implementation registers it as a contained binding, so
   * invalidating or rebinding this binding also invalidates and rebinds the toolbar.
   */
  @NonNull
  public final com.viterbi.common.databinding.ViewToolbarBinding include;

  @NonNull
  public final android.widget.LinearLayout llUserBase;

  @NonNull
  public final android.widget.LinearLayout llUserDevice;

  @NonNull
  public final android.widget.LinearLayout llUserId;

  @NonNull
  public final android.widget.LinearLayout llUserWork;

  /**
   * Null until set; the getter returns the last value given to setOnClickListener.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * The implementation passes 1 as _localFieldCount, the one observed field being the include, and
   * maps slots 2, 3, 4 and 5 to llUserBase, llUserId, llUserWork and llUserDevice.
   */
  protected ActivityUserPersonalInformationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.viterbi.common.databinding.ViewToolbarBinding include,
      android.widget.LinearLayout llUserBase, android.widget.LinearLayout llUserDevice,
      android.widget.LinearLayout llUserId, android.widget.LinearLayout llUserWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llUserBase = llUserBase;
    this.llUserDevice = llUserDevice;
    this.llUserId = llUserId;
    this.llUserWork = llUserWork;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityUserPersonalInformationListBinding)androidx.databinding.ViewDataBinding.<ActivityUserPersonalInformationListBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityUserPersonalInformationListBinding)androidx.databinding.ViewDataBinding.<ActivityUserPersonalInformationListBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityUserPersonalInformationListBinding bind(@NonNull View view) {
    // Default component first, then the library picks the binding class for this layout id.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_user_personal_information_list layout.
    return (ActivityUserPersonalInformationListBinding)bind(bindingComponent, view, R.layout.activity_user_personal_information_list);
  }
}
