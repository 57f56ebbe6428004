/*
 * A ScrollView that reports every scroll-position change to at most one listener, passing itself
 * with the new and previous horizontal and vertical offsets; setScrollViewListener installs the
 * listener, and each later call replaces it.
 */
package com.prilania.other_1217.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 改变颜色的scrollview
 */

public class ChangeColorScrollview extends ScrollView {

    public ChangeColorScrollview(Context context) {
        super(context);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChangeColorScrollview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private ScrollViewListener scrollListener = null;

    public interface ScrollViewListener {
        void onScrollChanged2(ChangeColorScrollview scrollView, int x, int y, int oldx, int oldy);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no listener set, scrolling behaves like a plain ScrollView; the base call above
        // runs first either way.
        if(scrollListener != null){
            scrollListener.onScrollChanged2(this, l , t, oldl, oldt);
        }
    }

    public void setScrollViewListener(ScrollViewListener listener) {
        scrollListener = listener;
    }
}
