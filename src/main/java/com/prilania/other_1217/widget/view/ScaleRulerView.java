/*
 * Draws a horizontal ruler with ticks from minValue to maxValue in steps of interval, placing
 * ticks scaleWidth pixels apart. Every tenth tick is long and labelled with its value, and the
 * rest are short. onMeasure sizes the view to the full ruler width so that a scroll container can
 * move it. Callers pass the visible width: getValueAtScroll reads the value under the centre of
 * that width, getScrollOffset does the reverse, and getSnappedScrollX chains the two to land on a
 * whole step. setScaleRange replaces range and step and triggers remeasure and redraw.
 */
package com.prilania.other_1217.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ScaleRulerView extends View {
    private float minValue = 1.0f;      // 最小值
    private float maxValue = 2.0f;      // 最大值
    private float interval = 0.1f;       // 步长

    private Paint minorTickPaint; // 小刻线-画笔 （仅仅是刻线）
    private Paint majorTickPaint; // 大刻线-画笔
    private Paint textPaint;      //刻度文字-画笔
    /**
     * Pixel spacing between neighbouring ticks, 10 dp.
     */
    private int scaleWidth = dpToPx(10);

    private final int smallTickLength = dpToPx(10); //小刻度线长度
    private final int largeTickLength = dpToPx(20); //大刻度线长度
    private final int textGap = dpToPx(15);         //刻度线到下方文本之间的间距
    public ScaleRulerView(Context context) {
        super(context);
        initPaints();
    }

    public ScaleRulerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public ScaleRulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private int dpToPx(float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 10 dp at density 2.75
        // gives 27.5 + 0.5, so 28.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    private int spToPx(float sp) {
        return (int) (sp * getContext().getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    private String formatLabel(float value) {
        // Labels get one decimal when the step is below 1 and none otherwise, e.g. 1.5 with step
        // 0.1 prints as 1.5.
        int decimalPlaces = interval < 1 ? 1 : 0;
        return String.format("%." + decimalPlaces + "f", value);
    }

    private int getScaleCount() {
        // Both ends count as ticks: the defaults 1.0 to 2.0 in steps of 0.1 give 10 steps plus 1,
        // so 11 ticks; the cast truncates.
        return (int) ((maxValue - minValue) / interval + 1);
    }

    private int getTotalScrollWidth() {
        // Same product onMeasure uses for the view width; getScrollOffset uses it as the upper
        // scroll bound.
        return getScaleCount() * scaleWidth;
    }

    private void initPaints() {
        // 初始化画笔
        minorTickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        minorTickPaint.setColor(0xFF999999); //刻度线颜色
        minorTickPaint.setStrokeWidth(dpToPx(1));

        majorTickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        majorTickPaint.setColor(0xFF333333);
        majorTickPaint.setStrokeWidth(dpToPx(1.5f));

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(0xFF333333);//文字颜色
        textPaint.setTextSize(spToPx(12));

    }

    /**
     * 将 scrollX 对齐到最近的刻度，返回对应的滚动偏移量
     */
    public int getSnappedScrollX(int visibleWidth, int scrollX) {
        float value = getValueAtScroll(visibleWidth, scrollX);
        // Rounds to the nearest multiple of interval counted from zero, e.g. 1.34 with step 0.1
        // becomes 13 x 0.1 = 1.3.
        float snappedValue = Math.round(value / interval) * interval;
        return getScrollOffset(snappedValue, visibleWidth);
    }

    /**
     * 滑动距离转换成 设置的刻度缩放
     */
    public float getValueAtScroll(int screenWidth, int scrollX) {

        // 这里加上 半屏宽度，取视图中心对应的刻度
        float value = minValue + (scrollX + screenWidth / 2f) / scaleWidth * interval;
        // Clamps to the range, so scrolling past either end reports min or max. Example: visible
        // width 1080, scrollX 0, scaleWidth 30 gives 1.0 + 540 / 30 x 0.1 = 2.8, clamped to 2.0.
        return Math.max(minValue, Math.min(maxValue, value));
    }


    /**
     * 根据value，计算出偏移量.
     */
    public int getScrollOffset(float value, int screenWidth) {

        // Inverts getValueAtScroll: subtracting half the visible width from the tick position puts
        // that tick at the centre.
        value = Math.max(minValue, Math.min(maxValue, value));
        int offset = (int) ((value - minValue) / interval * scaleWidth - screenWidth / 2f);
        // Keeps the offset between 0 and ruler width minus visible width, so values near either
        // end sit off-centre. A ruler narrower than the visible width yields 0.
        return Math.max(0, Math.min(offset, getTotalScrollWidth() - screenWidth));

    }

    public float getInterval() {
        return interval;
    }

    public void setScaleRange(float min, float max, float interval) {
        this.minValue = min;
        this.maxValue = max;
        this.interval = interval;
        // requestLayout is needed because the measured width depends on the tick count; invalidate
        // redraws the ticks.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int totalTicks = getScaleCount();
        for (int i = 0; i < totalTicks; i++) {
            float x = i * scaleWidth; // 计算刻度位置 x=0 开始
            float value = minValue + i * interval;
            // Counted from the first tick: with the defaults, ticks 0 and 10 (values 1.0 and 2.0)
            // are long and labelled.
            if (i % 10 == 0) { // 每10格画大刻度
                canvas.drawLine(x, 0, x, largeTickLength, majorTickPaint);
                //设置文字内容
                String label = formatLabel(value);
                float textWidth = textPaint.measureText(label);
                // The label is centred on its tick, and its baseline sits textGap below the end of
                // the long tick.
                canvas.drawText(label, x - textWidth / 2, largeTickLength + textGap, textPaint);
            } else {
                canvas.drawLine(x, 0, x, smallTickLength, minorTickPaint);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored and the full ruler size is always reported; with the defaults
        // the width is 11 x 10 dp.
        int width = getScaleCount() * scaleWidth;
        // 计算高度 = 刻度线 + 文本间距 + 文本高度
        int height = largeTickLength + textGap + (int) (textPaint.descent() - textPaint.ascent());
        // Height adds the long tick, the gap and the text paint's line height, which is descent
        // minus the negative ascent.
        setMeasuredDimension(width, height);
    }
}
