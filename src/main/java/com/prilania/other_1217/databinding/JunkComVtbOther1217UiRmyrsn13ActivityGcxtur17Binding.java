/*
 * Holds the views of one layout rooted at a LinearLayout with a single required TextView. The
 * inflate methods create the view tree and finish in bind. bind looks the text view up by its ID
 * and returns the holder, or throws with the resource name when no such view exists.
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

/**
 * A view binding class for the layout <code>junk_com_prilania_other_1217_ui_rmyrsn13_activity_gcxtur17</code>.
 */
public final class JunkComVtbOther1217UiRmyrsn13ActivityGcxtur17Binding implements ViewBinding {
  /**
   * The layout root returned from getRoot; bind expects a LinearLayout here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from bind's ID lookup only after it proved non-null.
   */
  @NonNull
  public final TextView tvTextLpkhee;

  private JunkComVtbOther1217UiRmyrsn13ActivityGcxtur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLpkhee) {
    this.rootView = rootView;
    this.tvTextLpkhee = tvTextLpkhee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiRmyrsn13ActivityGcxtur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiRmyrsn13ActivityGcxtur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent yields matching layout params for the root; false keeps it detached until
    // the step below.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_rmyrsn13_activity_gcxtur17, parent, false);
    // attachToParent true only works with a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiRmyrsn13ActivityGcxtur17Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lpkhee;
      TextView tvTextLpkhee = rootView.findViewById(id);
      if (tvTextLpkhee == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes the cast throw ClassCastException.
      return new JunkComVtbOther1217UiRmyrsn13ActivityGcxtur17Binding((LinearLayout) rootView,
          tvTextLpkhee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
