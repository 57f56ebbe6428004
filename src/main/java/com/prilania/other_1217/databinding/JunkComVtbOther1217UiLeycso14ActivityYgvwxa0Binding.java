/*
 * Provides typed references to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads build the view tree and optionally attach it; bind then finds the TextView and returns
 * the holder, or throws when the view is absent.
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

public final class JunkComVtbOther1217UiLeycso14ActivityYgvwxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjgdnl;

  private JunkComVtbOther1217UiLeycso14ActivityYgvwxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjgdnl) {
    this.rootView = rootView;
    this.tvTextOjgdnl = tvTextOjgdnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityYgvwxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityYgvwxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so addView below is the only place the root joins the
    // parent, and the holder still wraps the root itself.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_leycso14_activity_ygvwxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityYgvwxa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single required lookup; findViewById returns null when no view in the tree has this
      // id, which leads to the exception.
      id = R.id.tv_text_ojgdnl;
      TextView tvTextOjgdnl = rootView.findViewById(id);
      if (tvTextOjgdnl == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiLeycso14ActivityYgvwxa0Binding((LinearLayout) rootView,
          tvTextOjgdnl);
    }
    // The numeric id is converted to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
