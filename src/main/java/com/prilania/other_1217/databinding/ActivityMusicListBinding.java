/*
 * Declares the typed view holder for the activity_music_list layout. Each public final field keeps
 * a direct reference to one view of the inflated tree, and one bindable click listener is shared
 * by whichever views the concrete subclass wires up. Callers get an instance in one of two ways:
 * inflating the layout through an inflate overload, or wrapping an already inflated view through
 * bind. Both routes end in a ViewDataBinding helper with the layout resource fixed. Setting the
 * listener is abstract so the subclass can mark its state dirty and schedule the pass that pushes
 * the listener into the views.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Fields are assigned once in the constructor and declared non-null, so callers read them directly
 * instead of looking views up by id.
 */
public abstract class ActivityMusicListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHoutui;

  @NonNull
  public final ImageView ivKuaijin;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the listener last passed to setOnClickListener; it is null until one is set, and
   * getOnClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives every view already resolved by the subclass and stores each in its field; the first
   * three arguments are passed through to the base class unchanged.
   */
  protected ActivityMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ImageView imageView4, ImageView ivBack,
      ImageView ivHoutui, ImageView ivKuaijin, ImageView ivList, ImageView ivPlay,
      ImageView ivTime, ConstraintLayout linearLayout2, LinearLayout linearLayout3,
      ProgressBar progress, RecyclerView rcList, StatusBarView statusBarView2, TextView tv01,
      TextView tv02, TextView tvContent, TextView tvEndTime, TextView tvStartTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.ivHoutui = ivHoutui;
    this.ivKuaijin = ivKuaijin;
    this.ivList = ivList;
    this.ivPlay = ivPlay;
    this.ivTime = ivTime;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.progress = progress;
    this.rcList = rcList;
    this.statusBarView2 = statusBarView2;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvContent = tvContent;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the listener in mOnClickListener and request a rebind rather than
   * touching views at once; passing null removes the listener from the bound views on the next
   * binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component set through DataBindingUtil, so any
    // application-wide component applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout resource is fixed, so the result always
    // describes activity_music_list.
    return ViewDataBinding.<ActivityMusicListBinding>inflateInternal(inflater, R.layout.activity_music_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMusicListBinding>inflateInternal(inflater, R.layout.activity_music_list, null, false, component);
  }

  public static ActivityMusicListBinding bind(@NonNull View view) {
    // The view passed in must be the root of a tree inflated from activity_music_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding type registered for this layout id.
    return (ActivityMusicListBinding)bind(component, view, R.layout.activity_music_list);
  }
}
