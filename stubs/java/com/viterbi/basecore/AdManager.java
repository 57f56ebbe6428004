package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stub: stand-in for the ad part of the ad/channel SDK, which no registry serves. It shows no ads:
 * banner, native and interstitial requests leave the screen as it is. An interstitial still calls
 * its callback, since callers continue their work from there. The personalized-ads switch is kept
 * in SharedPreferences.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final String PREFS = "basecore_ad";
    private static final String KEY_PERSONALIZED = "personalized_enabled";

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void showNativeAd(Activity activity, ViewGroup container) {
    }

    public void showInterstitial(Activity activity) {
    }

    /** No interstitial is shown; the callback runs at once. */
    public void showInterstitial(Activity activity, AdCallback callback) {
        if (callback != null) {
            callback.onFinish();
        }
    }

    public void onPageResume(Activity activity, AdPage page) {
    }

    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }

    public interface AdCallback {
        void onFinish();
    }
}
