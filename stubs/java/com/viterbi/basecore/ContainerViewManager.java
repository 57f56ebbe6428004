package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stub: stand-in for the ad/channel SDK's container filler, which no registry serves. The
 * container it is given stays as the layout made it.
 */
public final class ContainerViewManager {
    private static final ContainerViewManager INSTANCE = new ContainerViewManager();

    private ContainerViewManager() {
    }

    public static ContainerViewManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
