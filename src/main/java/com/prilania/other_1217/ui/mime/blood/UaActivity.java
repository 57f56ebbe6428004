/*
 * Runs a dashboard screen for Ua records: it shows the newest record's value and time, counts
 * today's records as high, low and normal, and draws a line chart of the records in a chosen day,
 * week, month or year. The shared state is currentTimeType and currentOffset. The range buttons
 * write them, and getTimeRangeByType turns them into a start and end yyyy-MM-dd string that both
 * refreshLineChart and updateTimeRangeDisplay read. onResume re-reads every view from the Ua DAO
 * of DatabaseManager and keeps no cache, so coming back from the list or entry screen shows
 * current data.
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
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivityUaBinding;
import com.prilania.other_1217.entitys.UaEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class UaActivity extends BaseActivity<ActivityUaBinding, BasePresenter> {
    /**
     * Range type read by getTimeRangeByType, updateTimeRangeBtnStyle and updateTimeRangeDisplay: 0
     * is day, 1 week, 2 month, 3 year. Only the four range buttons change it.
     */
    private int currentTimeType = 0;
    /**
     * Counts whole periods of the current type away from the period containing today. For example,
     * -1 with type 1 is last week and +2 with type 2 is the month after next. It goes back to 0
     * whenever a range type is chosen.
     */
    private int currentOffset = 0;
    /**
     * Day strings in this pattern are what the DAO is queried with, what getTimeRangeByType
     * returns and what formatDateToMd parses.
     */
    private final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private final SimpleDateFormat MD_FORMAT = new SimpleDateFormat("MM/dd", Locale.getDefault());
    private final SimpleDateFormat DATETIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_ua);
    }

    @Override
    public void initView() {
        // The chart is configured before the first refreshLineChart, so the axis and legend
        // settings already apply to the first data drawn.
        initLineChart();
        loadLatestData();
        refreshLineChart();
        updateTimeRangeBtnStyle();
        loadTodayStatistic();
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        setTimeRangeBtnListeners();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_more) {
            skipAct(UaListActivity.class);
        } else if (id == R.id.tv_set) {
            skipAct(SetUaActivity.class);
        }
    }

    private void initLineChart() {
        LineChart lineChart = binding.lineChart;
        // With touch off, the chart cannot be dragged or zoomed; moving through time is done with
        // the previous and next buttons.
        lineChart.setTouchEnabled(false);
        lineChart.setNoDataText("暂无尿酸记录");
        lineChart.setNoDataTextColor(getResources().getColor(R.color.tvColor1));
        lineChart.getDescription().setEnabled(false);

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(getResources().getColor(R.color.black));
        xAxis.setLabelCount(5, false);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(getResources().getColor(R.color.tvColor1));
        // Granularity keeps x labels on whole steps, so each label value maps to one index in the
        // per-record date list built in refreshLineChart.
        xAxis.setGranularityEnabled(true);

        YAxis axisLeft = lineChart.getAxisLeft();
        axisLeft.setDrawGridLines(true);
        axisLeft.setGridColor(getResources().getColor(R.color.black));
        // Forcing six left-axis labels spreads them evenly across the value range instead of at
        // rounded steps.
        axisLeft.setLabelCount(6, true);
        axisLeft.setTextColor(getResources().getColor(R.color.tvColor1));

        lineChart.getAxisRight().setEnabled(false);
        lineChart.getLegend().setEnabled(true);
        lineChart.getLegend().setTextColor(getResources().getColor(R.color.tvColor1));
    }

    private void loadLatestData() {
        // The newest record goes into one of two value slots by its status, and its time goes into
        // tvRecordTime.
        UaEntity latestUaEntity = DatabaseManager.getInstance(this).getUaDao().getLatest();
        // All three views are reset first, so the empty state shows when no record is left, for
        // example after a deletion on the list screen.
        binding.tvRecordTime.setText("最近记录：暂无");
        binding.tvCqns.setText("");
        binding.tvChns.setText("");

        if (latestUaEntity != null) {
            String status = latestUaEntity.getStatus();
            // Status 凌晨, or any status containing 前 other than exactly 睡前, fills tvCqns. A status
            // containing 后, or exactly 睡前, fills tvChns. A status matching neither leaves both
            // slots empty.
            if (("凌晨".equals(status) || status.contains("前")) && !"睡前".equals(status)) {
                binding.tvCqns.setText(latestUaEntity.getValue());
            } else if (status.contains("后") || "睡前".equals(status)) {
                binding.tvChns.setText(latestUaEntity.getValue());
            }
            String time;
            // Without a stored recordTime, the record's day string is shown with a midnight time
            // so the text keeps the same shape.
            if (latestUaEntity.getRecordTime() != null) {
                time = DATETIME_FORMAT.format(new Date(latestUaEntity.getRecordTime()));
            } else {
                time = latestUaEntity.getCreateData() + " 00:00:00";
            }
            binding.tvRecordTime.setText("最近记录：" + time);
        }
    }

    private void loadTodayStatistic() {
        // Today as yyyy-MM-dd is the key for four separate DAO counts; the high, low and normal
        // counts go to tvNspg, tvNspd and tvCqpg.
        String todayStr = DATE_FORMAT.format(new Date());
        int todayCount = DatabaseManager.getInstance(this).getUaDao().countByDate(todayStr);
        int highCount = DatabaseManager.getInstance(this).getUaDao().countHigh(todayStr);
        int lowCount = DatabaseManager.getInstance(this).getUaDao().countLow(todayStr);
        int normalCount = DatabaseManager.getInstance(this).getUaDao().countNormal(todayStr);

        binding.tvSize.setText("本日共记录" + todayCount + "次");
        binding.tvNspg.setText(String.valueOf(highCount));
        binding.tvNspd.setText(String.valueOf(lowCount));
        binding.tvCqpg.setText(String.valueOf(normalCount));
        // No query feeds tvChpg; it always shows 0.
        binding.tvChpg.setText("0");
    }

    private void refreshLineChart() {
        LineChart lineChart = binding.lineChart;
        // Fetches the records whose day falls in the current range and plots them as four series
        // by status, one x step per record.
        String[] timeRange = getTimeRangeByType(currentTimeType, currentOffset);
        List<UaEntity> uaList = DatabaseManager.getInstance(this).getUaDao().getBetween(timeRange[0], timeRange[1]);

        List<Entry> nightEntries = new ArrayList<>();
        List<Entry> mealBeforeEntries = new ArrayList<>();
        List<Entry> mealAfterEntries = new ArrayList<>();
        List<Entry> bedtimeEntries = new ArrayList<>();
        List<String> dateLabels = new ArrayList<>();

        if (!uaList.isEmpty()) {
            // x counts records across all statuses, so every series shares one x scale and has
            // gaps where other statuses' records sit. For example, statuses 凌晨, 餐后, 凌晨 put x 0 and
            // 2 in the night series and x 1 in the after-meal series.
            int xIndex = 0;
            for (UaEntity entity : uaList) {
                // Missing or unparsable values are plotted as 0 rather than skipped.
                float value = safeParseFloat(entity.getValue());
                String status = entity.getStatus();
                String dateStr = formatDateToMd(entity.getCreateData());

                // The checks run in this order: exactly 凌晨, then any status with 前 except exactly
                // 睡前, then any status with 后, then exactly 睡前. So a status such as 早餐前,睡前 counts
                // as before-meal. A status matching none of them is not plotted, but it still
                // takes an x slot and a label.
                if ("凌晨".equals(status)) {
                    nightEntries.add(new Entry(xIndex, value));
                } else if (status.contains("前") && !"睡前".equals(status)) {
                    mealBeforeEntries.add(new Entry(xIndex, value));
                } else if (status.contains("后")) {
                    mealAfterEntries.add(new Entry(xIndex, value));
                } else if ("睡前".equals(status)) {
                    bedtimeEntries.add(new Entry(xIndex, value));
                }

                // One label per record, so the label at xIndex is this record's date.
                dateLabels.add(dateStr);
                xIndex++;
            }
        }

        // Each status gets its own color and legend label, and a set is built even when it has no
        // entries.
        LineDataSet nightDataSet = createDataSet(nightEntries, "凌晨", R.color.color_FF666C);
        LineDataSet mealBeforeDataSet = createDataSet(mealBeforeEntries, "餐前", R.color.color_0090FF);
        LineDataSet mealAfterDataSet = createDataSet(mealAfterEntries, "餐后", R.color.color_2DA51E);
        LineDataSet bedtimeDataSet = createDataSet(bedtimeEntries, "睡前", R.color.color_FFB82B);

        // A new formatter is installed on every refresh because it reads this call's dateLabels
        // list. Several records on one day give repeated labels.
        lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // An x beyond the label list gets an empty label.
                int index = (int) value;
                return (index < dateLabels.size()) ? dateLabels.get(index) : "";
            }
        });
        // setData replaces the previous range's sets; notifyDataSetChanged then recomputes the
        // axis bounds, and invalidate redraws.
        lineChart.setData(new LineData(mealBeforeDataSet, mealAfterDataSet, nightDataSet, bedtimeDataSet));
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    /**
     * Returns 0 for null, empty or non-numeric text: "abc" gives 0 and "6.5" gives 6.5. This way
     * one bad stored value cannot stop the chart from drawing.
     */
    private float safeParseFloat(String value) {
        float result = 0f;
        if (value == null) return result;
        try {
            if (!value.isEmpty()) result = Float.parseFloat(value);
        } catch (NumberFormatException ignored) {
        }
        return result;
    }

    private LineDataSet createDataSet(List<Entry> entries, String label, int colorRes) {
        LineDataSet dataSet = new LineDataSet(entries, label);
        dataSet.setColor(getResources().getColor(colorRes));
        dataSet.setCircleColor(getResources().getColor(colorRes));
        dataSet.setLineWidth(2f);
        dataSet.setCircleRadius(4f);
        dataSet.setDrawCircleHole(false);
        dataSet.setValueTextSize(10f);
        dataSet.setValueTextColor(getResources().getColor(R.color.tvColor1));
        return dataSet;
    }

    /**
     * Turns a yyyy-MM-dd string into MM/dd for x labels. Null or empty gives an empty label, and
     * text that fails to parse is shown as stored.
     */
    private String formatDateToMd(String dateStr) {
        if (dateStr == null || dateStr.isEmpty()) return "";
        try {
            Date date = DATE_FORMAT.parse(dateStr);
            return MD_FORMAT.format(date);
        } catch (ParseException e) {
            return dateStr;
        }
    }

    private String[] getTimeRangeByType(int timeType, int offset) {
        // Returns {start, end} as yyyy-MM-dd strings for the period of the given type, shifted by
        // offset periods from the one containing today.
        Calendar calendar = Calendar.getInstance();
        String start, end;

        switch (timeType) {
            case 0: // 日
                // Day: start and end are the same day, so offset -1 gives yesterday twice.
                calendar.add(Calendar.DAY_OF_YEAR, offset);
                start = end = DATE_FORMAT.format(calendar.getTime());
                break;
            case 1: // 周
                // Weeks run Monday to Sunday. The calendar moves to this week's Monday, shifts by
                // offset weeks, and end is six days later. On a Wednesday with offset -1 this
                // gives last week's Monday through Sunday, and a Sunday belongs to the week that
                // began the Monday before it.
                calendar.setFirstDayOfWeek(Calendar.MONDAY);
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                calendar.add(Calendar.WEEK_OF_YEAR, offset);
                start = DATE_FORMAT.format(calendar.getTime());
                calendar.add(Calendar.DAY_OF_WEEK, 6);
                end = DATE_FORMAT.format(calendar.getTime());
                break;
            case 2: // 月
                // The 1st is set before shifting so that month arithmetic cannot clamp a late day
                // such as the 31st. End is the next month's 1st minus one day, which is the
                // month's last day whatever its length.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.add(Calendar.MONTH, offset);
                start = DATE_FORMAT.format(calendar.getTime());
                calendar.add(Calendar.MONTH, 1);
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                end = DATE_FORMAT.format(calendar.getTime());
                break;
            case 3: // 年
                // Year: January 1 of the shifted year through December 31 of that same year.
                calendar.set(Calendar.MONTH, Calendar.JANUARY);
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.add(Calendar.YEAR, offset);
                start = DATE_FORMAT.format(calendar.getTime());
                calendar.set(Calendar.MONTH, Calendar.DECEMBER);
                calendar.set(Calendar.DAY_OF_MONTH, 31);
                end = DATE_FORMAT.format(calendar.getTime());
                break;
            // The listeners only set types 0 to 3, so this case is not reached from them; any
            // other type falls back to today alone.
            default:
                start = DATE_FORMAT.format(new Date());
                end = DATE_FORMAT.format(new Date());
                break;
        }
        return new String[]{start, end};
    }

    private void setTimeRangeBtnListeners() {
        // Choosing a range type resets the offset so the range starts at the period containing
        // today. The button style, the range text and the chart are then refreshed from the new
        // state.
        binding.tvDay.setOnClickListener(v -> {
            currentTimeType = 0;
            currentOffset = 0;
            updateTimeRangeBtnStyle();
            updateTimeRangeDisplay();
            refreshLineChart();
        });
        binding.tvWeek.setOnClickListener(v -> {
            currentTimeType = 1;
            currentOffset = 0;
            updateTimeRangeBtnStyle();
            updateTimeRangeDisplay();
            refreshLineChart();
        });
        binding.tvMonth.setOnClickListener(v -> {
            currentTimeType = 2;
            currentOffset = 0;
            updateTimeRangeBtnStyle();
            updateTimeRangeDisplay();
            refreshLineChart();
        });
        binding.tvYear.setOnClickListener(v -> {
            currentTimeType = 3;
            currentOffset = 0;
            updateTimeRangeBtnStyle();
            updateTimeRangeDisplay();
            refreshLineChart();
        });
        // Previous and next move the offset by one period of the current type without changing the
        // type, so the highlighted button stays the same.
        binding.tvShang.setOnClickListener(v -> {
            currentOffset--;
            updateTimeRangeDisplay();
            refreshLineChart();
        });
        binding.tvXia.setOnClickListener(v -> {
            currentOffset++;
            updateTimeRangeDisplay();
            refreshLineChart();
        });
        binding.tvMore.setOnClickListener(v -> skipAct(UaListActivity.class));
    }

    private void updateTimeRangeBtnStyle() {
        // All four buttons are first reset to the unselected look; the switch below then
        // highlights the one that matches currentTimeType.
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

    private void updateTimeRangeDisplay() {
        String[] timeRange = getTimeRangeByType(currentTimeType, currentOffset);
        // The range text is the day alone for a day, start~end for a week, the first 7 characters
        // of start (yyyy-MM) plus 月 for a month, and the first 4 characters (yyyy) plus 年 for a
        // year.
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

    @Override
    protected void onResume() {
        // Reloads every view from the DAO each time the screen becomes visible, keeping the chosen
        // type and offset. Records added or deleted on other screens then show up on return.
        super.onResume();
        loadLatestData();
        refreshLineChart();
        updateTimeRangeDisplay();
        loadTodayStatistic();
    }
}
