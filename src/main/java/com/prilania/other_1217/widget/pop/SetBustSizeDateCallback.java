/*
 * Adapts the date picker's one-argument Kotlin callback to SetBustSizePopup: each call casts its
 * argument to Long and returns whatever onDateSelected returns.
 */
package com.prilania.other_1217.widget.pop;

import kotlin.jvm.functions.Function1;

/**
 * popup DateSelected 回调。
 * @see SetBustSizePopup#onDateSelected(Long)
 */
public final class SetBustSizeDateCallback implements Function1 {

    public final SetBustSizePopup popup;

    public SetBustSizeDateCallback(SetBustSizePopup popup) {
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object timestamp) {
        return this.popup.onDateSelected((Long) timestamp);
    }
}
