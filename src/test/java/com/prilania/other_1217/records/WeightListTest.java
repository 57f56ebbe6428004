/*
 * Seeds three weights on three days, the middle one in 斤, and checks the history list's order and
 * each row's change. It then runs the delete flow. The edit button toggles a check mode, and a
 * checked row plus a second tap opens a confirmation popup. Confirming removes the record from
 * both the list and the database, while cancelling keeps it.
 */
package com.prilania.other_1217.records;

import static com.prilania.other_1217.AppHost.*;
import static com.prilania.other_1217.records.RecordsApp.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.gyqs.zyjlyd.R;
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
    /**
     * Milliseconds in a day, used to space the seeded records one day apart.
     */
    private static final long DAY = 86_400_000L;
    private final long now = System.currentTimeMillis();

    @Before
    public void setUp() throws Exception {
        newProcess();
        // Each weight is stored in kg; unit type 2 makes the middle one show as 61.5 × 2 = 123.0斤.
        db().getWeightDao().insert(weight(now - 2 * DAY, 60f, 1));
        db().getWeightDao().insert(weight(now - DAY, 61.5f, 2));
        db().getWeightDao().insert(weight(now, 61f, 1));
    }

    @Test
    public void listsWeightsNewestFirstAndDeletesTheChosenOne() throws Exception {
        Activity main = openRecordsTab().get();
        click(main, R.id.cl_05);
        WeightActivity weight = next(main, WeightActivity.class);
        click(weight, R.id.tv_more);
        WeightListActivity list = next(weight, WeightListActivity.class);

        List<View> rows = rows(list, R.id.rc_list);
        assertEquals(3, rows.size());
        // Each change is taken against the next older record and shown in that row's unit. 61 −
        // 61.5 gives −0.5 kg, and 61.5 − 60 = 1.5 kg shows as +3.0斤. The oldest record has nothing
        // to compare with and reads 0.0.
        assertEquals("61.0kg -0.5", row(rows.get(0)));
        assertEquals("123.0斤 +3.0", row(rows.get(1)));
        assertEquals("60.0kg 0.0", row(rows.get(2)));

        // The first tap enters edit mode, shows the prompt and reveals the check boxes.
        click(list, R.id.iv_edit);
        assertEquals("请选择要删除的记录", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, rows.get(1).findViewById(R.id.iv_check).getVisibility());
        click(rows.get(1), R.id.iv_check);
        click(list, R.id.iv_edit);
        click(popup(list), R.id.tv_confirm);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());

        // findAll lists newest first, so 61 comes before 60.
        List<WeightEntity> left = db().getWeightDao().findAll();
        assertEquals(2, left.size());
        assertEquals(61f, left.get(0).getWeight(), 0.01f);
        assertEquals(60f, left.get(1).getWeight(), 0.01f);
        rows = rows(list, R.id.rc_list);
        // With the middle record gone, the newest compares to 60: 61 − 60 = +1.0. Leaving edit
        // mode hides the check boxes again.
        assertEquals("61.0kg +1.0", row(rows.get(0)));
        assertEquals(View.INVISIBLE, rows.get(0).findViewById(R.id.iv_check).getVisibility());
    }

    @Test
    public void deletesOnlyAChosenAndConfirmedRecord() {
        WeightListActivity list = start(WeightListActivity.class);
        // Nothing chosen: the second tap says so and leaves edit mode.
        click(list, R.id.iv_edit);
        // The toast is cleared so the assertion sees the second tap's prompt rather than the one
        // left by the first tap.
        ShadowToast.reset();
        click(list, R.id.iv_edit);
        assertEquals("请选择要删除的记录", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, rows(list, R.id.rc_list).get(0).findViewById(R.id.iv_check).getVisibility());

        // A choice taken back counts as none.
        click(list, R.id.iv_edit);
        click(rows(list, R.id.rc_list).get(0), R.id.iv_check);
        click(rows(list, R.id.rc_list).get(0), R.id.iv_check);
        ShadowToast.reset();
        click(list, R.id.iv_edit);
        assertEquals("请选择要删除的记录", ShadowToast.getTextOfLatestToast());

        // Cancelling the confirmation keeps the record.
        click(list, R.id.iv_edit);
        // The third row, the oldest, is chosen and the confirmation is then cancelled.
        click(rows(list, R.id.rc_list).get(2), R.id.iv_check);
        click(list, R.id.iv_edit);
        click(popup(list), R.id.tv_cancel);
        assertEquals(3, db().getWeightDao().findAll().size());
        assertEquals(3, rows(list, R.id.rc_list).size());
    }

    private static String row(View row) {
        return text(row, R.id.tv_weight) + " " + text(row, R.id.tv_change);
    }
}
