/*
 * Gives typed access to a LinearLayout root and the TextView tvTextKccpak inside it. Inflating
 * goes through inflate, which passes the new root to bind; bind can also be called on a view tree
 * built elsewhere, and either way it throws if the TextView cannot be found.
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

public final class JunkComVtbOther1217UiOqtcjr17ActivityXazwyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKccpak;

  private JunkComVtbOther1217UiOqtcjr17ActivityXazwyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKccpak) {
    this.rootView = rootView;
    this.tvTextKccpak = tvTextKccpak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiOqtcjr17ActivityXazwyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiOqtcjr17ActivityXazwyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater only reads parent's layout parameters; the attach step below
    // runs only on request and fails with NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_oqtcjr17_activity_xazwyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiOqtcjr17ActivityXazwyj9Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the code after this block, skipping the constructor call.
    missingId: {
      id = R.id.tv_text_kccpak;
      TextView tvTextKccpak = (TextView) rootView.findViewById(id);
      if (tvTextKccpak == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new JunkComVtbOther1217UiOqtcjr17ActivityXazwyj9Binding((LinearLayout) rootView,
          tvTextKccpak);
    }
    // The resource name of id makes the failure point to the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
