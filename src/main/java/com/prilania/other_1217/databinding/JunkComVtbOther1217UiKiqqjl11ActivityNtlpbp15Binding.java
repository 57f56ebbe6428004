/*
 * Holds the LinearLayout root of one layout and the single TextView inside it. Calls start at
 * either inflate overload, both reaching the three-argument form that inflates unattached, adds
 * the root to a parent when requested and passes it to bind; bind may also be called on a view
 * inflated elsewhere. A failed TextView lookup ends in a NullPointerException naming the missing
 * id.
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

public final class JunkComVtbOther1217UiKiqqjl11ActivityNtlpbp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMujihi;

  private JunkComVtbOther1217UiKiqqjl11ActivityNtlpbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMujihi) {
    this.rootView = rootView;
    this.tvTextMujihi = tvTextMujihi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityNtlpbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with no parent, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityNtlpbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_kiqqjl11_activity_ntlpbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityNtlpbp15Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mujihi;
      TextView tvTextMujihi = rootView.findViewById(id);
      if (tvTextMujihi == null) {
        // Jumping out of the labeled block bypasses the return and lands on the error path.
        break missingId;
      }

      return new JunkComVtbOther1217UiKiqqjl11ActivityNtlpbp15Binding((LinearLayout) rootView,
          tvTextMujihi);
    }
    // The message carries the full resource name rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
