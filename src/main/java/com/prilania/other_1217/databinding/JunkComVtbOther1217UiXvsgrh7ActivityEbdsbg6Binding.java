/*
 * Binds a LinearLayout-rooted layout to its required TextView, tv_text_ovsepg. inflate produces
 * the root and hands it to bind. bind returns a binding holding both views, or throws naming the
 * ID when the view cannot be found.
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

public final class JunkComVtbOther1217UiXvsgrh7ActivityEbdsbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvsepg;

  private JunkComVtbOther1217UiXvsgrh7ActivityEbdsbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvsepg) {
    this.rootView = rootView;
    this.tvTextOvsepg = tvTextOvsepg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityEbdsbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityEbdsbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the call return the new layout root, not the parent. Attaching is done
    // manually just below.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_xvsgrh7_activity_ebdsbg6, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiXvsgrh7ActivityEbdsbg6Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ovsepg;
      TextView tvTextOvsepg = rootView.findViewById(id);
      if (tvTextOvsepg == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new JunkComVtbOther1217UiXvsgrh7ActivityEbdsbg6Binding((LinearLayout) rootView,
          tvTextOvsepg);
    }
    // getResourceName yields a name such as package:id/tv_text_ovsepg, which makes the failure
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
