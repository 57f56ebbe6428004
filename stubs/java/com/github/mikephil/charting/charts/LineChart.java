/*
 * Draws everything in onDraw from the current LineData on each pass. It scans all points for the x
 * and y ranges, widens a flat range by one and pads y by a tenth, so values from 10 to 20 give a y
 * range of 9 to 21. It then asks each axis for its label positions and shrinks the plotting
 * rectangle to leave room for labels, point values and the legend, drawing nothing more if no room
 * is left. Axes, lines and legend follow in that order, all drawn with the one shared Paint and
 * Path, whose colour, size, style and alignment each helper sets before use. Every setter that
 * changes the look calls invalidate; the gesture switches do not.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Replacement for MPAndroidChart's LineChart (stubs/): a display-only view that draws each line of
 * its LineData (with a circle and the value at each point) over an x axis and left/right value
 * axes, with grid lines, axis labels from their ValueFormatter and a legend, or the no-data text
 * while it has no points. It takes no gestures, so the touch, drag, zoom and highlight switches
 * are only kept.
 */
public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    /**
     * The description is kept only for getDescription and is never drawn here, whereas
     * MPAndroidChart draws its description text in a corner of the chart by default.
     */
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final DecimalFormat valueFormat = new DecimalFormat("0.0");
    private LineData data;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private boolean drawGridBackground = false;
    /**
     * These gesture switches are only stored; the view does not override onTouchEvent, so
     * dragging, scaling, double-tap zoom and highlighting never happen, unlike MPAndroidChart's
     * LineChart, where they act on touch.
     */
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom = false;
    private boolean doubleTapToZoomEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private boolean highlightPerDragEnabled = true;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    /** Drops the data, so the no-data text shows. */
    public void clear() {
        data = null;
        invalidate();
    }

    /** The data is read afresh on every draw, so this only asks for one. */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
        invalidate();
    }

    public void setNoDataTextColor(int color) {
        this.noDataTextColor = color;
        invalidate();
    }

    /** Fills the plotting area with light grey. */
    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoomEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTapEnabled = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        this.highlightPerDragEnabled = enabled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float dp = getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.FILL);
        if (data == null || data.getEntryCount() == 0) {
            if (!TextUtils.isEmpty(noDataText)) {
                paint.setColor(noDataTextColor);
                paint.setTextSize(12 * dp);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            }
            return;
        }

        // Ranges of the points; a flat range is widened by one each way, and the values get a
        // tenth of their range as room above and below.
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        float maxRadius = 0, maxValueText = 0;
        for (LineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() == 0) continue;
            maxRadius = Math.max(maxRadius, set.getCircleRadius());
            maxValueText = Math.max(maxValueText, set.getValueTextSize());
            for (Entry e : set.getEntries()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMin == xMax) {
            xMin -= 1;
            xMax += 1;
        }
        if (yMin == yMax) {
            yMin -= 1;
            yMax += 1;
        }
        float space = (yMax - yMin) * 0.1f;
        yMin -= space;
        yMax += space;

        float[] xValues = xAxis.computeLabelValues(xMin, xMax);
        float[] yValues = axisLeft.computeLabelValues(yMin, yMax);
        float[] yRightValues = axisRight.computeLabelValues(yMin, yMax);

        // Room for labels, point values and legend around the plotting area.
        float pad = 8 * dp + maxRadius * dp;
        float left = pad, right = getWidth() - pad, top = pad + maxValueText * dp, bottom = getHeight() - pad;
        if (axisLeft.isEnabled()) {
            left += maxLabelWidth(axisLeft, yValues, dp) + 4 * dp;
        }
        if (axisRight.isEnabled()) {
            right -= maxLabelWidth(axisRight, yRightValues, dp) + 4 * dp;
        }
        // Only TOP and TOP_INSIDE put labels above the plot; BOTH_SIDED and BOTTOM_INSIDE are laid
        // out like BOTTOM, and the INSIDE positions still sit outside the plotting area, unlike
        // the library, which draws BOTH_SIDED labels on both edges and INSIDE labels within the
        // chart.
        boolean xOnTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP
                || xAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE;
        float xLabelHeight = xAxis.isEnabled() ? xAxis.getTextSize() * dp + 4 * dp : 0;
        if (xOnTop) {
            top += xLabelHeight;
        } else {
            bottom -= xLabelHeight;
        }
        if (legend.isEnabled()) {
            bottom -= legend.getTextSize() * dp + 8 * dp;
        }
        if (right <= left || bottom <= top) {
            return;
        }
        RectF content = new RectF(left, top, right, bottom);
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }

        drawXAxis(canvas, content, xValues, xMin, xMax, xOnTop, dp);
        drawYAxis(canvas, content, axisLeft, yValues, yMin, yMax, true, dp);
        drawYAxis(canvas, content, axisRight, yRightValues, yMin, yMax, false, dp);

        for (LineDataSet set : data.getDataSets()) {
            drawDataSet(canvas, content, set, xMin, xMax, yMin, yMax, dp);
        }
        if (legend.isEnabled()) {
            drawLegend(canvas, dp);
        }
    }

    private float maxLabelWidth(AxisBase axis, float[] values, float dp) {
        paint.setTextSize(axis.getTextSize() * dp);
        float width = 0;
        for (float v : values) {
            width = Math.max(width, paint.measureText(axis.getFormattedLabel(v, values)));
        }
        return width;
    }

    private float toPixelX(RectF content, float x, float min, float max) {
        return content.left + (x - min) / (max - min) * content.width();
    }

    private float toPixelY(RectF content, float y, float min, float max) {
        return content.bottom - (y - min) / (max - min) * content.height();
    }

    private void drawXAxis(Canvas canvas, RectF content, float[] values, float min, float max,
                           boolean onTop, float dp) {
        if (!xAxis.isEnabled()) return;
        paint.setStrokeWidth(dp);
        for (float v : values) {
            float px = toPixelX(content, v, min, max);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(xAxis.getGridColor());
                canvas.drawLine(px, content.top, px, content.bottom, paint);
            }
            String label = xAxis.getFormattedLabel(v, values);
            if (TextUtils.isEmpty(label)) continue;
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(xAxis.getTextSize() * dp);
            float half = paint.measureText(label) / 2f;
            if (xAxis.isAvoidFirstLastClippingEnabled()) {
                px = Math.max(half, Math.min(getWidth() - half, px));
            }
            paint.setTextAlign(Paint.Align.CENTER);
            float baseline = onTop ? content.top - 4 * dp : content.bottom + 2 * dp + paint.getTextSize();
            canvas.drawText(label, px, baseline, paint);
        }
        paint.setColor(Color.GRAY);
        float lineY = onTop ? content.top : content.bottom;
        canvas.drawLine(content.left, lineY, content.right, lineY, paint);
    }

    private void drawYAxis(Canvas canvas, RectF content, YAxis axis, float[] values, float min,
                           float max, boolean onLeft, float dp) {
        if (!axis.isEnabled()) return;
        paint.setStrokeWidth(dp);
        paint.setTextSize(axis.getTextSize() * dp);
        for (float v : values) {
            float py = toPixelY(content, v, min, max);
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(axis.getGridColor());
                canvas.drawLine(content.left, py, content.right, py, paint);
            }
            paint.setColor(axis.getTextColor());
            paint.setTextAlign(onLeft ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float px = onLeft ? content.left - 4 * dp : content.right + 4 * dp;
            canvas.drawText(axis.getFormattedLabel(v, values), px, py + paint.getTextSize() / 3f, paint);
        }
        paint.setColor(Color.GRAY);
        float lineX = onLeft ? content.left : content.right;
        canvas.drawLine(lineX, content.top, lineX, content.bottom, paint);
    }

    private void drawDataSet(Canvas canvas, RectF content, LineDataSet set, float xMin, float xMax,
                             float yMin, float yMax, float dp) {
        List<Entry> entries = set.getEntries();
        if (entries == null || entries.isEmpty()) return;
        path.reset();
        for (int i = 0; i < entries.size(); i++) {
            float px = toPixelX(content, entries.get(i).getX(), xMin, xMax);
            float py = toPixelY(content, entries.get(i).getY(), yMin, yMax);
            if (i == 0) {
                path.moveTo(px, py);
            } else {
                path.lineTo(px, py);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(set.getLineWidth() * dp);
        paint.setColor(set.getColor());
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);

        float radius = set.getCircleRadius() * dp;
        float holeRadius = 4 * dp;
        paint.setTextSize(set.getValueTextSize() * dp);
        paint.setTextAlign(Paint.Align.CENTER);
        for (Entry e : entries) {
            float px = toPixelX(content, e.getX(), xMin, xMax);
            float py = toPixelY(content, e.getY(), yMin, yMax);
            paint.setColor(set.getCircleColor());
            canvas.drawCircle(px, py, radius, paint);
            if (set.isDrawCircleHoleEnabled() && holeRadius < radius) {
                paint.setColor(Color.WHITE);
                canvas.drawCircle(px, py, holeRadius, paint);
            }
            paint.setColor(set.getValueTextColor());
            String value = valueFormat.format(e.getY());
            float half = paint.measureText(value) / 2f;
            canvas.drawText(value, Math.max(half, Math.min(getWidth() - half, px)), py - radius - 3 * dp, paint);
        }
    }

    private void drawLegend(Canvas canvas, float dp) {
        float textSize = legend.getTextSize() * dp;
        float square = 8 * dp;
        float x = 6 * dp;
        float baseline = getHeight() - 6 * dp;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.LEFT);
        for (LineDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            float middle = baseline - textSize * 0.35f;
            canvas.drawRect(x, middle - square / 2f, x + square, middle + square / 2f, paint);
            x += square + 4 * dp;
            String label = set.getLabel() == null ? "" : set.getLabel();
            paint.setColor(legend.getTextColor());
            canvas.drawText(label, x, baseline, paint);
            x += paint.measureText(label) + 12 * dp;
        }
    }
}
