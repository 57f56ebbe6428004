/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate creates the
 * view tree and may attach it to a parent, then passes the root to bind, which finds the TextView
 * and builds the holder or throws if it is missing.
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

public final class JunkComVtbOther1217UiLeycso14ActivityPdwucd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNatcdv;

  /**
   * The constructor is private, so instances come only from bind, after the required TextView has
   * been found.
   */
  private JunkComVtbOther1217UiLeycso14ActivityPdwucd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNatcdv) {
    this.rootView = rootView;
    this.tvTextNatcdv = tvTextNatcdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityPdwucd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityPdwucd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_leycso14_activity_pdwucd3, parent, false);
    // Attaching is a separate step, so the object returned still wraps the inflated root, not the
    // parent it was added to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityPdwucd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_natcdv;
      TextView tvTextNatcdv = rootView.findViewById(id);
      if (tvTextNatcdv == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiLeycso14ActivityPdwucd3Binding((LinearLayout) rootView,
          tvTextNatcdv);
    }
    // The lookup failed, so the method reports the missing id by resource name rather than
    // returning a holder with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
