/*
 * Declares onInitDataComplete, called when the first-run data chain ends or fails.
 */
package com.prilania.other_1217.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {
    void onInitDataComplete();
}
