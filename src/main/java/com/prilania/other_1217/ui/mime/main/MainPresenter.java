/*
 * Declares initialize, which MainActivity calls once after its pager's first layout.
 */
package com.prilania.other_1217.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    void initialize(Context context);
}
