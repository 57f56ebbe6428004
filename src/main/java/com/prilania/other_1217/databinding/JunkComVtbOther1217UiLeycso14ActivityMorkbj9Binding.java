/*
 * Turns one layout resource into a holder of its LinearLayout root and one TextView, so callers
 * reach the text view through a field instead of a lookup. The inflate overloads only create and
 * optionally attach the root; bind validates it and builds the object.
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

public final class JunkComVtbOther1217UiLeycso14ActivityMorkbj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwfzjh;

  private JunkComVtbOther1217UiLeycso14ActivityMorkbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwfzjh) {
    this.rootView = rootView;
    this.tvTextFwfzjh = tvTextFwfzjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityMorkbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityMorkbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView explicitly, means bind always receives the
    // layout's own root view, whether or not a parent was given.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_leycso14_activity_morkbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityMorkbj9Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, if the TextView is absent, the code after this
    // block can report exactly that resource.
    missingId: {
      id = R.id.tv_text_fwfzjh;
      TextView tvTextFwfzjh = rootView.findViewById(id);
      if (tvTextFwfzjh == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiLeycso14ActivityMorkbj9Binding((LinearLayout) rootView,
          tvTextFwfzjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
