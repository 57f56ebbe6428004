/*
 * Holds the LinearLayout root of one inflated layout together with its one required TextView.
 * Inflation and binding are split: inflate builds the tree and optionally attaches it, and bind
 * performs the lookup that decides between returning a holder and throwing.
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

public final class JunkComVtbOther1217UiLeycso14ActivityPuatbp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, because bind throws before construction if the
   * view is not found.
   */
  @NonNull
  public final TextView tvTextRtzzvg;

  private JunkComVtbOther1217UiLeycso14ActivityPuatbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtzzvg) {
    this.rootView = rootView;
    this.tvTextRtzzvg = tvTextRtzzvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityPuatbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityPuatbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only contributes layout parameters; if attachToParent
    // is true the view is added just after.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_leycso14_activity_puatbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityPuatbp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup: break skips the return and falls
    // through to building the error message.
    missingId: {
      id = R.id.tv_text_rtzzvg;
      TextView tvTextRtzzvg = rootView.findViewById(id);
      if (tvTextRtzzvg == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiLeycso14ActivityPuatbp15Binding((LinearLayout) rootView,
          tvTextRtzzvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
