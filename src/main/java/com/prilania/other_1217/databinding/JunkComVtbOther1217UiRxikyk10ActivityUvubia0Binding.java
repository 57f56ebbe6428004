/*
 * Binds a LinearLayout-rooted layout to the single TextView it must contain, tv_text_wuknpg. The
 * one-argument inflate delegates with no parent, the three-argument inflate inflates and
 * optionally attaches, and both hand the root to bind. bind either returns a binding holding both
 * views or throws.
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

public final class JunkComVtbOther1217UiRxikyk10ActivityUvubia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuknpg;

  private JunkComVtbOther1217UiRxikyk10ActivityUvubia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWuknpg) {
    this.rootView = rootView;
    this.tvTextWuknpg = tvTextWuknpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiRxikyk10ActivityUvubia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiRxikyk10ActivityUvubia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself. Attaching is done by hand below, and
    // only when asked.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_rxikyk10_activity_uvubia0, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiRxikyk10ActivityUvubia0Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wuknpg;
      TextView tvTextWuknpg = rootView.findViewById(id);
      if (tvTextWuknpg == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise ClassCastException is
      // thrown here.
      return new JunkComVtbOther1217UiRxikyk10ActivityUvubia0Binding((LinearLayout) rootView,
          tvTextWuknpg);
    }
    // getResourceName gives a readable name such as package:id/tv_text_wuknpg for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
