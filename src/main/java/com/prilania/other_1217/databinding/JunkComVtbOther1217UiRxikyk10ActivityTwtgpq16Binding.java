/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, tv_text_kspyjz. Both
 * inflate overloads end in bind. bind looks the view up under the root and then either builds the
 * binding through the private constructor or throws an exception that names the missing ID.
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

public final class JunkComVtbOther1217UiRxikyk10ActivityTwtgpq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKspyjz;

  private JunkComVtbOther1217UiRxikyk10ActivityTwtgpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKspyjz) {
    this.rootView = rootView;
    this.tvTextKspyjz = tvTextKspyjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiRxikyk10ActivityTwtgpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiRxikyk10ActivityTwtgpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here, so the call returns the layout's own root rather than
    // the parent. A parent that is passed in still supplies the layout params.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_rxikyk10_activity_twtgpq16, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiRxikyk10ActivityTwtgpq16Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kspyjz;
      TextView tvTextKspyjz = rootView.findViewById(id);
      if (tvTextKspyjz == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new JunkComVtbOther1217UiRxikyk10ActivityTwtgpq16Binding((LinearLayout) rootView,
          tvTextKspyjz);
    }
    // Turns the int ID back into a name of the form package:id/tv_text_kspyjz, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
