/*
 * Bottom popup for picking a body measurement and a date, then handing both to a listener on save.
 * The measurement comes from a horizontally scrolling ruler that runs from 0 to 200 in steps of 1.
 * onCreate runs a fixed sequence: it binds views, turns the pending type into selectType, sets the
 * ruler range and registers a one-shot layout listener that measures the scroll view width, which
 * the value, snap and save paths wait for. Touch events toggle isScrolling. Scroll changes made
 * while the finger is up relabel the value and post a debounced alignRunnable that snaps to the
 * nearest tick. A type or ruler value given before the views exist is kept in a field and applied
 * during creation or on the first layout.
 */
package com.prilania.other_1217.widget.pop;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gyqs.zyjlyd.R;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.lxj.xpopup.core.BottomPopupView;
import com.prilania.other_1217.widget.view.ScaleRulerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 设置体型尺码弹窗
 */
public class SetBustSizePopup extends BottomPopupView {

  // 常量定义
  private static final float MIN_VALUE = 0f;
  /**
   * MIN_VALUE, MAX_VALUE and INTERVAL feed both the ruler's scale range and the rounding and
   * clamping of shown and saved values, so changing one changes both.
   */
  private static final float MAX_VALUE = 200f;
  private static final float INTERVAL = 1.0f; // 刻度间隔
  private static final float DEFAULT_VALUE = 50f; // 默认值

  // UI组件
  private TextView tvTitle;
  private TextView tvTime;
  private TextView tvCurrentValue;
  private HorizontalScrollView hsvRuler;
  private ScaleRulerView scaleRulerView;
  private ImageView ivClose;
  // 滑动相关
  private Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Visible ruler width minus horizontal padding, 0 until the first global layout; alignRunnable,
   * save, setDefaultValue, setRulerDefaultValue and the scroll listener all do nothing while it is
   * 0.
   */
  private int scrollViewWidth;
  /**
   * Set from ACTION_DOWN until ACTION_UP or ACTION_CANCEL; while it is true, scroll changes
   * neither relabel nor schedule a snap.
   */
  private boolean isScrolling = false; // 标记是否正在滑动
  // 数据
  private int selectType;
  // 尺子初始值（setRulerDefaultValue 在尺子量好宽度前给出时暂存）
  private float rulerValue = DEFAULT_VALUE;
  /**
   * May be null; every call site checks it, and onDestroy clears it.
   */
  private BustSizeListener onBustSizeListener;
  /**
   * Midnight of the day the popup was constructed, compared against in updateTimeDisplay to decide
   * whether a time is today.
   */
  private Calendar todayCalendar;
  // 待处理的selectType（视图创建前暂存）
  private Integer mPendingType = null;
  // 时间相关
  private long mSelectedTime = System.currentTimeMillis();
  // 时间格式器
  private final SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
  private final SimpleDateFormat TIME_DISPLAY_FORMATTER = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
  private final SimpleDateFormat DATE_TIME_FORMATTER = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    /**
     * DISPLAY_FORMATTER builds the time label, while DATE_FORMATTER produces the date string
     * passed to the listener on save.
     */
    private final SimpleDateFormat DISPLAY_FORMATTER = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
  // 滑动对齐的Runnable
  private Runnable alignRunnable = () -> {
    // Without a measured width the snap position can't be computed, so the runnable does nothing.
    if (scrollViewWidth == 0) return;

    int scrollX = hsvRuler.getScrollX();

    // 对齐到最近的刻度
    int alignedScrollX = scaleRulerView.getSnappedScrollX(scrollViewWidth, scrollX);
    // The smooth scroll fires further scroll changes, each of which reposts this runnable, so
    // snapping repeats until the scroll position stops changing.
    hsvRuler.smoothScrollTo(alignedScrollX, 0);

    // 更新显示值
    updateCurrentValue();
  };

  public SetBustSizePopup(@NonNull Context context) {
    super(context);
    // 默认类型存入待处理
    mPendingType = 1;
    // Builds today's midnight calendar, which must exist before onCreate reaches initTimeDisplay.
    initTimeFormatter();
  }

  public SetBustSizePopup(@NonNull Context context, int type) {
    super(context);
    // 在onCreate中设置前，先存入待处理
    mPendingType = type;
    initTimeFormatter();
  }

  @Override
  protected int getImplLayoutId() {
    // The layout must provide every id looked up in initView, plus tv_save.
    return R.layout.set_bust_layout;
  }

  /**
   * 初始化今天零点的日历
   */
  private void initTimeFormatter() {
    // Captured once at construction, so a popup left open past midnight still compares against the
    // day it was built.
    todayCalendar = Calendar.getInstance();
    // 标准化今天日期（去掉时分秒）
    todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
    todayCalendar.set(Calendar.MINUTE, 0);
    todayCalendar.set(Calendar.SECOND, 0);
    todayCalendar.set(Calendar.MILLISECOND, 0);
  }

  @Override
  protected void onCreate() {
    // The order matters: views are bound before anything uses them, and the type is resolved
    // before updateTitle. The range is set before any offset is computed, and the layout listener
    // is registered before the first setDefaultValue call.
    super.onCreate();
    initView();
    handlePendingType(); // 处理待处理的type
    initRuler();
    getScrollViewWidth();
    // scrollViewWidth is still 0 here, so this call returns early; the layout listener registered
    // just above repeats it with the measured width.
    setDefaultValue(); // 先设置初始值
    initScrollListener();
    initTimeDisplay(); // 初始化时间显示
    bindClickEvents();

    updateTitle();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // 移除所有待处理的对齐任务
    handler.removeCallbacks(alignRunnable);
    // 清理日历对象
    todayCalendar = null;
    // 清理监听器
    onBustSizeListener = null;
  }

  /**
   * 处理待处理的selectType
   */
  private void handlePendingType() {
    // The pending value is cleared so that later setSelectType calls, which find tvTitle bound,
    // write selectType directly.
    if (mPendingType != null) {
      selectType = mPendingType;
      mPendingType = null;
    } else {
      // 默认值：胸围
      selectType = 1;
    }
  }

  /**
   * 初始化时间显示
   */
  private void initTimeDisplay() {
    updateTimeDisplay(mSelectedTime);
  }

  /**
   * 绑定点击事件
   */
  private void bindClickEvents() {
    // 标题点击
    tvTitle.setOnClickListener(v -> {
      // The popup only forwards the tap; it doesn't change its own type.
      if (onBustSizeListener != null) {
        onBustSizeListener.onTitleClicked();
      }
    });

    // 关闭按钮
    ivClose.setOnClickListener(v -> dismiss());

    // 时间点击
    tvTime.setOnClickListener(v -> selectTime());

    // 保存按钮
    findViewById(R.id.tv_save).setOnClickListener(v -> {
      // 获取最终值
      if (scrollViewWidth == 0) return;

      // Until the width is measured, the guard above ignores save and the popup stays open. The
      // value is recomputed from the scroll position rather than read from the label, then rounded
      // and clamped like updateCurrentValue: a raw 72.6 becomes 73.0 and a raw 203 becomes 200.0.
      int scrollX = hsvRuler.getScrollX();
      float currentValue = scaleRulerView.getValueAtScroll(scrollViewWidth, scrollX);

      // 对齐到刻度间隔的倍数
      float roundedValue = Math.round(currentValue / INTERVAL) * INTERVAL;

      // 确保不超过最大值和最小值
      roundedValue = Math.max(MIN_VALUE, Math.min(MAX_VALUE, roundedValue));

      // 格式化选择的日期
      String selectedTime = DATE_FORMATTER.format(new Date(mSelectedTime));

      // The listener receives the yyyy-MM-dd date string and also the full timestamp, which keeps
      // the picked hour and minute.
      if (onBustSizeListener != null) {
        onBustSizeListener.onBustSizeSaved(selectType, roundedValue, selectedTime, mSelectedTime);
      }
      // The popup closes whether or not a listener is set.
      dismiss();
    });
  }

  /**
   * 初始化View
   */
  private void initView() {
    tvTitle = findViewById(R.id.tv_title);
    tvTime = findViewById(R.id.tv_time);
    tvCurrentValue = findViewById(R.id.tv_current_value);
    hsvRuler = findViewById(R.id.hsv_ruler);
    scaleRulerView = findViewById(R.id.scale_ruler_view);
    ivClose = findViewById(R.id.imageView6);
  }

  /**
   * 初始化尺子
   */
  private void initRuler() {
    // The range is set before any offset is computed from it in setDefaultValue or
    // setRulerDefaultValue.
    scaleRulerView.setScaleRange(MIN_VALUE, MAX_VALUE, INTERVAL);
  }

  /**
   * 获取ScrollView宽度并设置初始值
   */
  private void getScrollViewWidth() {
    // The listener removes itself on its first call, so the width is measured once and later
    // resizes don't update scrollViewWidth.
    hsvRuler.getViewTreeObserver().addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {
              @Override
              public void onGlobalLayout() {
                // 移除监听
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                  // removeOnGlobalLayoutListener exists from API 16 (JELLY_BEAN) on; older
                  // versions only have the deprecated removeGlobalOnLayoutListener.
                  hsvRuler.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                  hsvRuler.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }

                // 获取ScrollView的宽度
                scrollViewWidth = hsvRuler.getWidth() - hsvRuler.getPaddingLeft() - hsvRuler.getPaddingRight();
                // 设置初始值
                setDefaultValue();
              }
            });
  }

  /**
   * 设置默认值
   */
  private void setDefaultValue() {
    // On the call from the first layout, rulerValue is shown with one decimal (50 shows 50.0) and
    // the ruler jumps there without animation.
    if (scrollViewWidth == 0) return;

    // 先显示目标值
    tvCurrentValue.setText(String.format("%.1f", rulerValue));

    // 立即滚动到目标位置
    int targetScrollX = scaleRulerView.getScrollOffset(rulerValue, scrollViewWidth);
    // This jump triggers the scroll listener, which relabels the value after rounding and posts a
    // snap 50 ms later.
    hsvRuler.scrollTo(targetScrollX, 0);
  }

  /**
   * 初始化滚动监听
   */
  private void initScrollListener() {
    // 滚动视图的滚动监听
    hsvRuler.getViewTreeObserver().addOnScrollChangedListener(() -> {
      // Scroll changes that arrive before the width is measured are ignored.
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
      // The action is compared without masking, so only plain DOWN, UP and CANCEL reach the cases;
      // other actions leave isScrolling unchanged.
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
      // Returning false leaves the event to HorizontalScrollView, so it still scrolls and flings.
      return false;
    });
  }

  /**
   * 更新当前显示值
   */
  private void updateCurrentValue() {
    // For example, a raw 49.6 gives round(49.6 / 1) * 1 = 50 and shows 50.0, while a raw -1.2
    // rounds to -1 and is clamped to 0.0.
    int scrollX = hsvRuler.getScrollX();
    // 计算当前值
    float currentValue = scaleRulerView.getValueAtScroll(scrollViewWidth, scrollX);

    // 对齐到最近的刻度间隔倍数
    float roundedValue = Math.round(currentValue / INTERVAL) * INTERVAL;

    // 确保不超过范围
    roundedValue = Math.max(MIN_VALUE, Math.min(MAX_VALUE, roundedValue));

    // 格式化为保留1位小数
    tvCurrentValue.setText(String.format("%.1f", roundedValue));
  }

  /**
   * 设置体型类型（支持延迟设置）
   */
  public void setSelectType(int selectType) {
    // A null tvTitle means initView hasn't run yet, so the value is parked for handlePendingType.
    if (tvTitle != null) {
      // 如果tvTitle已经初始化，直接设置
      this.selectType = selectType;
      updateTitle();
    } else {
      // 如果tvTitle未初始化，存入待处理
      mPendingType = selectType;
    }
  }

  /**
   * 更新标题
   */
  private void updateTitle() {
    // An unknown type shows the 胸围 title, but selectType keeps the unknown number, and save passes
    // that number to the listener.
    switch (selectType) {
      case 1:
        tvTitle.setText("胸围");
        break;
      case 2:
        tvTitle.setText("腰围");
        break;
      case 3:
        tvTitle.setText("臀围");
        break;
      case 4:
        tvTitle.setText("上臂围");
        break;
      case 5:
        tvTitle.setText("大腿围");
        break;
      case 6:
        tvTitle.setText("小腿围");
        break;
      default:
        tvTitle.setText("胸围");
        break;
    }
  }

  /**
   * 设置保存监听器
   */
  public void setOnBustSizeListener(BustSizeListener listener) {
    // Passing null is allowed, because every call site checks for it.
    this.onBustSizeListener = listener;
  }

  /**
   * 设置尺子的默认值
   */
  public void setRulerDefaultValue(float value) {
    // Until the ruler width is measured the value is only kept, and the first layout applies it.
    // The value is clamped but not rounded to INTERVAL, so for example 250 shows 200.0.
    rulerValue = value;
    if (scaleRulerView == null || scrollViewWidth == 0) {
      return;
    }

    // 确保值在合法范围内
    value = Math.max(MIN_VALUE, Math.min(MAX_VALUE, value));

    // 先更新显示值
    tvCurrentValue.setText(String.format("%.1f", value));

    // 计算并滚动到目标位置
    int targetScrollX = scaleRulerView.getScrollOffset(value, scrollViewWidth);
    // The label first shows the clamped value unrounded; the scroll change this causes lets the
    // listener overwrite it with the value read back from the position and rounded to INTERVAL.
    hsvRuler.scrollTo(targetScrollX, 0);
  }

  /**
   * This is reached through SetBustSizeDateCallback when the picker confirms, and null is the
   * callback's result.
   */
  public Unit onDateSelected(Long timestamp) {
    // Going through updateTimeDisplay also stores the picked time in mSelectedTime, which save
    // later reports.
    updateTimeDisplay(timestamp);
    return null;
  }

  /**
   * 弹出时间选择器
   */
  private void selectTime() {
    // The picker is built and shown on every tap. Confirming passes the chosen time to
    // SetBustSizeDateCallback.
    new CardDatePickerDialog.Builder(getContext())
            .setTitle("选择时间")
            .setDisplayType(0, 1, 2)
            .showBackNow(false)
            .setWrapSelectorWheel(false)
            .setThemeColor(Color.parseColor("#34B6AD"))
            .setBackGroundModel(CardDatePickerDialog.CARD)
            .setOnChoose("确定",new SetBustSizeDateCallback(this))
            .build()
            .show();
  }


  /**
   * 更新时间显示
   */
  private void updateTimeDisplay(long timestamp) {
    // The time is stored before it is formatted, so save always reports the time currently on the
    // label.
    mSelectedTime = timestamp;

    // 判断是否是今天
    Calendar selected = Calendar.getInstance();
    selected.setTimeInMillis(timestamp);

    // Both year and day of year must match, so the same calendar day in a different year doesn't
    // count as today.
    boolean isToday = (selected.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR) &&
            selected.get(Calendar.DAY_OF_YEAR) == todayCalendar.get(Calendar.DAY_OF_YEAR));

    if (isToday) {
      // 今天：显示时分，格式：今天 HH:mm
        String formattedTime = DISPLAY_FORMATTER.format(new Date(timestamp));
        // DISPLAY_FORMATTER output has one space, so parts[1] is the HH:mm half; 08:30 today shows
        // as 今天 08:30.
        String[] parts = formattedTime.split(" ");
        tvTime.setText("今天 " + parts[1]);
    } else {
        // 不是今天：显示完整时间，格式：yyyy/MM/dd HH:mm
        tvTime.setText(DISPLAY_FORMATTER.format(new Date(timestamp)));
    }
  }
  /**
   * 保存监听器接口
   */
  public interface BustSizeListener {
    /**
     * 点击标题回调
     */
    void onTitleClicked();

    /**
     * 保存回调
     * @param type 体型类型
     * @param value 尺码值
     * @param time 选择的日期（格式：yyyy-MM-dd）
     * @param timestamp 选择的时间戳
     */
    void onBustSizeSaved(int type, float value, String time, long timestamp);
  }
}
