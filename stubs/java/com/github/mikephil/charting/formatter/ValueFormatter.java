package com.github.mikephil.charting.formatter;

/**
 * Replacement for MPAndroidChart's ValueFormatter (stubs/): turns a value of the chart, such as an
 * x-axis position, into the text drawn for it.
 */
public abstract class ValueFormatter {

    /** The text for a value; by default the value as it is. */
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
