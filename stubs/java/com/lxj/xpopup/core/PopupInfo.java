package com.lxj.xpopup.core;

import com.lxj.xpopup.interfaces.SimpleCallback;

/**
 * Replacement for XPopup's PopupInfo (stubs/): the settings an XPopup.Builder hands to the popup it
 * shows, with the library's defaults.
 */
public class PopupInfo {
    public boolean isDestroyOnDismiss = false;
    public boolean isDismissOnTouchOutside = true;
    public boolean isDismissOnBackPressed = true;
    public boolean hasShadowBg = true;
    public boolean enableDrag = true;
    public boolean isMoveUpToKeyboard = true;
    public boolean autoOpenSoftInput = false;
    public boolean isViewMode = false;
    public boolean isRequestFocus = true;
    public SimpleCallback xPopupCallback;
}
