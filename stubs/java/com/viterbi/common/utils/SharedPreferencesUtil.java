package com.viterbi.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stub (the maker's framework, not served by any registry): the app-wide settings store, one
 * SharedPreferences file.
 */
public final class SharedPreferencesUtil {
    private static final String FILE = "vtb_common";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private SharedPreferencesUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Whether the user has agreed to the privacy policy and terms. */
    public static boolean getArgeePrivacy(Context context) {
        return prefs(context).getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        prefs(context).edit().putBoolean(KEY_AGREE_PRIVACY, agree).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
