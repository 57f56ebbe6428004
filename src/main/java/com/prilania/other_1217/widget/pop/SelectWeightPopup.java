/*
 * Bottom sheet for entering a weight on a horizontally scrolled ruler, together with a date-time
 * and a unit of kilograms (type 1) or jin (type 2). Once the sheet is laid out, the ruler's usable
 * width is cached and the ruler is scrolled to the unit's default value. After that, every scroll
 * outside a finger drag refreshes the shown value and schedules alignRunnable on the main-thread
 * handler to snap to the nearest mark. Switching units swaps the ruler range and resets to that
 * unit's default. Save reads the value from the scroll position, rounds it to the interval and
 * reports it with the formatted time and the unit.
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

public class SelectWeightPopup extends BottomPopupView {

    // 默认身高（cm）
    private static final float DEFAULT_HEIGHT = 160.0f;
    // UI 组件：当前选中的体重值显示、标尺容器（水平滚动）
    private TextView tvCurrentValue;
    private HorizontalScrollView hsvRuler;
    private ScaleRulerView scaleRulerView;

    // ==================== 成员变量 ====================
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True from a finger going down on the ruler until it lifts or the gesture is cancelled; while
     * it is set, scroll events neither update the value text nor schedule a snap, so the shown
     * value changes only after the finger lifts.
     */
    private boolean isScrolling = false;
    // 标尺容器可用宽度（不含padding）
    private int scrollViewWidth = 0;

    private TextView tvGj, tvJ;

    private int type = 1; //1公斤 2斤

    private TextView tvTime;
    /**
     * Set when the popup is constructed, so the time defaults to that moment; updateTimeDisplay
     * overwrites it on each pick.
     */
    private long mSelectedTime = System.currentTimeMillis(); // 选中的时间戳
    /**
     * Computed once in the constructor, so "today" means the day on which the popup was built.
     */
    private Calendar todayCalendar; // 缓存今天0点的日历对象，避免重复创建
    private final SimpleDateFormat TIME_FORMATTER = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());// 预初始化SimpleDateFormat（非线程安全，单线程使用无问题）

    // 手指抬起后把标尺对齐到最近的刻度
    private Runnable alignRunnable = () -> {
        // Before the first layout pass the width is unknown and a snap would use a zero width, so
        // the runnable does nothing then.
        if (scrollViewWidth == 0) return;
        int currentScrollX = hsvRuler.getScrollX();
        int targetScrollX = scaleRulerView.getSnappedScrollX(scrollViewWidth, currentScrollX);
        // smoothScrollTo raises scroll events of its own, and the scroll listener answers each one
        // by rescheduling this runnable 50 ms later.
        hsvRuler.smoothScrollTo(targetScrollX, 0);
        updateCurrentValue();
    };

    public SelectWeightPopup(@NonNull Context context) {
        super(context);
        // Must run in the constructor, because updateTimeDisplay, first called from onCreate,
        // reads todayCalendar.
        initTimeFormatter();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.set_weight_popup;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        // 初始化控件
        initView();
        // 初始化当前时间（默认今天）
        initCurrentTime();
        // 获取滑动容器标准宽度
        getScrollViewWidth();
        // 初始化标尺配置
        initRuler();
        // 注册滚动监听
        initScrollListener();
        // 设置默认体重值（对齐）
        setDefaultValue();
        // 绑定保存按钮点击事件
        bindSaveClick();
        updateUnitSelectUI();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        tvCurrentValue = findViewById(R.id.tv_current_value);
        hsvRuler = findViewById(R.id.hsv_ruler); // 这里需要对应XML中的HorizontalScrollView ID
        scaleRulerView = findViewById(R.id.scale_ruler_view);
        tvTime = findViewById(R.id.tv_time);
        tvGj = findViewById(R.id.tv_gj);
        tvJ = findViewById(R.id.tv_j);
    }

    /**
     * 初始化当前时间（默认今天）
     */
    private void initCurrentTime() {
        updateTimeDisplay(mSelectedTime);
    }

    /**
     * 初始化标尺配置（默认公斤）
     */
    private void initRuler() {
        // type is always 1 when this runs from onCreate, so the kilogram range is used here; the
        // unit buttons call setScaleRange themselves.
        if (type == 1){
            scaleRulerView.setScaleRange(25f, 130f, 1f); // 公斤：25-130
        }else {
            scaleRulerView.setScaleRange(50f, 260f, 1f); // 斤：50-260
        }

    }

    /**
     * 初始化滚动监听
     */
    private void initScrollListener() {
        // 1. 滚动监听：非手指拖动时更新当前值
        hsvRuler.getViewTreeObserver().addOnScrollChangedListener(() -> {
            if (!isScrolling && scrollViewWidth > 0) {
                updateCurrentValue();
                // Each scroll step after the finger lifts, a fling's too, puts the snap off by 50 ms,
                // so it runs once the ruler has stopped.
                handler.removeCallbacks(alignRunnable);
                handler.postDelayed(alignRunnable, 50);
            }
        });

        // 2. 触摸监听：标记滚动状态，延迟50ms微调
        hsvRuler.setOnTouchListener((v, e) -> {
            // Returning false leaves the event to HorizontalScrollView, so dragging and flinging
            // still work; this listener only tracks finger state.
            switch (e.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isScrolling = true;
                    // Cancels a pending snap so that it cannot move the ruler while the finger is
                    // on it.
                    handler.removeCallbacks(alignRunnable);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    isScrolling = false;
                    // Schedules the snap even when no scroll follows, such as after a tap without
                    // a drag.
                    handler.postDelayed(alignRunnable, 50);
                    break;
            }
            return false;
        });
    }

    /**
     * 获取滚动容器宽度
     */
    private void getScrollViewWidth() {
        hsvRuler.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // Removes itself on the first layout, so the width is taken and the default
                    // value applied only once; later layouts do not reset the ruler.
                    hsvRuler.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    hsvRuler.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
                // 仅缓存标准宽度（排除padding）
                scrollViewWidth = hsvRuler.getWidth() - hsvRuler.getPaddingLeft() - hsvRuler.getPaddingRight();
                // 设置默认值
                setDefaultValue();
            }
        });
    }

    /**
     * 设置默认体重值（居中对齐）
     */
    private void setDefaultValue() {
        // On the call from onCreate the width is still 0 because the layout listener has not fired
        // yet, so this returns at once and the listener repeats the call after caching the width.
        if (scrollViewWidth == 0) return;
        float defaultValue = 50;
        if (type == 1){
            defaultValue = 50;
        }else {
            // 斤：50 公斤 = 100 斤
            defaultValue = 100;
        }
        // The text is set directly rather than read back from the ruler, so it shows 50.0 or 100.0
        // before any scroll event arrives.
        tvCurrentValue.setText(String.format("%.1f", defaultValue));
        // scrollTo jumps without animation; the scroll event it raises refreshes the text and
        // schedules a snap like any other scroll outside a drag.
        int targetScrollX = scaleRulerView.getScrollOffset(defaultValue, scrollViewWidth);
        hsvRuler.scrollTo(targetScrollX, 0);
    }


    /**
     * 更新当前选中值显示
     */
    private void updateCurrentValue() {
        int currentScrollX = hsvRuler.getScrollX();
        float currentVal = scaleRulerView.getValueAtScroll(scrollViewWidth, currentScrollX);
        // 按刻度间隔取整
        float roundedVal = Math.round(currentVal / scaleRulerView.getInterval())
                * scaleRulerView.getInterval();
        // With an interval of 1, a raw reading of 62.6 rounds to 63 and shows as 63.0; with an
        // interval of 0.5, 62.6 / 0.5 = 125.2 rounds to 125 and shows as 62.5.
        tvCurrentValue.setText(String.format("%.1f", roundedVal));
    }

    /**
     * 绑定保存按钮点击事件
     */
    private void bindSaveClick() {
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            // Before layout, a save tap is ignored and the popup stays open.
            if (scrollViewWidth == 0) return;
            int currentScrollX = hsvRuler.getScrollX();
            // Taken from the scroll position at tap time, so a tap during a snap animation reports
            // wherever the ruler is at that instant.
            float currentVal = scaleRulerView.getValueAtScroll(scrollViewWidth, currentScrollX);
            // 最终四舍五入（保证和显示一致）
            float finalVal = Math.round(currentVal / scaleRulerView.getInterval())
                    * scaleRulerView.getInterval();

            // The full yyyy-MM-dd HH:mm form is reported even when the display shows the "today"
            // form.
            String selectedTimeStr = TIME_FORMATTER.format(new Date(mSelectedTime));

            // 回调选中值、时间和单位
            if (onSelectWeightListener != null) {
                onSelectWeightListener.onWeightConfirmed(finalVal, selectedTimeStr,type);
            }
            // Dismisses whether or not a listener is set.
            dismiss();
        });

        findViewById(R.id.imageView6).setOnClickListener(v -> {
            dismiss();
        });
        tvGj.setOnClickListener(v -> {
            type = 1;
            scaleRulerView.setScaleRange(25f, 130f, 1f); // 公斤：25-130
            updateUnitSelectUI();
            // The current reading is not converted; the ruler jumps to the new unit's default, 50
            // or 100.
            setDefaultValue();
        });
        tvJ.setOnClickListener(v -> {
            type = 2;
            scaleRulerView.setScaleRange(50f, 260f, 1f); // 斤：50-260
            updateUnitSelectUI();
            setDefaultValue();
        });
        tvTime.setOnClickListener(v -> {
            selectTime();
        });
    }

    private void initTimeFormatter() {
        // 初始化今天0点日历
        todayCalendar = Calendar.getInstance();
        todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        todayCalendar.set(Calendar.MINUTE, 0);
        todayCalendar.set(Calendar.SECOND, 0);
        todayCalendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 弹出时间选择器
     */
    private void selectTime() {
        // The chosen time comes back through SelectWeightTimeCallback, which forwards it to
        // onTimeSelected.
        new CardDatePickerDialog.Builder(getContext())
                .setTitle("选择时间")
                .setDisplayType(0, 1, 2, 3, 4)
                .showBackNow(false)
                .setWrapSelectorWheel(false)
                .setThemeColor(Color.parseColor("#34B6AD"))
                .setBackGroundModel(CardDatePickerDialog.CARD)
                .setOnChoose("确定",
                        new SelectWeightTimeCallback(this)
                )

                .build()
                .show();
    }

    // 回调：时间选择完成后更新UI
    private Unit handleTimeSelected(Long timeStamp) {
        // This null result is passed back through onTimeSelected and ignored by
        // SelectWeightTimeCallback.
        updateTimeDisplay(timeStamp);
        return null;
    }

    // 公共方法：供时间选择回调调用
    public Unit onTimeSelected(Long timeStamp) {
        // Entry point for SelectWeightTimeCallback. The timestamp is unboxed further on, so null is
        // not accepted.
        return handleTimeSelected(timeStamp);
    }

    /**
     * 更新时间显示：今天的时间显示为"今天 HH:mm"，其他显示完整时间
     */
    private void updateTimeDisplay(long timeStamp) {
        // Stored before formatting so that save reports the time picked last.
        mSelectedTime = timeStamp;
        Calendar selectedCal = Calendar.getInstance();
        selectedCal.setTimeInMillis(timeStamp);
        // 判断是否是今天（简化判断，避免频繁创建Calendar）
        boolean isToday = selectedCal.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR)
                && selectedCal.get(Calendar.DAY_OF_YEAR) == todayCalendar.get(Calendar.DAY_OF_YEAR);

        if (isToday) {
            // A new formatter for the "today" pattern is created on each call; only the full
            // pattern is kept in TIME_FORMATTER.
            SimpleDateFormat todayFormat = new SimpleDateFormat("今天 HH:mm", Locale.getDefault());
            tvTime.setText(todayFormat.format(new Date(timeStamp)));
        } else {
            tvTime.setText(TIME_FORMATTER.format(new Date(timeStamp)));
        }
    }

    // 用于更新公斤与斤的唯一选中 UI 逻辑
    private void updateUnitSelectUI() {
        if (type == 1) {
            // 公斤选中，斤不选中
            tvGj.setBackgroundResource(R.drawable.bg4);
            tvGj.setTextColor(Color.parseColor("#ff7e5f48"));

            // Resource 0 clears the background of the unselected button.
            tvJ.setBackgroundResource(0);
            tvJ.setTextColor(Color.parseColor("#ff949494"));
        } else {
            // 斤选中，公斤不选中
            tvJ.setBackgroundResource(R.drawable.bg4);
            tvJ.setTextColor(Color.parseColor("#ff7e5f48"));

            tvGj.setBackgroundResource(0);
            tvGj.setTextColor(Color.parseColor("#ff949494"));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 避免内存泄漏
        handler.removeCallbacks(alignRunnable);
        todayCalendar = null; // 释放缓存对象
    }

    // ==================== 回调接口 ====================
    private OnWeightSelectListener onSelectWeightListener;

    public void setOnSelectWeightListener(OnWeightSelectListener listener) {
        this.onSelectWeightListener = listener;
    }

    public interface OnWeightSelectListener {
        /**
         * weight is rounded to the ruler interval, time uses the yyyy-MM-dd HH:mm pattern, and
         * type is 1 or 2.
         */
        void onWeightConfirmed(float weight,String time,int type);
    }
}
