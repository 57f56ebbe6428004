/*
 * Gives final, typed access to seven views of the activity_article_search layout, among them an
 * EditText and two RecyclerViews, plus a bindable click listener. Views enter once through the
 * constructor, and setOnClickListener is left to a subclass. The static inflate and bind methods
 * produce an instance of that subclass for this layout.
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
 * Base binding for activity_article_search. It exposes every view that has an id, plus the click listener
 * variable.
 */
public abstract class ActivityArticleSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.LinearLayout historyContent;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout llSearchContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcSearch;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * Holds the value last given to the subclass's setOnClickListener; null until then.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Order is alphabetical by field name: etSearch, historyContent, ivBack, llSearchContent,
   * rcList, rcSearch, tvSearch. The two LinearLayouts share a type, as do the two RecyclerViews,
   * so swapping either pair still compiles but binds the wrong view.
   */
  protected ActivityArticleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etSearch,
      android.widget.LinearLayout historyContent,
      android.widget.ImageView ivBack,
      android.widget.LinearLayout llSearchContent,
      androidx.recyclerview.widget.RecyclerView rcList,
      androidx.recyclerview.widget.RecyclerView rcSearch,
      android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.historyContent = historyContent;
    this.ivBack = ivBack;
    this.llSearchContent = llSearchContent;
    this.rcList = rcList;
    this.rcSearch = rcSearch;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract: the getter only reads mOnClickListener, so the subclass must store the value there
   * and apply it to views.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityArticleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // root gives the inflated views their layout parameters; attachToRoot decides whether they are
    // also added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityArticleSearchBinding)androidx.databinding.ViewDataBinding.<ActivityArticleSearchBinding>inflateInternal(inflater, R.layout.activity_article_search, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityArticleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a view hierarchy.
    return (ActivityArticleSearchBinding)androidx.databinding.ViewDataBinding.<ActivityArticleSearchBinding>inflateInternal(inflater, R.layout.activity_article_search, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityArticleSearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticleSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The returned binding is cast to this type, which holds for a view that is the root of
    // activity_article_search.
    return (ActivityArticleSearchBinding)bind(bindingComponent, view, R.layout.activity_article_search);
  }
}
