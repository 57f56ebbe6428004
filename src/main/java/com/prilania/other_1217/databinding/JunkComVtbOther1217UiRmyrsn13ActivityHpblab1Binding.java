/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView. Both inflate
 * methods build the tree and pass it to bind, which can also take an existing tree. bind finds the
 * text view by ID and returns a new holder, or throws naming the missing view.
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
 * A view binding class for the layout <code>junk_com_prilania_other_1217_ui_rmyrsn13_activity_hpblab1</code>.
 */
public final class JunkComVtbOther1217UiRmyrsn13ActivityHpblab1Binding implements ViewBinding {
  /**
   * Root of the tree handed back by getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from bind only after its lookup found the view, so it is never null.
   */
  @NonNull
  public final TextView tvTextWlbncp;

  private JunkComVtbOther1217UiRmyrsn13ActivityHpblab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlbncp) {
    this.rootView = rootView;
    this.tvTextWlbncp = tvTextWlbncp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiRmyrsn13ActivityHpblab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiRmyrsn13ActivityHpblab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while false leaves attaching to the addView
    // that follows.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_rmyrsn13_activity_hpblab1, parent, false);
    // Calling with attachToParent true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiRmyrsn13ActivityHpblab1Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_wlbncp;
      TextView tvTextWlbncp = rootView.findViewById(id);
      if (tvTextWlbncp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JunkComVtbOther1217UiRmyrsn13ActivityHpblab1Binding((LinearLayout) rootView,
          tvTextWlbncp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
