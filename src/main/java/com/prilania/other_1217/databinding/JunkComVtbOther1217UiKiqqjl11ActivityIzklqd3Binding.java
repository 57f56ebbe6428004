/*
 * Turns one layout resource into an object holding its LinearLayout root and the single TextView
 * inside it. The one-argument inflate passes a null parent and no attaching to the three-argument
 * inflate. That method inflates, attaches only on request, and hands the view to bind. bind
 * resolves the TextView by id and fails with a NullPointerException when it is absent.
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

public final class JunkComVtbOther1217UiKiqqjl11ActivityIzklqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmkgfu;

  private JunkComVtbOther1217UiKiqqjl11ActivityIzklqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmkgfu) {
    this.rootView = rootView;
    this.tvTextCmkgfu = tvTextCmkgfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityIzklqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes from the XML get no parent to apply to, so
    // the caller must set layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityIzklqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_kiqqjl11_activity_izklqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityIzklqd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cmkgfu;
      TextView tvTextCmkgfu = rootView.findViewById(id);
      if (tvTextCmkgfu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new JunkComVtbOther1217UiKiqqjl11ActivityIzklqd3Binding((LinearLayout) rootView,
          tvTextCmkgfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
