/*
 * Adapts the picker's one-argument Kotlin callback: invoke casts its argument to Long, passes it
 * to the popup's onTimeSelected and returns null.
 */
package com.prilania.other_1217.widget.pop;

import kotlin.jvm.functions.Function1;

// 时间选择器的确认回调，把选中的时间戳交给 SelectWeightPopup
public final class SelectWeightTimeCallback implements Function1 {
    public final SelectWeightPopup popup;

    public SelectWeightTimeCallback(SelectWeightPopup popup) {
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object timestamp) {
        popup.onTimeSelected((Long) timestamp);
        return null;
    }
}
