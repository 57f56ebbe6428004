/*
 * Holds a LinearLayout root and the one TextView it must contain, giving callers direct field
 * access. Either inflate overload inflates the layout and passes the root to bind; bind searches
 * the root's subtree for the TextView's ID and creates the instance, or throws
 * NullPointerException naming the missing ID, and getRoot returns that same root.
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

public final class JunkComVtbOther1217UiAedpwm12ActivityYzswjh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuaqol;

  private JunkComVtbOther1217UiAedpwm12ActivityYzswjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuaqol) {
    this.rootView = rootView;
    this.tvTextCuaqol = tvTextCuaqol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiAedpwm12ActivityYzswjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiAedpwm12ActivityYzswjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when a parent is given, so the parent only supplies layout params;
    // attachToParent true requires a non-null parent, since addView runs on it.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_aedpwm12_activity_yzswjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiAedpwm12ActivityYzswjh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cuaqol;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Breaking out of the labeled block skips the constructor call, so a failed lookup always
        // reaches the throw.
        break missingId;
      }

      return new JunkComVtbOther1217UiAedpwm12ActivityYzswjh7Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
