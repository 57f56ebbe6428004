/*
 * Pairs a LinearLayout root with its one required TextView, tv_text_dosvgy. Either inflate
 * overload ends in bind, which alone calls the private constructor. The binding is built only
 * after the view is found under the root, and a missing view leads to an exception naming its ID.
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

public final class JunkComVtbOther1217UiXvsgrh7ActivityHsqkzr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDosvgy;

  private JunkComVtbOther1217UiXvsgrh7ActivityHsqkzr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDosvgy) {
    this.rootView = rootView;
    this.tvTextDosvgy = tvTextDosvgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityHsqkzr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityHsqkzr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the layout's own root, and attaching is left to the explicit check
    // that follows.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_xvsgrh7_activity_hsqkzr17, parent, false);
    // When attachToParent is true, parent must not be null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityHsqkzr17Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dosvgy;
      TextView tvTextDosvgy = rootView.findViewById(id);
      if (tvTextDosvgy == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new JunkComVtbOther1217UiXvsgrh7ActivityHsqkzr17Binding((LinearLayout) rootView,
          tvTextDosvgy);
    }
    // Maps the numeric ID to a name such as package:id/tv_text_dosvgy, so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
