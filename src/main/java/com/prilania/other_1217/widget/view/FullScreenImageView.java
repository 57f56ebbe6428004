/*
 * Stretches a bitmap to exactly fill the view's laid-out size, without keeping its aspect ratio.
 * setImageBitmap only stores the bitmap and sets a one-shot flag. The next onLayout, once width
 * and height are known, scales a copy on each axis by view size over bitmap size and hands it to
 * the base ImageView. Later layout passes leave the shown image unchanged until setImageBitmap is
 * called again.
 */
package com.prilania.other_1217.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 屏幕缩放 类
 */
public class FullScreenImageView extends AppCompatImageView {

    public static final String TAG = FullScreenImageView.class.getSimpleName();
    private boolean mLock;
    private Bitmap mBitmap;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The flag is cleared at once, so the scaling runs once per setImageBitmap call, not on
        // every layout pass.
        if (mBitmap != null && mLock) {
            mLock = false;
            // 缩放比 = 目标 / 原
            float viewWidth = getWidth();
            float viewHeight = getHeight();
            float bitmapWidth = mBitmap.getWidth();
            float bitmapHeight = mBitmap.getHeight();
            // Example: a 200x100 view and a 400x400 bitmap give scaleX 0.5 and scaleY 0.25, so the
            // copy comes out 200x100.
            float scaleX = viewWidth / bitmapWidth;
            float scaleY = viewHeight / bitmapHeight;
            //要改变 view 的宽高，所以要生成新的 一张图片
            Matrix matrix = new Matrix();
            matrix.postScale(scaleX, scaleY);
            //经过 matrix 变换后新的bitmap对象
            Bitmap scaledBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
            // Calls the base method directly, because this class's own setImageBitmap would store
            // the scaled copy as the source and request yet another layout.
            super.setImageBitmap(scaledBitmap);
        }
    }

    /**
     * This override stores the bitmap, arms onLayout and asks for a layout, which displays it. It
     * does not call the superclass.
     */
    @Override
    public void setImageBitmap(Bitmap bm) {
        mBitmap = bm;
        mLock = true;
        requestLayout();
    }

}
