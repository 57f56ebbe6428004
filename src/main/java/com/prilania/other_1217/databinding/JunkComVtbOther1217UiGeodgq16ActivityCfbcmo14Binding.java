/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. Calls
 * go from either inflate overload into bind, which searches the root's tree for the TextView's ID
 * and returns a new instance, or throws naming the missing ID; every instance therefore has both
 * fields set, and getRoot returns the root given to bind.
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

public final class JunkComVtbOther1217UiGeodgq16ActivityCfbcmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBapuuu;

  private JunkComVtbOther1217UiGeodgq16ActivityCfbcmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBapuuu) {
    this.rootView = rootView;
    this.tvTextBapuuu = tvTextBapuuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityCfbcmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityCfbcmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only supplies layout params for the root; attachToParent true
    // then adds it manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_geodgq16_activity_cfbcmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityCfbcmo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bapuuu;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // On a null lookup this jumps past the return to the throw below, so no instance is built
        // with a missing view.
        break missingId;
      }

      return new JunkComVtbOther1217UiGeodgq16ActivityCfbcmo14Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
