/*
 * Holds a LinearLayout root and the TextView tv_text_nrzdwz found under it. Callers inflate or
 * bind once and then read the view from the field. bind is the only path to the private
 * constructor, so every instance has passed the lookup check.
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

public final class JunkComVtbOther1217UiRxikyk10ActivityVptpvl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrzdwz;

  private JunkComVtbOther1217UiRxikyk10ActivityVptpvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrzdwz) {
    this.rootView = rootView;
    this.tvTextNrzdwz = tvTextNrzdwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiRxikyk10ActivityVptpvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiRxikyk10ActivityVptpvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the new root, not the parent. A non-null parent
    // still contributes layout params.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_rxikyk10_activity_vptpvl11, parent, false);
    // A true flag with a null parent fails at addView, so callers must pass a parent whenever they
    // ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiRxikyk10ActivityVptpvl11Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nrzdwz;
      TextView tvTextNrzdwz = rootView.findViewById(id);
      if (tvTextNrzdwz == null) {
        break missingId;
      }

      // Succeeds only if the root view is a LinearLayout, because of this cast.
      return new JunkComVtbOther1217UiRxikyk10ActivityVptpvl11Binding((LinearLayout) rootView,
          tvTextNrzdwz);
    }
    // The int ID is mapped back to its resource name, for example package:id/tv_text_nrzdwz,
    // before it goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
