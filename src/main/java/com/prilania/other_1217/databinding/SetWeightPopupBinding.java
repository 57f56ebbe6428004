/*
 * Holds direct references to the ten child views of the set_weight_popup layout, so callers look
 * each view up by id once rather than on every use. Both inflate overloads inflate the layout
 * unattached, add it to a parent only if asked, and then pass the root to bind. bind finds every
 * child by id in a fixed order and builds the holder only when all ten are present; otherwise it
 * throws with the name of the first missing id.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.widget.view.ScaleRulerView;

public final class SetWeightPopupBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to LinearLayout. Every public field below lies inside it,
   * because bind searches from this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView hsvRuler;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ScaleRulerView scaleRulerView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvCurrentValue;

  @NonNull
  public final TextView tvGj;

  @NonNull
  public final TextView tvJ;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vIndicator;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * each argument is non-null.
   */
  private SetWeightPopupBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView hsvRuler, @NonNull ImageView imageView6,
      @NonNull ScaleRulerView scaleRulerView, @NonNull TextView textView4,
      @NonNull TextView tvCurrentValue, @NonNull TextView tvGj, @NonNull TextView tvJ,
      @NonNull TextView tvSave, @NonNull TextView tvTime, @NonNull View vIndicator) {
    this.rootView = rootView;
    this.hsvRuler = hsvRuler;
    this.imageView6 = imageView6;
    this.scaleRulerView = scaleRulerView;
    this.textView4 = textView4;
    this.tvCurrentValue = tvCurrentValue;
    this.tvGj = tvGj;
    this.tvJ = tvJ;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetWeightPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the layout root's layout_ attributes into
    // LayoutParams. The caller must supply params when adding the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetWeightPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's LayoutParams. Attaching inside inflate would
    // make it return the parent instead of the layout root, so attaching is done separately below.
    View root = inflater.inflate(R.layout.set_weight_popup, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetWeightPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if every lookup up to tv_current_value succeeds but tv_gj returns null, the block
    // exits with id equal to R.id.tv_gj. The message then names tv_gj, and tv_j through
    // v_indicator are never looked up.
    missingId: {
      id = R.id.hsv_ruler;
      HorizontalScrollView hsvRuler = rootView.findViewById(id);
      if (hsvRuler == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.scale_ruler_view;
      ScaleRulerView scaleRulerView = rootView.findViewById(id);
      if (scaleRulerView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_current_value;
      TextView tvCurrentValue = rootView.findViewById(id);
      if (tvCurrentValue == null) {
        break missingId;
      }

      id = R.id.tv_gj;
      TextView tvGj = rootView.findViewById(id);
      if (tvGj == null) {
        break missingId;
      }

      id = R.id.tv_j;
      TextView tvJ = rootView.findViewById(id);
      if (tvJ == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_indicator;
      View vIndicator = rootView.findViewById(id);
      if (vIndicator == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException here, even after all lookups succeed.
      return new SetWeightPopupBinding((LinearLayout) rootView, hsvRuler, imageView6, scaleRulerView,
          textView4, tvCurrentValue, tvGj, tvJ, tvSave, tvTime, vIndicator);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
