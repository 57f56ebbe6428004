/*
 * Shows a pressure summary screen: the latest record, today's counts per category, and a line
 * chart of high pressure, low pressure and heart rate over a chosen day, week, month or year. Two
 * fields hold the chart state: currentTimeType picks the period kind and currentOffset picks how
 * many periods away from the current one. The button listeners change that state and then call
 * updateTimeRangeBtnStyle, updateTimeRangeDisplay and refreshLineChart, which all read it back.
 * getTimeRangeByType turns the state into a yyyy-MM-dd start and end pair, used both for the
 * on-screen label and for the DAO query. onResume reloads every section, so changes made while
 * another screen was in front show up on return.
 */
package com.prilania.other_1217.ui.mime.blood;

import com.github.mikephil.charting.formatter.ValueFormatter;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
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
import com.prilania.other_1217.databinding.ActivityPressureBinding;
import com.prilania.other_1217.entitys.PressureEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PressureActivity extends BaseActivity<ActivityPressureBinding, BasePresenter> {
    /**
     * 0 is day, 1 is week, 2 is month and 3 is year. getTimeRangeByType treats any other value as
     * today only, and updateTimeRangeBtnStyle then highlights no button.
     */
    private int currentTimeType = 0;
    /**
     * Counts whole periods from the current one, with negative values in the past. For example,
     * type 2 with offset -2 is the month two months back. Every type button resets it to 0. The
     * previous and next buttons move it by one with no limit.
     */
    private int currentOffset = 0;
    /**
     * Both the range bounds and today's key for the counts are built with this pattern.
     * formatDateToMd also expects it when it parses createData.
     */
    private final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private final SimpleDateFormat MD_FORMAT = new SimpleDateFormat("MM/dd", Locale.getDefault());
    private final SimpleDateFormat DATETIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    /**
     * Turns a yyyy-MM-dd string into its MM/dd part for the chart labels. Null or empty input
     * gives an empty label. Input whose start can't be parsed is logged and returned unchanged, so
     * the label shows the raw text.
     */
    private String formatDateToMd(String dateStr) {
        if (dateStr == null || dateStr.isEmpty()) {
            return "";
        }
        try {
            return MD_FORMAT.format(DATE_FORMAT.parse(dateStr));
        } catch (ParseException e) {
            LogUtils.e("日期格式化异常", e);
            return dateStr;
        }
    }

    // Returns the start and end dates (yyyy-MM-dd) of the day, week, month or year
    // selected by the type (0..3), shifted by the given offset.
    private String[] getTimeRangeByType(int type, int offset) {
        // The calendar starts at the current moment. Each branch moves it and formats the start
        // and end with DATE_FORMAT, so the time of day never shows.
        Calendar calendar = Calendar.getInstance();
        String startDate;
        String endDate;
        // The nested checks amount to: 0 takes the day branch, 1 the week branch, 2 the month
        // branch, 3 the year branch, and anything else falls to today.
        if (type != 0) {
            if (type != 1) {
                if (type == 2) {
                    // Month: the day is set to the 1st before the month moves, so the start is
                    // always the first day of that month. Adding one month and then subtracting
                    // one day lands on its last day. For example, the 1st of February goes to the
                    // 1st of March and back one day to the 28th or 29th of February.
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.add(Calendar.MONTH, offset);
                    startDate = DATE_FORMAT.format(calendar.getTime());
                    calendar.add(Calendar.MONTH, 1);
                    calendar.add(Calendar.DAY_OF_MONTH, -1);
                    endDate = DATE_FORMAT.format(calendar.getTime());
                } else if (type != 3) {
                    // Fallback for types outside 0..3. The offset is ignored and both ends are
                    // today.
                    startDate = DATE_FORMAT.format(new Date());
                    endDate = DATE_FORMAT.format(new Date());
                } else {
                    // Year: January 1st, then the year moves by the offset. The end is December
                    // 31st of that same year.
                    calendar.set(Calendar.MONTH, Calendar.JANUARY);
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.add(Calendar.YEAR, offset);
                    startDate = DATE_FORMAT.format(calendar.getTime());
                    // December 31st exists in every year, so setting it can't roll into the next
                    // year.
                    calendar.set(Calendar.MONTH, Calendar.DECEMBER);
                    calendar.set(Calendar.DAY_OF_MONTH, 31);
                    endDate = DATE_FORMAT.format(calendar.getTime());
                }
            } else {
                // Week: Monday is made the first day, so setting DAY_OF_WEEK to Monday stays
                // within the current week, even on a Sunday. WEEK_OF_YEAR shifts by the
                // offset, and six more days give Sunday as the end.
                calendar.setFirstDayOfWeek(Calendar.MONDAY);
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                calendar.add(Calendar.WEEK_OF_YEAR, offset);
                startDate = DATE_FORMAT.format(calendar.getTime());
                calendar.add(Calendar.DAY_OF_WEEK, 6);
                endDate = DATE_FORMAT.format(calendar.getTime());
            }
        } else {
            // Day: adding to DAY_OF_YEAR carries across year ends. Start and end are the
            // same date.
            calendar.add(Calendar.DAY_OF_YEAR, offset);
            startDate = DATE_FORMAT.format(calendar.getTime());
            endDate = startDate;
        }
        // Always two strings in yyyy-MM-dd form. updateTimeRangeDisplay relies on that layout when
        // it cuts the first 7 or 4 characters.
        return new String[]{startDate, endDate};
    }

    /**
     * Sets the chart's fixed look once. Touch, drag and zoom are all off, so the chart only
     * displays data. refreshLineChart later supplies the data, the x-axis label formatter and the
     * final label count.
     */
    private void initLineChart() {
        LineChart lineChart = this.binding.lineChart;
        lineChart.setTouchEnabled(false);
        lineChart.setDragEnabled(false);
        lineChart.setScaleEnabled(false);
        lineChart.setPinchZoom(false);
        lineChart.getDescription().setEnabled(false);
        lineChart.setNoDataText("暂无血压记录");
        lineChart.setNoDataTextColor(getResources().getColor(R.color.tvColor1));
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(getResources().getColor(R.color.black));
        // Five is only a starting value here. refreshLineChart lowers it to the number of plotted
        // points.
        xAxis.setLabelCount(5, false);
        xAxis.setTextSize(10.0f);
        xAxis.setTextColor(getResources().getColor(R.color.tvColor1));
        xAxis.setGranularityEnabled(true);
        // Granularity 1 keeps x-axis labels on whole numbers. Each whole x is an index into the
        // labels list built in refreshLineChart.
        xAxis.setGranularity(1.0f);
        xAxis.setAvoidFirstLastClipping(true);
        YAxis axisLeft = lineChart.getAxisLeft();
        axisLeft.setDrawGridLines(true);
        axisLeft.setGridColor(getResources().getColor(R.color.black));
        axisLeft.setGranularity(1.0f);
        // The left axis always shows exactly six evenly spaced labels. The right axis is turned
        // off below, so the left axis carries all three series.
        axisLeft.setLabelCount(6, true);
        axisLeft.setTextColor(getResources().getColor(R.color.tvColor1));
        lineChart.getAxisRight().setEnabled(false);
        lineChart.getLegend().setEnabled(true);
        lineChart.getLegend().setTextColor(getResources().getColor(R.color.tvColor1));
    }

    /**
     * Shows the newest record from the DAO. The fields are cleared and the placeholder time text
     * is set first, so when no record exists, such as after the last one was deleted, no stale
     * values stay on screen.
     */
    private void loadDatabaseLatestData() {
        PressureEntity entity = DatabaseManager.getInstance(this).getPressureDao().findLatest();
        this.binding.tvGaoya.setText("");
        this.binding.tvDiya.setText("");
        this.binding.tvXinlv.setText("");
        this.binding.tvRecordTime.setText("最近记录：暂无");
        if (entity != null) {
            this.binding.tvGaoya.setText(entity.getHighPressure());
            this.binding.tvDiya.setText(entity.getLowPressure());
            this.binding.tvXinlv.setText(entity.getHeartRate());
            // recordTime is read as epoch milliseconds and formatted with date and time. Without
            // it, the date-only createData gets " 00:00:00" appended to match the same layout.
            String displayTime = entity.getRecordTime() != null ? DATETIME_FORMAT.format(new Date(entity.getRecordTime().longValue())) : entity.getCreateData() + " 00:00:00";
            this.binding.tvRecordTime.setText("最近记录：" + displayTime);
        }
    }

    /**
     * Runs five DAO queries keyed by today's yyyy-MM-dd string: the total count and four category
     * counts. Which records fall into each category is decided by those queries, not here.
     */
    private void loadTodayStatisticData() {
        String todayDate = DATE_FORMAT.format(new Date());
        int todayCount = DatabaseManager.getInstance(this).getPressureDao().countByDate(todayDate);
        this.binding.tvSize.setText("本日共记录" + todayCount + "次");
        int normalCount = DatabaseManager.getInstance(this).getPressureDao().countNormal(todayDate);
        int normalHighCount = DatabaseManager.getInstance(this).getPressureDao().countPreHypertension(todayDate);
        int highCount = DatabaseManager.getInstance(this).getPressureDao().countSystolicHigh(todayDate);
        int lowPressureHighCount = DatabaseManager.getInstance(this).getPressureDao().countDiastolicHigh(todayDate);
        this.binding.tvXyzc.setText(String.valueOf(normalCount));
        this.binding.tvZcgz.setText(String.valueOf(normalHighCount));
        this.binding.tvXueyapiangao.setText(String.valueOf(highCount));
        this.binding.tvDiyapiangao.setText(String.valueOf(lowPressureHighCount));
    }

    /**
     * Rebuilds the chart for the current type and offset. It fetches the records in the range,
     * then builds three entry lists that share one x value per kept record, plus a parallel labels
     * list that the x-axis formatter reads by index.
     */
    private void refreshLineChart() {
        LineChart lineChart = this.binding.lineChart;
        String[] timeRange = getTimeRangeByType(this.currentTimeType, this.currentOffset);
        List<PressureEntity> records = DatabaseManager.getInstance(this).getPressureDao().findBetween(timeRange[0], timeRange[1]);
        List<Entry> highEntries = new ArrayList<>();
        List<Entry> lowEntries = new ArrayList<>();
        List<Entry> heartRateEntries = new ArrayList<>();
        final ArrayList<String> labels = new ArrayList<>();
        if (!records.isEmpty()) {
            // xIndex grows only for kept records, so x values stay contiguous from 0 and match
            // positions in labels. For example, with records A, B and C where B has no positive
            // value, A gets x 0, C gets x 1, and labels holds two entries.
            int xIndex = 0;
            for (PressureEntity pressureEntity : records) {
                float high = safeParseFloat(pressureEntity.getHighPressure());
                float low = safeParseFloat(pressureEntity.getLowPressure());
                float heartRate = safeParseFloat(pressureEntity.getHeartRate());
                // Records without any positive value are skipped.
                if (high > 0.0f || low > 0.0f || heartRate > 0.0f) {
                    float x = xIndex;
                    // A kept record adds a point to all three series, even when some of its values
                    // are 0. A record with only a heart rate therefore puts 0 into both pressure
                    // lines.
                    highEntries.add(new Entry(x, high));
                    lowEntries.add(new Entry(x, low));
                    heartRateEntries.add(new Entry(x, heartRate));
                    // Labels carry only MM/dd. Several records on the same day get identical
                    // labels, and a year view gives no year.
                    labels.add(formatDateToMd(pressureEntity.getCreateData()));
                    xIndex++;
                }
            }
        }
        // The data sets are built even when the lists are empty, so an empty range still replaces
        // whatever data the chart showed before.
        LineDataSet highDataSet = new LineDataSet(highEntries, "高压");
        highDataSet.setColor(getResources().getColor(R.color.color_0090FF));
        highDataSet.setCircleColor(getResources().getColor(R.color.color_0090FF));
        highDataSet.setLineWidth(2.0f);
        highDataSet.setCircleRadius(4.0f);
        highDataSet.setDrawCircleHole(false);
        highDataSet.setValueTextSize(10.0f);
        highDataSet.setValueTextColor(getResources().getColor(R.color.tvColor1));
        LineDataSet lowDataSet = new LineDataSet(lowEntries, "低压");
        lowDataSet.setColor(getResources().getColor(R.color.color_2DA51E));
        lowDataSet.setCircleColor(getResources().getColor(R.color.color_2DA51E));
        lowDataSet.setLineWidth(2.0f);
        lowDataSet.setCircleRadius(4.0f);
        lowDataSet.setDrawCircleHole(false);
        lowDataSet.setValueTextSize(10.0f);
        lowDataSet.setValueTextColor(getResources().getColor(R.color.tvColor1));
        LineDataSet heartRateDataSet = new LineDataSet(heartRateEntries, "心率");
        heartRateDataSet.setColor(getResources().getColor(R.color.color_FF666C));
        heartRateDataSet.setCircleColor(getResources().getColor(R.color.color_FF666C));
        heartRateDataSet.setLineWidth(2.0f);
        heartRateDataSet.setCircleRadius(4.0f);
        heartRateDataSet.setDrawCircleHole(false);
        heartRateDataSet.setValueTextSize(10.0f);
        heartRateDataSet.setValueTextColor(getResources().getColor(R.color.tvColor1));
        AxisBase xAxis = lineChart.getXAxis();
        // A new formatter is installed on every refresh. It captures this call's labels list, so
        // older formatters can't show stale labels.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = (int) value;
                // The axis can ask for x values outside the plotted points, so any index without a
                // label prints an empty string.
                return (index < 0 || index >= labels.size()) ? "" : labels.get(index);
            }
        });
        // Caps the label count at the number of points. For example, 3 points give 3 labels, and
        // an empty range gives 0.
        xAxis.setLabelCount(Math.min(labels.size(), 5), false);
        lineChart.setData(new LineData(highDataSet, lowDataSet, heartRateDataSet));
        // notifyDataSetChanged recalculates the axis ranges for the new data, and invalidate
        // redraws the view. Without both, the chart can keep the old ranges or the old picture.
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    /**
     * Null, empty or unparsable text gives 0. That way a bad value counts as "not positive" in the
     * chart filter instead of throwing.
     */
    private float safeParseFloat(String text) {
        try {
            if (text != null && !text.isEmpty()) {
                return Float.parseFloat(text);
            }
            return 0.0f;
        } catch (NumberFormatException unused) {
            return 0.0f;
        }
    }

    /**
     * The four period buttons reset the offset to 0, so switching the period kind always starts at
     * the current period. Each then restyles the buttons, relabels the range and reloads the
     * chart, in that order.
     */
    private void setTimeRangeBtnClickListeners() {
        this.binding.tvDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PressureActivity.this.currentOffset = 0;
                PressureActivity.this.currentTimeType = 0;
                PressureActivity.this.updateTimeRangeBtnStyle();
                PressureActivity.this.updateTimeRangeDisplay();
                PressureActivity.this.refreshLineChart();
            }
        });
        this.binding.tvWeek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PressureActivity.this.currentOffset = 0;
                PressureActivity.this.currentTimeType = 1;
                PressureActivity.this.updateTimeRangeBtnStyle();
                PressureActivity.this.updateTimeRangeDisplay();
                PressureActivity.this.refreshLineChart();
            }
        });
        this.binding.tvMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PressureActivity.this.currentOffset = 0;
                PressureActivity.this.currentTimeType = 2;
                PressureActivity.this.updateTimeRangeBtnStyle();
                PressureActivity.this.updateTimeRangeDisplay();
                PressureActivity.this.refreshLineChart();
            }
        });
        this.binding.tvYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PressureActivity.this.currentOffset = 0;
                PressureActivity.this.currentTimeType = 3;
                PressureActivity.this.updateTimeRangeBtnStyle();
                PressureActivity.this.updateTimeRangeDisplay();
                PressureActivity.this.refreshLineChart();
            }
        });
        this.binding.tvShang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Previous and next keep the period kind and move only the offset. The range label
                // and the chart are refreshed from the new value.
                PressureActivity.this.currentOffset--;
                PressureActivity.this.updateTimeRangeDisplay();
                PressureActivity.this.refreshLineChart();
            }
        });
        this.binding.tvXia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PressureActivity.this.currentOffset++;
                PressureActivity.this.updateTimeRangeDisplay();
                PressureActivity.this.refreshLineChart();
            }
        });
        // onClickCallback also sends tv_more to PressureListActivity, so both paths open the same
        // screen.
        this.binding.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PressureActivity.this.skipAct(PressureListActivity.class);
            }
        });
    }

    /**
     * First resets all four buttons to the unselected background and text color. It then
     * highlights only the one matching currentTimeType, so exactly one button looks selected for
     * types 0..3.
     */
    private void updateTimeRangeBtnStyle() {
        this.binding.tvDay.setBackgroundResource(R.drawable.bg2);
        this.binding.tvDay.setTextColor(getResources().getColor(R.color.tvColor1));
        this.binding.tvWeek.setBackgroundResource(R.drawable.bg2);
        this.binding.tvWeek.setTextColor(getResources().getColor(R.color.tvColor1));
        this.binding.tvMonth.setBackgroundResource(R.drawable.bg2);
        this.binding.tvMonth.setTextColor(getResources().getColor(R.color.tvColor1));
        this.binding.tvYear.setBackgroundResource(R.drawable.bg2);
        this.binding.tvYear.setTextColor(getResources().getColor(R.color.tvColor1));
        int type = this.currentTimeType;
        if (type == 0) {
            this.binding.tvDay.setBackgroundResource(R.drawable.bg1);
            this.binding.tvDay.setTextColor(getResources().getColor(R.color.white));
            return;
        }
        if (type == 1) {
            this.binding.tvWeek.setBackgroundResource(R.drawable.bg1);
            this.binding.tvWeek.setTextColor(getResources().getColor(R.color.white));
        } else if (type == 2) {
            this.binding.tvMonth.setBackgroundResource(R.drawable.bg1);
            this.binding.tvMonth.setTextColor(getResources().getColor(R.color.white));
        } else if (type == 3) {
            this.binding.tvYear.setBackgroundResource(R.drawable.bg1);
            this.binding.tvYear.setTextColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * Day shows the start date. Week shows start~end. Month shows the yyyy-MM part with 月. Year
     * shows the yyyy part with 年. The substring calls depend on the yyyy-MM-dd layout from
     * getTimeRangeByType.
     */
    private void updateTimeRangeDisplay() {
        String[] timeRange = getTimeRangeByType(this.currentTimeType, this.currentOffset);
        int type = this.currentTimeType;
        if (type == 0) {
            this.binding.tvTime.setText(timeRange[0]);
            return;
        }
        if (type == 1) {
            this.binding.tvTime.setText(timeRange[0] + "~" + timeRange[1]);
            return;
        }
        if (type == 2) {
            this.binding.tvTime.setText(timeRange[0].substring(0, 7) + "月");
            return;
        }
        if (type == 3) {
            this.binding.tvTime.setText(timeRange[0].substring(0, 4) + "年");
        }
    }

    @Override
    public void bindEvent() {
        // The data-binding listener sends clicks to onClickCallback. The period and paging buttons
        // get their own listeners on the next line.
        this.binding.setOnClickListener(this);
        setTimeRangeBtnClickListeners();
    }

    @Override
    public void initView() {
        // The chart is styled before refreshLineChart gives it data. The range label isn't set
        // here; onResume sets it through updateTimeRangeDisplay.
        initLineChart();
        loadDatabaseLatestData();
        refreshLineChart();
        updateTimeRangeBtnStyle();
        loadTodayStatisticData();
        CoreManager.getInstance().showInActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_more) {
            skipAct(PressureListActivity.class);
        } else {
            if (id != R.id.tv_set) {
                return;
            }
            skipAct(SetPressureActivity.class);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_pressure);
    }

    @Override
    protected void onResume() {
        // Reloads every section but keeps currentTimeType and currentOffset. Returning from
        // another screen therefore shows fresh data for the same period.
        super.onResume();
        loadDatabaseLatestData();
        refreshLineChart();
        updateTimeRangeDisplay();
        loadTodayStatisticData();
    }
}
