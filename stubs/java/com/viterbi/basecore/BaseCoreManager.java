package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stub: stand-in for the channel and splash part of the ad/channel SDK, which no registry serves.
 * It shows no splash ad and contacts no channel server: each step reports that it has finished at
 * once, so the launch path goes straight on to the main screen.
 */
public final class BaseCoreManager {
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    private BaseCoreManager() {
    }

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    /** Called once privacy consent exists; the stand-in has nothing to set up. */
    public void init(Context context) {
    }

    public void initChannel(Activity activity, String channelName, InitCallback callback) {
        callback.onInitFinished();
    }

    /** No splash ad: the container stays empty and the callback runs at once. */
    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onSplashFinished();
    }

    /** Nothing covers the launch screen, so touches are never intercepted. */
    public boolean shouldInterceptTouch() {
        return false;
    }

    public void attachMain(Activity activity) {
    }

    public interface InitCallback {
        void onInitFinished();
    }

    public interface SplashCallback {
        void onSplashFinished();
    }
}
