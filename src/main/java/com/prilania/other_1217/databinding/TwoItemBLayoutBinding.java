/*
 * Wraps an inflated two_item_b_layout and keeps references to its rounded image ivRes and the text
 * views tvContent and tvName. Callers either inflate through this class, which optionally attaches
 * the root to a parent and then binds it, or call bind on a view they already have. Binding fails
 * with a NullPointerException naming the first child id that is absent.
 */
package com.prilania.other_1217.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gyqs.zyjlyd.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class TwoItemBLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivRes;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  private TwoItemBLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivRes, @NonNull TextView tvContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivRes = ivRes;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoItemBLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoItemBLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching keeps the layout root as the return value while
    // giving it LayoutParams derived from that parent.
    View root = inflater.inflate(R.layout.two_item_b_layout, parent, false);
    if (attachToParent) {
      // parent must not be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoItemBLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if iv_res itself is missing, the block exits on its first check with id equal to
    // R.id.iv_res, and neither text view is searched for.
    missingId: {
      id = R.id.iv_res;
      RoundedImageView ivRes = rootView.findViewById(id);
      if (ivRes == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new TwoItemBLayoutBinding((ConstraintLayout) rootView, ivRes, tvContent, tvName);
    }
    // The numeric id becomes its full package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
