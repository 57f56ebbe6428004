/*
 * Shows a weight-tracking screen with a card for the latest weight, the change from the previous
 * record and a BMI, plus a line chart of weights for one week, month or year. The latest height
 * and weight are read from the database into two cached fields, which refreshWeightInfo and
 * calculateBMI read. currentTimeType and currentOffset pick the period, and getTimeRangeByType
 * turns them into a start and end in milliseconds. Both refreshLineChart and
 * updateTimeRangeDisplay compute that range themselves, so both must be rerun whenever either
 * field changes. Weights are saved in kilograms and doubled when shown in jin.
 */
package com.prilania.other_1217.ui.mime.weight;

import com.github.mikephil.charting.formatter.ValueFormatter;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.gyqs.zyjlyd.R;
import com.lxj.xpopup.XPopup;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivityWeightBinding;
import com.prilania.other_1217.entitys.HeightEntity;
import com.prilania.other_1217.entitys.WeightEntity;
import com.prilania.other_1217.widget.pop.SelectWeightPopup;
import com.prilania.other_1217.widget.pop.SetHeightPopup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WeightActivity extends BaseActivity<ActivityWeightBinding, BasePresenter> {
    private LineChart lineChart;
    // 0=周，1=月，2=年
    private int currentTimeType = 0;
    // 周期偏移量：0=当前周期，-1=上一个，+1=下一个
    private int currentOffset = 0;
    // 当前单位（1=公斤，2=斤）
    private int currentDisplayUnit = 1; // 默认公斤

    // 缓存数据
    private HeightEntity latestHeight;
    private WeightEntity latestWeight;

    /**
     * These lists run in parallel and are rebuilt by refreshLineChart. The point at x = i is
     * labelled with chartDateList entry i, which the X-axis formatter looks up.
     */
    private List<Entry> chartEntries = new ArrayList<>();
    private List<String> chartDateList = new ArrayList<>();
    /**
     * dateSdf gives the per-day key used to group chart points and formats the week range text.
     * timeSdf formats the card's record time. timeShortSdf parses the time string returned by the
     * weight popup.
     */
    private final SimpleDateFormat dateSdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private final SimpleDateFormat timeSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    private final SimpleDateFormat timeShortSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

    /**
     * Month/day label for each chart point, so a record made on the second of December shows as
     * 12/02.
     */
    private final SimpleDateFormat mdFormat = new SimpleDateFormat("MM/dd", Locale.getDefault());

    @Override
    public void initView() {
        // 1. 加载缓存
        loadCacheData();
        // 2. 初始化控件
        initLineChart();
        // The card is filled first, then the range text and the chart, all from the state loaded
        // above.
        refreshWeightInfo();
        updateTimeRangeDisplay();
        refreshLineChart();
        // bindUnitClick also applies the starting unit styling through updateUnitUI.
        bindUnitClick();
        CoreManager.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_set_height) {
            showSetHeightPopup();
        } else if (id == R.id.tv_set_weight) {
            showSetWeightPopup();
        }else if (id == R.id.tv_more) {
            skipAct(WeightListActivity.class);
        }
        // 筛选按钮：周/月/年
        else if (id == R.id.tv_week) {
            // Choosing week, month or year resets the offset to 0, which jumps back to the period
            // containing today. The chart, button styles and range text are then redrawn from the
            // new state.
            currentTimeType = 0;
            currentOffset = 0;
            refreshLineChart();
            updateTimeBtnStyle();
            updateTimeRangeDisplay();
        } else if (id == R.id.tv_month) {
            currentTimeType = 1;
            currentOffset = 0;
            refreshLineChart();
            updateTimeBtnStyle();
            updateTimeRangeDisplay();
        } else if (id == R.id.tv_year) {
            currentTimeType = 2;
            currentOffset = 0;
            refreshLineChart();
            updateTimeBtnStyle();
            updateTimeRangeDisplay();
        }
        // 上一页/下一页
        else if (id == R.id.tv_shang) {
            // The earlier range is computed before currentOffset changes, so the offset moves only
            // when the check passes. The check compares that period's start with 0, the epoch, so
            // stepping back stops only at periods that begin before 1970.
            long[] prevRange = getTimeRangeByType(currentTimeType, currentOffset - 1);
            if (prevRange[0] > 0) {
                currentOffset--;
                refreshLineChart();
                updateTimeRangeDisplay();
            } else {
                Toast.makeText(this, "已到最早记录周期", Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.tv_xia) {
            // Moving forward is allowed while the next period starts at or before now. In the
            // current week (offset 0) the next week starts in the future, so the toast is shown
            // and the offset stays at 0.
            long[] nextRange = getTimeRangeByType(currentTimeType, currentOffset + 1);
            if (nextRange[0] <= System.currentTimeMillis()) {
                currentOffset++;
                refreshLineChart();
                updateTimeRangeDisplay();
            } else {
                Toast.makeText(this, "暂无后续记录周期", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 加载缓存数据
     */
    private void loadCacheData() {
        // When no row is found these fields may be null, and refreshWeightInfo and calculateBMI
        // treat null as no data.
        latestHeight = DatabaseManager.getInstance(this).getHeightDao().getLatest();
        latestWeight = DatabaseManager.getInstance(this).getWeightDao().findLatest();
    }

    /**
     * 刷新体重信息卡片
     */
    private void refreshWeightInfo() {
        // Reloads the cache so the card reflects the database even when this is called on its own,
        // as the unit buttons do.
        loadCacheData();
        // With no weight record the card shows placeholder zeros and returns before the change and
        // BMI steps.
        if (latestWeight == null) {
            binding.tvRecordTime.setText("最近记录：暂无");
            binding.tvWeight.setText("0");
            binding.tvChange.setText("0");
            binding.tvBmi.setText("0");
            return;
        }
        // 最近记录时间 固定显示：年-月-日 时:分:秒
        binding.tvRecordTime.setText("最近记录：" + timeSdf.format(new Date(latestWeight.getRecordTime())));
        // 体重：数据库存公斤 → 按用户单位选择性显示
        float displayWeight = convertWeightByUnit(latestWeight.getWeight());
        // The kilogram value is converted to the selected unit and printed with one decimal, so
        // 62.4 kg shows as 62.4 in kilograms or 124.8 in jin.
        binding.tvWeight.setText(String.format("%.1f", displayWeight));

        // 体重变化：本次 - 上一次
        List<WeightEntity> allWeightList = DatabaseManager.getInstance(this).getWeightDao().findAll();
        // The change needs at least two rows. With fewer it shows 0.
        if (allWeightList.size() >= 2) {
            // Sorting by recordTime in descending order puts the newest record at index 0 and the
            // one before it at index 1. For records of 70.5 kg at 8:00 and 70.0 kg at 9:00, the
            // change is 70.0 - 70.5 = -0.5.
            Collections.sort(allWeightList, (o1, o2) -> Long.compare(o2.getRecordTime(), o1.getRecordTime()));
            WeightEntity current = allWeightList.get(0);
            WeightEntity last = allWeightList.get(1);
            float change = current.getWeight() - last.getWeight(); // 公斤原始值
            // The kilogram difference is converted to the display unit before its sign picks the
            // format. A positive value gets an explicit plus, a negative value carries its own
            // minus, and exactly zero prints 0.
            float displayChange = convertWeightByUnit(change);
            if (displayChange > 0) {
                binding.tvChange.setText(String.format("+%.1f", displayChange));
            } else if (displayChange < 0) {
                binding.tvChange.setText(String.format("%.1f", displayChange));
            } else {
                binding.tvChange.setText("0");
            }
        } else {
            binding.tvChange.setText("0");
        }

        // BMI 实时计算（用公斤计算，和单位无关）
        float bmi = calculateBMI();
        binding.tvBmi.setText(String.format("%.1f", bmi));
    }

    /**
     * 计算BMI
     */
    private float calculateBMI() {
        // Returns 0 when height or weight is missing, and also when height is not positive, so the
        // card shows 0 instead of dividing by zero.
        if (latestHeight == null || latestWeight == null) return 0;
        float weight = latestWeight.getWeight();
        float height = latestHeight.getHeight();
        // Height is stored in centimetres, so 170 cm becomes 1.7 m.
        float heightM = height / 100.0f;
        if (heightM <= 0) return 0;
        float bmi = weight / (heightM * heightM);
        // Rounds to one decimal. 65 kg at 1.7 m is about 22.49; times 10 gives 224.9, which rounds
        // to 225, giving 22.5.
        return (float) (Math.round(bmi * 10) / 10.0);
    }

    /**
     * 初始化图表
     */
    private void initLineChart() {
        lineChart = binding.lineChart;
        // Touch, drag, zoom and highlighting are turned off in these lines, so the chart only
        // displays data and the period is changed through the buttons.
        lineChart.setTouchEnabled(false);
        lineChart.setDragEnabled(false);
        lineChart.setScaleEnabled(false);
        lineChart.setPinchZoom(false);
        lineChart.setDoubleTapToZoomEnabled(false);
        lineChart.setHighlightPerTapEnabled(false);
        lineChart.setHighlightPerDragEnabled(false);
        lineChart.setDrawGridBackground(false);
        lineChart.getDescription().setEnabled(false);

        // Shown after refreshLineChart clears the chart because the period has no records.
        lineChart.setNoDataText("暂无体重记录");
        lineChart.setNoDataTextColor(getResources().getColor(R.color.tvColor1));

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // Starts at 5 labels. refreshLineChart lowers this when there are fewer points.
        xAxis.setLabelCount(5, false);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(getResources().getColor(R.color.tvColor1));
        xAxis.setGranularityEnabled(true);
        // Granularity 1 keeps labels on whole x values, which are the list indices the formatter
        // expects.
        xAxis.setGranularity(1f);
        xAxis.setAvoidFirstLastClipping(true);

        // 横坐标自定义格式 12/02
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float index) {
                // x values are indices into chartDateList. Any index outside the list gets an
                // empty label instead of throwing.
                int pos = (int) index;
                if (pos < 0 || pos >= chartDateList.size()) return "";
                return chartDateList.get(pos);
            }
        });

        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setDrawGridLines(true);
        leftAxis.setGranularity(1f);
        // Forces six evenly spaced labels on the left axis. The right axis and the legend are
        // hidden below.
        leftAxis.setLabelCount(6, true);
        leftAxis.setTextColor(getResources().getColor(R.color.tvColor1));

        lineChart.getAxisRight().setEnabled(false);
        lineChart.getLegend().setEnabled(false);
    }

    /**
     * 根据周期获取时间范围（0=周，1=月，2=年）
     */
    private long[] getTimeRangeByType(int type, int offset) {
        // The first switch moves a calendar set to now onto the first day of the period containing
        // now, then shifts it by offset whole periods.
        Calendar calendar = Calendar.getInstance();
        switch (type) {
            case 0: // 周（周一开始）
                // Monday is made the first day of the week before moving to Monday, so the week
                // runs Monday to Sunday.
                calendar.setFirstDayOfWeek(Calendar.MONDAY);
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                calendar.add(Calendar.WEEK_OF_YEAR, offset);
                break;
            case 1: // 月（从1号开始）
                // Day 1 is set before months are added, so the result is always the first of a
                // month. From the 31st of March, offset -1 lands on the 1st of February with no
                // day clamping.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.add(Calendar.MONTH, offset);
                break;
            case 2: // 年（从1月1号开始）
                // The first of January of the current year, shifted by offset years.
                calendar.set(Calendar.MONTH, Calendar.JANUARY);
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.add(Calendar.YEAR, offset);
                break;
        }

        // Start and end are separate copies, so setting the end's fields leaves the start
        // unchanged.
        Calendar start = (Calendar) calendar.clone();
        Calendar end = (Calendar) calendar.clone();
        // Both stay 0 for a type other than 0, 1 or 2, giving the range {0, 0}.
        long startTime = 0;
        long endTime = 0;

        switch (type) {
            case 0: // 周：周一~周日
                // The start is reset to the millisecond; the end keeps the millisecond value of the
                // moment this runs.
                start.set(Calendar.HOUR_OF_DAY, 0);
                start.set(Calendar.MINUTE, 0);
                start.set(Calendar.SECOND, 0);
                start.set(Calendar.MILLISECOND, 0);
                startTime = start.getTimeInMillis();
                // Monday plus 6 days is Sunday, whose time is then set to 23:59:59.
                end.add(Calendar.DAY_OF_WEEK, 6);
                end.set(Calendar.HOUR_OF_DAY, 23);
                end.set(Calendar.MINUTE, 59);
                end.set(Calendar.SECOND, 59);
                endTime = end.getTimeInMillis();
                break;
            case 1: // 月：1号~月底
                start.set(Calendar.HOUR_OF_DAY, 0);
                start.set(Calendar.MINUTE, 0);
                start.set(Calendar.SECOND, 0);
                start.set(Calendar.MILLISECOND, 0);
                startTime = start.getTimeInMillis();
                // The first of the next month minus one day is the last day of this month. The
                // first of February moves to the first of March, then back to the 28th or 29th of
                // February.
                end.add(Calendar.MONTH, 1);
                end.add(Calendar.DAY_OF_MONTH, -1);
                end.set(Calendar.HOUR_OF_DAY, 23);
                end.set(Calendar.MINUTE, 59);
                end.set(Calendar.SECOND, 59);
                endTime = end.getTimeInMillis();
                break;
            case 2: // 年：1月1号~12月31号
                start.set(Calendar.HOUR_OF_DAY, 0);
                start.set(Calendar.MINUTE, 0);
                start.set(Calendar.SECOND, 0);
                start.set(Calendar.MILLISECOND, 0);
                startTime = start.getTimeInMillis();
                // The 31st of December exists in every year, so setting the fields directly is
                // enough here.
                end.set(Calendar.MONTH, Calendar.DECEMBER);
                end.set(Calendar.DAY_OF_MONTH, 31);
                end.set(Calendar.HOUR_OF_DAY, 23);
                end.set(Calendar.MINUTE, 59);
                end.set(Calendar.SECOND, 59);
                endTime = end.getTimeInMillis();
                break;
        }

        long now = System.currentTimeMillis();
        // The end is clamped to the current moment, so the period containing now ends at the
        // present. A past period keeps its full end.
        if (endTime > now) {
            endTime = now;
        }
        return new long[]{startTime, endTime};
    }

    /**
     * 更新日期范围显示
     */
    private void updateTimeRangeDisplay() {
        // Uses the same range as the chart, so the label matches the plotted period.
        long[] range = getTimeRangeByType(currentTimeType, currentOffset);
        Calendar startCal = Calendar.getInstance();
        startCal.setTimeInMillis(range[0]);
        Calendar endCal = Calendar.getInstance();
        endCal.setTimeInMillis(range[1]);

        String timeStr = "";
        switch (currentTimeType) {
            case 0:
                // Week view shows both ends as dates. Because of the clamp, the current week's end
                // shows today's date instead of Sunday's.
                timeStr = dateSdf.format(startCal.getTime()) + "~" + dateSdf.format(endCal.getTime());
                break;
            case 1:
                // Month and year views show only the start, with a year and month suffix.
                SimpleDateFormat monthSdf = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
                timeStr = monthSdf.format(startCal.getTime());
                break;
            case 2:
                SimpleDateFormat yearSdf = new SimpleDateFormat("yyyy年", Locale.getDefault());
                timeStr = yearSdf.format(startCal.getTime());
                break;
        }
        binding.tvTime.setText(timeStr);
    }

    /**
     * 更新筛选按钮样式：周/月/年 选中状态
     */
    private void updateTimeBtnStyle() {
        // 恢复默认背景
        binding.tvWeek.setBackgroundResource(R.drawable.bg2);
        binding.tvWeek.setTextColor(getResources().getColor(R.color.tvColor1));

        binding.tvMonth.setBackgroundResource(R.drawable.bg2);
        binding.tvMonth.setTextColor(getResources().getColor(R.color.tvColor1));

        binding.tvYear.setBackgroundResource(R.drawable.bg2);
        binding.tvYear.setTextColor(getResources().getColor(R.color.tvColor1));

        // 选中状态
        switch (currentTimeType) {
            case 0:
                binding.tvWeek.setBackgroundResource(R.drawable.bg1);
                binding.tvWeek.setTextColor(getResources().getColor(R.color.white));
                break;
            case 1:
                binding.tvMonth.setBackgroundResource(R.drawable.bg1);
                binding.tvMonth.setTextColor(getResources().getColor(R.color.white));
                break;
            case 2:
                binding.tvYear.setBackgroundResource(R.drawable.bg1);
                binding.tvYear.setTextColor(getResources().getColor(R.color.white));
                break;
        }
    }

    /**
     * 刷新体重图表（每天取最新1条，X轴：12/02）
     */
    private void refreshLineChart() {
        // Records are queried again on every refresh, using the current period's start and end.
        long[] timeRange = getTimeRangeByType(currentTimeType, currentOffset);
        List<WeightEntity> allWeightList = DatabaseManager.getInstance(this)
                .getWeightDao()
                .findBetween(timeRange[0], timeRange[1]);

        // Both lists are cleared before the empty check so the axis formatter never labels points
        // from an earlier period.
        chartEntries.clear();
        chartDateList.clear();
        if (allWeightList.isEmpty()) {
            // Removing the data makes the chart show its no-data text.
            lineChart.clear();
            lineChart.invalidate();
            return;
        }

        // 每天只留最新 1 条
        Map<String, WeightEntity> dayMap = new LinkedHashMap<>();
        for (WeightEntity item : allWeightList) {
            String dayKey = dateSdf.format(new Date(item.getRecordTime()));
            if (dayMap.containsKey(dayKey)) {
                WeightEntity exist = dayMap.get(dayKey);
                // A later record on the same day replaces the kept one, but the day keeps the
                // position it was first inserted at. Records at 8:00 and 20:00 on the same day
                // keep the 20:00 weight.
                if (item.getRecordTime() > exist.getRecordTime()) {
                    dayMap.put(dayKey, item);
                }
            } else {
                dayMap.put(dayKey, item);
            }
        }

        int index = 0;
        // Each remaining day gets the next consecutive x index, so days without records leave no
        // gap on the axis. Stored kilograms are doubled for plotting whatever currentDisplayUnit
        // is, so 60 kg plots at 120.
        for (WeightEntity item : dayMap.values()) {
            // 图表固定按斤显示
            chartEntries.add(new Entry(index, item.getWeight()*2));
            // 日期格式化为 月/日
            String mdDate = mdFormat.format(new Date(item.getRecordTime()));
            chartDateList.add(mdDate);
            index++;
        }

        LineDataSet dataSet = new LineDataSet(chartEntries, "体重");
        dataSet.setColor(getResources().getColor(R.color.colorBlue));
        dataSet.setCircleColor(getResources().getColor(R.color.colorBlue));
        dataSet.setLineWidth(2f);
        dataSet.setCircleRadius(4f);
        dataSet.setDrawCircleHole(false);
        dataSet.setValueTextSize(10f);
        dataSet.setValueTextColor(getResources().getColor(R.color.tvColor1));

        lineChart.setData(new LineData(dataSet));
        // Fewer than 5 points lowers the label count to match, so 3 days give 3 labels.
        lineChart.getXAxis().setLabelCount(Math.min(chartDateList.size(), 5), false);
        // notifyDataSetChanged recalculates the chart from the new data before invalidate redraws
        // it.
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }


    /**
     * Each unit button has its own listener. A click that changes the unit restyles both buttons
     * and redraws the card, and a click on the unit already selected does nothing. The chart is
     * left as it is, since it plots jin whatever the unit.
     */
    private void bindUnitClick(){
        // 单位切换按钮：公斤/斤
        binding.tvGj.setOnClickListener(v -> {
            if (currentDisplayUnit != 1) {
                currentDisplayUnit = 1;
                updateUnitUI();
                refreshWeightInfo(); // 只刷新数值，不改数据库
            }
        });

        binding.tvJ.setOnClickListener(v -> {
            if (currentDisplayUnit != 2) {
                currentDisplayUnit = 2;
                updateUnitUI();
                refreshWeightInfo(); // 只刷新数值，不改数据库
            }
        });

        // 初始化按钮样式
        updateUnitUI();
    }
    /**
     * 弹出设置身高弹窗
     */
    private void showSetHeightPopup() {
        // On save, a new height row is inserted with the current time as its update time. The
        // cache is then reloaded so the card's BMI uses the new height.
        SetHeightPopup popup = new SetHeightPopup(this);
        popup.setOnHeightSaveListener(height -> {
            LogUtils.e("保存身高：" + height);
            // 保存到数据库
            HeightEntity entity = new HeightEntity();
            entity.setHeight(height);
            entity.setUpdateTime(System.currentTimeMillis());
            DatabaseManager.getInstance(this).getHeightDao().insert(entity);
            // 刷新界面数据
            loadCacheData();
            // refreshWeightInfo recomputes BMI from the reloaded height, and the chart is redrawn
            // as well.
            refreshWeightInfo();
            refreshLineChart();
            Toast.makeText(this, "身高设置成功", Toast.LENGTH_SHORT).show();
        });
        new XPopup.Builder(this)
                .asCustom(popup)
                .show();
    }

    /**
     * 弹出选择体重弹窗
     */
    private void showSetWeightPopup() {
        SelectWeightPopup popup = new SelectWeightPopup(this);
        // 设置点击回调
        popup.setOnSelectWeightListener((weight, time, unit) -> {
            // 这里处理体重相关逻辑
            LogUtils.e("保存体重：" + weight + "，时间：" + time + "，单位：" + unit);
            // 1. 强制转换为公斤（本地数据库单位统一为公斤）
            float convertWeight = weight;
            // Unit 1 means kilograms. Any other value is treated as jin and halved, so 130 jin is
            // stored as 65 kg, while the unit picked in the popup is still saved on the entity.
            if (unit != 1) {
                // 斤 → 公斤
                convertWeight = weight / 2;
            }
            // 2. 实时计算BMI（身高已存在）
            float bmi = 0;
            // The BMI saved with the record uses the cached latest height at save time and the
            // same one-decimal rounding as calculateBMI. With no height it is saved as 0.
            if (latestHeight != null) {
                // 从数据库取出的身高是厘米，转成米算BMI
                float heightM = latestHeight.getHeight() / 100.0f;
                if (heightM > 0) {
                    bmi = (float) (Math.round((convertWeight / (heightM * heightM)) * 10) / 10.0);
                }
            }
            // 3. 时间字符串 → 时间戳（解析异常用当前时间兜底）
            long recordTimeMillis;
            try {
                // The popup's time string is parsed with the minute-precision pattern. If it does
                // not match, the record gets the current time.
                recordTimeMillis = timeShortSdf.parse(time).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
                recordTimeMillis = System.currentTimeMillis();
            }
            // 4. 封装实体类
            WeightEntity entity = new WeightEntity();
            entity.setWeight(convertWeight);
            entity.setUnitType(unit);
            entity.setRecordTime(recordTimeMillis);
            entity.setBmi(bmi);
            // 5. 保存到数据库
            DatabaseManager.getInstance(this).getWeightDao().insert(entity);
            // 刷新界面数据
            loadCacheData();
            // The card and chart are redrawn after the cache reload, so a record saved with an
            // older time than the latest one leaves the card's latest weight unchanged.
            refreshWeightInfo();
            refreshLineChart();
            Toast.makeText(this, "体重记录成功", Toast.LENGTH_SHORT).show();
        });
        new XPopup.Builder(this)
                .asCustom(popup)
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_weight);
    }

    /**
     * 体重数值单位换算（公斤 ↔ 斤）
     */
    private float convertWeightByUnit(float weightKg) {
        // Unit 2 doubles the kilogram value and any other unit returns it unchanged, so 65 kg
        // reads 130 in jin.
        if (currentDisplayUnit == 2) {
            return weightKg*2;
        }
        return weightKg;
    }


    /**
     * 根据当前单位，动态更新UI样式 + 单位文字
     */
    private void updateUnitUI() {
        // Unit 1 highlights the kilogram button and clears the jin button's background with
        // resource 0. Otherwise the jin button is highlighted. The weight title text follows the
        // chosen unit.
        if (currentDisplayUnit == 1) {
            // 公斤选中样式
            binding.tvGj.setBackgroundResource(R.drawable.bg4);
            binding.tvGj.setTextColor(getResources().getColor(R.color.color_7e5f48));
            binding.tvJ.setBackgroundResource(0);
            binding.tvJ.setTextColor(getResources().getColor(R.color.color_949494));
            // 更新体重标题
            binding.tvWeightDesc.setText("体重(公斤)");
        } else {
            // 斤选中样式
            binding.tvJ.setBackgroundResource(R.drawable.bg4);
            binding.tvJ.setTextColor(getResources().getColor(R.color.color_7e5f48));
            binding.tvGj.setBackgroundResource(0);
            binding.tvGj.setTextColor(getResources().getColor(R.color.color_949494));
            // 更新体重标题
            binding.tvWeightDesc.setText("体重(斤)");
        }

    }



    /**
     * 重写onResume：切换回页面时，刷新数据显示
     */
    @Override
    protected void onResume() {
        // Reloads from the database whenever the activity returns to the foreground, so records
        // changed while another screen was on top are shown, along with the range text and unit
        // styling.
        super.onResume();
        // 重新加载最新缓存数据（身高/体重）
        loadCacheData();
        // 刷新体重信息卡片（用新数据+单位计算）
        refreshWeightInfo();
        // 刷新图表数据
        refreshLineChart();
        // 刷新日期范围文字
        updateTimeRangeDisplay();
        // 刷新单位按钮样式
        updateUnitUI();
    }
}
