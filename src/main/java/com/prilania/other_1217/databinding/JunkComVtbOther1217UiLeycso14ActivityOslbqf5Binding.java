/*
 * Inflates a layout with a LinearLayout root and one required TextView, storing both in a
 * ViewBinding holder. Callers either inflate through this class or pass an existing root to bind;
 * both paths share the same lookup and missing-view error.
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

public final class JunkComVtbOther1217UiLeycso14ActivityOslbqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpjqzy;

  private JunkComVtbOther1217UiLeycso14ActivityOslbqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpjqzy) {
    this.rootView = rootView;
    this.tvTextVpjqzy = tvTextVpjqzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given at construction, the view a screen or container should
    // display.
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityOslbqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityOslbqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the parent provide layout parameters without
    // adding the view twice when attachToParent is also true.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_leycso14_activity_oslbqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityOslbqf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is checked; if findViewById returns null, control leaves the block and
      // the method throws instead of returning.
      id = R.id.tv_text_vpjqzy;
      TextView tvTextVpjqzy = rootView.findViewById(id);
      if (tvTextVpjqzy == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiLeycso14ActivityOslbqf5Binding((LinearLayout) rootView,
          tvTextVpjqzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
