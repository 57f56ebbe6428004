/*
 * Builds a holder for a layout made of a LinearLayout root and one required TextView, so callers
 * use the field rather than repeated lookups. The inflate overloads inflate the layout and hand
 * the root to bind. bind either returns a complete binding or throws, so no binding ever holds a
 * null view.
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

public final class JunkComVtbOther1217UiRmyrsn13ActivityIejeih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdvavp;

  private JunkComVtbOther1217UiRmyrsn13ActivityIejeih7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdvavp) {
    this.rootView = rootView;
    this.tvTextMdvavp = tvTextMdvavp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiRmyrsn13ActivityIejeih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and stays detached, which suits a
    // root later set as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiRmyrsn13ActivityIejeih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so adding it to the parent happens at most
    // once, in the branch below.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_rmyrsn13_activity_iejeih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiRmyrsn13ActivityIejeih7Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_mdvavp;
      TextView tvTextMdvavp = rootView.findViewById(id);
      if (tvTextMdvavp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new JunkComVtbOther1217UiRmyrsn13ActivityIejeih7Binding((LinearLayout) rootView,
          tvTextMdvavp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
