/*
 * Checks the body-measurement screen against the database. Rows are seeded through the DAO with
 * only a waist value. The tests then enter values through the ruler popup, switch the charted
 * measure, step the chart through periods and delete from the history list. The insert helper
 * writes a row keyed by its day string plus a record time, and the assertions read the DAO back to
 * count the rows a day's entries produced. The tests expect entries for one day to merge into one
 * row, and entries dated another day to fill that day's row.
 */
package com.prilania.other_1217.records;

import static com.prilania.other_1217.AppHost.*;
import static com.prilania.other_1217.records.RecordsApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.entitys.BustSizeEntity;
import com.prilania.other_1217.ui.mime.bust.BustSizeActivity;
import com.prilania.other_1217.ui.mime.bust.BustSizeListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/** Body measurements: today's six values, one row a day, the chart and the history. */
@RunWith(RobolectricTestRunner.class)
public class BustSizeTest {
    @Before
    public void setUp() throws Exception {
        newProcess();
    }

    @Test
    public void recordsMeasuresSwitchesTheChartAndDeletesFromTheHistory() throws Exception {
        // Seeding today's waist before the launch means the screen opens with today's row already
        // filled: tv_b shows 80.0 while tv_a stays empty.
        insert(Calendar.getInstance(), "80.0");
        Activity main = openRecordsTab().get();
        click(main, R.id.cl_06);
        BustSizeActivity screen = next(main, BustSizeActivity.class);
        assertEquals("80.0", text(screen, R.id.tv_b));
        assertEquals("", text(screen, R.id.tv_a));

        // The ruler opens on today's value of the measure.
        click(screen, R.id.ll_02);
        // The same ruler popup is reused for every later measure, as the equality check further
        // down confirms, so this one reference serves the whole test.
        ViewGroup ruler = popup(screen);
        assertEquals("腰围", text(ruler, R.id.tv_title));
        assertEquals("80.0", text(ruler, R.id.tv_current_value));
        // Moving from 80 to 76 and saving replaces today's waist, and tv_b then reads 76.0.
        moveRuler(ruler, 76f);
        click(ruler, R.id.tv_save);
        assertEquals("腰围保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("76.0", text(screen, R.id.tv_b));

        click(screen, R.id.ll_01);
        assertEquals("胸围", text(ruler, R.id.tv_title));
        moveRuler(ruler, 90f);
        click(ruler, R.id.tv_save);
        assertEquals("90.0", text(screen, R.id.tv_a));
        // The chart and its title follow the measure entered.
        assertEquals("胸围", text(screen, R.id.tv_xianshi_wz));
        assertEquals(Collections.singletonList(90f), plotted(screen));

        // The title switches the measure, then the ruler comes back for it.
        click(screen, R.id.ll_01);
        // Tapping the ruler's title opens a second popup for choosing the measure. tv_3 picks the
        // third one, and saving returns to the same ruler popup, now titled 臀围.
        click(ruler, R.id.tv_title);
        ViewGroup types = popup(screen);
        click(types, R.id.tv_3);
        click(types, R.id.tv_save);
        assertEquals(ruler, popup(screen));
        assertEquals("臀围", text(ruler, R.id.tv_title));
        moveRuler(ruler, 95f);
        click(ruler, R.id.tv_save);
        assertEquals("臀围保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("95.0", text(screen, R.id.tv_c));
        assertEquals("臀围", text(screen, R.id.tv_xianshi_wz));

        // All three values entered today land in one row: 90, 76 and 95 in columns a, b and c.
        List<BustSizeEntity> rows = db().getBustSizeDao().getAll();
        assertEquals(1, rows.size());
        assertEquals("90.0 76.0 95.0", rows.get(0).getA() + " " + rows.get(0).getB() + " " + rows.get(0).getC());

        // The tabs tv_1 to tv_6 pick the charted measure directly. The sixth measure has no stored
        // value, so nothing is plotted for it.
        click(screen, R.id.tv_1);
        assertEquals("胸围", text(screen, R.id.tv_xianshi_wz));
        assertEquals(Collections.singletonList(90f), plotted(screen));
        click(screen, R.id.tv_6);
        assertEquals("小腿围", text(screen, R.id.tv_xianshi_wz));
        assertTrue(plotted(screen).isEmpty());

        click(screen, R.id.tv_more);
        BustSizeListActivity list = next(screen, BustSizeListActivity.class);
        View row = rows(list, R.id.rc_list).get(0);
        assertEquals("90.0 76.0 95.0", text(row, R.id.tv_a) + " " + text(row, R.id.tv_b)
                + " " + text(row, R.id.tv_c));
        // The first tap on iv_edit enters delete mode. The second tap, with nothing chosen, only
        // shows the prompt, and the row is still in the database.
        click(list, R.id.iv_edit);
        click(list, R.id.iv_edit);
        assertEquals("请选择要删除的记录", ShadowToast.getTextOfLatestToast());
        assertEquals(1, db().getBustSizeDao().getAll().size());
        // After deleteRow on the first row, the toast reports success and both the table and the
        // list are empty.
        deleteRow(list, 0);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(db().getBustSizeDao().getAll().isEmpty());
        assertTrue(rows(list, R.id.rc_list).isEmpty());
    }

    @Test
    public void keepsOneRowADay() {
        Calendar weekAgo = Calendar.getInstance();
        weekAgo.add(Calendar.DAY_OF_MONTH, -7);
        insert(weekAgo, "71.0");
        BustSizeActivity screen = start(BustSizeActivity.class);

        // A hip size for the day a week ago goes into that day's row.
        click(screen, R.id.ll_03);
        ViewGroup ruler = popup(screen);
        // tv_time opens the date picker, and pick() sets it to the week-old day, so the save
        // targets that day.
        click(ruler, R.id.tv_time);
        pick(weekAgo.get(Calendar.YEAR), weekAgo.get(Calendar.MONTH) + 1, weekAgo.get(Calendar.DAY_OF_MONTH));
        moveRuler(ruler, 99f);
        click(ruler, R.id.tv_save);
        // There is still one row: the 99 filled column c of the week-old row beside its waist of
        // 71, rather than creating a new row.
        List<BustSizeEntity> rows = db().getBustSizeDao().getAll();
        assertEquals(1, rows.size());
        assertEquals("71.0 99.0", rows.get(0).getB() + " " + rows.get(0).getC());
        // Its values are not today's.
        assertEquals("", text(screen, R.id.tv_c));

        // Two measures today make one new row.
        for (int measure : new int[]{R.id.ll_05, R.id.ll_06}) {
            click(screen, measure);
            click(ruler, R.id.tv_time);
            Calendar today = Calendar.getInstance();
            pick(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
            // The ruler is not moved here, so each save stores the ruler's starting value, 50.0,
            // as the assertions below show.
            click(ruler, R.id.tv_save);
        }
        rows = db().getBustSizeDao().getAll();
        // There are now two rows, and getAll lists today's first, holding e and f at 50.0 each.
        assertEquals(2, rows.size());
        assertEquals(day(Calendar.getInstance()), rows.get(0).getCreateData());
        assertEquals("50.0 50.0", rows.get(0).getE() + " " + rows.get(0).getF());
        assertEquals("50.0", text(screen, R.id.tv_f));
    }

    @Test
    public void chartStepsThroughWeeksMonthsAndYears() {
        Calendar today = Calendar.getInstance();
        insert(today, "70.0");
        Calendar weekAgo = Calendar.getInstance();
        weekAgo.add(Calendar.DAY_OF_MONTH, -7);
        insert(weekAgo, "71.0");
        Calendar monthAgo = Calendar.getInstance();
        monthAgo.add(Calendar.MONTH, -1);
        insert(monthAgo, "72.0");
        Calendar yearAgo = Calendar.getInstance();
        yearAgo.add(Calendar.YEAR, -1);
        insert(yearAgo, "73.0");
        BustSizeActivity screen = start(BustSizeActivity.class);
        // On opening, only today's 70 falls in the current week.
        assertEquals(Collections.singletonList(70f), plotted(screen));

        // tv_shang steps one period back and tv_xia one forward. The week label is split on '~'
        // into its first and last day, and the week-ago day string must sort between them.
        click(screen, R.id.tv_shang);
        assertEquals(Collections.singletonList(71f), plotted(screen));
        String[] week = text(screen, R.id.tv_time).split("~");
        assertTrue(week[0].compareTo(day(weekAgo)) <= 0);
        assertTrue(week[1].compareTo(day(weekAgo)) >= 0);
        click(screen, R.id.tv_xia);
        assertEquals(Collections.singletonList(70f), plotted(screen));

        // In month mode, one step back shows the label in year-dash-month form and plots 72 but
        // not today's 70.
        click(screen, R.id.tv_month);
        click(screen, R.id.tv_shang);
        assertEquals(String.format("%tY-%<tm月", monthAgo), text(screen, R.id.tv_time));
        assertTrue(plotted(screen).contains(72f));
        assertFalse(plotted(screen).contains(70f));

        // One year step back plots the year-old 73 and drops today's 70.
        click(screen, R.id.tv_year);
        click(screen, R.id.tv_shang);
        assertEquals(String.format("%tY年", yearAgo), text(screen, R.id.tv_time));
        assertTrue(plotted(screen).contains(73f));
        assertFalse(plotted(screen).contains(70f));
    }

    private static void insert(Calendar time, String waist) {
        BustSizeEntity row = new BustSizeEntity();
        // createData gets the day string used as the row's date and recordTime the exact moment.
        // Only column b, the waist, gets a value.
        row.setCreateData(day(time));
        row.setRecordTime(time.getTimeInMillis());
        row.setB(waist);
        db().getBustSizeDao().insert(row);
    }
}
