/*
 * Data-binding base type for the activity_encyclopedia layout. Its static inflate and bind
 * factories create or attach a binding through ViewDataBinding. The concrete subclass receives the
 * mapped views through the protected constructor and implements setOnClickListener. The listener
 * it stores is held in mOnClickListener and read back by getOnClickListener.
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
 * Base binding for activity_encyclopedia. It exposes every view that has an id, plus the click listener
 * variable.
 */
public abstract class ActivityEncyclopediaBinding extends ViewDataBinding {
  /**
   * ActivityEncyclopediaBindingImpl gives the click listener to clSearch and ivBack; container and
   * rcList carry no binding logic.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSearch;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcList;

  /**
   * Written only through the subclass's setOnClickListener. It may be null, and the getter returns
   * it unchanged.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * The parameter order must match the bindings slots the subclass passes (2, 4, 1, 3), or the
   * fields receive the wrong views.
   */
  protected ActivityEncyclopediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clSearch,
      android.widget.FrameLayout container,
      android.widget.ImageView ivBack,
      androidx.recyclerview.widget.RecyclerView rcList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.container = container;
    this.ivBack = ivBack;
    this.rcList = rcList;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than touching the
   * views at once.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and delegates to the overload that inflates without
    // a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true the layout is added to root, so root must then be non-null.
    return (ActivityEncyclopediaBinding)androidx.databinding.ViewDataBinding.<ActivityEncyclopediaBinding>inflateInternal(inflater, R.layout.activity_encyclopedia, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the layout parameters of the root element are not applied.
    return (ActivityEncyclopediaBinding)androidx.databinding.ViewDataBinding.<ActivityEncyclopediaBinding>inflateInternal(inflater, R.layout.activity_encyclopedia, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityEncyclopediaBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEncyclopediaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_encyclopedia layout, or the cast to this
    // type fails.
    return (ActivityEncyclopediaBinding)bind(bindingComponent, view, R.layout.activity_encyclopedia);
  }
}
