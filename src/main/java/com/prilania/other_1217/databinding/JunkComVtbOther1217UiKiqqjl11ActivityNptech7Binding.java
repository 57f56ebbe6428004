/*
 * Inflates or binds a layout whose root is a LinearLayout holding a TextView, and keeps both as
 * fields. The two inflate overloads lead to one path: inflate without attaching, optionally add
 * the root to the given parent, then bind. bind finds the TextView by id; if found it builds the
 * holder, otherwise it throws with the resource name of the id.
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

public final class JunkComVtbOther1217UiKiqqjl11ActivityNptech7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbanxt;

  private JunkComVtbOther1217UiKiqqjl11ActivityNptech7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbanxt) {
    this.rootView = rootView;
    this.tvTextNbanxt = tvTextNbanxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityNptech7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityNptech7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_kiqqjl11_activity_nptech7, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityNptech7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can report which id failed.
      id = R.id.tv_text_nbanxt;
      TextView tvTextNbanxt = rootView.findViewById(id);
      if (tvTextNbanxt == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiKiqqjl11ActivityNptech7Binding((LinearLayout) rootView,
          tvTextNbanxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
