/*
 * Keeps the LinearLayout root of one inflated layout and the TextView inside it. Either inflate
 * overload leads to the three-argument form: it inflates without attaching, adds the view to the
 * parent if attachToParent is true, and passes the root to bind. bind finds the TextView by id and
 * constructs the holder; if the lookup returns null it throws with the id's full resource name.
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

public final class JunkComVtbOther1217UiKiqqjl11ActivityUscler17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcspeq;

  private JunkComVtbOther1217UiKiqqjl11ActivityUscler17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcspeq) {
    this.rootView = rootView;
    this.tvTextMcspeq = tvTextMcspeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityUscler17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityUscler17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_kiqqjl11_activity_uscler17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityUscler17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mcspeq;
      TextView tvTextMcspeq = rootView.findViewById(id);
      if (tvTextMcspeq == null) {
        break missingId;
      }

      // Reached only with a non-null TextView, and throws ClassCastException if rootView is not a
      // LinearLayout.
      return new JunkComVtbOther1217UiKiqqjl11ActivityUscler17Binding((LinearLayout) rootView,
          tvTextMcspeq);
    }
    // Runs only after the break above, with id still holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
