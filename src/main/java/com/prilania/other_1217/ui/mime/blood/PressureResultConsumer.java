package com.prilania.other_1217.ui.mime.blood;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a one-argument Kotlin callback to activity.onDateSelected.
 */
public final class PressureResultConsumer implements Function1 {
    public final SetPressureActivity activity;

    public PressureResultConsumer(SetPressureActivity setPressureActivity) {
        this.activity = setPressureActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-Long argument throws ClassCastException; null is passed through.
        this.activity.onDateSelected((Long) obj);
        return null;
    }
}
