/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView, giving callers
 * the root via getRoot and the text view via a field. Each inflate path hands the freshly inflated
 * root to bind for checking and construction.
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

public final class JunkComVtbOther1217UiLeycso14ActivityTphtbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmrpan;

  private JunkComVtbOther1217UiLeycso14ActivityTphtbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmrpan) {
    this.rootView = rootView;
    this.tvTextAmrpan = tvTextAmrpan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityTphtbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityTphtbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_leycso14_activity_tphtbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityTphtbg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is the only view bind looks up; a root without it makes the method throw instead
      // of returning.
      id = R.id.tv_text_amrpan;
      TextView tvTextAmrpan = rootView.findViewById(id);
      if (tvTextAmrpan == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiLeycso14ActivityTphtbg6Binding((LinearLayout) rootView,
          tvTextAmrpan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the resource name, so the failure points to the exact view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
