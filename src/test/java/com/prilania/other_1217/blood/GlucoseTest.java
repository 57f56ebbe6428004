/*
 * Tests the glucose screens end to end under Robolectric. Each test wipes the app's singletons and
 * database in newProcess, then either walks from the launcher to the glucose screens or seeds rows
 * straight into GlucoseDao and starts one screen on its own. Seeding always comes before
 * start(...), so the rows exist when the screen opens. Results are read back through the entry
 * screen, its line chart, the history list and the DAO, using the AppHost and BloodScreens
 * helpers.
 */
package com.prilania.other_1217.blood;

import static com.prilania.other_1217.AppHost.*;
import static com.prilania.other_1217.blood.BloodScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.dao.GlucoseDao;
import com.prilania.other_1217.entitys.GlucoseEntity;
import com.prilania.other_1217.ui.mime.blood.GlucoseActivity;
import com.prilania.other_1217.ui.mime.blood.GlucoseListActivity;
import com.prilania.other_1217.ui.mime.blood.SetGlucoseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GlucoseTest {
    /**
     * Computed once, when the class loads, so every test compares against the same day string; a
     * run that crosses midnight would see records dated after it.
     */
    private static final String TODAY = day(Calendar.getInstance());

    @Before
    public void setUp() throws Exception {
        // Must run before each test, or the database and managers of the previous test would carry
        // over.
        newProcess();
    }

    @Test
    public void recordsValueShowsItOnMainScreenAndHistoryDeletesTheDay() throws Exception {
        // The tile cl_02 on the records tab opens this screen. The controller is kept so that
        // backTo can resume the screen after the entry screen closes.
        ActivityController<GlucoseActivity> glucose = openFromRecordsTab(R.id.cl_02, GlucoseActivity.class);
        Activity main = glucose.get();
        click(main, R.id.tv_set);
        Activity set = next(main, SetGlucoseActivity.class);
        type(set, R.id.et_value, "8.2");
        assertEquals("偏高", text(set, R.id.tv_type));
        assertEquals(res(R.color.tvColor4), color(set, R.id.et_value));
        assertEquals("早餐后", text(rows(set, R.id.rc_status).get(2), R.id.textView13));
        // Only 早餐后 ends up saved, so the second tap on row 0 clears a status that was already
        // chosen. The second test taps row 1 alone and saves 凌晨,早餐前.
        clickRow(set.findViewById(R.id.rc_status), 2);
        clickRow(set.findViewById(R.id.rc_status), 0);
        click(set, R.id.cl_open_remake);
        type(set, R.id.et_remake, "加餐");
        click(set, R.id.select_time);
        // The hour and minute wheels; the record-time text checked later starts with 07:45.
        pick(7, 45);
        click(set, R.id.tv_save);
        assertEquals("血糖记录保存成功", ShadowToast.getTextOfLatestToast());
        GlucoseEntity saved = dao().findLatest();
        assertEquals("早餐后", saved.getStatus());
        assertEquals("加餐", saved.getRemark());

        backTo(glucose);
        assertEquals("8.2", text(main, R.id.tv_chxt));
        // The single after-meal value lands in tv_chxt while tv_cqxt stays blank.
        assertEquals("", text(main, R.id.tv_cqxt));
        assertTrue(text(main, R.id.tv_record_time).startsWith("最近记录：" + TODAY + " 07:45:"));
        assertEquals("本日共记录1次", text(main, R.id.tv_size));
        // 8.2 is above 6.9, so tv_zcgz counts it; the third test shows the same box counting one
        // high value.
        assertEquals("1", text(main, R.id.tv_zcgz));
        assertEquals(1, series(main, "餐后").getEntryCount());

        click(main, R.id.tv_more);
        Activity list = next(main, GlucoseListActivity.class);
        View row = rows(list, R.id.rc_list).get(0);
        assertEquals(TODAY.replace('-', '/'), text(row, R.id.tv_time));
        assertEquals("8.2", text(row, R.id.tv_breakfast_after));
        assertEquals("--", text(row, R.id.tv_morning));
        // Deleting the row removes the day's records from the database, not only from the list.
        deleteRow(list, 0);
        assertEquals(0, rows(list, R.id.rc_list).size());
        assertEquals(0, dao().findAll().size());
    }

    @Test
    public void pickedDateSetsTheRecordsDateAndKeepsItsTimeAndTwoStatusesShowInBothColumns() throws Exception {
        Activity set = start(SetGlucoseActivity.class);
        clickRow(set.findViewById(R.id.rc_status), 1);
        click(set, R.id.select_time);
        pick(14, 30);
        click(set, R.id.select_data);
        // Year, month and day wheels in that order; the month is given as shown (3 for March).
        pick(2024, 3, 15);
        assertEquals("2024-03-15", text(set, R.id.tv_data));
        assertEquals("14:30", text(set, R.id.tv_time));
        type(set, R.id.et_value, "5.0");
        click(set, R.id.tv_save);

        GlucoseEntity saved = dao().findLatest();
        // The date pick replaces the day but keeps the 14:30 chosen earlier, in both createData
        // and recordTime.
        assertEquals("2024-03-15", saved.getCreateData());
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(saved.getRecordTime());
        assertEquals("2024-03-15", day(time));
        assertEquals(14, time.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, time.get(Calendar.MINUTE));
        assertEquals("凌晨,早餐前", saved.getStatus());
        View row = rows(start(GlucoseListActivity.class), R.id.rc_list).get(0);
        assertEquals("5.0", text(row, R.id.tv_morning));
        assertEquals("5.0", text(row, R.id.tv_breakfast_before));
    }

    @Test
    public void coloursCountsAndBoxFollowThresholdsAndStatus() {
        Activity set = start(SetGlucoseActivity.class);
        // Thresholds are traced at their edges: 4.39 is low, 4.4 and 6.9 are normal, 6.91 is high,
        // and an empty box shows no word.
        String[][] typed = {{"4.39", "偏低"}, {"4.4", "正常"}, {"6.9", "正常"}, {"6.91", "偏高"}, {"", ""}};
        int[] colours = {R.color.tvColor6, R.color.tvColor5, R.color.tvColor5, R.color.tvColor4, R.color.tvColor1};
        checkTyped(set, typed, colours);

        long now = System.currentTimeMillis();
        // One value per band, each under a different status and one second apart, so the 睡前 value
        // of 6.91 is the latest. The expected counts are 2 normal, 1 high (tv_zcgz) and 1 low
        // (tv_xueyapiangao).
        seed(TODAY, now - 4000, "早餐前", "4.39");
        seed(TODAY, now - 3000, "凌晨", "4.4");
        seed(TODAY, now - 2000, "午餐后", "6.9");
        seed(TODAY, now - 1000, "睡前", "6.91");
        Activity main = start(GlucoseActivity.class);
        assertEquals("本日共记录4次", text(main, R.id.tv_size));
        assertEquals("2", text(main, R.id.tv_xyzc));
        assertEquals("1", text(main, R.id.tv_zcgz));
        assertEquals("1", text(main, R.id.tv_xueyapiangao));
        assertEquals("6.91", text(main, R.id.tv_chxt));
        assertEquals("", text(main, R.id.tv_cqxt));
        for (String label : new String[]{"餐前", "餐后", "凌晨", "睡前"}) {
            assertEquals(1, series(main, label).getEntryCount());
        }
        View row = rows(start(GlucoseListActivity.class), R.id.rc_list).get(0);
        // The ids follow the seeded statuses, so each cell takes its value's colour.
        // tv_dinner_before has no record and takes tvColor1, the same as the empty box.
        int[] ids = {R.id.tv_breakfast_before, R.id.tv_morning, R.id.tv_lunch_after, R.id.tv_night, R.id.tv_dinner_before};
        checkColours(row, ids, colours);
    }

    @Test
    public void historyShowsLatestValuePerStatusPerDayAndDeletesTheWholeDay() {
        long now = System.currentTimeMillis();
        seed(TODAY, now - 3000, "早餐前", "5.0");
        // Same day and same status: the later 5.5 must replace 5.0 in the row. The year-ago record
        // gives a second row.
        seed(TODAY, now - 2000, "早餐前", "5.5");
        seed(TODAY, now - 1000, "晚餐后", "7.2");
        seed(day(yearAgo()), yearAgo().getTimeInMillis(), "凌晨", "4.0");
        Activity list = start(GlucoseListActivity.class);
        assertEquals(2, rows(list, R.id.rc_list).size());
        View today = rows(list, R.id.rc_list).get(0);
        assertEquals("5.5", text(today, R.id.tv_breakfast_before));
        assertEquals("7.2", text(today, R.id.tv_dinner_after));
        assertEquals("--", text(today, R.id.tv_lunch_before));
        assertEquals("4.0", text(rows(list, R.id.rc_list).get(1), R.id.tv_morning));

        deleteRow(list, 0);
        assertEquals(1, rows(list, R.id.rc_list).size());
        List<GlucoseEntity> left = dao().findAll();
        assertEquals(1, left.size());
        assertEquals(day(yearAgo()), left.get(0).getCreateData());
    }

    @Test
    public void chartStepsThroughPeriodsWithEachPointUnderItsDate() {
        // These two records feed checkPeriodSteps, which expects one point today and one a year
        // ago; the 2024 records fall outside both periods.
        seed(TODAY, System.currentTimeMillis(), "凌晨", "5.1");
        seed(day(yearAgo()), yearAgo().getTimeInMillis(), "睡前", "6.0");
        // Two records on one day and one on the next: each point's label is its own date.
        seed("2024-03-15", march2024(15, 8), "凌晨", "5.0");
        seed("2024-03-15", march2024(15, 21), "睡前", "6.0");
        seed("2024-03-16", march2024(16, 8), "凌晨", "5.5");
        Activity main = start(GlucoseActivity.class);
        checkPeriodSteps(main);
        // Points are read in x order, so both 03/15 records carry their own date and the 03/16
        // point comes last.
        assertEquals(Arrays.asList("03/15", "03/15", "03/16"), labelsUnderPointsOf2024(main));
    }

    private static LineDataSet series(Activity main, String label) {
        for (LineDataSet set : ((LineChart) main.findViewById(R.id.lineChart)).getData().getDataSets()) {
            // Matches the series by its legend label; a missing label fails the test.
            if (set.getLabel().equals(label)) {
                return set;
            }
        }
        throw new AssertionError("no series " + label);
    }

    private static void seed(String day, long time, String status, String value) {
        // Bypasses the entry screen, so the caller must keep day and time on the same date, as the
        // year-ago seeds do with day(yearAgo()).
        GlucoseEntity entity = new GlucoseEntity();
        entity.setCreateData(day);
        entity.setRecordTime(time);
        entity.setStatus(status);
        entity.setValue(value);
        dao().insert(entity);
    }

    private static GlucoseDao dao() {
        return db().getGlucoseDao();
    }
}
