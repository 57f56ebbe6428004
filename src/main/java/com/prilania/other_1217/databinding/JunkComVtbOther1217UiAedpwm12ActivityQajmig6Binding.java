/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, so callers reach
 * that view through a field instead of repeated lookups. Each inflate overload ends in bind, which
 * searches the root for the TextView's ID and returns a new instance or throws when it is absent;
 * getRoot hands back the root given to bind.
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

public final class JunkComVtbOther1217UiAedpwm12ActivityQajmig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwhcmy;

  private JunkComVtbOther1217UiAedpwm12ActivityQajmig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwhcmy) {
    this.rootView = rootView;
    this.tvTextZwhcmy = tvTextZwhcmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiAedpwm12ActivityQajmig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiAedpwm12ActivityQajmig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only lends its layout params; attachToParent decides attachment on the
    // next line and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_aedpwm12_activity_qajmig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiAedpwm12ActivityQajmig6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zwhcmy;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, so bind only accepts
      // this layout's root type.
      return new JunkComVtbOther1217UiAedpwm12ActivityQajmig6Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
