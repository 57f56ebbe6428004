/*
 * Inflates one layout whose root is a LinearLayout and keeps typed references to that root and the
 * single TextView it must contain. Both inflate overloads end in bind, which does the only view
 * lookup and either returns a filled holder or throws.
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

public final class JunkComVtbOther1217UiLeycso14ActivityJoidam12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuvqbj;

  private JunkComVtbOther1217UiLeycso14ActivityJoidam12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuvqbj) {
    this.rootView = rootView;
    this.tvTextCuvqbj = tvTextCuvqbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityJoidam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityJoidam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // parameters; attaching happens below, which keeps root pointing at the inflated view instead
    // of at the parent.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_leycso14_activity_joidam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiLeycso14ActivityJoidam12Binding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, a null lookup breaks out past the return to the error path, where id
    // still names the missing view.
    missingId: {
      id = R.id.tv_text_cuvqbj;
      TextView tvTextCuvqbj = rootView.findViewById(id);
      if (tvTextCuvqbj == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiLeycso14ActivityJoidam12Binding((LinearLayout) rootView,
          tvTextCuvqbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
