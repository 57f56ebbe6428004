/*
 * Gives typed access to the toolbar include and the recycler of the
 * activity_user_personal_information_list_share layout, with static factories that inflate that
 * layout or wrap a view already inflated from it. Overloads without a component argument fetch the
 * default binding component and forward to the overload that takes one, which passes the layout id
 * to the data-binding library. Because there is no setter, nothing in this binding schedules a
 * rebind, and what the list shows depends on what a caller attaches to recycler.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyqs.zyjlyd.R;

/**
 * Base binding for activity_user_personal_information_list_share, the list of information shared
 * with third parties. It declares no variables.
 */
public abstract class ActivityUserPersonalInformationListShareBinding extends ViewDataBinding {
  /**
   * A nested binding for the toolbar layout rather than a view, so the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final com.viterbi.common.databinding.ViewToolbarBinding include;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Receives the include and the recycler from the concrete subclass and keeps both unchanged;
   * _localFieldCount goes to the base class for its observed-field tracking.
   */
  protected ActivityUserPersonalInformationListShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.viterbi.common.databinding.ViewToolbarBinding include,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Adds the parent choice; with attachToRoot false the root only lends layout parameters, and
    // the caller adds the view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityUserPersonalInformationListShareBinding)androidx.databinding.ViewDataBinding.<ActivityUserPersonalInformationListShareBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list_share, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and no attach, so no parent layout parameters are generated for the layout's
    // root.
    return (ActivityUserPersonalInformationListShareBinding)androidx.databinding.ViewDataBinding.<ActivityUserPersonalInformationListShareBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list_share, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityUserPersonalInformationListShareBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListShareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_user_personal_information_list_share layout.
    return (ActivityUserPersonalInformationListShareBinding)bind(bindingComponent, view, R.layout.activity_user_personal_information_list_share);
  }
}
