/*
 * Draws a filled, anti-aliased circle of one color and pixel radius, centred in the view, on top
 * of whatever the base View draws. Color and radius start as white and 10 px and may be overridden
 * by the Cicle_View styleable attributes at construction. setColor can change the color later and
 * redraws the circle.
 */
package com.prilania.other_1217.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.gyqs.zyjlyd.R;

/**
 * 圆点view
 */

public class CicleView extends View {

    private int color = Color.WHITE;
    private int radius = 10;
    private Paint paint;

    public CicleView(Context context) {
        this(context, null);
        initAttributes(context, null);
    }

    /**
     * Index 0 of the styleable is read as the color and index 1 as a dimension in whole pixels;
     * each keeps its current field value when absent. The constructors chain and each one calls
     * this method, so it runs up to three times with the same attributes and gets the same result.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        // Below API 18 the view is switched to software rendering.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        color = typedArray.getColor(0, color);
        radius = typedArray.getDimensionPixelOffset(1, radius);
        typedArray.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // The centre uses integer division, so a 15 px wide view centres the circle at x = 7.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);
        // 画实心圆，参数是：中心点x ,中心点y,半径,paint画笔
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
    }

    /**
     * Stores the ARGB color and schedules a redraw; the radius has no setter and is fixed after
     * construction.
     */
    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initAttributes(context, attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }
}
