/*
 * Binds a layout rooted in a LinearLayout to the TextView it must contain. inflate creates and
 * optionally attaches the root. bind, reachable from inflate or directly, looks the TextView up by
 * id, returning a holder or throwing NullPointerException with the id's name.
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

public final class JunkComVtbOther1217UiKrnfud3ActivityGdmuie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnpjsl;

  private JunkComVtbOther1217UiKrnfud3ActivityGdmuie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnpjsl) {
    this.rootView = rootView;
    this.tvTextQnpjsl = tvTextQnpjsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was passed into bind.
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiKrnfud3ActivityGdmuie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiKrnfud3ActivityGdmuie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_krnfud3_activity_gdmuie4, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiKrnfud3ActivityGdmuie4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Kept in a variable outside the labeled block so the throw can use it after the break.
      id = R.id.tv_text_qnpjsl;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiKrnfud3ActivityGdmuie4Binding((LinearLayout) rootView,
          textView);
    }
    // Only reached when findViewById returned null; the id is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
