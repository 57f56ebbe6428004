/*
 * Exercises the weight screen through its popups: a height ruler and a weight ruler with a
 * date-and-time picker and kg/斤 buttons. It also covers the summary card with weight, change and
 * BMI, and a chart stepped by week, month and year. Weights are stored in kg together with the
 * unit they were entered in. The tests therefore check both the stored value and the converted
 * figures the card and chart show.
 */
package com.prilania.other_1217.records;

import static com.prilania.other_1217.AppHost.*;
import static com.prilania.other_1217.records.RecordsApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.gyqs.zyjlyd.R;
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
    /**
     * Milliseconds in a day, used to place seeded weights on earlier days.
     */
    private static final long DAY = 86_400_000L;

    @Before
    public void setUp() throws Exception {
        newProcess();
    }

    @Test
    public void setsHeightRecordsWeightsAndOpensTheHistory() throws Exception {
        Activity main = openRecordsTab().get();
        click(main, R.id.cl_05);
        WeightActivity screen = next(main, WeightActivity.class);
        assertEquals("最近记录：暂无", text(screen, R.id.tv_record_time));

        click(screen, R.id.tv_set_height);
        ViewGroup height = popup(screen);
        // With no height stored, the height ruler opens at 160.0.
        assertEquals("160.0", text(height, R.id.tv_current_value));
        moveRuler(height, 175f);
        click(height, R.id.tv_save);
        assertEquals("身高设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals(175f, db().getHeightDao().getLatest().getHeight(), 0.01f);

        // 100 斤 at midnight today, set with the date and time picker.
        click(screen, R.id.tv_set_weight);
        ViewGroup first = popup(screen);
        click(first, R.id.tv_time);
        Calendar today = Calendar.getInstance();
        // Picking hour 0 and minute 0 on today labels the time as 今天 00:00, and the record is
        // stored at the start of the day.
        pick(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH), 0, 0);
        assertEquals("今天 00:00", text(first, R.id.tv_time));
        // tv_j switches the popup to 斤 and its value to 100.0, which is stored as 50 kg with unit
        // type 2.
        click(first, R.id.tv_j);
        assertEquals("100.0", text(first, R.id.tv_current_value));
        click(first, R.id.tv_save);
        assertEquals("体重记录成功", ShadowToast.getTextOfLatestToast());
        WeightEntity stored = db().getWeightDao().findLatest();
        assertEquals(50f, stored.getWeight(), 0.01f);
        assertEquals(2, stored.getUnitType());
        assertEquals(startOf(Calendar.DAY_OF_MONTH), stored.getRecordTime());

        // 70 kg now.
        click(screen, R.id.tv_set_weight);
        ViewGroup second = popup(screen);
        // The card shows 70.0 and a change of 70 − 50 = +20.0. With the 175 height, BMI is 70 /
        // 1.75² ≈ 22.86, shown as 22.9.
        moveRuler(second, 70f);
        click(second, R.id.tv_save);
        assertEquals("70.0", text(screen, R.id.tv_weight));
        assertEquals("+20.0", text(screen, R.id.tv_change));
        assertEquals("22.9", text(screen, R.id.tv_bmi));
        // The chart keeps the day's latest weight, in 斤.
        assertEquals(Collections.singletonList(140f), plotted(screen));

        click(screen, R.id.tv_more);
        next(screen, WeightListActivity.class);
    }

    @Test
    public void cardShowsChangeAndBmiInTheChosenUnit() {
        long now = System.currentTimeMillis();
        db().getWeightDao().insert(weight(now - 2 * DAY, 70f, 1));
        db().getWeightDao().insert(weight(now - DAY, 68.5f, 1));
        WeightActivity screen = start(WeightActivity.class);
        assertEquals("68.5", text(screen, R.id.tv_weight));
        // 70 followed by 68.5 kg gives −1.5.
        assertEquals("-1.5", text(screen, R.id.tv_change));
        // No height yet: no BMI.
        assertEquals("0.0", text(screen, R.id.tv_bmi));

        click(screen, R.id.tv_j);
        assertEquals("体重(斤)", text(screen, R.id.tv_weight_desc));
        // In 斤 both figures double: 68.5 × 2 = 137.0 and −1.5 × 2 = −3.0.
        assertEquals("137.0", text(screen, R.id.tv_weight));
        assertEquals("-3.0", text(screen, R.id.tv_change));

        // Equal weights show no change; BMI uses the latest height, whatever the unit.
        db().getWeightDao().insert(weight(now, 68.5f, 1));
        HeightEntity height = new HeightEntity();
        height.setHeight(170f);
        height.setUpdateTime(now);
        db().getHeightDao().insert(height);
        // Switching back to kg reloads the card. The change reads 0, with no sign or decimal, and
        // BMI is 68.5 / 1.7² ≈ 23.70, shown as 23.7.
        click(screen, R.id.tv_gj);
        assertEquals("68.5", text(screen, R.id.tv_weight));
        assertEquals("0", text(screen, R.id.tv_change));
        assertEquals("23.7", text(screen, R.id.tv_bmi));
    }

    @Test
    public void chartStepsThroughPeriodsWithAMessageAtEitherEnd() {
        Calendar lastMonth = Calendar.getInstance();
        // Day 15 is set before going back a month, so the date exists in the earlier month
        // whatever today's day is.
        lastMonth.set(Calendar.DAY_OF_MONTH, 15);
        lastMonth.add(Calendar.MONTH, -1);
        db().getWeightDao().insert(weight(System.currentTimeMillis(), 60f, 1));
        db().getWeightDao().insert(weight(lastMonth.getTimeInMillis(), 62f, 1));
        WeightActivity screen = start(WeightActivity.class);
        // This week holds only today's 60 kg, plotted in 斤 as 120.
        assertEquals(Collections.singletonList(120f), plotted(screen));
        String thisWeek = text(screen, R.id.tv_time);

        // A step past the current week is refused with a toast, and the period label stays
        // unchanged.
        click(screen, R.id.tv_xia);
        assertEquals("暂无后续记录周期", ShadowToast.getTextOfLatestToast());
        assertEquals(thisWeek, text(screen, R.id.tv_time));

        click(screen, R.id.tv_month);
        click(screen, R.id.tv_shang);
        assertEquals(String.format("%tY年%<tm月", lastMonth), text(screen, R.id.tv_time));
        // Last month's 62 kg is plotted as 124.
        assertEquals(Collections.singletonList(124f), plotted(screen));
        click(screen, R.id.tv_xia);
        assertEquals(Collections.singletonList(120f), plotted(screen));

        click(screen, R.id.tv_year);
        assertTrue(plotted(screen).contains(120f));
        // Steps back a year at a time until the earliest-period toast appears, with at most 100
        // taps, so the loop ends even if the toast never comes.
        for (int i = 0; i < 100 && !"已到最早记录周期".equals(ShadowToast.getTextOfLatestToast()); i++) {
            click(screen, R.id.tv_shang);
        }
        assertEquals("已到最早记录周期", ShadowToast.getTextOfLatestToast());
        // The earliest year is the first whose 1 January starts after the epoch in this time zone.
        Calendar newYear1970 = Calendar.getInstance();
        newYear1970.clear();
        newYear1970.set(1970, Calendar.JANUARY, 1);
        // In UTC, local midnight on 1 January 1970 is exactly 0 ms, not after the epoch, so the
        // label must be 1971年. In a zone west of UTC that midnight falls later than 0, and 1970年
        // is expected.
        assertEquals(newYear1970.getTimeInMillis() > 0 ? "1970年" : "1971年", text(screen, R.id.tv_time));
        assertTrue(plotted(screen).isEmpty());
    }
}
