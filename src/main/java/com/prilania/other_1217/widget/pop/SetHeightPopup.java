/*
 * Bottom popup for picking a height on a horizontal ruler from 100 to 230 in 0.1 steps, starting
 * at 160, and reporting the rounded value to a listener on save. It follows the same flow as
 * SetBustSizePopup. A one-shot layout listener measures the scroll view width, and touch events
 * toggle isScrolling. Scroll changes made while the finger is up relabel the value and post a 50
 * ms debounced snap to the nearest tick. It has no type or date, and shown or saved values are not
 * clamped.
 */
package com.prilania.other_1217.widget.pop;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gyqs.zyjlyd.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.prilania.other_1217.widget.view.ScaleRulerView;

public class SetHeightPopup extends BottomPopupView {

  //常量定义
  private static final float DEFAULT_HEIGHT = 160;

  //UI组件
  private TextView tvCurrentValue;
  private HorizontalScrollView hsvRuler;
  private ScaleRulerView scaleRulerView;

  //滑动相关
  private Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Visible ruler width minus padding, 0 until the first global layout; alignRunnable,
   * setDefaultValue and the scroll listener do nothing while it is 0.
   */
  private int scrollViewWidth;
  private boolean isScrolling = false; // 标记是否正在滑动

  //回调
  private HeightSaveListener onHeightSaveListener;

  public SetHeightPopup(@NonNull Context context) {
    super(context);
  }

  @Override
  protected int getImplLayoutId() {
    return R.layout.set_height_popup;
  }

  @Override
  protected void onCreate() {
    super.onCreate();
    initView();
    // The layout listener runs on a later layout pass, by which time initRuler has already set the
    // range it depends on.
    getScrollViewWidth();
    initRuler();
    initScrollListener();
    // The width is still 0 here, so this call returns early; the layout listener applies 160 once
    // the width is measured.
    setDefaultValue();
    bindSaveClick();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // 移除所有待处理的对齐任务
    handler.removeCallbacks(alignRunnable);
  }

  /**
   * 初始化View
   */
  private void initView() {
    tvCurrentValue = findViewById(R.id.tv_current_value);
    hsvRuler = findViewById(R.id.hsv_ruler);
    scaleRulerView = findViewById(R.id.scale_ruler_view);
  }

  /**
   * 初始化尺子
   */
  private void initRuler() {
    // The ruler spans 1300 steps of 0.1 between 100 and 230.
    scaleRulerView.setScaleRange(100f, 230f, 0.1F);
  }

  /**
   * 获取ScrollView宽度并设置初始值
   */
  private void getScrollViewWidth() {
    hsvRuler.getViewTreeObserver().addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {
              @Override
              public void onGlobalLayout() {
                // 移除监听
                hsvRuler.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // 获取ScrollView的宽度
                scrollViewWidth = hsvRuler.getWidth() - hsvRuler.getPaddingLeft() - hsvRuler.getPaddingRight();
                // 设置初始值
                setDefaultValue();
              }
            });
  }
  /**
   * 设置默认值（160cm）
   */
  private void setDefaultValue() {
    // Shows 160.0, then jumps the ruler there without animation.
    if (scrollViewWidth == 0) return;

    // 先显示目标值
    tvCurrentValue.setText(String.format("%.1f", DEFAULT_HEIGHT));

    // 立即滚动到目标位置
    int targetScrollX = scaleRulerView.getScrollOffset(DEFAULT_HEIGHT, scrollViewWidth);
    hsvRuler.scrollTo(targetScrollX, 0);
  }

  /**
   * 初始化滚动监听
   */
  private void initScrollListener() {
    // 滚动视图的滚动监听
    hsvRuler.getViewTreeObserver().addOnScrollChangedListener(() -> {
      if (!isScrolling && scrollViewWidth > 0) {
        // 只在非滑动状态更新值
        updateCurrentValue();
        // Each scroll step after the finger lifts, a fling's too, puts the snap off by 50 ms,
        // so it runs once the ruler has stopped.
        handler.removeCallbacks(alignRunnable);
        handler.postDelayed(alignRunnable, 50);
      }
    });

    // 触摸监听，检测用户手指是否按下
    hsvRuler.setOnTouchListener((v, event) -> {
      int action = event.getAction();
      switch (action) {
        case MotionEvent.ACTION_DOWN:
          // 手指按下，标记为正在滑动
          isScrolling = true;
          // 移除所有待处理的对齐任务
          handler.removeCallbacks(alignRunnable);
          break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
          // 手指抬起或取消，标记为非滑动状态
          isScrolling = false;
          // 延迟执行对齐
          handler.postDelayed(alignRunnable, 50);
          break;
      }
      // Returning false leaves the event to HorizontalScrollView, so scrolling and flinging still
      // work.
      return false;
    });
  }
  /**
   * 更新当前显示值
   */
  private void updateCurrentValue() {
    int scrollX = hsvRuler.getScrollX();
    // 计算当前值
    float currentValue = scaleRulerView.getValueAtScroll(scrollViewWidth, scrollX);

    // 对齐到最近的0.1
    float roundedValue = Math.round(currentValue / 0.1F) * 0.1F;

    // 格式化为保留1位小数
    tvCurrentValue.setText(String.format("%.1f", roundedValue));
  }

  // 滑动对齐的Runnable
  private Runnable alignRunnable = () -> {
    // Without a measured width the snap position can't be computed, so nothing happens.
    if (scrollViewWidth == 0) return;

    int scrollX = hsvRuler.getScrollX();

    // 对齐到最近的刻度
    int alignedScrollX = scaleRulerView.getSnappedScrollX(scrollViewWidth, scrollX);
    // The smooth scroll fires scroll changes that repost this runnable until the position stops
    // changing.
    hsvRuler.smoothScrollTo(alignedScrollX, 0);

    // 更新显示值
    updateCurrentValue();
  };

  /**
   * 绑定保存按钮
   */
  private void bindSaveClick() {
    findViewById(R.id.tv_save).setOnClickListener(v -> {
      // 获取最终值
      int scrollX = hsvRuler.getScrollX();
      // The saved height is recomputed from the scroll position with the same 0.1 rounding as the
      // label, not read from the label.
      float currentValue = scaleRulerView.getValueAtScroll(scrollViewWidth, scrollX);
      // 严格对齐到0.1的倍数
      float roundedValue = Math.round(currentValue / 0.1F) * 0.1F;

      if (onHeightSaveListener != null) {
        onHeightSaveListener.onHeightSaved(roundedValue);
      }
      // The popup closes whether or not a listener is set.
      dismiss();
    });

    // imageView6 is the close icon and only dismisses the popup, without saving.
    findViewById(R.id.imageView6).setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
  }

  /**
   * 设置保存监听
   */
  public void setOnHeightSaveListener(HeightSaveListener listener) {
    // Passing null is allowed, because save checks for it before calling.
    this.onHeightSaveListener = listener;
  }

  /**
   * 保存监听接口
   */
  public interface HeightSaveListener {
    /**
     * 保存回调
     * @param height 身高
     */
    void onHeightSaved(float height);
  }
}
