/*
 * Robolectric tests for the habit screens: grouping and check-in on the health screen, the
 * template tabs of the select screen, and saving or refusing habits on the add screen. The
 * check-in test seeds habits, then moves each habit's last check-in back across day, week and
 * month starts with lastCheckedAt, and returns to the screen to see which counts reset. Habit type
 * 1 is counted against a daily target, 2 weekly, 3 monthly, and 4 without a target. Each test
 * starts from newProcess().
 */
package com.prilania.other_1217.habits;

import static com.prilania.other_1217.AppHost.*;
import static com.prilania.other_1217.habits.HabitsApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.entitys.HabitEntity;
import com.prilania.other_1217.ui.mime.health.AddHealthActivity;
import com.prilania.other_1217.ui.mime.health.SelectModeActivity;
import com.prilania.other_1217.ui.mime.health.HealthActivity;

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
public class HabitsTest {

    @Before
    public void setUp() throws Exception {
        newProcess();
    }

    /**
     * Reaches the select screen as a user does: the records tab's habit tile, then the health
     * screen's add button.
     */
    private static Activity openSelectMode() throws Exception {
        Activity health = openHealth().get();
        click(health, R.id.tv_add);
        return next(health, SelectModeActivity.class);
    }

    private static List<String> templates(Activity select) {
        return texts(select.findViewById(R.id.rc_list), R.id.tv_name);
    }

    /**
     * Returns the first habit stored under the name, or null when none is, so tests can assert a
     * refused save stored nothing.
     */
    private static HabitEntity stored(String name) {
        List<HabitEntity> found = db().getHabitDao().findByName(name);
        return found.isEmpty() ? null : found.get(0);
    }

    @Test
    public void healthScreenGroupsHabitsAndChecksThemIn() throws Exception {
        // Habits of types 1 and 4 only, so the groups for types 2 and 3 must be hidden.
        habit("喝水", 1, 2);
        habit("自己的", 4, 0);
        Activity health = openHealth().get();

        assertEquals("每天完成", text(group(health, 1), R.id.tv_group_name));
        assertEquals(View.GONE, group(health, 2).getVisibility());
        assertEquals(View.GONE, group(health, 3).getVisibility());
        assertEquals("不限次数", text(group(health, 4), R.id.tv_group_name));
        // A habit named after a template gets that template's icon; another name gets z1.
        assertEquals(R.mipmap.habit_drink_water, icon(cell(health, 1, "喝水"), R.id.iv_habit_icon));
        assertEquals(R.mipmap.z1, icon(cell(health, 4, "自己的"), R.id.iv_habit_icon));
        // Types with a target show count/target; type 4 shows only today's count.
        assertEquals("0/2", progress(health, 1, "喝水"));
        assertEquals("今日0次", progress(health, 4, "自己的"));

        assertEquals("打卡成功", tap(health, 1, "喝水"));
        assertEquals("1/2", progress(health, 1, "喝水"));
    }

    @Test
    public void selectModeListsTemplatesOfEachKind() throws Exception {
        Activity select = openSelectMode();
        // The first tab is shown on opening; the tabs are then clicked out of order so each list
        // must replace the previous one.
        assertEquals(Arrays.asList("早起", "早睡", "喝水", "吃早餐"), templates(select));
        click(select, R.id.tv_02);
        assertEquals(Arrays.asList("泡脚", "午休", "喝养生茶", "按摩穴位"), templates(select));
        click(select, R.id.tv_04);
        assertEquals(Arrays.asList("阅读", "整理房间", "记账", "少玩手机"), templates(select));
        click(select, R.id.tv_03);
        assertEquals(Arrays.asList("跑步", "散步", "跳绳", "瑜伽"), templates(select));

        clickRow(select.findViewById(R.id.rc_list), 0);
        // The tv_03 tab's first template opens the add screen with its name and icon filled in.
        Activity template = next(select, AddHealthActivity.class);
        assertEquals("跑步", text(template, R.id.et_name));
        assertEquals(R.mipmap.habit_run, icon(template, R.id.iv_icon));

        click(select, R.id.tv_add);
        // The add button opens the add screen blank, with the z1 icon.
        Activity custom = next(select, AddHealthActivity.class);
        assertEquals("", text(custom, R.id.et_name));
        assertEquals(R.mipmap.z1, icon(custom, R.id.iv_icon));
    }

    @Test
    public void addHealthSavesTheHabitAndCloses() throws Exception {
        Activity select = openSelectMode();
        click(select, R.id.tv_03);
        clickRow(select.findViewById(R.id.rc_list), 0);
        Activity add = next(select, AddHealthActivity.class);

        // The icons follow the stored templates: the tenth is 散步.
        clickRow(add.findViewById(R.id.rc_icon), 9);
        // The icon is stored by its own name, separate from the habit's name, so 跑步 is saved with
        // icon 散步.
        assertEquals(R.mipmap.habit_walk, icon(add, R.id.iv_icon));
        type(add, R.id.et_maker, "晚饭后");
        // tv_02 picks type 2, which is what the saved day type reads.
        click(add, R.id.tv_02);
        type(add, R.id.et_number, "3");
        click(add, R.id.tv_time);
        pick(21, 30);
        assertEquals("21:30", text(add, R.id.tv_time));
        click(add, R.id.tv_add);

        assertEquals("习惯添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        HabitEntity saved = stored("跑步");
        assertEquals("散步", saved.getIconName());
        assertEquals("晚饭后", saved.getContent());
        assertEquals(2, saved.getDayType());
        assertEquals(3, saved.getDayNumber());
        assertEquals("21:30", saved.getRemindTime());
        // The habit has not been checked in yet, so no check-in time is stored.
        assertNull(saved.getLastCheckTime());
    }

    @Test
    public void checkInCountsToTheTargetAndEachCycleStartsAfresh() throws Exception {
        habit("喝水", 1, 2);
        habit("跑步", 2, 1);
        habit("体检", 3, 1);
        habit("冥想", 4, 0);
        ActivityController<HealthActivity> screen = openHealth();
        Activity health = screen.get();

        // Target 2: the first tap counts, the second reaches the target, and the third is refused
        // with the count left at 2/2.
        assertEquals("打卡成功", tap(health, 1, "喝水"));
        assertEquals("打卡成功，今日目标已完成", tap(health, 1, "喝水"));
        assertEquals("今日已完成打卡目标", tap(health, 1, "喝水"));
        assertEquals("2/2", progress(health, 1, "喝水"));
        // A target of 1 is met on the first tap; the toast names the habit's week or month cycle.
        assertEquals("打卡成功，本周目标已完成", tap(health, 2, "跑步"));
        assertEquals("打卡成功，本月目标已完成", tap(health, 3, "体检"));
        // Type 4 has no target, so every tap counts.
        assertEquals("打卡成功", tap(health, 4, "冥想"));
        assertEquals("打卡成功", tap(health, 4, "冥想"));
        assertEquals("今日2次", progress(health, 4, "冥想"));

        // Last check-ins at the first minute of this week and month, and the last of yesterday.
        lastCheckedAt("跑步", startOf(Calendar.WEEK_OF_YEAR));
        lastCheckedAt("体检", startOf(Calendar.MONTH));
        lastCheckedAt("喝水", startOf(Calendar.DAY_OF_MONTH) - 1);
        lastCheckedAt("冥想", startOf(Calendar.DAY_OF_MONTH) - 1);
        backTo(screen);
        // A check-in inside the current cycle keeps the count: 跑步 still shows 1/1, and 体检 refuses
        // another tap.
        assertEquals("1/1", progress(health, 2, "跑步"));
        assertEquals("本月已完成打卡目标", tap(health, 3, "体检"));
        // Yesterday's check-ins do not count today, for a target habit and for type 4 alike.
        assertEquals("0/2", progress(health, 1, "喝水"));
        assertEquals("今日0次", progress(health, 4, "冥想"));

        // The last minute of last week and of last month.
        lastCheckedAt("跑步", startOf(Calendar.WEEK_OF_YEAR) - 1);
        lastCheckedAt("体检", startOf(Calendar.MONTH) - 1);
        backTo(screen);
        assertEquals("0/1", progress(health, 2, "跑步"));
        assertEquals("0/1", progress(health, 3, "体检"));
        assertEquals("打卡成功", tap(health, 1, "喝水"));
        HabitEntity water = stored("喝水");
        // Only the cycle count resets: two earlier taps plus this one make a total of 3, while the
        // cycle holds 1.
        assertEquals(1, water.getCycleCheckCount());
        assertEquals(3, water.getTotalCheckCount());
    }

    @Test
    public void addHabitChecksNameAndCountBeforeSaving() throws Exception {
        // A stored 早起 gives the duplicate-name case something to clash with.
        habit("早起", 1, 1);
        Activity select = openSelectMode();
        click(select, R.id.tv_add);
        Activity add = next(select, AddHealthActivity.class);
        EditText name = add.findViewById(R.id.et_name);
        EditText count = add.findViewById(R.id.et_number);

        // Each case makes exactly one field bad, and each bad field has its own toast.
        String[][] cases = {
                {"", "1", "请输入习惯名称!"},
                {"早起", "1", "该习惯名称已存在，请更换名称"},
                {"冥想", "", "请输入打卡次数，最低1次!"},
                {"冥想", "0", "打卡次数不能小于1次!"},
        };
        for (String[] c : cases) {
            name.setText(c[0]);
            count.setText(c[1]);
            click(add, R.id.tv_add);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        // None of the four attempts saves or closes the screen.
        assertFalse(add.isFinishing());
        assertNull(stored("冥想"));

        // Type 4 hides the count and saves none; the custom habit has no template name.
        click(add, R.id.tv_04);
        assertEquals(View.GONE, add.findViewById(R.id.ll_cishu).getVisibility());
        click(add, R.id.tv_add);
        assertEquals("习惯添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        HabitEntity saved = stored("冥想");
        assertEquals(4, saved.getDayType());
        assertEquals(0, saved.getDayNumber());
        // No template and no picked time: the icon name stays null and the remind time is empty.
        assertNull(saved.getIconName());
        assertEquals("", saved.getRemindTime());
    }
}
