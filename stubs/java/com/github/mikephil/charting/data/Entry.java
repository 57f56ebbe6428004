package com.github.mikephil.charting.data;

/**
 * Replacement for MPAndroidChart's Entry (stubs/): one point of a line, at x with value y.
 */
public class Entry {
    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
