/*
 * Wraps an inflated ua_item_layout and holds references to ten children: the image ivCheck and
 * nine text views. Callers either inflate the layout here, attaching it to a parent only on
 * request, or pass an existing view to bind. bind searches the tree from the given root in a fixed
 * order and returns a holder only when every one of the ten is found. Otherwise it throws a
 * NullPointerException naming the first absent id, so a layout missing any of these views cannot
 * be bound at all.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gyqs.zyjlyd.R;

public final class UaItemLayoutBinding implements ViewBinding {
  /**
   * This is the bound root, cast to LinearLayout. getRoot returns it, and every public field is a
   * descendant found by searching from it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvBreakfastAfter;

  @NonNull
  public final TextView tvBreakfastBefore;

  @NonNull
  public final TextView tvDinnerAfter;

  @NonNull
  public final TextView tvDinnerBefore;

  @NonNull
  public final TextView tvLunchAfter;

  @NonNull
  public final TextView tvLunchBefore;

  @NonNull
  public final TextView tvMorning;

  @NonNull
  public final TextView tvNight;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so only bind creates instances, after confirming that all eleven
   * arguments are non-null.
   */
  private UaItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull TextView tvBreakfastAfter, @NonNull TextView tvBreakfastBefore,
      @NonNull TextView tvDinnerAfter, @NonNull TextView tvDinnerBefore,
      @NonNull TextView tvLunchAfter, @NonNull TextView tvLunchBefore,
      @NonNull TextView tvMorning, @NonNull TextView tvNight, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvBreakfastAfter = tvBreakfastAfter;
    this.tvBreakfastBefore = tvBreakfastBefore;
    this.tvDinnerAfter = tvDinnerAfter;
    this.tvDinnerBefore = tvDinnerBefore;
    this.tvLunchAfter = tvLunchAfter;
    this.tvLunchBefore = tvLunchBefore;
    this.tvMorning = tvMorning;
    this.tvNight = tvNight;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UaItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no LayoutParams, so whoever adds
    // the root must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's LayoutParams. Attaching inside inflate would
    // return the parent instead of the layout root, so attaching happens in the next step instead.
    View root = inflater.inflate(R.layout.ua_item_layout, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UaItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run from iv_check to tv_time in the order below. Example: if tv_lunch_after is
    // missing, the five earlier lookups succeed, id is left at R.id.tv_lunch_after, and
    // tv_lunch_before through tv_time are never searched.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_breakfast_after;
      TextView tvBreakfastAfter = rootView.findViewById(id);
      if (tvBreakfastAfter == null) {
        break missingId;
      }

      id = R.id.tv_breakfast_before;
      TextView tvBreakfastBefore = rootView.findViewById(id);
      if (tvBreakfastBefore == null) {
        break missingId;
      }

      id = R.id.tv_dinner_after;
      TextView tvDinnerAfter = rootView.findViewById(id);
      if (tvDinnerAfter == null) {
        break missingId;
      }

      id = R.id.tv_dinner_before;
      TextView tvDinnerBefore = rootView.findViewById(id);
      if (tvDinnerBefore == null) {
        break missingId;
      }

      id = R.id.tv_lunch_after;
      TextView tvLunchAfter = rootView.findViewById(id);
      if (tvLunchAfter == null) {
        break missingId;
      }

      id = R.id.tv_lunch_before;
      TextView tvLunchBefore = rootView.findViewById(id);
      if (tvLunchBefore == null) {
        break missingId;
      }

      id = R.id.tv_morning;
      TextView tvMorning = rootView.findViewById(id);
      if (tvMorning == null) {
        break missingId;
      }

      id = R.id.tv_night;
      TextView tvNight = rootView.findViewById(id);
      if (tvNight == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even after all ten lookups succeed.
      return new UaItemLayoutBinding((LinearLayout) rootView, ivCheck, tvBreakfastAfter,
          tvBreakfastBefore, tvDinnerAfter, tvDinnerBefore, tvLunchAfter, tvLunchBefore, tvMorning,
          tvNight, tvTime);
    }
    // getResourceName gives the full package:id/name string for the id that failed, so the message
    // identifies the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
