/*
 * Wraps an inflated layout in a holder exposing its LinearLayout root and one TextView found by
 * id. Callers either use inflate, which inflates without attaching, adds the view to a parent only
 * when attachToParent is true, and then binds, or call bind directly on a view they already have.
 * A missing TextView ends bind with an exception carrying the id's resource name.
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

public final class JunkComVtbOther1217UiKiqqjl11ActivityJaoxde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqbkbl;

  private JunkComVtbOther1217UiKiqqjl11ActivityJaoxde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqbkbl) {
    this.rootView = rootView;
    this.tvTextFqbkbl = tvTextFqbkbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityJaoxde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityJaoxde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens below, so the returned view is always
    // the layout root.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_kiqqjl11_activity_jaoxde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityJaoxde4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fqbkbl;
      TextView tvTextFqbkbl = rootView.findViewById(id);
      if (tvTextFqbkbl == null) {
        // The break skips construction, so a null lookup can only end in the exception below.
        break missingId;
      }

      return new JunkComVtbOther1217UiKiqqjl11ActivityJaoxde4Binding((LinearLayout) rootView,
          tvTextFqbkbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
