/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads finish in bind, which looks up the TextView by ID under the
 * root and either builds the instance or throws, so every instance holds both views; getRoot
 * returns the same root that was passed to bind.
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

public final class JunkComVtbOther1217UiAedpwm12ActivityPmtbyq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArcxlk;

  private JunkComVtbOther1217UiAedpwm12ActivityPmtbyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArcxlk) {
    this.rootView = rootView;
    this.tvTextArcxlk = tvTextArcxlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiAedpwm12ActivityPmtbyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiAedpwm12ActivityPmtbyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it can supply layout params while attaching
    // happens below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_aedpwm12_activity_pmtbyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiAedpwm12ActivityPmtbyq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_arcxlk;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Leaves the labeled block and skips the return, so a missing view always reaches the
        // throw below.
        break missingId;
      }

      return new JunkComVtbOther1217UiAedpwm12ActivityPmtbyq16Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
