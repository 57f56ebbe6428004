/*
 * Forwards the Long timestamp that a Kotlin one-argument function receives to the pressure
 * screen's onTimeSelected, and returns null as the function's result.
 */
package com.prilania.other_1217.ui.mime.blood;

import kotlin.jvm.functions.Function1;

public final class SetPressureTimeCallback implements Function1 {
    public final SetPressureActivity activity;

    public SetPressureTimeCallback(SetPressureActivity setPressureActivity) {
        this.activity = setPressureActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object timestamp) {
        this.activity.onTimeSelected((Long) timestamp);
        return null;
    }
}
