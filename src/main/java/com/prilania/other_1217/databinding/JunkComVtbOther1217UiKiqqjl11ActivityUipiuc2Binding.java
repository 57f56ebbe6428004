/*
 * Binds one layout's LinearLayout root and its one TextView into a single object. Both inflate
 * overloads reach the three-argument version, which inflates unattached, adds the root to the
 * parent if asked, and calls bind. bind can also take an existing view; it searches that view's
 * tree for the TextView id and throws a NullPointerException naming the id when nothing is found.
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

public final class JunkComVtbOther1217UiKiqqjl11ActivityUipiuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkwuud;

  private JunkComVtbOther1217UiKiqqjl11ActivityUipiuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkwuud) {
    this.rootView = rootView;
    this.tvTextIkwuud = tvTextIkwuud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityUipiuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityUipiuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_kiqqjl11_activity_uipiuc2, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityUipiuc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ikwuud;
      // findViewById also checks rootView itself, then its descendants, and returns null when no
      // view has this id.
      TextView tvTextIkwuud = rootView.findViewById(id);
      if (tvTextIkwuud == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiKiqqjl11ActivityUipiuc2Binding((LinearLayout) rootView,
          tvTextIkwuud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
