/*
 * Passes the time chosen in the card picker on to AddHealthActivity.
 */
package com.prilania.other_1217.ui.mime.health;

import kotlin.jvm.functions.Function1;

public final class TimeSelectCallback implements Function1 {
    public final AddHealthActivity activity;

    public TimeSelectCallback(AddHealthActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        // The picked value is cast to Long milliseconds; the callback always returns null.
        this.activity.onTimeSelected((Long) value);
        return null;
    }
}
