/*
 * Shows a blood glucose dashboard with three parts: the latest record, placed in either the
 * fasting or the post-meal field; today's counts by status; and a line chart of the records in a
 * day, week, month or year window. currentTimeType and currentOffset are the shared state. The
 * period buttons set the type and reset the offset, and the previous/next buttons shift the
 * offset. Each change reruns getTimeRangeByType, relabels the window and rebuilds the chart from
 * findBetween. initView styles the chart once before the first load, and onResume reloads the
 * latest record, chart, label and counts so edits made on the list or entry screens appear on
 * return.
 */
package com.prilania.other_1217.ui.mime.blood;

import com.github.mikephil.charting.formatter.ValueFormatter;

import android.os.Bundle;
import android.view.View;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivityGlucoseBinding;
import com.prilania.other_1217.entitys.GlucoseEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class GlucoseActivity extends BaseActivity<ActivityGlucoseBinding, BasePresenter> {

    // 时间范围类型：0=日，1=周，2=月，3=年
    private int currentTimeType = 0;
    // 时间偏移量（用于翻页）
    private int currentOffset = 0;

    // 日期格式化工具
    private final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * MD_FORMAT gives the short chart labels and DATETIME_FORMAT the latest-record time; like
     * DATE_FORMAT, both follow the device locale.
     */
    private final SimpleDateFormat MD_FORMAT = new SimpleDateFormat("MM/dd", Locale.getDefault());
    private final SimpleDateFormat DATETIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    // 创建统一样式的折线数据集（复用）
    private LineDataSet createDataSet(List<Entry> entries, String label, int colorResId) {
        // Every series gets the same line width, dot size and value text, and only the color
        // differs, so the four status lines can be told apart by color alone.
        LineDataSet dataSet = new LineDataSet(entries, label);
        // 线条样式
        dataSet.setColor(getResources().getColor(colorResId));
        dataSet.setCircleColor(getResources().getColor(colorResId));
        dataSet.setLineWidth(2f);
        dataSet.setCircleRadius(4f);
        dataSet.setDrawCircleHole(false);
        dataSet.setValueTextSize(10f);
        dataSet.setValueTextColor(getResources().getColor(R.color.tvColor1));
        return dataSet;
    }

    // 日期格式转换：yyyy-MM-dd → MM/dd
    private String formatDateToMd(String dateStr) {
        // Null or empty input gives an empty label, and a string that does not parse as yyyy-MM-dd
        // is shown unchanged rather than failing the whole chart.
        if (dateStr == null || dateStr.isEmpty()) return "";
        try {
            Date date = DATE_FORMAT.parse(dateStr);
            return MD_FORMAT.format(date);
        } catch (ParseException e) {
            return dateStr;
        }
    }

    /**
     * 根据时间类型和偏移量计算查询的日期范围（开始日期：yyyy-MM-dd，结束日期：yyyy-MM-dd）
     */
    private String[] getTimeRangeByType(int type, int offset) {
        String startDate;
        String endDate;
        // The calendar starts at the current moment, so every window is relative to today and the
        // offset counts whole periods back (negative) or forward (positive).
        Calendar cal = Calendar.getInstance();

        switch (type) {
            case 0:
                // 日：按偏移量切换日期
                cal.add(Calendar.DAY_OF_YEAR, offset);
                startDate = DATE_FORMAT.format(cal.getTime());
                endDate = startDate;
                break;
            case 1:
                // 周：周一到周日
                cal.setFirstDayOfWeek(Calendar.MONDAY);
                // With Monday as the first day of the week, setting DAY_OF_WEEK to MONDAY moves to
                // the Monday of the current week before paging by offset weeks; adding 6 days then
                // lands on that week's Sunday.
                cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                cal.add(Calendar.WEEK_OF_YEAR, offset);
                startDate = DATE_FORMAT.format(cal.getTime());
                cal.add(Calendar.DAY_OF_WEEK, 6);
                endDate = DATE_FORMAT.format(cal.getTime());
                break;
            case 2:
                // 月：1号到月底
                cal.set(Calendar.DAY_OF_MONTH, 1);
                cal.add(Calendar.MONTH, offset);
                startDate = DATE_FORMAT.format(cal.getTime());

                cal.add(Calendar.MONTH, 1);
                // The end is the 1st of the following month minus one day, so it falls on the
                // 30th, the 31st, or the 28th or 29th for February, without a month-length table.
                cal.add(Calendar.DAY_OF_MONTH, -1);
                endDate = DATE_FORMAT.format(cal.getTime());
                break;
            case 3:
                // 年：1月1日到12月31日
                cal.set(Calendar.MONTH, Calendar.JANUARY);
                cal.set(Calendar.DAY_OF_MONTH, 1);
                cal.add(Calendar.YEAR, offset);
                startDate = DATE_FORMAT.format(cal.getTime());

                cal.set(Calendar.MONTH, Calendar.DECEMBER);
                cal.set(Calendar.DAY_OF_MONTH, 31);
                endDate = DATE_FORMAT.format(cal.getTime());
                break;
            default:
                // An unknown type falls back to today for both ends.
                startDate = DATE_FORMAT.format(new Date());
                endDate = DATE_FORMAT.format(new Date());
                break;
        }

        // Both entries are yyyy-MM-dd strings; refreshLineChart passes them to findBetween and
        // updateTimeRangeDisplay cuts the label from them.
        return new String[]{startDate, endDate};
    }

    @Override
    public void onClickCallback(View view) {
        // Back closes the screen, tv_more opens the full history list and tv_set opens the entry
        // screen; any other id is ignored.
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();

        } else if (id == R.id.tv_more) {
            skipAct(GlucoseListActivity.class);

        } else if (id == R.id.tv_set) {
            skipAct(SetGlucoseActivity.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_glucose);
    }

    /**
     * The chart is configured before the first refresh so its styling applies to the initial data.
     * The window label is not set here; updateTimeRangeDisplay fills it from onResume and the
     * button listeners.
     */
    @Override
    public void initView() {
        //折线图初始化
        initLineChart();
        //最近一次监测记录
        loadLatestData();
        //加载折线图
        refreshLineChart();
        //显示日月年不同样式
        updateTimeRangeBtnStyle();
        // 加载当天统计
        loadTodayStatistic();

    }

    /**
     * 折线图初始化
     */
    private void initLineChart() {
        LineChart lineChart = binding.lineChart;
        // Touch is off, so the chart cannot be zoomed or dragged and always shows the whole
        // window.
        lineChart.setTouchEnabled(false);
        lineChart.setNoDataText("暂无血糖记录");
        lineChart.setNoDataTextColor(getResources().getColor(R.color.tvColor1));

        lineChart.getDescription().setEnabled(false);
        // X轴
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(getResources().getColor(R.color.black));
        // Granularity keeps X labels on whole steps, so the formatter's int cast maps each label
        // to exactly one record index.
        xAxis.setLabelCount(5, false);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(getResources().getColor(R.color.tvColor1));
        xAxis.setGranularityEnabled(true);
        // Y轴
        YAxis axisLeft = lineChart.getAxisLeft();
        axisLeft.setDrawGridLines(true);
        axisLeft.setGridColor(getResources().getColor(R.color.black));
        // Forcing six labels spreads them evenly from the axis minimum to its maximum.
        axisLeft.setLabelCount(6, true);
        axisLeft.setTextColor(getResources().getColor(R.color.tvColor1));

        lineChart.getAxisRight().setEnabled(false);
        lineChart.getLegend().setEnabled(true);
        lineChart.getLegend().setTextColor(getResources().getColor(R.color.tvColor1));
    }

    /**
     * 最近一次血糖监测数据
     */
    private void loadLatestData() {
        // findLatest returns null when there are no records; that case leaves the reset texts
        // below in place.
        GlucoseEntity latestData = DatabaseManager.getInstance(this).getGlucoseDao().findLatest();

        // The fields are reset first so values from an earlier call do not linger when there is no
        // record or its status matches neither branch.
        binding.tvRecordTime.setText("最近记录：暂无");
        binding.tvCqxt.setText("");
        binding.tvChxt.setText("");

        if (latestData != null) {
            String status = latestData.getStatus();
            // The fasting field takes 凌晨 and any status containing 前 except 睡前. The post-meal
            // field takes statuses containing 后, plus 睡前. Any other status fills neither field.
            if (("凌晨".equals(status) || status.contains("前")) && !"睡前".equals(status)) {
                binding.tvCqxt.setText(latestData.getValue());
            } else if (status.contains("后") || "睡前".equals(status)) {
                binding.tvChxt.setText(latestData.getValue());
            }

            String displayTime;
            // recordTime is read as epoch milliseconds; without it only the creation date is
            // known, so midnight is shown.
            if (latestData.getRecordTime() != null) {
                displayTime = DATETIME_FORMAT.format(new Date(latestData.getRecordTime()));
            } else {
                displayTime = latestData.getCreateData() + " 00:00:00";
            }
            binding.tvRecordTime.setText("最近记录：" + displayTime);
        }
    }

    /**
     * 加载当天的血糖统计
     */
    private void loadTodayStatistic() {
        // 获取当天日期（yyyy-MM-dd格式）
        String todayDate = DATE_FORMAT.format(new Date());

        // 1. 当天总记录数
        int totalRecord = DatabaseManager.getInstance(this).getGlucoseDao().countByDate(todayDate);
        // 2. 当天状态计数
        int normalCount = DatabaseManager.getInstance(this).getGlucoseDao().countNormal(todayDate);
        // Each count is a separate DAO query on today's yyyy-MM-dd date.
        int highCount = DatabaseManager.getInstance(this).getGlucoseDao().countHigh(todayDate);
        int lowCount = DatabaseManager.getInstance(this).getGlucoseDao().countLow(todayDate);

        // 3. 设置TextView文字
        binding.tvSize.setText("本日共记录" + totalRecord + "次");
        binding.tvXyzc.setText(String.valueOf(normalCount));
        binding.tvZcgz.setText(String.valueOf(highCount));
        binding.tvXueyapiangao.setText(String.valueOf(lowCount));
        binding.tvDiyapiangao.setText("0");
    }

    /**
     * 折线图：按状态分类显示 + 样式统一
     */
    private void refreshLineChart() {
        // The window comes from the current type and offset, so the chart always matches the label
        // set by updateTimeRangeDisplay.
        LineChart lineChart = binding.lineChart;

        // 1. 计算时间范围
        String[] timeRange = getTimeRangeByType(currentTimeType, currentOffset);

        // 2. 从数据库获取数据
        List<GlucoseEntity> entityList = DatabaseManager.getInstance(this).getGlucoseDao().findBetween(timeRange[0], timeRange[1]);

        // 3. 按状态分组
        List<Entry> entries餐前 = new ArrayList<>();
        List<Entry> entries餐后 = new ArrayList<>();
        List<Entry> entries睡前 = new ArrayList<>();
        List<Entry> entries凌晨 = new ArrayList<>();
        List<String> xAxisLabels = new ArrayList<>();

        if (!entityList.isEmpty()) {
            // The X position is the record's place in the query result, not its date. Two records
            // on the same day get two positions with the same label, and because all four series
            // share one index, each series has gaps where other statuses' records sit.
            int xIndex = 0;
            for (GlucoseEntity entity : entityList) {
                // A missing or non-numeric value is plotted as 0 rather than being skipped.
                float bloodSugarValue = safeParseFloat(entity.getValue());
                String status = entity.getStatus();

                // X轴标签：MM/dd
                String xLabel = formatDateToMd(entity.getCreateData());

                // 分组（"睡前"也含"前"，需先于"前"判断）
                if ("凌晨".equals(status)) {
                    entries凌晨.add(new Entry(xIndex, bloodSugarValue));
                } else if ("睡前".equals(status)) {
                    entries睡前.add(new Entry(xIndex, bloodSugarValue));
                } else if (status.contains("前")) {
                    entries餐前.add(new Entry(xIndex, bloodSugarValue));
                } else if (status.contains("后")) {
                    entries餐后.add(new Entry(xIndex, bloodSugarValue));
                }

                // One label per record, so the label at xIndex is this record's date.
                xAxisLabels.add(xLabel);
                // A record whose status matches no branch still takes an index and a label,
                // leaving an empty slot on the axis.
                xIndex++;
            }
        }

        // 4. 创建统一样式数据集
        LineDataSet 凌晨Set = createDataSet(entries凌晨, "凌晨", R.color.color_FF666C);
        LineDataSet 餐前Set = createDataSet(entries餐前, "餐前", R.color.color_0090FF);
        LineDataSet 餐后Set = createDataSet(entries餐后, "餐后", R.color.color_2DA51E);
        LineDataSet 睡前Set = createDataSet(entries睡前, "睡前", R.color.color_FFB82B);

        // The formatter reads this call's label list. An index past its end, which can happen when
        // the axis pads its range, shows a blank label.
        lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = (int) value;
                return index < xAxisLabels.size() ? xAxisLabels.get(index) : "";
            }
        });

        // The order of the data sets fixes the legend order: 餐前, 餐后, 凌晨, 睡前.
        lineChart.setData(new LineData(餐前Set, 餐后Set, 凌晨Set, 睡前Set));
        // notifyDataSetChanged recomputes the axis ranges from the new entries; invalidate then
        // redraws.
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    /**
     * 切换日/周/月/年样式
     */
    private void updateTimeRangeBtnStyle() {
        // All four buttons are reset to the unselected style first, then only the current type is
        // highlighted; a type outside 0–3 leaves none highlighted.
        binding.tvDay.setBackgroundResource(R.drawable.bg2);
        binding.tvDay.setTextColor(getResources().getColor(R.color.tvColor1));

        binding.tvWeek.setBackgroundResource(R.drawable.bg2);
        binding.tvWeek.setTextColor(getResources().getColor(R.color.tvColor1));
        binding.tvMonth.setBackgroundResource(R.drawable.bg2);
        binding.tvMonth.setTextColor(getResources().getColor(R.color.tvColor1));
        binding.tvYear.setBackgroundResource(R.drawable.bg2);
        binding.tvYear.setTextColor(getResources().getColor(R.color.tvColor1));

        switch (currentTimeType) {
            case 0:
                binding.tvDay.setBackgroundResource(R.drawable.bg1);
                binding.tvDay.setTextColor(getResources().getColor(R.color.white));
                break;
            case 1:
                binding.tvWeek.setBackgroundResource(R.drawable.bg1);
                binding.tvWeek.setTextColor(getResources().getColor(R.color.white));
                break;
            case 2:
                binding.tvMonth.setBackgroundResource(R.drawable.bg1);
                binding.tvMonth.setTextColor(getResources().getColor(R.color.white));
                break;
            case 3:
                binding.tvYear.setBackgroundResource(R.drawable.bg1);
                binding.tvYear.setTextColor(getResources().getColor(R.color.white));
                break;
        }
    }

    /**
     * 显示时间标签
     */
    private void updateTimeRangeDisplay() {
        // The label is cut from the window start: day mode shows the start, week mode shows
        // start~end, month mode shows yyyy-MM plus 月, and year mode shows yyyy plus 年. An unknown
        // type leaves the old text.
        String[] timeRange = getTimeRangeByType(currentTimeType, currentOffset);
        switch (currentTimeType) {
            case 0:
                binding.tvTime.setText(timeRange[0]);
                break;
            case 1:
                binding.tvTime.setText(timeRange[0] + "~" + timeRange[1]);
                break;
            case 2:
                binding.tvTime.setText(timeRange[0].substring(0, 7) + "月");
                break;
            case 3:
                binding.tvTime.setText(timeRange[0].substring(0, 4) + "年");
                break;
        }
    }

    /**
     * 安全解析浮点数
     */
    private float safeParseFloat(String valueStr) {
        // Null, empty and unparseable strings all return 0, so a bad value cannot crash the chart.
        if (valueStr == null || valueStr.isEmpty()) {
            return 0f;
        }
        try {
            return Float.parseFloat(valueStr);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Data is reloaded on every return to the screen, since the list and entry screens can
        // change records while this one is paused.
        loadLatestData();
        refreshLineChart();
        updateTimeRangeDisplay();
        loadTodayStatistic();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        setTimeRangeBtnListeners();
    }

    private void setTimeRangeBtnListeners() {

        // 日
        binding.tvDay.setOnClickListener(v -> {
            // Choosing a period always jumps back to the period containing today. The style, label
            // and chart are then refreshed in that order from the new state.
            currentTimeType = 0;
            currentOffset = 0;
            updateTimeRangeBtnStyle();
            updateTimeRangeDisplay();
            refreshLineChart();
        });
        // 周
        binding.tvWeek.setOnClickListener(v -> {
            currentTimeType = 1;
            currentOffset = 0;
            updateTimeRangeBtnStyle();
            updateTimeRangeDisplay();
            refreshLineChart();
        });
        // 月
        binding.tvMonth.setOnClickListener(v -> {
            currentTimeType = 2;
            currentOffset = 0;
            updateTimeRangeBtnStyle();
            updateTimeRangeDisplay();
            refreshLineChart();
        });
        // 年
        binding.tvYear.setOnClickListener(v -> {
            currentTimeType = 3;
            currentOffset = 0;
            updateTimeRangeBtnStyle();
            updateTimeRangeDisplay();
            refreshLineChart();
        });
        // 上一页
        binding.tvShang.setOnClickListener(v -> {
            // Paging keeps the type and moves one period; in week mode an offset of -1 is last
            // week's Monday-to-Sunday.
            currentOffset--;
            updateTimeRangeDisplay();
            refreshLineChart();
        });
        // 下一页
        binding.tvXia.setOnClickListener(v -> {
            currentOffset++;
            updateTimeRangeDisplay();
            refreshLineChart();
        });
        // This opens the same history list as the tv_more branch of onClickCallback.
        binding.tvMore.setOnClickListener(v -> skipAct(GlucoseListActivity.class));
    }


}
