/*
 * Holds a LinearLayout root and the one TextView, tv_text_lassje, that must exist under it. Both
 * inflate overloads finish in bind, the sole path to the private constructor. A binding is
 * therefore returned only after the lookup succeeds.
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

public final class JunkComVtbOther1217UiXvsgrh7ActivityEuedkq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLassje;

  private JunkComVtbOther1217UiXvsgrh7ActivityEuedkq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLassje) {
    this.rootView = rootView;
    this.tvTextLassje = tvTextLassje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityEuedkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityEuedkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the result is the layout's own root. The parent
    // only affects layout params.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_xvsgrh7_activity_euedkq16, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityEuedkq16Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lassje;
      TextView tvTextLassje = rootView.findViewById(id);
      if (tvTextLassje == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast. Any other type throws ClassCastException.
      return new JunkComVtbOther1217UiXvsgrh7ActivityEuedkq16Binding((LinearLayout) rootView,
          tvTextLassje);
    }
    // Turns the int ID into a name such as package:id/tv_text_lassje for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
