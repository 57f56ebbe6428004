/*
 * Robolectric tests for the uric-acid screens: the set screen's live classification and colour,
 * saving a value with up to two statuses, the main screen's counters and latest value, and the
 * history list. The history list has one row per day, with a column per status. Values enter
 * either through the set screen or straight through the DAO with seed. Each test starts from
 * newProcess(), and the counts below assume an empty store at that point.
 */
package com.prilania.other_1217.blood;

import static com.prilania.other_1217.AppHost.*;
import static com.prilania.other_1217.blood.BloodScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.dao.UaDao;
import com.prilania.other_1217.entitys.UaEntity;
import com.prilania.other_1217.ui.mime.blood.SetUaActivity;
import com.prilania.other_1217.ui.mime.blood.UaActivity;
import com.prilania.other_1217.ui.mime.blood.UaListActivity;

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
public class UaTest {
    /**
     * Computed once when the class loads, so every test compares against the date of that moment.
     */
    private static final String TODAY = day(Calendar.getInstance());

    @Before
    public void setUp() throws Exception {
        newProcess();
    }

    @Test
    public void recordsTwoStatusValueForPickedDayShowsItAndHistoryDeletesTheDay() throws Exception {
        ActivityController<UaActivity> ua = openFromRecordsTab(R.id.cl_04, UaActivity.class);
        Activity main = ua.get();
        click(main, R.id.tv_set);
        Activity set = next(main, SetUaActivity.class);
        type(set, R.id.et_value, "520");
        // The classification updates as the value is typed, before any save.
        assertEquals("偏高", text(set, R.id.tv_type));
        assertEquals("晚餐前", text(rows(set, R.id.rc_status).get(5), R.id.textView13));
        // Three taps leave exactly two statuses stored, joined with a comma, with row 5's status
        // last although it was tapped first.
        clickRow(set.findViewById(R.id.rc_status), 5);
        clickRow(set.findViewById(R.id.rc_status), 0);
        clickRow(set.findViewById(R.id.rc_status), 1);
        click(set, R.id.cl_open_remake);
        type(set, R.id.et_remake, "复查");
        click(set, R.id.select_data);
        pick(2024, 3, 15);
        click(set, R.id.select_time);
        pick(21, 10);
        // The picked date shows dash-separated here and slash-separated in the history row.
        assertEquals("2024-03-15", text(set, R.id.tv_data));
        click(set, R.id.tv_save);
        assertEquals("尿酸记录保存成功", ShadowToast.getTextOfLatestToast());
        UaEntity saved = dao().getLatest();
        assertEquals("早餐前,晚餐前", saved.getStatus());
        assertEquals("复查", saved.getRemark());

        backTo(ua);
        assertEquals("520", text(main, R.id.tv_cqns));
        // The value shows in tv_cqns and tv_chns stays empty, so the chosen statuses decide which
        // of the two fields is filled.
        assertEquals("", text(main, R.id.tv_chns));
        assertTrue(text(main, R.id.tv_record_time).startsWith("最近记录：2024-03-15 21:10:"));
        // The record is dated 2024-03-15, not today, so today's count stays 0 even though it is
        // the latest record.
        assertEquals("本日共记录0次", text(main, R.id.tv_size));

        click(main, R.id.tv_more);
        Activity list = next(main, UaListActivity.class);
        View row = rows(list, R.id.rc_list).get(0);
        assertEquals("2024/03/15", text(row, R.id.tv_time));
        // The one value fills the column of each chosen status, and statuses with no record show
        // "--".
        assertEquals("520", text(row, R.id.tv_dinner_before));
        assertEquals("520", text(row, R.id.tv_breakfast_before));
        assertEquals("--", text(row, R.id.tv_morning));
        deleteRow(list, 0);
        assertEquals(0, rows(list, R.id.rc_list).size());
        // Deleting the row removes the record from the DAO as well.
        assertEquals(0, dao().getAll().size());
    }

    @Test
    public void coloursCountsAndBoxFollowThresholdsAndStatus() {
        Activity set = start(SetUaActivity.class);
        // The first four values bracket two thresholds by 0.1 (119.9/120 and 491/491.1); the empty
        // entry clears the classification and falls back to tvColor1.
        String[][] typed = {{"119.9", "偏低"}, {"120", "正常"}, {"491", "正常"}, {"491.1", "偏高"}, {"", ""}};
        int[] colours = {R.color.tvColor6, R.color.tvColor5, R.color.tvColor5, R.color.tvColor4, R.color.tvColor1};
        checkTyped(set, typed, colours);

        long now = System.currentTimeMillis();
        // The timestamps are one second apart, so the 睡前 value at now - 1000 is the latest, which
        // decides the main screen's tv_chns below.
        seed(TODAY, now - 4000, "早餐前", "119.9");
        seed(TODAY, now - 3000, "凌晨", "120");
        seed(TODAY, now - 2000, "午餐后", "491");
        seed(TODAY, now - 1000, "睡前", "491.1");
        Activity main = start(UaActivity.class);
        assertEquals("本日共记录4次", text(main, R.id.tv_size));
        // These counters follow the same thresholds as the typed check: 119.9, 120, 491 and 491.1
        // give these counts.
        assertEquals("2", text(main, R.id.tv_cqpg));
        assertEquals("1", text(main, R.id.tv_nspg));
        assertEquals("1", text(main, R.id.tv_nspd));
        assertEquals("491.1", text(main, R.id.tv_chns));
        assertEquals("", text(main, R.id.tv_cqns));
        assertEquals(4, points(main));
        // The seeded records share one day, so they form one row; ids lists the status columns in
        // seeding order, which lets the colours array be reused.
        View row = rows(start(UaListActivity.class), R.id.rc_list).get(0);
        int[] ids = {R.id.tv_breakfast_before, R.id.tv_morning, R.id.tv_lunch_after, R.id.tv_night, R.id.tv_dinner_before};
        checkColours(row, ids, colours);
    }

    @Test
    public void historyShowsLatestValuePerStatusPerDayAndDeletesTheWholeDay() {
        long now = System.currentTimeMillis();
        // Two values for one status on one day: the history keeps only the later one (350 at now -
        // 2000 over 300 at now - 3000).
        seed(TODAY, now - 3000, "午餐前", "300");
        seed(TODAY, now - 2000, "午餐前", "350");
        seed(TODAY, now - 1000, "早餐后", "410");
        seed(day(yearAgo()), yearAgo().getTimeInMillis(), "睡前", "280");
        Activity list = start(UaListActivity.class);
        // Three records today and one a year ago make two rows, with today's row first.
        assertEquals(2, rows(list, R.id.rc_list).size());
        View today = rows(list, R.id.rc_list).get(0);
        assertEquals("350", text(today, R.id.tv_lunch_before));
        assertEquals("410", text(today, R.id.tv_breakfast_after));
        assertEquals("--", text(today, R.id.tv_night));
        assertEquals("280", text(rows(list, R.id.rc_list).get(1), R.id.tv_night));

        // Deleting a row deletes every record of that day, leaving only the year-ago record in the
        // DAO.
        deleteRow(list, 0);
        assertEquals(1, rows(list, R.id.rc_list).size());
        List<UaEntity> left = dao().getAll();
        assertEquals(1, left.size());
        assertEquals(day(yearAgo()), left.get(0).getCreateData());
    }

    @Test
    public void chartStepsThroughPeriodsWithEachPointUnderItsDate() {
        // Records today and a year ago give checkPeriodSteps data at both ends of its periods.
        seed(TODAY, System.currentTimeMillis(), "凌晨", "300");
        seed(day(yearAgo()), yearAgo().getTimeInMillis(), "睡前", "310");
        // Two records on one day and one on the next: each point's label is its own date.
        seed("2024-03-15", march2024(15, 8), "凌晨", "300");
        seed("2024-03-15", march2024(15, 21), "睡前", "320");
        seed("2024-03-16", march2024(16, 8), "凌晨", "310");
        Activity main = start(UaActivity.class);
        checkPeriodSteps(main);
        assertEquals(Arrays.asList("03/15", "03/15", "03/16"), labelsUnderPointsOf2024(main));
    }

    /**
     * Writes a record directly, skipping the set screen's checks; the caller must pass a day
     * string and timestamp that agree.
     */
    private static void seed(String day, long time, String status, String value) {
        UaEntity entity = new UaEntity();
        entity.setCreateData(day);
        entity.setRecordTime(time);
        entity.setStatus(status);
        entity.setValue(value);
        dao().insert(entity);
    }

    private static UaDao dao() {
        return db().getUaDao();
    }
}
