/*
 * Gives typed access to the views of fra_main_02, two lists, a container and two text views, and
 * holds one click listener variable for a subclass to apply. The inflate overloads create the
 * layout with its binding and bind attaches a binding to a view already inflated; overloads
 * without a component pass DataBindingUtil's default component along.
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
 * Base binding for fra_main_02. It exposes every view that has an id, plus the click listener
 * variable.
 */
public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcLists;

  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final android.widget.TextView tvMores;

  /**
   * The base class never assigns this field; a subclass's setOnClickListener stores into it, and
   * the getter returns the last value, which may be null.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * The views come in the alphabetical order of the field names, container, rcList, rcLists,
   * tvMore, tvMores; a subclass passing them in another order leaves fields holding the wrong
   * views.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container,
      androidx.recyclerview.widget.RecyclerView rcList,
      androidx.recyclerview.widget.RecyclerView rcLists,
      android.widget.TextView tvMore,
      android.widget.TextView tvMores) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rcList = rcList;
    this.rcLists = rcLists;
    this.tvMore = tvMore;
    this.tvMores = tvMores;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true the layout is added to root; root may be null only if attachToRoot
    // is false.
    return (FraMain02Binding)androidx.databinding.ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing no parent means LayoutInflater does not apply the layout parameters of the layout's
    // root element.
    return (FraMain02Binding)androidx.databinding.ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, bindingComponent);
  }

  @NonNull
  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated fra_main_02 layout.
    return (FraMain02Binding)bind(bindingComponent, view, R.layout.fra_main_02);
  }
}
