/*
 * Holds an inflated LinearLayout root and its single required TextView as typed fields. Calls run
 * from either inflate overload into bind, which finds the TextView by ID within the root's subtree
 * and creates the instance, or throws NullPointerException naming the missing ID; getRoot returns
 * that same root, and both fields are always non-null.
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

public final class JunkComVtbOther1217UiGeodgq16ActivityGakocb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhkzyd;

  private JunkComVtbOther1217UiGeodgq16ActivityGakocb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhkzyd) {
    this.rootView = rootView;
    this.tvTextNhkzyd = tvTextNhkzyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityGakocb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityGakocb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, with attach false; attachToParent true adds
    // the root manually and requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_geodgq16_activity_gakocb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityGakocb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nhkzyd;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException for any other root, so bind expects the
      // root of this layout.
      return new JunkComVtbOther1217UiGeodgq16ActivityGakocb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
