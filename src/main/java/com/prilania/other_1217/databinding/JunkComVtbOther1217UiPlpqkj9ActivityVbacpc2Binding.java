/*
 * Typed wrapper for one layout: a LinearLayout root and one TextView that must exist in it. Both
 * inflate overloads end in bind, which finds the TextView by id and stores it with the root. If
 * the lookup returns null, bind throws NullPointerException naming the missing id rather than
 * building the holder.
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

public final class JunkComVtbOther1217UiPlpqkj9ActivityVbacpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbezad;

  private JunkComVtbOther1217UiPlpqkj9ActivityVbacpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbezad) {
    this.rootView = rootView;
    this.tvTextBbezad = tvTextBbezad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiPlpqkj9ActivityVbacpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiPlpqkj9ActivityVbacpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives correct layout params. The later addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_plpqkj9_activity_vbacpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiPlpqkj9ActivityVbacpc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bbezad;
      // The lookup covers the root and all views nested inside it.
      TextView tvTextBbezad = rootView.findViewById(id);
      if (tvTextBbezad == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless the layout's root is a LinearLayout.
      return new JunkComVtbOther1217UiPlpqkj9ActivityVbacpc2Binding((LinearLayout) rootView,
          tvTextBbezad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
