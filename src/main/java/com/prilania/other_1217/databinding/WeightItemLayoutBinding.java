/*
 * Wraps an inflated weight_item_layout and keeps references to six children: the image ivCheck and
 * five text views. The inflate overloads create the view tree, attach it to a parent only on
 * request, and pass the root to bind. bind finds the six children by id in a fixed order, and
 * returns a holder only when all are present; otherwise it throws with the first missing id's
 * name.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gyqs.zyjlyd.R;

public final class WeightItemLayoutBinding implements ViewBinding {
  /**
   * This is the bound root, cast to ConstraintLayout and returned by getRoot. Every public field
   * is found by searching from this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeight;

  /**
   * The constructor is private, so instances exist only through bind, which has checked each view
   * for null.
   */
  private WeightItemLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView tvChange,
      @NonNull TextView tvTime, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvChange = tvChange;
    this.tvTime = tvTime;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching yields the layout root, not the parent, with
    // LayoutParams derived from that parent.
    View root = inflater.inflate(R.layout.weight_item_layout, parent, false);
    // attachToParent true with a null parent throws when addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if iv_check, textView6 and textView7 are found but tv_change is not, id stays at
    // R.id.tv_change, and tv_time and tv_weight are never looked up.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast, after all
      // six lookups have succeeded.
      return new WeightItemLayoutBinding((ConstraintLayout) rootView, ivCheck, textView6, textView7,
          tvChange, tvTime, tvWeight);
    }
    // The failing id is turned into its full package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
