/*
 * Declares toMain, which starts channel init, the splash, then MainActivity.
 */
package com.prilania.other_1217.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
