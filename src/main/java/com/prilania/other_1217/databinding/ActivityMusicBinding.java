/*
 * Abstract base for the music layout's binding: it keeps final references to three ImageViews and
 * a back ImageView, plus the bindable click listener that the subclass applies to all four. The
 * listener is changed through the abstract setOnClickListener and read with getOnClickListener.
 * The static inflate and bind methods load R.layout.activity_music and cast the result to this
 * type.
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
 * Base binding for activity_music. It exposes every view that has an id, plus the click listener
 * variable.
 */
public abstract class ActivityMusicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv01;

  @NonNull
  public final android.widget.ImageView iv02;

  @NonNull
  public final android.widget.ImageView iv03;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * Written by ActivityMusicBindingImpl's setter, which then notifies property id 1; null is a
   * valid value.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Parameters follow field order, iv01, iv02, iv03 and then ivBack; ActivityMusicBindingImpl
   * passes 0 for _localFieldCount.
   */
  protected ActivityMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView iv01,
      android.widget.ImageView iv02,
      android.widget.ImageView iv03,
      android.widget.ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.ivBack = ivBack;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    // The stored value; the views pick it up only after the scheduled bind runs.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // If root is null, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityMusicBinding)androidx.databinding.ViewDataBinding.<ActivityMusicBinding>inflateInternal(inflater, R.layout.activity_music, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityMusicBinding)androidx.databinding.ViewDataBinding.<ActivityMusicBinding>inflateInternal(inflater, R.layout.activity_music, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMusicBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMusicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from activity_music for the cast to succeed.
    return (ActivityMusicBinding)bind(bindingComponent, view, R.layout.activity_music);
  }
}
