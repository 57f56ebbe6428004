package com.lxj.xpopup.util;

import android.content.Context;

/**
 * Replacement for XPopup's XPopupUtils (stubs/): screen measures for sizing popups.
 */
public class XPopupUtils {

    private XPopupUtils() {
    }

    /** Width of the app's screen area in pixels. */
    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
