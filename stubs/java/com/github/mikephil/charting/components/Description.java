package com.github.mikephil.charting.components;

/**
 * Replacement for MPAndroidChart's Description (stubs/): the chart's description label, which
 * holds no text here, so only whether it is enabled is kept.
 */
public class Description extends ComponentBase {
}
