/*
 * Binds the LinearLayout root of one layout and its single required TextView into typed fields.
 * Either inflate overload inflates the layout and calls bind, which searches the root's subtree
 * for the TextView's ID and constructs the instance or throws when it is absent, so both fields
 * are always set; getRoot returns the root passed to bind.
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

public final class JunkComVtbOther1217UiGeodgq16ActivityDterck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEizaip;

  private JunkComVtbOther1217UiGeodgq16ActivityDterck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEizaip) {
    this.rootView = rootView;
    this.tvTextEizaip = tvTextEizaip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDterck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDterck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but attach is false; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_geodgq16_activity_dterck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDterck10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eizaip;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout, so bind should get
      // this layout's own root.
      return new JunkComVtbOther1217UiGeodgq16ActivityDterck10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
