/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Either
 * inflate overload builds the view tree and passes it to bind. bind locates the TextView by id and
 * returns a binding, or breaks from the labeled block and throws NullPointerException naming the
 * missing id.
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

public final class JunkComVtbOther1217UiRlpkyc2ActivityLfoske4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDianwc;

  private JunkComVtbOther1217UiRlpkyc2ActivityLfoske4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDianwc) {
    this.rootView = rootView;
    this.tvTextDianwc = tvTextDianwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiRlpkyc2ActivityLfoske4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiRlpkyc2ActivityLfoske4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a given parent only shapes layout params, and the root is added
    // just once, by the addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_rlpkyc2_activity_lfoske4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiRlpkyc2ActivityLfoske4Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dianwc;
      TextView tvTextDianwc = (TextView) rootView.findViewById(id);
      if (tvTextDianwc == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new JunkComVtbOther1217UiRlpkyc2ActivityLfoske4Binding((LinearLayout) rootView,
          tvTextDianwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
