/*
 * Passes the Long timestamp that a Kotlin one-argument function receives on to the pressure
 * screen's onDateSelected, and returns null as the result.
 */
package com.prilania.other_1217.ui.mime.blood;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a one-argument Kotlin callback to SetPressureActivity.onDateSelected.
 */
public final class SetPressureDateCallback implements Function1 {
    public final SetPressureActivity activity;

    public SetPressureDateCallback(SetPressureActivity setPressureActivity) {
        this.activity = setPressureActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object timestamp) {
        // Any argument that is not a Long throws ClassCastException here, before the activity is
        // reached.
        this.activity.onDateSelected((Long) timestamp);
        return null;
    }
}
