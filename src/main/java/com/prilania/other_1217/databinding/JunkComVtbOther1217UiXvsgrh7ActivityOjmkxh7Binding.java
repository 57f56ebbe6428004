/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextXwfjtk, and gives typed access to both views. Both inflate overloads end in bind. bind
 * finds the TextView by id and throws if it is absent, so every instance holds two non-null views.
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

public final class JunkComVtbOther1217UiXvsgrh7ActivityOjmkxh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextXwfjtk;

    private JunkComVtbOther1217UiXvsgrh7ActivityOjmkxh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXwfjtk) {
        this.rootView = rootView;
        this.tvTextXwfjtk = tvTextXwfjtk;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static JunkComVtbOther1217UiXvsgrh7ActivityOjmkxh7Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the root comes back detached and gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComVtbOther1217UiXvsgrh7ActivityOjmkxh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. Attaching is
        // done by hand below, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.junk_com_prilania_other_1217_ui_xvsgrh7_activity_ojmkxh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComVtbOther1217UiXvsgrh7ActivityOjmkxh7Binding bind(@NonNull View rootView) {
        TextView tvTextXwfjtk = (TextView) rootView.findViewById(R.id.tv_text_xwfjtk);
        if (tvTextXwfjtk == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_xwfjtk);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new JunkComVtbOther1217UiXvsgrh7ActivityOjmkxh7Binding((LinearLayout) rootView, tvTextXwfjtk);
    }
}
