/*
 * Creates a holder for a layout rooted at a LinearLayout and its one TextView. inflate inflates
 * the resource without attaching, optionally adds the root to the parent, then calls bind; the
 * one-argument inflate does the same with no parent. bind looks the TextView up by id and either
 * returns a new holder or throws NullPointerException with the id's resource name.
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

public final class JunkComVtbOther1217UiKiqqjl11ActivityStxsej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsalwi;

  private JunkComVtbOther1217UiKiqqjl11ActivityStxsej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsalwi) {
    this.rootView = rootView;
    this.tvTextAsalwi = tvTextAsalwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityStxsej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityStxsej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the value returned is always the inflated root.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_kiqqjl11_activity_stxsej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityStxsej9Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_asalwi;
      TextView tvTextAsalwi = rootView.findViewById(id);
      if (tvTextAsalwi == null) {
        break missingId;
      }

      // The view passed to bind is cast to LinearLayout; any other root type throws
      // ClassCastException.
      return new JunkComVtbOther1217UiKiqqjl11ActivityStxsej9Binding((LinearLayout) rootView,
          tvTextAsalwi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
