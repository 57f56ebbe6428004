/*
 * Pairs a LinearLayout root with its required TextView, tv_text_wlingo. inflate creates the view
 * tree and passes it to bind. bind searches the root for the ID and returns a binding, or throws
 * naming the ID when the view is absent.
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

public final class JunkComVtbOther1217UiXvsgrh7ActivityAlvipm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlingo;

  private JunkComVtbOther1217UiXvsgrh7ActivityAlvipm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlingo) {
    this.rootView = rootView;
    this.tvTextWlingo = tvTextWlingo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityAlvipm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityAlvipm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the layout's own root comes back. A given parent only
    // shapes the layout params here.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_xvsgrh7_activity_alvipm12, parent, false);
    // Asking to attach requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityAlvipm12Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wlingo;
      TextView tvTextWlingo = rootView.findViewById(id);
      if (tvTextWlingo == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComVtbOther1217UiXvsgrh7ActivityAlvipm12Binding((LinearLayout) rootView,
          tvTextWlingo);
    }
    // Resolves the numeric ID to a readable name like package:id/tv_text_wlingo for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
