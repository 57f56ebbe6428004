/*
 * Passes the Long timestamp that a Kotlin one-argument function receives on to the glucose
 * screen's onDateSelected, and returns null as the result.
 */
package com.prilania.other_1217.ui.mime.blood;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a one-argument Kotlin callback to SetGlucoseActivity.onDateSelected.
 */
public final class SetGlucoseDateCallback implements Function1 {
    public final SetGlucoseActivity activity;

    public SetGlucoseDateCallback(SetGlucoseActivity setGlucoseActivity) {
        this.activity = setGlucoseActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object timestamp) {
        // Any argument that is not a Long throws ClassCastException here, before the activity is
        // reached.
        this.activity.onDateSelected((Long) timestamp);
        return null;
    }
}
