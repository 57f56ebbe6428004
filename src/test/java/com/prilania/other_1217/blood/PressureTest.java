/*
 * Robolectric tests for the blood-pressure screens: entering a reading with status, remark, date
 * and time, the main screen's latest values and today's counters, the history list with delete,
 * and the chart's period steps. Readings enter either through the set screen's fields and save
 * button, or straight through the DAO with seed. Each test starts from newProcess(), and the
 * counts assume an empty store at that point. Saving here shows its toast and closes the screen
 * without any polling.
 */
package com.prilania.other_1217.blood;

import static com.prilania.other_1217.AppHost.*;
import static com.prilania.other_1217.blood.BloodScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.dao.PressureDao;
import com.prilania.other_1217.entitys.PressureEntity;
import com.prilania.other_1217.ui.mime.blood.PressureListActivity;
import com.prilania.other_1217.ui.mime.blood.PressureActivity;
import com.prilania.other_1217.ui.mime.blood.SetPressureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class PressureTest {

    @Before
    public void setUp() throws Exception {
        newProcess();
    }

    @Test
    public void recordsReadingShowsItOnMainScreenAndHistoryDeletes() throws Exception {
        // Before any reading exists, the record-time line shows its empty-state text.
        ActivityController<PressureActivity> pressure = openFromRecordsTab(R.id.cl_01, PressureActivity.class);
        Activity main = pressure.get();
        assertEquals("最近记录：暂无", text(main, R.id.tv_record_time));

        click(main, R.id.tv_set);
        Activity set = next(main, SetPressureActivity.class);
        type(set, R.id.et_value1, "150");
        type(set, R.id.et_value2, "95");
        type(set, R.id.et_value3, "72");
        // Row 8's label is checked before it is tapped, so a reordered status list fails here
        // instead of silently selecting another status.
        assertEquals("熬夜", text(rows(set, R.id.rc_status).get(8), R.id.textView13));
        clickRow(set.findViewById(R.id.rc_status), 8);
        click(set, R.id.cl_open_remake);
        type(set, R.id.et_remake, "午休后");
        // The counter shows the remark's length over its 200 limit: the three characters typed
        // give "3/200".
        assertEquals("3/200", text(set, R.id.et_size));
        Calendar now = Calendar.getInstance();
        click(set, R.id.select_data);
        // Calendar.MONTH is zero-based while pick takes the month as shown, hence the +1.
        pick(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        click(set, R.id.select_time);
        pick(8, 30);
        // The time is zero-padded: pick(8, 30) reads 08:30.
        assertEquals("08:30", text(set, R.id.tv_time));
        click(set, R.id.tv_save);
        assertEquals("血压记录保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(set.isFinishing());

        backTo(pressure);
        assertEquals("150", text(main, R.id.tv_gaoya));
        assertEquals("95", text(main, R.id.tv_diya));
        assertEquals("72", text(main, R.id.tv_xinlv));
        // Only the date, hour and minute are compared; the seconds after the last colon are not.
        assertTrue(text(main, R.id.tv_record_time).startsWith("最近记录：" + day(now) + " 08:30:"));
        assertEquals("本日共记录1次", text(main, R.id.tv_size));
        // The single 150/95 reading raises each of these two counters to 1 and draws one chart
        // point.
        assertEquals("1", text(main, R.id.tv_xueyapiangao));
        assertEquals("1", text(main, R.id.tv_diyapiangao));
        assertEquals(1, points(main));

        click(main, R.id.tv_more);
        Activity list = next(main, PressureListActivity.class);
        View row = rows(list, R.id.rc_list).get(0);
        assertEquals("150", text(row, R.id.tv_high_pressure));
        // The status text is checked with contains, so other text may appear alongside the chosen
        // status.
        assertTrue(text(row, R.id.tv_status).contains("熬夜"));
        assertEquals("午休后", text(row, R.id.tv_remark));
        deleteRow(list, 0);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // Deleting the only row empties both the list and the DAO.
        assertEquals(0, rows(list, R.id.rc_list).size());
        assertEquals(0, dao().findAll().size());
    }

    @Test
    public void refusesMissingValueAndCountsTodayByThresholds() {
        Activity set = start(SetPressureActivity.class);
        type(set, R.id.et_value1, "120");
        type(set, R.id.et_value2, "80");
        // Whitespace-only heart rate counts as missing; the save is refused and nothing is stored.
        type(set, R.id.et_value3, "  ");
        click(set, R.id.tv_save);
        assertEquals("请填写完整的血压和心率数据", ShadowToast.getTextOfLatestToast());
        assertFalse(set.isFinishing());
        assertEquals(0, dao().findAll().size());

        String today = day(Calendar.getInstance());
        // Neighbouring pairs differ by one unit (120/80 against 119/79), so moving any threshold
        // by one changes a count.
        String[][] readings = {{"120", "80"}, {"119", "79"}, {"130", "85"}, {"140", "70"}, {"110", "90"}};
        for (String[] reading : readings) {
            seed(today, System.currentTimeMillis(), reading[0], reading[1]);
        }
        // Dated a year back, this reading must stay out of today's total, which reads 5 rather
        // than 6.
        seed(day(yearAgo()), yearAgo().getTimeInMillis(), "150", "95");
        Activity main = start(PressureActivity.class);
        assertEquals("本日共记录5次", text(main, R.id.tv_size));
        assertEquals("2", text(main, R.id.tv_xyzc));
        assertEquals("2", text(main, R.id.tv_zcgz));
        assertEquals("1", text(main, R.id.tv_xueyapiangao));
        assertEquals("1", text(main, R.id.tv_diyapiangao));
    }

    @Test
    public void chartStepsThroughPeriods() {
        // One reading today and one a year ago give data in both the nearest and the farthest
        // period that checkPeriodSteps moves through.
        seed(day(Calendar.getInstance()), System.currentTimeMillis(), "118", "76");
        seed(day(yearAgo()), yearAgo().getTimeInMillis(), "125", "82");
        checkPeriodSteps(start(PressureActivity.class));
    }

    /**
     * Writes a reading directly, skipping the set screen's checks; the heart rate is fixed at
     * "70", and the caller must pass a day string and timestamp that agree.
     */
    private static void seed(String day, long time, String high, String low) {
        PressureEntity entity = new PressureEntity();
        entity.setCreateData(day);
        entity.setRecordTime(time);
        entity.setHighPressure(high);
        entity.setLowPressure(low);
        entity.setHeartRate("70");
        dao().insert(entity);
    }

    private static PressureDao dao() {
        return db().getPressureDao();
    }
}
