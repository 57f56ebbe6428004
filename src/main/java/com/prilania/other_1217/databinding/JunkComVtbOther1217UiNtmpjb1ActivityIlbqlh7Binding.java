/*
 * Gives typed access to one inflated layout: its LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up once by id and then either builds the
 * immutable binding or throws, so no instance ever holds a null view.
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

public final class JunkComVtbOther1217UiNtmpjb1ActivityIlbqlh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbmeac;

  private JunkComVtbOther1217UiNtmpjb1ActivityIlbqlh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbmeac) {
    this.rootView = rootView;
    this.tvTextYbmeac = tvTextYbmeac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiNtmpjb1ActivityIlbqlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiNtmpjb1ActivityIlbqlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent only supplies layout params. Attaching
    // happens below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_ntmpjb1_activity_ilbqlh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiNtmpjb1ActivityIlbqlh7Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_ybmeac;
      TextView tvTextYbmeac = rootView.findViewById(id);
      if (tvTextYbmeac == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new JunkComVtbOther1217UiNtmpjb1ActivityIlbqlh7Binding((LinearLayout) rootView,
          tvTextYbmeac);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
