package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stub: stand-in for the per-screen part of the ad/channel SDK, which no registry serves. Screens
 * hand it their activity or an ad container; it shows nothing in them.
 */
public final class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    private CoreManager() {
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
    }

    public void bindActivity(Activity activity) {
    }

    public void showInActivity(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }
}
