package com.prilania.other_1217.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    /**
     * Consent exists by now, so the launch goes on to channel init, the splash and the main screen.
     */
    @Override
    public void proceed() {
        view.toMain();
    }
}
