/*
 * Robolectric tests that drive the blood-lipid screens as a user would: open the records tab, add
 * records through the add screen, read the latest values and their colours on the main screen, and
 * delete rows in the history list. Records enter either through the four typed fields and the save
 * button, or straight through the DAO. The screens update after the action that triggers them, so
 * the tests poll with waitFor rather than asserting at once.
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
import com.prilania.other_1217.dao.FatDao;
import com.prilania.other_1217.entitys.FatEntity;
import com.prilania.other_1217.ui.mime.blood.AddFatActivity;
import com.prilania.other_1217.ui.mime.blood.FatActivity;
import com.prilania.other_1217.ui.mime.blood.FatListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LipidsTest {
    /**
     * Computed once when the class loads, so every test compares against the date of that moment.
     */
    private static final String TODAY = day(Calendar.getInstance());

    /**
     * The app state is reset through newProcess() before every test; the row counts asserted below
     * assume no records are left from earlier tests.
     */
    @Before
    public void setUp() throws Exception {
        newProcess();
    }

    /**
     * Types the four values in field order and taps save, so each call is one save attempt, and
     * the toast or finishing state checked after it comes from that attempt.
     */
    private static void fill(Activity add, String a, String b, String c, String d) {
        type(add, R.id.et_value1, a);
        type(add, R.id.et_value2, b);
        type(add, R.id.et_value3, c);
        type(add, R.id.et_value4, d);
        click(add, R.id.tv_save);
    }

    @Test
    public void addsForPickedDayShowsTodayColouredAndHistoryDeletes() throws Exception {
        // With nothing stored yet, the first value shows the "--" placeholder.
        ActivityController<FatActivity> fat = openFromRecordsTab(R.id.cl_03, FatActivity.class);
        Activity main = fat.get();
        assertEquals("--", text(main, R.id.tv_value1));

        click(main, R.id.tv_add);
        Activity add = next(main, AddFatActivity.class);
        click(add, R.id.select_time);
        // The month is passed 1-based: pick(2024, 3, 15) shows as 2024-03-15.
        pick(2024, 3, 15);
        assertEquals("2024-03-15", text(add, R.id.tv_time));
        fill(add, "4.1", "1.0", "1.2", "2.0");
        // An accepted save closes the add screen, so isFinishing is the signal that the record was
        // stored.
        waitFor(add::isFinishing);
        assertEquals("添加血脂记录成功", ShadowToast.getTextOfLatestToast());

        click(main, R.id.tv_add);
        // No date is picked this time, so this record takes today's date.
        Activity addToday = next(main, AddFatActivity.class);
        fill(addToday, "5.2", "1.1", "0.4", "16");
        waitFor(addToday::isFinishing);
        backTo(fat);
        // Returning to the main screen reloads it; it must show today's 5.2 rather than the
        // 2024-03-15 record's 4.1.
        waitFor(() -> "5.2".equals(text(main, R.id.tv_value1)));
        assertEquals(TODAY, text(main, R.id.tv_time));
        // 5.2, 0.4 and 16 are chosen to fall into three different colours; the second value's
        // colour is not checked here.
        assertEquals(res(R.color.tvColor3), color(main, R.id.tv_value1));
        assertEquals(res(R.color.tvColor5), color(main, R.id.tv_value3));
        assertEquals(res(R.color.tvColor4), color(main, R.id.tv_value4));

        click(main, R.id.tv_more);
        Activity list = next(main, FatListActivity.class);
        // Rows come newest day first, so the picked 2024 day is at index 1 and its time uses
        // slashes.
        waitFor(() -> rows(list, R.id.rc_list).size() == 2);
        assertTrue(text(rows(list, R.id.rc_list).get(1), R.id.tv_time).startsWith("2024/03/15"));
        // Deleting index 1 removes the older record only; the remaining row still holds today's
        // first value.
        deleteRow(list, 1);
        waitFor(() -> rows(list, R.id.rc_list).size() == 1);
        assertEquals("5.2", text(rows(list, R.id.rc_list).get(0), R.id.tv_a));
    }

    @Test
    public void refusesBlankOrNonNumericAndKeepsOneRecordPerDay() throws Exception {
        Activity add = start(AddFatActivity.class);
        // A value of only whitespace counts as blank.
        fill(add, "5.0", " ", "1.0", "2.0");
        assertEquals("请填写完整的血脂数据", ShadowToast.getTextOfLatestToast());
        // Two decimal points make the value non-numeric, which has its own refusal toast.
        fill(add, "5.0", "1.2.3", "1.0", "2.0");
        assertEquals("请输入有效的数值（数字，可含小数）", ShadowToast.getTextOfLatestToast());
        // Neither refusal closes the screen.
        assertFalse(add.isFinishing());
        fill(add, "5.0", "1.5", "1.0", "2.0");
        waitFor(add::isFinishing);

        // A second save on the same day with no date picked gives the update toast, and the DAO
        // still holds one row whose values are the new ones.
        Activity again = start(AddFatActivity.class);
        fill(again, "6.0", "1.6", "1.1", "2.1");
        waitFor(again::isFinishing);
        assertEquals("更新血脂记录成功", ShadowToast.getTextOfLatestToast());
        List<FatEntity> all = dao().findAll();
        assertEquals(1, all.size());
        assertEquals(TODAY, all.get(0).getCreateData());
        assertEquals("6.0", all.get(0).getA());
    }

    @Test
    public void coloursEachValueByItsRangeBoundsIncluded() throws Exception {
        // Inserted straight through the DAO, skipping the add screen's checks; each value sits on
        // or just past an edge of its colour range.
        FatEntity fat = new FatEntity();
        fat.setCreateData(TODAY);
        fat.setRecordTime(System.currentTimeMillis());
        fat.setA("2.0");
        fat.setB("13.0");
        fat.setC("0.49");
        fat.setD("15.01");
        dao().insert(fat);

        Activity main = start(FatActivity.class);
        waitFor(() -> "2.0".equals(text(main, R.id.tv_value1)));
        Activity list = start(FatListActivity.class);
        waitFor(() -> rows(list, R.id.rc_list).size() == 1);
        View row = rows(list, R.id.rc_list).get(0);
        int[] screenIds = {R.id.tv_value1, R.id.tv_value2, R.id.tv_value3, R.id.tv_value4};
        int[] rowIds = {R.id.tv_a, R.id.tv_b, R.id.tv_c, R.id.tv_d};
        int[] expected = {R.color.tvColor3, R.color.tvColor3, R.color.tvColor5, R.color.tvColor4};
        // The same colour must appear on the main screen and in the history row, so both screens
        // apply one rule.
        for (int i = 0; i < 4; i++) {
            assertEquals(res(expected[i]), color(main, screenIds[i]));
            assertEquals(res(expected[i]), color(row.findViewById(rowIds[i])));
        }
    }

    /**
     * Reached through the app database on each call, so it always uses the database of the current
     * test.
     */
    private static FatDao dao() {
        return db().getFatDao();
    }
}
