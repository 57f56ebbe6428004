/*
 * Binds a LinearLayout root and its one required TextView into a single object with typed fields.
 * Calls flow from either inflate overload into bind, which finds the TextView by ID within the
 * root's tree and builds the instance, or throws if the view is missing; no instance ever holds a
 * null view, and getRoot returns the root passed in.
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

public final class JunkComVtbOther1217UiAedpwm12ActivityUyyotd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbsszz;

  private JunkComVtbOther1217UiAedpwm12ActivityUyyotd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbsszz) {
    this.rootView = rootView;
    this.tvTextAbsszz = tvTextAbsszz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiAedpwm12ActivityUyyotd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiAedpwm12ActivityUyyotd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still giving the parent keeps its layout params; the
    // manual addView below does the attaching, and fails on a null parent if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_aedpwm12_activity_uyyotd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiAedpwm12ActivityUyyotd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_absszz;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiAedpwm12ActivityUyyotd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name looked up from the ID, such as package, type and
    // entry, to show which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
