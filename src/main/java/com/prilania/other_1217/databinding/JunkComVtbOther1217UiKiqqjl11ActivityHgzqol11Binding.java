/*
 * Inflates one layout whose root must be a LinearLayout and keeps typed references to that root
 * and its one TextView. Both inflate overloads end in the three-argument form, which inflates
 * unattached, adds the view to the parent itself if asked, then calls bind, which finds the
 * TextView by id or throws naming the missing id.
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

public final class JunkComVtbOther1217UiKiqqjl11ActivityHgzqol11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvrysq;

  private JunkComVtbOther1217UiKiqqjl11ActivityHgzqol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvrysq) {
    this.rootView = rootView;
    this.tvTextHvrysq = tvTextHvrysq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityHgzqol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityHgzqol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root itself, while a non-null parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_kiqqjl11_activity_hgzqol11, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityHgzqol11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hvrysq;
      TextView tvTextHvrysq = rootView.findViewById(id);
      if (tvTextHvrysq == null) {
        // Leaves the labeled block, skipping the return so control reaches the throw below.
        break missingId;
      }

      return new JunkComVtbOther1217UiKiqqjl11ActivityHgzqol11Binding((LinearLayout) rootView,
          tvTextHvrysq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
