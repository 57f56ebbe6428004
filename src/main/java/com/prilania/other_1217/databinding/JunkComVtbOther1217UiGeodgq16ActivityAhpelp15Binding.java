/*
 * Packages an inflated LinearLayout root and its one required TextView as typed fields. Both
 * inflate overloads run into bind, which finds the TextView by ID under the root and either
 * constructs the instance or throws when it is absent, so the two fields are always set; getRoot
 * returns the root that bind received.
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

public final class JunkComVtbOther1217UiGeodgq16ActivityAhpelp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcyyfm;

  private JunkComVtbOther1217UiGeodgq16ActivityAhpelp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcyyfm) {
    this.rootView = rootView;
    this.tvTextZcyyfm = tvTextZcyyfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityAhpelp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityAhpelp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; the next step attaches it
    // manually, which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_geodgq16_activity_ahpelp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityAhpelp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zcyyfm;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Cast to LinearLayout throws ClassCastException for any other root type, so bind expects
      // the root of this layout.
      return new JunkComVtbOther1217UiGeodgq16ActivityAhpelp15Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
