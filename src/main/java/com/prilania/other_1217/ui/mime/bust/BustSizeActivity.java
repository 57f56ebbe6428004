/*
 * Records six body girth measurements and charts one of them over a week, month or year. Tapping a
 * measurement row opens a ruler popup, and its save callback goes through saveOrUpdateBustData,
 * which keeps one BustSizeEntity per date with a string field for each type. Each save reloads
 * today's values and the chart. The ruler popup can hand over to a type-picker popup, and the
 * ruler comes back when that picker closes. The fields currentSelectType, currentTimeType and
 * currentOffset are shared by every handler. refreshLineChart and updateTimeRangeDisplay read all
 * three, so handlers set them before calling those methods.
 */
package com.prilania.other_1217.ui.mime.bust;

import com.github.mikephil.charting.formatter.ValueFormatter;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.gyqs.zyjlyd.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivityBustSizeBinding;
import com.prilania.other_1217.entitys.BustSizeEntity;
import com.prilania.other_1217.widget.pop.SelectBustTypePopup;
import com.prilania.other_1217.widget.pop.SetBustSizePopup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BustSizeActivity extends BaseActivity<ActivityBustSizeBinding, BasePresenter> {

    /**
     * The ruler popup's view, rebuilt on each showConfirmPopup call; it is null until the first
     * call, so every use checks for null.
     */
    private BasePopupView confirmPopupView;
    private SetBustSizePopup setBustSizePopup;
    private SelectBustTypePopup selectBustTypePopup;

    /**
     * One of the TYPE_ constants below; 2 is TYPE_WAIST, so the screen starts on waist.
     */
    private int currentSelectType = 2;

    /**
     * 0 is week, 1 is month and 2 is year, as read by getTimeRangeByType and
     * updateTimeRangeBtnStyle.
     */
    private int currentTimeType = 0;
    /**
     * The number of periods away from the current one: negative is earlier, positive is later, and
     * 0 is the period containing today. It is reset to 0 whenever the period kind changes.
     */
    private int currentOffset = 0;

    /**
     * Format of the createData date keys passed to findByDate and findByDateRange, and of the
     * range bounds.
     */
    private final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private final SimpleDateFormat MD_FORMAT = new SimpleDateFormat("MM/dd", Locale.getDefault());

    /**
     * Type codes shared with the popups through setSelectType and the save callback; the switches
     * below map them to getA/setA (bust) through getF/setF (calf).
     */
    public static final int TYPE_BUST = 1;
    public static final int TYPE_WAIST = 2;
    public static final int TYPE_HIP = 3;
    public static final int TYPE_UPPER_ARM = 4;
    public static final int TYPE_THIGH = 5;
    public static final int TYPE_CALF = 6;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_bust_size);
    }

    @Override
    public void initView() {
        // The popups are created first because setPopupClickListeners and loadTypeDataToRuler
        // dereference them without a null check.
        initPopups();
        initLineChart();
        loadTodayData();
        refreshLineChart();
        updateTypeBtnStyle(currentSelectType);
        binding.tvXianshiWz.setText(getTypeName(currentSelectType));
        CoreManager.getInstance().bindActivity(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        setPopupClickListeners();
        setTypeBtnClickListeners();
        setTimeRangeBtnClickListeners();
    }

    private void initPopups() {
        setBustSizePopup = new SetBustSizePopup(this);
        selectBustTypePopup = new SelectBustTypePopup(this);
    }

    private void initLineChart() {
        LineChart lineChart = binding.lineChart;

        // The chart is display only, so touch, drag and zoom are all off.
        lineChart.setTouchEnabled(false);
        lineChart.setDragEnabled(false);
        lineChart.setScaleEnabled(false);
        lineChart.setPinchZoom(false);

        lineChart.getDescription().setEnabled(false);

        lineChart.setNoDataText("暂无体围记录");
        lineChart.setNoDataTextColor(getResources().getColor(R.color.tvColor1));

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(getResources().getColor(R.color.black));
        xAxis.setLabelCount(5, false);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(getResources().getColor(R.color.tvColor1));
        xAxis.setGranularityEnabled(true);
        // With granularity 1, x labels fall only on whole numbers, which are the entry indices
        // that refreshLineChart's formatter maps back to dates.
        xAxis.setGranularity(1f);
        xAxis.setAvoidFirstLastClipping(true);

        YAxis axisLeft = lineChart.getAxisLeft();
        axisLeft.setDrawGridLines(true);
        axisLeft.setGridColor(getResources().getColor(R.color.black));
        axisLeft.setGranularity(1f);
        // Forcing 6 labels spaces them evenly from the axis minimum to its maximum, whatever the
        // data.
        axisLeft.setLabelCount(6, true);
        axisLeft.setTextColor(getResources().getColor(R.color.tvColor1));

        lineChart.getAxisRight().setEnabled(false);
        lineChart.getLegend().setEnabled(false);
    }

    private void setPopupClickListeners() {
        setBustSizePopup.setOnBustSizeListener(new SetBustSizePopup.BustSizeListener() {
            @Override
            public void onBustSizeSaved(int type, float value, String createData, long hourMinSecond) {
                // The popup supplies the date key, plus a millisecond time whose date part is the
                // one kept in the record.
                saveOrUpdateBustData(type, value, createData, hourMinSecond);
            }

            @Override
            public void onTitleClicked() {
                showSelectTypePopup();
            }
        });

        selectBustTypePopup.setOnBustTypeSelectListener(new SelectBustTypePopup.OnBustTypeSelectListener() {
            @Override
            public void onTypeSelected(int type) {
                // The selected type becomes current for the chart, its title and buttons, and for
                // the next save. Closing the type popup brings the ruler back.
                selectBustTypePopup.dismiss();
                switchType(type);
                setBustSizePopup.setSelectType(type);
                loadTypeDataToRuler(type);
                // The isShow check avoids a second show, because the type popup's own onDismiss
                // callback may already have re-shown the ruler.
                if (confirmPopupView != null && !confirmPopupView.isShow()) {
                    confirmPopupView.show();
                }
            }
        });
    }

    private void setTypeBtnClickListeners() {
        // These buttons only change which type is charted; no popup opens.
        binding.tv1.setOnClickListener(v -> switchType(TYPE_BUST));
        binding.tv2.setOnClickListener(v -> switchType(TYPE_WAIST));
        binding.tv3.setOnClickListener(v -> switchType(TYPE_HIP));
        binding.tv4.setOnClickListener(v -> switchType(TYPE_UPPER_ARM));
        binding.tv5.setOnClickListener(v -> switchType(TYPE_THIGH));
        binding.tv6.setOnClickListener(v -> switchType(TYPE_CALF));
    }

    private void setTimeRangeBtnClickListeners() {
        binding.tvWeek.setOnClickListener(v -> {
            currentTimeType = 0;
            currentOffset = 0;
            updateTimeRangeBtnStyle();
            updateTimeRangeDisplay();
            refreshLineChart();
        });

        binding.tvMonth.setOnClickListener(v -> {
            currentTimeType = 1;
            currentOffset = 0;
            updateTimeRangeBtnStyle();
            updateTimeRangeDisplay();
            refreshLineChart();
        });

        binding.tvYear.setOnClickListener(v -> {
            currentTimeType = 2;
            currentOffset = 0;
            updateTimeRangeBtnStyle();
            updateTimeRangeDisplay();
            refreshLineChart();
        });

        binding.tvShang.setOnClickListener(v -> {
            // Moving back one period; the period kind is kept and only the range and chart are
            // recomputed.
            currentOffset--;
            updateTimeRangeDisplay();
            refreshLineChart();
        });

        binding.tvXia.setOnClickListener(v -> {
            currentOffset++;
            updateTimeRangeDisplay();
            refreshLineChart();
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Rows ll_01 to ll_06 set the type and open the ruler for entering that measurement. The
        // time buttons repeat what setTimeRangeBtnClickListeners does.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_01:
                currentSelectType = TYPE_BUST;
                showConfirmPopup();
                break;
            case R.id.ll_02:
                currentSelectType = TYPE_WAIST;
                showConfirmPopup();
                break;
            case R.id.ll_03:
                currentSelectType = TYPE_HIP;
                showConfirmPopup();
                break;
            case R.id.ll_04:
                currentSelectType = TYPE_UPPER_ARM;
                showConfirmPopup();
                break;
            case R.id.ll_05:
                currentSelectType = TYPE_THIGH;
                showConfirmPopup();
                break;
            case R.id.ll_06:
                currentSelectType = TYPE_CALF;
                showConfirmPopup();
                break;
            case R.id.tv_week:
                currentTimeType = 0;
                currentOffset = 0;
                updateTimeRangeBtnStyle();
                updateTimeRangeDisplay();
                refreshLineChart();
                break;
            case R.id.tv_month:
                currentTimeType = 1;
                currentOffset = 0;
                updateTimeRangeBtnStyle();
                updateTimeRangeDisplay();
                refreshLineChart();
                break;
            case R.id.tv_year:
                currentTimeType = 2;
                currentOffset = 0;
                updateTimeRangeBtnStyle();
                updateTimeRangeDisplay();
                refreshLineChart();
                break;
            case R.id.tv_shang:
                currentOffset--;
                updateTimeRangeDisplay();
                refreshLineChart();
                break;
            case R.id.tv_xia:
                currentOffset++;
                updateTimeRangeDisplay();
                refreshLineChart();
                break;
            case R.id.tv_more:
                skipAct(BustSizeListActivity.class);
                break;
        }
    }

    private void switchType(int type) {
        // The type is stored before refreshLineChart runs, because that method reads
        // currentSelectType to pick which field to plot.
        currentSelectType = type;
        updateTypeBtnStyle(type);
        binding.tvXianshiWz.setText(getTypeName(type));
        refreshLineChart();
        loadTodayData();
    }

    private void saveOrUpdateBustData(int type, float value, String createData, long hourMinSecond) {
        DatabaseManager manager = DatabaseManager.getInstance(this);
        // Looked up by the date string, so every type saved for one date ends up in the same
        // entity.
        BustSizeEntity entity = manager.getBustSizeDao().findByDate(createData);
        // Stored with a dot separator so Float.parseFloat can read it back
        String dbValue = String.format(Locale.US, "%.1f", value);

        // Keep the chosen date but take the current time of day
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(hourMinSecond);
        Calendar nowCal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, nowCal.get(Calendar.HOUR_OF_DAY));
        cal.set(Calendar.MINUTE, nowCal.get(Calendar.MINUTE));
        cal.set(Calendar.SECOND, nowCal.get(Calendar.SECOND));
        cal.set(Calendar.MILLISECOND, nowCal.get(Calendar.MILLISECOND));
        // The result is the chosen date with the time of day of the save.
        long finalRecordTime = cal.getTimeInMillis();

        if (entity == null) {
            // Only a new entity gets createData; an existing one keeps its date key.
            entity = new BustSizeEntity();
            entity.setCreateData(createData);
        }

        entity.setRecordTime(finalRecordTime);

        // Only the chosen type's field is written, so the other five values already stored for
        // that date stay as they were. An unknown type writes no field, but the record time is
        // still saved.
        switch (type) {
            case TYPE_BUST:
                entity.setA(dbValue);
                break;
            case TYPE_WAIST:
                entity.setB(dbValue);
                break;
            case TYPE_HIP:
                entity.setC(dbValue);
                break;
            case TYPE_UPPER_ARM:
                entity.setD(dbValue);
                break;
            case TYPE_THIGH:
                entity.setE(dbValue);
                break;
            case TYPE_CALF:
                entity.setF(dbValue);
                break;
        }

        // An id of 0 sends the entity to insert, and any other id sends it to update.
        if (entity.getId() == 0) {
            manager.getBustSizeDao().insert(entity);
        } else {
            manager.getBustSizeDao().update(entity);
        }

        // Both views are reloaded from the database rather than patched in place, so they show
        // exactly what was stored.
        loadTodayData();
        refreshLineChart();
        Toast.makeText(this, getTypeName(type) + "保存成功", Toast.LENGTH_SHORT).show();
    }

    private void loadTodayData() {
        // Always today's record, whatever date the ruler saved to, so saving to another date
        // leaves these fields unchanged.
        String today = DATE_FORMAT.format(new Date());
        DatabaseManager manager = DatabaseManager.getInstance(this);
        BustSizeEntity entity = manager.getBustSizeDao().findByDate(today);
        // Clearing first means that with no record for today, or a type never filled in, the field
        // shows blank rather than a value left from before.
        clearAllTypeValueDisplay();
        if (entity != null) {
            updateTypeValueDisplay(TYPE_BUST, entity.getA());
            updateTypeValueDisplay(TYPE_WAIST, entity.getB());
            updateTypeValueDisplay(TYPE_HIP, entity.getC());
            updateTypeValueDisplay(TYPE_UPPER_ARM, entity.getD());
            updateTypeValueDisplay(TYPE_THIGH, entity.getE());
            updateTypeValueDisplay(TYPE_CALF, entity.getF());
        }
    }

    private void clearAllTypeValueDisplay() {
        binding.tvA.setText("");
        binding.tvB.setText("");
        binding.tvC.setText("");
        binding.tvD.setText("");
        binding.tvE.setText("");
        binding.tvF.setText("");
    }

    private void updateTypeValueDisplay(int type, String value) {
        TextView tvValue = null;
        switch (type) {
            case TYPE_BUST:
                tvValue = binding.tvA;
                break;
            case TYPE_WAIST:
                tvValue = binding.tvB;
                break;
            case TYPE_HIP:
                tvValue = binding.tvC;
                break;
            case TYPE_UPPER_ARM:
                tvValue = binding.tvD;
                break;
            case TYPE_THIGH:
                tvValue = binding.tvE;
                break;
            case TYPE_CALF:
                tvValue = binding.tvF;
                break;
        }
        if (tvValue != null) {
            // Null, empty, "0" and "0.0" all count as "not measured" and show as blank. A value
            // such as "0.00" would still be displayed.
            String displayValue = (value == null || value.isEmpty() || value.equals("0") || value.equals("0.0")) ? "" : value;
            tvValue.setText(displayValue);
        }
    }

    private void loadLatestData() {
        DatabaseManager manager = DatabaseManager.getInstance(this);
        // Reads every record and sorts by date in memory; an empty table clears the fields and
        // returns before the sort.
        List<BustSizeEntity> allEntities = manager.getBustSizeDao().getAll();
        if (allEntities.isEmpty()) {
            clearAllTypeValueDisplay();
            return;
        }
        allEntities.sort((o1, o2) -> {
            try {
                Date date1 = DATE_FORMAT.parse(o1.getCreateData());
                Date date2 = DATE_FORMAT.parse(o2.getCreateData());
                return date1.compareTo(date2);
            } catch (ParseException e) {
                LogUtils.e("日期排序异常", e);
                return 0;
            }
        });
        // After the ascending sort, the last element is the newest date.
        BustSizeEntity latest = allEntities.get(allEntities.size() - 1);
        updateTypeValueDisplay(TYPE_BUST, latest.getA());
        updateTypeValueDisplay(TYPE_WAIST, latest.getB());
        updateTypeValueDisplay(TYPE_HIP, latest.getC());
        updateTypeValueDisplay(TYPE_UPPER_ARM, latest.getD());
        updateTypeValueDisplay(TYPE_THIGH, latest.getE());
        updateTypeValueDisplay(TYPE_CALF, latest.getF());
    }

    private void resetTypeBtnColor() {
        int defaultColor = getResources().getColor(R.color.color_949494);
        binding.tv1.setTextColor(defaultColor);
        binding.tv2.setTextColor(defaultColor);
        binding.tv3.setTextColor(defaultColor);
        binding.tv4.setTextColor(defaultColor);
        binding.tv5.setTextColor(defaultColor);
        binding.tv6.setTextColor(defaultColor);
    }

    private void updateTypeBtnStyle(int type) {
        // All six are reset first, so exactly one button is highlighted, or none for a type
        // outside 1 to 6.
        resetTypeBtnColor();
        switch (type) {
            case TYPE_BUST:
                binding.tv1.setTextColor(getResources().getColor(R.color.color_7e5f48));
                break;
            case TYPE_WAIST:
                binding.tv2.setTextColor(getResources().getColor(R.color.color_7e5f48));
                break;
            case TYPE_HIP:
                binding.tv3.setTextColor(getResources().getColor(R.color.color_7e5f48));
                break;
            case TYPE_UPPER_ARM:
                binding.tv4.setTextColor(getResources().getColor(R.color.color_7e5f48));
                break;
            case TYPE_THIGH:
                binding.tv5.setTextColor(getResources().getColor(R.color.color_7e5f48));
                break;
            case TYPE_CALF:
                binding.tv6.setTextColor(getResources().getColor(R.color.color_7e5f48));
                break;
        }
    }

    private String getTypeName(int type) {
        switch (type) {
            case TYPE_BUST:
                return "胸围";
            case TYPE_WAIST:
                return "腰围";
            case TYPE_HIP:
                return "臀围";
            case TYPE_UPPER_ARM:
                return "上臂围";
            case TYPE_THIGH:
                return "大腿围";
            case TYPE_CALF:
                return "小腿围";
            default:
                // Any unknown type is named as waist, matching the initial currentSelectType.
                return "腰围";
        }
    }

    private void updateTimeRangeBtnStyle() {
        // All three buttons are reset before the current one is highlighted; any other
        // currentTimeType leaves none highlighted.
        binding.tvWeek.setBackgroundResource(R.drawable.bg2);
        binding.tvWeek.setTextColor(getResources().getColor(R.color.tvColor1));
        binding.tvMonth.setBackgroundResource(R.drawable.bg2);
        binding.tvMonth.setTextColor(getResources().getColor(R.color.tvColor1));
        binding.tvYear.setBackgroundResource(R.drawable.bg2);
        binding.tvYear.setTextColor(getResources().getColor(R.color.tvColor1));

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

    private void updateTimeRangeDisplay() {
        String[] timeRange = getTimeRangeByType(currentTimeType, currentOffset);
        if (currentTimeType == 0) {
            // A week shows its Monday and Sunday dates; a month shows the first seven characters
            // of its start, "yyyy-MM", plus the month sign; a year shows the first four
            // characters.
            binding.tvTime.setText(timeRange[0] + "~" + timeRange[1]);
        } else if (currentTimeType == 1) {
            binding.tvTime.setText(timeRange[0].substring(0, 7) + "月");
        } else if (currentTimeType == 2) {
            binding.tvTime.setText(timeRange[0].substring(0, 4) + "年");
        }
    }

    // type: 0 = week, 1 = month, 2 = year; offset counts periods from the current one
    private String[] getTimeRangeByType(int type, int offset) {
        // A fresh Calendar at the current moment; the fields set below change only this instance.
        Calendar calendar = Calendar.getInstance();
        String start = "", end = "";
        switch (type) {
            case 0:
                // Making Monday the first day keeps the DAY_OF_WEEK set inside the current week.
                // On a Sunday, for example, start is the Monday six days earlier, not the next
                // day.
                calendar.setFirstDayOfWeek(Calendar.MONDAY);
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                calendar.add(Calendar.WEEK_OF_YEAR, offset);
                start = DATE_FORMAT.format(calendar.getTime());
                // Start plus 6 days is the Sunday closing that week.
                calendar.add(Calendar.DAY_OF_WEEK, 6);
                end = DATE_FORMAT.format(calendar.getTime());
                break;
            case 1:
                // Moving to day 1 before adding months keeps the add from clipping a day 31 into a
                // shorter month, so start is always the first of the target month.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.add(Calendar.MONTH, offset);
                start = DATE_FORMAT.format(calendar.getTime());
                calendar.add(Calendar.MONTH, 1);
                // First of the next month minus one day is the last day of the month, for example
                // 29 for February in a leap year.
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                end = DATE_FORMAT.format(calendar.getTime());
                break;
            case 2:
                // Both range ends stay in the year after the offset; only month and day are set
                // again.
                calendar.set(Calendar.MONTH, Calendar.JANUARY);
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                calendar.add(Calendar.YEAR, offset);
                start = DATE_FORMAT.format(calendar.getTime());
                calendar.set(Calendar.MONTH, Calendar.DECEMBER);
                calendar.set(Calendar.DAY_OF_MONTH, 31);
                end = DATE_FORMAT.format(calendar.getTime());
                break;
            default:
                // Any other type gives a single-day range for today.
                start = DATE_FORMAT.format(new Date());
                end = DATE_FORMAT.format(new Date());
        }
        return new String[]{start, end};
    }

    private void refreshLineChart() {
        LineChart lineChart = binding.lineChart;
        String[] timeRange = getTimeRangeByType(currentTimeType, currentOffset);
        // The range bounds are "yyyy-MM-dd" strings, the same format as the createData keys in the
        // records.
        List<BustSizeEntity> entityList = DatabaseManager.getInstance(this).getBustSizeDao()
                .findByDateRange(timeRange[0], timeRange[1]);

        List<Entry> entries = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        int index = 0;

        if (!entityList.isEmpty()) {
            // Points follow the order in which findByDateRange returns the records.
            for (BustSizeEntity entity : entityList) {
                // Stays 0 for a type outside 1 to 6, so no record is plotted.
                float value = 0;
                switch (currentSelectType) {
                    case TYPE_BUST:
                        value = safeParseFloat(entity.getA());
                        break;
                    case TYPE_WAIST:
                        value = safeParseFloat(entity.getB());
                        break;
                    case TYPE_HIP:
                        value = safeParseFloat(entity.getC());
                        break;
                    case TYPE_UPPER_ARM:
                        value = safeParseFloat(entity.getD());
                        break;
                    case TYPE_THIGH:
                        value = safeParseFloat(entity.getE());
                        break;
                    case TYPE_CALF:
                        value = safeParseFloat(entity.getF());
                        break;
                }
                // Only records with a value for the selected type are plotted
                if (value > 0) {
                    // X positions are consecutive indices, not dates, so the gaps between records
                    // are not drawn to scale. For example, if the second of three records has no
                    // value, the points sit at x 0 and 1, labelled with the first and third dates.
                    entries.add(new Entry(index, value));
                    labels.add(formatDateToMd(entity.getCreateData()));
                    index++;
                }
            }
        }

        LineDataSet dataSet = new LineDataSet(entries, getTypeName(currentSelectType));
        dataSet.setColor(getResources().getColor(R.color.colorBlue));
        dataSet.setCircleColor(getResources().getColor(R.color.colorBlue));
        dataSet.setLineWidth(2f);
        dataSet.setCircleRadius(4f);
        dataSet.setDrawCircleHole(false);
        dataSet.setValueTextSize(10f);
        dataSet.setValueTextColor(getResources().getColor(R.color.tvColor1));

        AxisBase xAxis = lineChart.getXAxis();
        // A new formatter is set on each refresh, capturing this call's labels list, so the
        // index-to-date lookup always matches the entries just built.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float v) {
                int intIndex = (int) v;
                if (intIndex >= 0 && intIndex < labels.size()) {
                    return labels.get(intIndex);
                }
                return "";
            }
        });
        // Up to 5 labels; with fewer points, one label per point is asked for.
        xAxis.setLabelCount(Math.min(labels.size(), 5), false);

        LineData lineData = new LineData(dataSet);
        lineChart.setData(lineData);
        // The chart is told that its data changed and is redrawn, so the new entries and labels
        // are shown.
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
    }

    /**
     * Returns 0 for null, empty or unparseable text, which refreshLineChart treats as "no value".
     */
    private float safeParseFloat(String value) {
        if (value == null || value.isEmpty()) {
            return 0f;
        }
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    /**
     * Turns "yyyy-MM-dd" into the shorter "MM/dd" used for axis labels; if parsing fails, the raw
     * string is shown instead.
     */
    private String formatDateToMd(String createData) {
        if (createData == null || createData.isEmpty()) {
            return "";
        }
        try {
            Date date = DATE_FORMAT.parse(createData);
            return MD_FORMAT.format(date);
        } catch (ParseException e) {
            LogUtils.e("日期格式化异常", e);
            return createData;
        }
    }

    private void loadTypeDataToRuler(int type) {
        String today = DATE_FORMAT.format(new Date());
        DatabaseManager manager = DatabaseManager.getInstance(this);
        BustSizeEntity entity = manager.getBustSizeDao().findByDate(today);

        // 50 is where the ruler starts when today has no record or the type's field is empty.
        float defaultValue = 50f;
        if (entity != null) {
            try {
                switch (type) {
                    case TYPE_BUST:
                        defaultValue = (entity.getA() == null || entity.getA().isEmpty()) ? 50f : Float.parseFloat(entity.getA());
                        break;
                    case TYPE_WAIST:
                        defaultValue = (entity.getB() == null || entity.getB().isEmpty()) ? 50f : Float.parseFloat(entity.getB());
                        break;
                    case TYPE_HIP:
                        defaultValue = (entity.getC() == null || entity.getC().isEmpty()) ? 50f : Float.parseFloat(entity.getC());
                        break;
                    case TYPE_UPPER_ARM:
                        defaultValue = (entity.getD() == null || entity.getD().isEmpty()) ? 50f : Float.parseFloat(entity.getD());
                        break;
                    case TYPE_THIGH:
                        defaultValue = (entity.getE() == null || entity.getE().isEmpty()) ? 50f : Float.parseFloat(entity.getE());
                        break;
                    case TYPE_CALF:
                        defaultValue = (entity.getF() == null || entity.getF().isEmpty()) ? 50f : Float.parseFloat(entity.getF());
                        break;
                }
            } catch (NumberFormatException e) {
                LogUtils.e("解析体围数值异常", e);
            }
        }
        setBustSizePopup.setRulerDefaultValue(defaultValue);
    }

    private void showConfirmPopup() {
        // The type and ruler value are set before the popup is built, so it opens on the current
        // type's stored value for today. The chart, its title and buttons switch to that type.
        switchType(currentSelectType);
        setBustSizePopup.setSelectType(currentSelectType);
        loadTypeDataToRuler(currentSelectType);
        // confirmPopupView is the ruler popup, shown again whenever the type popup closes.
        confirmPopupView = new XPopup.Builder(this)
                .moveUpToKeyboard(false)
                .autoOpenSoftInput(false)
                .enableDrag(false)
                .isViewMode(true)
                .isRequestFocus(true)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(false)
                .asCustom(setBustSizePopup);
        confirmPopupView.show();
    }

    private void showSelectTypePopup() {
        // The ruler popup is dismissed while the type popup shows, so only one popup is on screen.
        if (confirmPopupView != null) {
            confirmPopupView.dismiss();
        }
        BasePopupView selectPopupView = new XPopup.Builder(this)
                .hasShadowBg(true)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .enableDrag(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                        // However the type popup closes, whether by back, an outside tap, a drag
                        // or a selection, the ruler is shown again unless it is already showing.
                        if (confirmPopupView != null && !confirmPopupView.isShow()) {
                            confirmPopupView.show();
                        }
                    }
                })
                .asCustom(selectBustTypePopup);
        selectPopupView.show();
        // The type popup finds its views on its first show, so the type is set after it.
        selectBustTypePopup.setSelectType(currentSelectType);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Values, chart, range text and type highlight are all re-read from the database and the
        // current fields each time the activity returns to the front.
        loadTodayData();
        refreshLineChart();
        updateTimeRangeDisplay();
        updateTypeBtnStyle(currentSelectType);
    }
}
