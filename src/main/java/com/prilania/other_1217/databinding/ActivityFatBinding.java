/*
 * Inflates or attaches the activity_fat layout and returns a binding that holds nine of its views,
 * plus one bindable click listener. The views are a frame container, a back icon, add and more
 * texts, a time text and four value texts. Each static factory resolves to inflateInternal or bind
 * with that layout id. ActivityFatBindingImpl feeds the views in through the constructor. On each
 * binding pass after the listener changes, it attaches the listener to ivBack, tvAdd and tvMore
 * only, so the time and value texts are left for the caller to fill.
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
 * Base binding for activity_fat. It exposes every view that has an id, plus the
 * click listener variable.
 */
public abstract class ActivityFatBinding extends ViewDataBinding {
  /**
   * Filled from slot 9, the highest slot, because the Impl maps it through its id table after the
   * tagged listener views and the other id views.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvValue1;

  @NonNull
  public final android.widget.TextView tvValue2;

  @NonNull
  public final android.widget.TextView tvValue3;

  @NonNull
  public final android.widget.TextView tvValue4;

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Arguments follow field order, not slot order. The Impl passes bindings[9] as container, then
   * bindings[1] to bindings[8] for the rest, so any change to the Impl's id table must keep these
   * positions and casts in step.
   */
  protected ActivityFatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container, android.widget.ImageView ivBack,
      android.widget.TextView tvAdd, android.widget.TextView tvMore, android.widget.TextView tvTime,
      android.widget.TextView tvValue1, android.widget.TextView tvValue2,
      android.widget.TextView tvValue3, android.widget.TextView tvValue4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.tvAdd = tvAdd;
    this.tvMore = tvMore;
    this.tvTime = tvTime;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  /**
   * Returns null until a listener is set. Setting null later empties this field and, in the Impl,
   * removes click handling from all three listener views.
   */
  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityFatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every root-taking inflate ends here. With attachToRoot true the inflated layout is added to
   * root as a child; with false, root only supplies the layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityFatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityFatBinding)androidx.databinding.ViewDataBinding.<ActivityFatBinding>inflateInternal(inflater, R.layout.activity_fat, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityFatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityFatBinding)androidx.databinding.ViewDataBinding.<ActivityFatBinding>inflateInternal(inflater, R.layout.activity_fat, null, false, bindingComponent);
  }

  /**
   * Builds the binding over existing views; the non-deprecated path supplies DataBindingUtil's
   * default component.
   */
  @NonNull
  public static ActivityFatBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_fat layout.
    return (ActivityFatBinding)bind(bindingComponent, view, R.layout.activity_fat);
  }
}
