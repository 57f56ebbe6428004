/*
 * Adapts a Kotlin one-argument function to SetGlucoseActivity: each invoke casts its argument to
 * Long, passes it to onTimeSelected, and returns null.
 */
package com.prilania.other_1217.ui.mime.blood;

import kotlin.jvm.functions.Function1;

public final class SetGlucoseLongCallback implements Function1 {
    public final SetGlucoseActivity setGlucoseActivity;

    public SetGlucoseLongCallback(SetGlucoseActivity activity) {
        this.setGlucoseActivity = activity;
    }

    @Override
    public final Object invoke(Object selectedTime) {
        this.setGlucoseActivity.onTimeSelected((Long) selectedTime);
        return null;
    }
}
