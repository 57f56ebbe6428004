package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Replacement for XPopup's SimpleCallback (stubs/): hooks into a popup's life, to override as
 * needed.
 */
public class SimpleCallback {

    /** Called once the popup has been taken off the screen. */
    public void onDismiss(BasePopupView popupView) {
    }
}
