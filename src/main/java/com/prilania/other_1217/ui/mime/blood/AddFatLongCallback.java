/*
 * Adapts a Kotlin one-argument function to AddFatActivity: each invoke casts the chosen time to
 * Long, hands it to onDateConfirmed, and returns null.
 */
package com.prilania.other_1217.ui.mime.blood;

import kotlin.jvm.functions.Function1;

public final class AddFatLongCallback implements Function1 {
    public final AddFatActivity addFatActivity;

    public AddFatLongCallback(AddFatActivity activity) {
        this.addFatActivity = activity;
    }

    @Override
    public final Object invoke(Object selectedTime) {
        this.addFatActivity.onDateConfirmed((Long) selectedTime);
        return null;
    }
}
