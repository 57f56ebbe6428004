/*
 * Holds a root LinearLayout and one TextView from a single layout. The one-argument inflate
 * delegates with no parent. The three-argument form inflates, attaches only if asked, and calls
 * bind, which builds the holder once the TextView is found or throws when it is not.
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

public final class JunkComVtbOther1217UiKrnfud3ActivityGalkoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after a successful lookup in bind, so it is never null on a built holder.
   */
  @NonNull
  public final TextView tvTextGxfeie;

  private JunkComVtbOther1217UiKrnfud3ActivityGalkoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxfeie) {
    this.rootView = rootView;
    this.tvTextGxfeie = tvTextGxfeie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiKrnfud3ActivityGalkoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiKrnfud3ActivityGalkoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching goes through the next check rather than the inflater, so a null parent is fine
    // while attachToParent is false.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_krnfud3_activity_galkoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiKrnfud3ActivityGalkoc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gxfeie;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Skips the return; control falls to the throw below.
        break missingId;
      }

      return new JunkComVtbOther1217UiKrnfud3ActivityGalkoc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
