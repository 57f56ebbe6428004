/*
 * Binds one layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id and either returns an immutable binding
 * or throws a NullPointerException naming the missing id.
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

public final class JunkComVtbOther1217UiIchcwp15ActivityPerlqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKipmsr;

  private JunkComVtbOther1217UiIchcwp15ActivityPerlqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKipmsr) {
    this.rootView = rootView;
    this.tvTextKipmsr = tvTextKipmsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiIchcwp15ActivityPerlqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiIchcwp15ActivityPerlqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent only supplies layout params. Attaching is done by
    // hand below, so with attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_ichcwp15_activity_perlqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiIchcwp15ActivityPerlqo14Binding bind(@NonNull View rootView) {
    // Breaks out with the id of a missing required view, which is then reported by name.
    int id;
    missingId: {
      id = R.id.tv_text_kipmsr;
      TextView tvTextKipmsr = rootView.findViewById(id);
      if (tvTextKipmsr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind on a view of another type fails with
      // ClassCastException rather than with the missing-view error.
      return new JunkComVtbOther1217UiIchcwp15ActivityPerlqo14Binding((LinearLayout) rootView,
          tvTextKipmsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
