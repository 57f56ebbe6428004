/*
 * Inflates or attaches the activity_bust_size_list layout and returns a binding that holds its
 * back icon, edit icon and recycler list, plus one bindable click listener. Each static factory
 * ends in inflateInternal or bind with that layout id. The concrete
 * ActivityBustSizeListBindingImpl passes the mapped views up through the constructor. When the
 * listener is set, that subclass stores it, marks it dirty and requests a rebind, and the next
 * binding pass puts it on both icons.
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
 * Base binding for activity_bust_size_list. It exposes every view that has an id, plus the
 * click listener variable.
 */
public abstract class ActivityBustSizeListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivEdit;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcList;

  /**
   * Written only by the subclass's setOnClickListener, so reads through the getter see the new
   * value before the views are rebound.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * The views come from the subclass's bindings array: slot 1 becomes ivBack, slot 2 becomes
   * ivEdit and slot 3 becomes rcList. The Impl passes 0 for the local field count because it
   * tracks no observable objects.
   */
  protected ActivityBustSizeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack, android.widget.ImageView ivEdit,
      androidx.recyclerview.widget.RecyclerView rcList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.rcList = rcList;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  /**
   * Returns null until the first setOnClickListener call, and null again after a null listener is
   * set. In the Impl, a null listener also removes click handling from both icons on the next
   * pass.
   */
  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * No parent is given, so the layout is inflated detached and the caller must add getRoot() to a
   * window or container.
   */
  @NonNull
  public static ActivityBustSizeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBustSizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBustSizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityBustSizeListBinding)androidx.databinding.ViewDataBinding.<ActivityBustSizeListBinding>inflateInternal(inflater, R.layout.activity_bust_size_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityBustSizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityBustSizeListBinding)androidx.databinding.ViewDataBinding.<ActivityBustSizeListBinding>inflateInternal(inflater, R.layout.activity_bust_size_list, null, false, bindingComponent);
  }

  /**
   * Builds the binding over views that are already inflated instead of inflating new ones. The
   * default component stays null unless DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ActivityBustSizeListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBustSizeListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated activity_bust_size_list layout.
    return (ActivityBustSizeListBinding)bind(bindingComponent, view, R.layout.activity_bust_size_list);
  }
}
