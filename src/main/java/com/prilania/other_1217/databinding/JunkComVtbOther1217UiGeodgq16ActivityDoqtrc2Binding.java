/*
 * Wraps an inflated LinearLayout root and the single TextView it must contain, so callers use
 * fields instead of lookups. Each inflate overload passes the inflated root to bind, which finds
 * the TextView by ID within the root's subtree and builds the instance, or throws
 * NullPointerException if it is missing; getRoot returns the same root.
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

public final class JunkComVtbOther1217UiGeodgq16ActivityDoqtrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwjorx;

  private JunkComVtbOther1217UiGeodgq16ActivityDoqtrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwjorx) {
    this.rootView = rootView;
    this.tvTextYwjorx = tvTextYwjorx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDoqtrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDoqtrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false keeps its layout params but leaves attaching to the next
    // line, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_geodgq16_activity_doqtrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiGeodgq16ActivityDoqtrc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ywjorx;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiGeodgq16ActivityDoqtrc2Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric ID into its resource name so the message shows which view
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
