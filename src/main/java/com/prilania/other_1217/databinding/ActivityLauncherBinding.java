/*
 * Abstract base for the launcher layout's binding: it holds the three view references and offers
 * static factories. Every inflate overload funnels into inflateInternal with
 * R.layout.activity_launcher, and the shorter overloads fill in DataBindingUtil's default
 * component when none is given. bind casts the binding found for a view that is already inflated.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gyqs.zyjlyd.R;

/**
 * Base binding for activity_launcher. It exposes the background, the splash container and the touch masker on top.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conBg;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.view.View masker;

  /**
   * Views arrive in the alphabetical order of the field names.
   */
  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout conBg,
      android.widget.FrameLayout container,
      android.view.View masker) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // ActivityLauncherBindingImpl passes 0, as this layout watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.conBg = conBg;
    this.container = container;
    this.masker = masker;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root given, the view is inflated detached, the same as passing null and false to the
    // four-argument form.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, when root is null attachToRoot is ignored and the view gets no layout
    // params from a parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal returns the binding mapped to this layout id, and the cast assumes it is
    // this type.
    return (ActivityLauncherBinding)androidx.databinding.ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityLauncherBinding)androidx.databinding.ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up the binding for the view by the activity_launcher layout id, so the view must come
    // from that layout.
    return (ActivityLauncherBinding)bind(bindingComponent, view, R.layout.activity_launcher);
  }
}
