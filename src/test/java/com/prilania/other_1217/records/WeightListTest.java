package com.prilania.other_1217.records;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.AppHost;
import com.prilania.other_1217.entitys.WeightEntity;
import com.prilania.other_1217.ui.mime.weight.WeightActivity;
import com.prilania.other_1217.ui.mime.weight.WeightListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The weight history: newest first with the change, and deleting one chosen record. */
@RunWith(RobolectricTestRunner.class)
public class WeightListTest {
    private static final long DAY = 86_400_000L;
    private final long now = System.currentTimeMillis();

    @Before
    public void seed() throws Exception {
        AppHost.newProcess();
        RecordsApp.db().getWeightDao().insert(weight(now - 2 * DAY, 60f, 1));
        RecordsApp.db().getWeightDao().insert(weight(now - DAY, 61.5f, 2));
        RecordsApp.db().getWeightDao().insert(weight(now, 61f, 1));
    }

    @Test
    public void listsWeightsNewestFirstAndDeletesTheChosenOne() throws Exception {
        Activity main = RecordsApp.openRecordsTab().get();
        RecordsApp.click(main, R.id.cl_05);
        WeightActivity weight = RecordsApp.next(main, WeightActivity.class);
        RecordsApp.click(weight, R.id.tv_more);
        WeightListActivity list = RecordsApp.next(weight, WeightListActivity.class);

        List<View> rows = RecordsApp.rows(list);
        assertEquals(3, rows.size());
        assertEquals("61.0kg -0.5", row(rows.get(0)));
        assertEquals("123.0斤 +3.0", row(rows.get(1)));
        assertEquals("60.0kg 0.0", row(rows.get(2)));

        RecordsApp.click(list, R.id.iv_edit);
        assertEquals("请选择要删除的记录", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, rows.get(1).findViewById(R.id.iv_check).getVisibility());
        RecordsApp.click(rows.get(1), R.id.iv_check);
        RecordsApp.click(list, R.id.iv_edit);
        RecordsApp.click(RecordsApp.popup(list), R.id.tv_confirm);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());

        List<WeightEntity> left = RecordsApp.db().getWeightDao().findAll();
        assertEquals(2, left.size());
        assertEquals(61f, left.get(0).getWeight(), 0.01f);
        assertEquals(60f, left.get(1).getWeight(), 0.01f);
        rows = RecordsApp.rows(list);
        assertEquals("61.0kg +1.0", row(rows.get(0)));
        assertEquals(View.INVISIBLE, rows.get(0).findViewById(R.id.iv_check).getVisibility());
    }

    @Test
    public void deletesOnlyAChosenAndConfirmedRecord() {
        WeightListActivity list = RecordsApp.start(WeightListActivity.class);
        // Nothing chosen: the second tap says so and leaves edit mode.
        RecordsApp.click(list, R.id.iv_edit);
        ShadowToast.reset();
        RecordsApp.click(list, R.id.iv_edit);
        assertEquals("请选择要删除的记录", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, RecordsApp.rows(list).get(0).findViewById(R.id.iv_check).getVisibility());

        // A choice taken back counts as none.
        RecordsApp.click(list, R.id.iv_edit);
        RecordsApp.click(RecordsApp.rows(list).get(0), R.id.iv_check);
        RecordsApp.click(RecordsApp.rows(list).get(0), R.id.iv_check);
        ShadowToast.reset();
        RecordsApp.click(list, R.id.iv_edit);
        assertEquals("请选择要删除的记录", ShadowToast.getTextOfLatestToast());

        // Cancelling the confirmation keeps the record.
        RecordsApp.click(list, R.id.iv_edit);
        RecordsApp.click(RecordsApp.rows(list).get(2), R.id.iv_check);
        RecordsApp.click(list, R.id.iv_edit);
        RecordsApp.click(RecordsApp.popup(list), R.id.tv_cancel);
        assertEquals(3, RecordsApp.db().getWeightDao().findAll().size());
        assertEquals(3, RecordsApp.rows(list).size());
    }

    private static String row(View row) {
        return RecordsApp.text(row, R.id.tv_weight) + " " + RecordsApp.text(row, R.id.tv_change);
    }

    private static WeightEntity weight(long time, float kg, int unitType) {
        WeightEntity weight = new WeightEntity();
        weight.setRecordTime(time);
        weight.setWeight(kg);
        weight.setUnitType(unitType);
        return weight;
    }
}
