/*
 * Passes a Kotlin one-argument callback's value, cast to Long, to SetUaActivity.onTimePicked and
 * returns null; a non-Long argument throws ClassCastException.
 */
package com.prilania.other_1217.ui.mime.blood;

import kotlin.jvm.functions.Function1;

public final class SetUaLongListener implements Function1 {

    public final SetUaActivity activity;

    public SetUaLongListener(SetUaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object timestamp) {
        this.activity.onTimePicked((Long) timestamp);
        return null;
    }
}
