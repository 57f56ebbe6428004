package com.github.mikephil.charting.components;

/**
 * Replacement for MPAndroidChart's YAxis (stubs/): a value axis on the left or right of the chart.
 */
public class YAxis extends AxisBase {
}
