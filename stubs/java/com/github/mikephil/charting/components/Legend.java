package com.github.mikephil.charting.components;

/**
 * Replacement for MPAndroidChart's Legend (stubs/): the row under the chart naming each line next
 * to a square of its colour.
 */
public class Legend extends ComponentBase {
}
