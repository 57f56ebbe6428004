/*
 * Wraps a LinearLayout root together with the TextView tv_text_mxmjwp it must contain. Either
 * inflate overload builds the tree and delegates to bind. bind finds the view by ID and returns
 * the binding, or throws with the missing ID's name.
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

public final class JunkComVtbOther1217UiXvsgrh7ActivityDrdlui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxmjwp;

  private JunkComVtbOther1217UiXvsgrh7ActivityDrdlui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxmjwp) {
    this.rootView = rootView;
    this.tvTextMxmjwp = tvTextMxmjwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityDrdlui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityDrdlui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned. A parent, if given, still
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_xvsgrh7_activity_drdlui8, parent, false);
    // attachToParent set to true with a null parent would fail here, because addView is called on
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityDrdlui8Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mxmjwp;
      TextView tvTextMxmjwp = rootView.findViewById(id);
      if (tvTextMxmjwp == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new JunkComVtbOther1217UiXvsgrh7ActivityDrdlui8Binding((LinearLayout) rootView,
          tvTextMxmjwp);
    }
    // Converts the numeric ID into a name like package:id/tv_text_mxmjwp for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
