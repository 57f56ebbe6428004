package com.prilania.other_1217.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.AppHost;
import com.prilania.other_1217.entitys.BustSizeEntity;
import com.prilania.other_1217.ui.mime.bust.BustSizeActivity;
import com.prilania.other_1217.ui.mime.bust.BustSizeListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Body measurements: today's six values, one row a day, the chart and the history. */
@RunWith(RobolectricTestRunner.class)
public class BustSizeTest {
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    @Before
    public void newProcess() throws Exception {
        AppHost.newProcess();
    }

    @Test
    public void recordsMeasuresSwitchesTheChartAndDeletesFromTheHistory() throws Exception {
        insert(Calendar.getInstance(), "80.0");
        Activity main = RecordsApp.openRecordsTab().get();
        RecordsApp.click(main, R.id.cl_06);
        BustSizeActivity screen = RecordsApp.next(main, BustSizeActivity.class);
        assertEquals("80.0", RecordsApp.text(screen, R.id.tv_b));
        assertEquals("", RecordsApp.text(screen, R.id.tv_a));

        // The ruler opens on today's value of the measure.
        RecordsApp.click(screen, R.id.ll_02);
        ViewGroup ruler = RecordsApp.popup(screen);
        assertEquals("腰围", RecordsApp.text(ruler, R.id.tv_title));
        assertEquals("80.0", RecordsApp.text(ruler, R.id.tv_current_value));
        RecordsApp.moveRuler(ruler, 76f);
        RecordsApp.click(ruler, R.id.tv_save);
        assertEquals("腰围保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("76.0", RecordsApp.text(screen, R.id.tv_b));

        RecordsApp.click(screen, R.id.ll_01);
        assertEquals("胸围", RecordsApp.text(ruler, R.id.tv_title));
        RecordsApp.moveRuler(ruler, 90f);
        RecordsApp.click(ruler, R.id.tv_save);
        assertEquals("90.0", RecordsApp.text(screen, R.id.tv_a));

        // The title switches the measure, then the ruler comes back for it.
        RecordsApp.click(screen, R.id.ll_01);
        RecordsApp.click(ruler, R.id.tv_title);
        ViewGroup types = RecordsApp.popup(screen);
        RecordsApp.click(types, R.id.tv_3);
        RecordsApp.click(types, R.id.tv_save);
        assertEquals(ruler, RecordsApp.popup(screen));
        assertEquals("臀围", RecordsApp.text(ruler, R.id.tv_title));
        RecordsApp.moveRuler(ruler, 95f);
        RecordsApp.click(ruler, R.id.tv_save);
        assertEquals("臀围保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals("95.0", RecordsApp.text(screen, R.id.tv_c));

        List<BustSizeEntity> rows = RecordsApp.db().getBustSizeDao().getAll();
        assertEquals(1, rows.size());
        assertEquals("90.0 76.0 95.0", rows.get(0).getA() + " " + rows.get(0).getB() + " " + rows.get(0).getC());

        RecordsApp.click(screen, R.id.tv_1);
        assertEquals("胸围", RecordsApp.text(screen, R.id.tv_xianshi_wz));
        assertEquals(Collections.singletonList(90f), RecordsApp.plotted(screen));
        RecordsApp.click(screen, R.id.tv_6);
        assertEquals("小腿围", RecordsApp.text(screen, R.id.tv_xianshi_wz));
        assertTrue(RecordsApp.plotted(screen).isEmpty());

        RecordsApp.click(screen, R.id.tv_more);
        BustSizeListActivity list = RecordsApp.next(screen, BustSizeListActivity.class);
        View row = RecordsApp.rows(list).get(0);
        assertEquals("90.0 76.0 95.0", RecordsApp.text(row, R.id.tv_a) + " " + RecordsApp.text(row, R.id.tv_b)
                + " " + RecordsApp.text(row, R.id.tv_c));
        RecordsApp.click(list, R.id.iv_edit);
        RecordsApp.click(list, R.id.iv_edit);
        assertEquals("请选择要删除的记录", ShadowToast.getTextOfLatestToast());
        assertEquals(1, RecordsApp.db().getBustSizeDao().getAll().size());
        RecordsApp.click(list, R.id.iv_edit);
        RecordsApp.click(RecordsApp.rows(list).get(0), R.id.iv_check);
        RecordsApp.click(list, R.id.iv_edit);
        RecordsApp.click(RecordsApp.popup(list), R.id.tv_confirm);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(RecordsApp.db().getBustSizeDao().getAll().isEmpty());
        assertTrue(RecordsApp.rows(list).isEmpty());
    }

    @Test
    public void keepsOneRowADay() {
        Calendar weekAgo = Calendar.getInstance();
        weekAgo.add(Calendar.DAY_OF_MONTH, -7);
        insert(weekAgo, "71.0");
        BustSizeActivity screen = RecordsApp.start(BustSizeActivity.class);

        // A hip size for the day a week ago goes into that day's row.
        RecordsApp.click(screen, R.id.ll_03);
        ViewGroup ruler = RecordsApp.popup(screen);
        RecordsApp.click(ruler, R.id.tv_time);
        RecordsApp.pick(weekAgo.get(Calendar.YEAR), weekAgo.get(Calendar.MONTH) + 1, weekAgo.get(Calendar.DAY_OF_MONTH));
        RecordsApp.moveRuler(ruler, 99f);
        RecordsApp.click(ruler, R.id.tv_save);
        List<BustSizeEntity> rows = RecordsApp.db().getBustSizeDao().getAll();
        assertEquals(1, rows.size());
        assertEquals("71.0 99.0", rows.get(0).getB() + " " + rows.get(0).getC());
        // Its values are not today's.
        assertEquals("", RecordsApp.text(screen, R.id.tv_c));

        // Two measures today make one new row.
        for (int measure : new int[]{R.id.ll_05, R.id.ll_06}) {
            RecordsApp.click(screen, measure);
            RecordsApp.click(ruler, R.id.tv_time);
            Calendar today = Calendar.getInstance();
            RecordsApp.pick(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
            RecordsApp.click(ruler, R.id.tv_save);
        }
        rows = RecordsApp.db().getBustSizeDao().getAll();
        assertEquals(2, rows.size());
        assertEquals(dateFormat.format(Calendar.getInstance().getTime()), rows.get(0).getCreateData());
        assertEquals("50.0 50.0", rows.get(0).getE() + " " + rows.get(0).getF());
        assertEquals("50.0", RecordsApp.text(screen, R.id.tv_f));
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
        BustSizeActivity screen = RecordsApp.start(BustSizeActivity.class);
        assertEquals(Collections.singletonList(70f), RecordsApp.plotted(screen));

        RecordsApp.click(screen, R.id.tv_shang);
        assertEquals(Collections.singletonList(71f), RecordsApp.plotted(screen));
        String[] week = RecordsApp.text(screen, R.id.tv_time).split("~");
        assertTrue(week[0].compareTo(dateFormat.format(weekAgo.getTime())) <= 0);
        assertTrue(week[1].compareTo(dateFormat.format(weekAgo.getTime())) >= 0);
        RecordsApp.click(screen, R.id.tv_xia);
        assertEquals(Collections.singletonList(70f), RecordsApp.plotted(screen));

        RecordsApp.click(screen, R.id.tv_month);
        RecordsApp.click(screen, R.id.tv_shang);
        assertEquals(String.format("%tY-%<tm月", monthAgo), RecordsApp.text(screen, R.id.tv_time));
        assertTrue(RecordsApp.plotted(screen).contains(72f));
        assertFalse(RecordsApp.plotted(screen).contains(70f));

        RecordsApp.click(screen, R.id.tv_year);
        RecordsApp.click(screen, R.id.tv_shang);
        assertEquals(String.format("%tY年", yearAgo), RecordsApp.text(screen, R.id.tv_time));
        assertTrue(RecordsApp.plotted(screen).contains(73f));
        assertFalse(RecordsApp.plotted(screen).contains(70f));
    }

    private void insert(Calendar day, String waist) {
        BustSizeEntity row = new BustSizeEntity();
        row.setCreateData(dateFormat.format(day.getTime()));
        row.setRecordTime(day.getTimeInMillis());
        row.setB(waist);
        RecordsApp.db().getBustSizeDao().insert(row);
    }
}
