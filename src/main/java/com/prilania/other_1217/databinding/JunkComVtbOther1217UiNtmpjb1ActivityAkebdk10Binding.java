/*
 * Wraps one inflated layout as its LinearLayout root and a single required TextView. inflate
 * produces the root and optionally attaches it to a parent, then bind looks up the TextView,
 * building the holder on success and throwing with the resource name on failure.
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

public final class JunkComVtbOther1217UiNtmpjb1ActivityAkebdk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, since bind throws before creating the holder when this view is
   * missing.
   */
  @NonNull
  public final TextView tvTextGepzgf;

  private JunkComVtbOther1217UiNtmpjb1ActivityAkebdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGepzgf) {
    this.rootView = rootView;
    this.tvTextGepzgf = tvTextGepzgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiNtmpjb1ActivityAkebdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiNtmpjb1ActivityAkebdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters; attaching, when asked,
    // happens in the next step.
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_ntmpjb1_activity_akebdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiNtmpjb1ActivityAkebdk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the shared error path with
    // id intact.
    missingId: {
      id = R.id.tv_text_gepzgf;
      TextView tvTextGepzgf = rootView.findViewById(id);
      if (tvTextGepzgf == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiNtmpjb1ActivityAkebdk10Binding((LinearLayout) rootView,
          tvTextGepzgf);
    }
    // The message carries the missing view's resource name rather than its raw numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
