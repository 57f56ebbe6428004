/*
 * Declares proceed, which LauncherActivity calls once privacy consent is confirmed.
 */
package com.prilania.other_1217.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    /**
     * 处理下一步
     */
    void proceed();
}
