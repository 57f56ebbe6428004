package com.prilania.other_1217.ui.mime.blood;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a one-argument Kotlin callback to SetGlucoseActivity.onDateSelected.
 */
public final class GlucoseCallbackConsumer implements Function1 {
    public final SetGlucoseActivity activity;

    public GlucoseCallbackConsumer(SetGlucoseActivity setGlucoseActivity) {
        this.activity = setGlucoseActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-Long argument throws ClassCastException; null is passed through.
        this.activity.onDateSelected((Long) obj);
        return null;
    }
}
