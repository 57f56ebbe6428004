/*
 * Holds final references to three views of the activity_article_detail layout and a bindable click
 * listener, and offers static methods that inflate that layout or attach to an already inflated
 * one. The subclass supplies the views through the constructor and implements setOnClickListener;
 * the getter only reads the stored field.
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
 * Base binding for activity_article_detail. It exposes every view that has an id, plus the click listener
 * variable.
 */
public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Parameters follow the fields' alphabetical order, so a caller must pass ivBack, llContent,
   * tvTitle in that order; the values are stored without any check.
   */
  protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.LinearLayout llContent,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one was registered with
    // setDefaultComponent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout through DataBindingUtil; with attachToRoot true the new
    // views are added to root, and with false root only supplies layout parameters.
    return (ActivityArticleDetailBinding)androidx.databinding.ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityArticleDetailBinding)androidx.databinding.ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityArticleDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view should be the root of an inflated activity_article_detail layout; the cast relies
    // on the binding returned for that layout id being this type.
    return (ActivityArticleDetailBinding)bind(bindingComponent, view, R.layout.activity_article_detail);
  }
}
