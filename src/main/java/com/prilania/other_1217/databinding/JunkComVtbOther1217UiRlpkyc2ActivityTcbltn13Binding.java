/*
 * Holds the views of one layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads end in bind, which looks the text view up by ID under the given root and
 * returns a new holder, or throws when it is absent.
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
 * A view binding class for the layout <code>junk_com_prilania_other_1217_ui_rlpkyc2_activity_tcbltn13</code>.
 */
public final class JunkComVtbOther1217UiRlpkyc2ActivityTcbltn13Binding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a successful lookup in bind, so it is never null once a binding exists.
   */
  @NonNull
  public final TextView tvTextQmlyxs;

  private JunkComVtbOther1217UiRlpkyc2ActivityTcbltn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmlyxs) {
    this.rootView = rootView;
    this.tvTextQmlyxs = tvTextQmlyxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiRlpkyc2ActivityTcbltn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiRlpkyc2ActivityTcbltn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root while false keeps it
    // detached; attaching happens just below instead.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_rlpkyc2_activity_tcbltn13, parent, false);
    // A true attachToParent needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiRlpkyc2ActivityTcbltn13Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qmlyxs;
      TextView tvTextQmlyxs = rootView.findViewById(id);
      if (tvTextQmlyxs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JunkComVtbOther1217UiRlpkyc2ActivityTcbltn13Binding((LinearLayout) rootView,
          tvTextQmlyxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
