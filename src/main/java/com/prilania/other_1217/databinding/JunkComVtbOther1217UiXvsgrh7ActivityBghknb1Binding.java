/*
 * Binds a layout rooted in a LinearLayout to its one TextView, tv_text_jrgceh. Both inflate
 * overloads lead to bind, the only caller of the private constructor. A binding therefore exists
 * only when the view was found under the root.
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

public final class JunkComVtbOther1217UiXvsgrh7ActivityBghknb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrgceh;

  private JunkComVtbOther1217UiXvsgrh7ActivityBghknb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrgceh) {
    this.rootView = rootView;
    this.tvTextJrgceh = tvTextJrgceh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityBghknb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityBghknb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent, and
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_xvsgrh7_activity_bghknb1, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityBghknb1Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jrgceh;
      TextView tvTextJrgceh = rootView.findViewById(id);
      if (tvTextJrgceh == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new JunkComVtbOther1217UiXvsgrh7ActivityBghknb1Binding((LinearLayout) rootView,
          tvTextJrgceh);
    }
    // Maps the int ID to a name such as package:id/tv_text_jrgceh, so the thrown message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
