/*
 * Inflates one layout and binds its LinearLayout root and a single required TextView into a final
 * holder. Callers may inflate through this class, optionally attaching to a parent, or bind an
 * already inflated root; both paths meet in bind's lookup and error handling.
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

public final class JunkComVtbOther1217UiLeycso14ActivityUvcdao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrexdk;

  private JunkComVtbOther1217UiLeycso14ActivityUvcdao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrexdk) {
    this.rootView = rootView;
    this.tvTextLrexdk = tvTextLrexdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityUvcdao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityUvcdao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false sizes the root by the parent's layout parameters
    // while leaving attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_leycso14_activity_uvcdao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityUvcdao14Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup below fails, break exits this block with id still holding the requested
    // resource, used for the error message.
    missingId: {
      id = R.id.tv_text_lrexdk;
      TextView tvTextLrexdk = rootView.findViewById(id);
      if (tvTextLrexdk == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new JunkComVtbOther1217UiLeycso14ActivityUvcdao14Binding((LinearLayout) rootView,
          tvTextLrexdk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
