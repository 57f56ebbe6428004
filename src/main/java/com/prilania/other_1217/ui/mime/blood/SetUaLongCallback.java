/*
 * Passes a Kotlin one-argument callback's value, cast to Long, to SetUaActivity.onDatePicked and
 * returns null; a non-Long argument throws ClassCastException.
 */
package com.prilania.other_1217.ui.mime.blood;

import kotlin.jvm.functions.Function1;

public final class SetUaLongCallback implements Function1 {

    public final SetUaActivity activity;

    public SetUaLongCallback(SetUaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object timestamp) {
        this.activity.onDatePicked((Long) timestamp);
        return null;
    }
}
