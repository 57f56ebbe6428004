/*
 * Wraps a root LinearLayout and the single TextView it must hold. The inflate overloads create the
 * view tree and pass its root to bind, the one place the holder is built. bind searches the tree
 * by id and throws NullPointerException with the resource name when nothing matches.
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

public final class JunkComVtbOther1217UiKiqqjl11ActivityZhwmmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhbnjr;

  private JunkComVtbOther1217UiKiqqjl11ActivityZhwmmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhbnjr) {
    this.rootView = rootView;
    this.tvTextAhbnjr = tvTextAhbnjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityZhwmmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; a caller wanting the root
    // attached must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityZhwmmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_kiqqjl11_activity_zhwmmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityZhwmmq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the block so the error path after it can still read it.
      id = R.id.tv_text_ahbnjr;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the given view is a LinearLayout; any other view type throws
      // ClassCastException.
      return new JunkComVtbOther1217UiKiqqjl11ActivityZhwmmq16Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
