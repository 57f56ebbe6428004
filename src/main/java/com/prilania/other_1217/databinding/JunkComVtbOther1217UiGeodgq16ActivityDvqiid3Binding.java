/*
 * Gives field access to a LinearLayout root and the one TextView required inside it. Both inflate
 * overloads end in bind, which looks up the TextView by ID in the root's tree and returns a new
 * instance or throws naming the missing ID, so no instance ever holds a null view; getRoot returns
 * the root that bind was given.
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

public final class JunkComVtbOther1217UiGeodgq16ActivityDvqiid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqhocd;

  private JunkComVtbOther1217UiGeodgq16ActivityDvqiid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqhocd) {
    this.rootView = rootView;
    this.tvTextGqhocd = tvTextGqhocd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDvqiid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDvqiid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the parent only provides layout params; the manual addView below
    // attaches it and fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_geodgq16_activity_dvqiid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDvqiid3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqhocd;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Skips the constructor call by leaving the labeled block, sending every failed lookup to
        // the throw below.
        break missingId;
      }

      return new JunkComVtbOther1217UiGeodgq16ActivityDvqiid3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
