/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. Both inflate
 * overloads create the view tree and hand it to bind. bind looks the TextView up by id and returns
 * a binding, or leaves the labeled block and throws NullPointerException with the missing id's
 * resource name.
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

public final class JunkComVtbOther1217UiRlpkyc2ActivityLjjwbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApfidh;

  private JunkComVtbOther1217UiRlpkyc2ActivityLjjwbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApfidh) {
    this.rootView = rootView;
    this.tvTextApfidh = tvTextApfidh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiRlpkyc2ActivityLjjwbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiRlpkyc2ActivityLjjwbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params while adding is
    // deferred to the explicit addView below, performed only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_rlpkyc2_activity_ljjwbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiRlpkyc2ActivityLjjwbh7Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_apfidh;
      TextView tvTextApfidh = (TextView) rootView.findViewById(id);
      if (tvTextApfidh == null) {
        break missingId;
      }

      // Requires a LinearLayout root, otherwise this cast throws ClassCastException.
      return new JunkComVtbOther1217UiRlpkyc2ActivityLjjwbh7Binding((LinearLayout) rootView,
          tvTextApfidh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
