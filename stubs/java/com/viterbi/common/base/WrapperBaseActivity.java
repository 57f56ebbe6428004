package com.viterbi.common.base;

import android.app.Activity;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gyqs.zyjlyd.R;

/**
 * Stub (the maker's framework, not served by any registry): a BaseActivity whose layout includes
 * the shared toolbar (layout view_toolbar): a back button that finishes and the title.
 */
public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {

    protected void initToolBar(String title) {
        initToolBar(this, title);
    }

    /** Fills the included view_toolbar of any activity; does nothing if the layout has none. */
    public static void initToolBar(Activity activity, String title) {
        TextView tvTitle = activity.findViewById(R.id.tv_toolbar_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        TextView back = activity.findViewById(R.id.tv_toolbar_back);
        if (back != null) {
            back.setOnClickListener(v -> activity.finish());
        }
    }
}
