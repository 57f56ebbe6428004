/*
 * Wraps one inflated layout as its LinearLayout root plus one required TextView exposed as a final
 * field. Both inflate paths hand the root to bind, which looks up and checks the TextView before
 * building the holder.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gyqs.zyjlyd.R;

public final class JunkComVtbOther1217UiLeycso14ActivityKlnsyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFagatt;

  private JunkComVtbOther1217UiLeycso14ActivityKlnsyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFagatt) {
    this.rootView = rootView;
    this.tvTextFagatt = tvTextFagatt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityKlnsyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityKlnsyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_leycso14_activity_klnsyi8, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityKlnsyi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fagatt;
      TextView tvTextFagatt = rootView.findViewById(id);
      if (tvTextFagatt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JunkComVtbOther1217UiLeycso14ActivityKlnsyi8Binding((LinearLayout) rootView,
          tvTextFagatt);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message
    // identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
