package com.prilania.other_1217.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.AppHost;
import com.prilania.other_1217.entitys.HeightEntity;
import com.prilania.other_1217.entitys.WeightEntity;
import com.prilania.other_1217.ui.mime.weight.WeightActivity;
import com.prilania.other_1217.ui.mime.weight.WeightListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.Collections;

/** The weight screen: height, new weights, the card, the chart and the way to the history. */
@RunWith(RobolectricTestRunner.class)
public class WeightTest {
    private static final long DAY = 86_400_000L;

    @Before
    public void newProcess() throws Exception {
        AppHost.newProcess();
    }

    @Test
    public void setsHeightRecordsWeightsAndOpensTheHistory() throws Exception {
        Activity main = RecordsApp.openRecordsTab().get();
        RecordsApp.click(main, R.id.cl_05);
        WeightActivity screen = RecordsApp.next(main, WeightActivity.class);
        assertEquals("最近记录：暂无", RecordsApp.text(screen, R.id.tv_record_time));

        RecordsApp.click(screen, R.id.tv_set_height);
        ViewGroup height = RecordsApp.popup(screen);
        assertEquals("160.0", RecordsApp.text(height, R.id.tv_current_value));
        RecordsApp.moveRuler(height, 175f);
        RecordsApp.click(height, R.id.tv_save);
        assertEquals("身高设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals(175f, RecordsApp.db().getHeightDao().getLatest().getHeight(), 0.01f);

        // 100 斤 at midnight today, set with the date and time picker.
        RecordsApp.click(screen, R.id.tv_set_weight);
        ViewGroup first = RecordsApp.popup(screen);
        RecordsApp.click(first, R.id.tv_time);
        Calendar today = Calendar.getInstance();
        RecordsApp.pick(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH), 0, 0);
        assertEquals("今天 00:00", RecordsApp.text(first, R.id.tv_time));
        RecordsApp.click(first, R.id.tv_j);
        assertEquals("100.0", RecordsApp.text(first, R.id.tv_current_value));
        RecordsApp.click(first, R.id.tv_save);
        assertEquals("体重记录成功", ShadowToast.getTextOfLatestToast());
        WeightEntity stored = RecordsApp.db().getWeightDao().findLatest();
        assertEquals(50f, stored.getWeight(), 0.01f);
        assertEquals(2, stored.getUnitType());
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        assertEquals(today.getTimeInMillis(), stored.getRecordTime());

        // 70 kg now.
        RecordsApp.click(screen, R.id.tv_set_weight);
        ViewGroup second = RecordsApp.popup(screen);
        RecordsApp.moveRuler(second, 70f);
        RecordsApp.click(second, R.id.tv_save);
        assertEquals("70.0", RecordsApp.text(screen, R.id.tv_weight));
        assertEquals("+20.0", RecordsApp.text(screen, R.id.tv_change));
        assertEquals("22.9", RecordsApp.text(screen, R.id.tv_bmi));
        // The chart keeps the day's latest weight, in 斤.
        assertEquals(Collections.singletonList(140f), RecordsApp.plotted(screen));

        RecordsApp.click(screen, R.id.tv_more);
        RecordsApp.next(screen, WeightListActivity.class);
    }

    @Test
    public void cardShowsChangeAndBmiInTheChosenUnit() {
        long now = System.currentTimeMillis();
        RecordsApp.db().getWeightDao().insert(weight(now - 2 * DAY, 70f));
        RecordsApp.db().getWeightDao().insert(weight(now - DAY, 68.5f));
        WeightActivity screen = RecordsApp.start(WeightActivity.class);
        assertEquals("68.5", RecordsApp.text(screen, R.id.tv_weight));
        assertEquals("-1.5", RecordsApp.text(screen, R.id.tv_change));
        // No height yet: no BMI.
        assertEquals("0.0", RecordsApp.text(screen, R.id.tv_bmi));

        screen.findViewById(R.id.tv_j).performClick();
        assertEquals("体重(斤)", RecordsApp.text(screen, R.id.tv_weight_desc));
        assertEquals("137.0", RecordsApp.text(screen, R.id.tv_weight));
        assertEquals("-3.0", RecordsApp.text(screen, R.id.tv_change));

        // Equal weights show no change; BMI uses the latest height, whatever the unit.
        RecordsApp.db().getWeightDao().insert(weight(now, 68.5f));
        HeightEntity height = new HeightEntity();
        height.setHeight(170f);
        height.setUpdateTime(now);
        RecordsApp.db().getHeightDao().insert(height);
        screen.findViewById(R.id.tv_gj).performClick();
        assertEquals("68.5", RecordsApp.text(screen, R.id.tv_weight));
        assertEquals("0", RecordsApp.text(screen, R.id.tv_change));
        assertEquals("23.7", RecordsApp.text(screen, R.id.tv_bmi));
    }

    @Test
    public void chartStepsThroughPeriodsWithAMessageAtEitherEnd() {
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.set(Calendar.DAY_OF_MONTH, 15);
        lastMonth.add(Calendar.MONTH, -1);
        RecordsApp.db().getWeightDao().insert(weight(System.currentTimeMillis(), 60f));
        RecordsApp.db().getWeightDao().insert(weight(lastMonth.getTimeInMillis(), 62f));
        WeightActivity screen = RecordsApp.start(WeightActivity.class);
        assertEquals(Collections.singletonList(120f), RecordsApp.plotted(screen));
        String thisWeek = RecordsApp.text(screen, R.id.tv_time);

        RecordsApp.click(screen, R.id.tv_xia);
        assertEquals("暂无后续记录周期", ShadowToast.getTextOfLatestToast());
        assertEquals(thisWeek, RecordsApp.text(screen, R.id.tv_time));

        RecordsApp.click(screen, R.id.tv_month);
        RecordsApp.click(screen, R.id.tv_shang);
        assertEquals(String.format("%tY年%<tm月", lastMonth), RecordsApp.text(screen, R.id.tv_time));
        assertEquals(Collections.singletonList(124f), RecordsApp.plotted(screen));
        RecordsApp.click(screen, R.id.tv_xia);
        assertEquals(Collections.singletonList(120f), RecordsApp.plotted(screen));

        RecordsApp.click(screen, R.id.tv_year);
        assertTrue(RecordsApp.plotted(screen).contains(120f));
        for (int i = 0; i < 100 && !"已到最早记录周期".equals(ShadowToast.getTextOfLatestToast()); i++) {
            RecordsApp.click(screen, R.id.tv_shang);
        }
        assertEquals("已到最早记录周期", ShadowToast.getTextOfLatestToast());
        String earliest = RecordsApp.text(screen, R.id.tv_time);
        assertTrue(earliest, earliest.equals("1970年") || earliest.equals("1969年"));
        assertTrue(RecordsApp.plotted(screen).isEmpty());
    }

    private static WeightEntity weight(long time, float kg) {
        WeightEntity weight = new WeightEntity();
        weight.setRecordTime(time);
        weight.setWeight(kg);
        weight.setUnitType(1);
        return weight;
    }
}
