/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView. The
 * one-argument inflate forwards with no parent, the three-argument form inflates and may attach,
 * and both hand the root to bind, which alone creates instances after confirming the TextView is
 * present.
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

public final class JunkComVtbOther1217UiRczjsi8ActivityPqbhnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdliey;

  private JunkComVtbOther1217UiRczjsi8ActivityPqbhnc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdliey) {
    this.rootView = rootView;
    this.tvTextPdliey = tvTextPdliey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiRczjsi8ActivityPqbhnc2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiRczjsi8ActivityPqbhnc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent so the inflater returns the root rather than
    // the parent; attaching is then done by addView.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_rczjsi8_activity_pqbhnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiRczjsi8ActivityPqbhnc2Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pdliey;
      // Returns null when no view under the root carries this id, which sends control past the
      // block to the exception.
      TextView tvTextPdliey = rootView.findViewById(id);
      if (tvTextPdliey == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiRczjsi8ActivityPqbhnc2Binding((LinearLayout) rootView,
          tvTextPdliey);
    }
    // The id variable still holds the id that failed, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
