/*
 * Provides typed access to a LinearLayout-rooted layout and its single TextView. inflate(inflater)
 * forwards with a null parent and attachToParent false; the three-argument inflate inflates
 * unattached, adds the root to the parent if asked, then calls bind. bind searches the view tree
 * for the TextView id and builds the holder, or throws NullPointerException naming the missing id.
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

public final class JunkComVtbOther1217UiKiqqjl11ActivityNegnci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjoxoy;

  private JunkComVtbOther1217UiKiqqjl11ActivityNegnci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjoxoy) {
    this.rootView = rootView;
    this.tvTextUjoxoy = tvTextUjoxoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityNegnci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityNegnci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_kiqqjl11_activity_negnci8, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflating gives the same attach result while still returning
      // the root rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbOther1217UiKiqqjl11ActivityNegnci8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ujoxoy;
      TextView tvTextUjoxoy = rootView.findViewById(id);
      if (tvTextUjoxoy == null) {
        break missingId;
      }

      return new JunkComVtbOther1217UiKiqqjl11ActivityNegnci8Binding((LinearLayout) rootView,
          tvTextUjoxoy);
    }
    // getResourceName yields the full package:type/entry name, which makes the message identify
    // the layout id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
