package com.prilania.other_1217.ui.mime.blood;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a one-argument Kotlin callback to SetPressureActivity.onTimeSelected.
 */
public final class PressureCallbackConsumer implements Function1 {
    public final SetPressureActivity activity;

    public PressureCallbackConsumer(SetPressureActivity setPressureActivity) {
        this.activity = setPressureActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-Long argument throws ClassCastException; null is passed through.
        this.activity.onTimeSelected((Long) obj);
        return null;
    }
}
