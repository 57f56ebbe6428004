/*
 * Exposes a LinearLayout-rooted layout and its single TextView through final fields.
 * inflate(inflater) forwards with a null parent; the three-argument inflate inflates without
 * attaching, calls parent.addView only when attachToParent is true, and then calls bind. bind
 * resolves the TextView by id, returning a holder on success and throwing NullPointerException
 * with the id's resource name on failure.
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

public final class JunkComVtbOther1217UiKiqqjl11ActivityTtwxtg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSylepa;

  private JunkComVtbOther1217UiKiqqjl11ActivityTtwxtg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSylepa) {
    this.rootView = rootView;
    this.tvTextSylepa = tvTextSylepa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityTtwxtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityTtwxtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout params, because attaching is handled separately
    // below.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_kiqqjl11_activity_ttwxtg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityTtwxtg6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_sylepa;
      TextView tvTextSylepa = rootView.findViewById(id);
      if (tvTextSylepa == null) {
        // Exits the labeled block before the constructor runs, so no holder is built with a null
        // TextView.
        break missingId;
      }

      return new JunkComVtbOther1217UiKiqqjl11ActivityTtwxtg6Binding((LinearLayout) rootView,
          tvTextSylepa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
