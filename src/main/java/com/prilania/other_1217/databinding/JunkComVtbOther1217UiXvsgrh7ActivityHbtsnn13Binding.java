/*
 * Binds a layout with a LinearLayout root to its required TextView, tv_text_ynirez. inflate builds
 * the view tree and passes it to bind. bind looks the view up by ID, then builds the binding or
 * throws with the ID's resource name.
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

public final class JunkComVtbOther1217UiXvsgrh7ActivityHbtsnn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnirez;

  private JunkComVtbOther1217UiXvsgrh7ActivityHbtsnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnirez) {
    this.rootView = rootView;
    this.tvTextYnirez = tvTextYnirez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityHbtsnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityHbtsnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, while a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_xvsgrh7_activity_hbtsnn13, parent, false);
    // Attaching needs a non-null parent, since addView is called on it whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityHbtsnn13Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ynirez;
      TextView tvTextYnirez = rootView.findViewById(id);
      if (tvTextYnirez == null) {
        break missingId;
      }

      // The cast holds only when the inflated root is a LinearLayout.
      return new JunkComVtbOther1217UiXvsgrh7ActivityHbtsnn13Binding((LinearLayout) rootView,
          tvTextYnirez);
    }
    // Converts the ID to a readable name like package:id/tv_text_ynirez before building the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
