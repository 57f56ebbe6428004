package com.prilania.other_1217.habits;

import static com.prilania.other_1217.AppHost.click;
import static com.prilania.other_1217.AppHost.db;
import static com.prilania.other_1217.AppHost.idle;
import static com.prilania.other_1217.AppHost.nextController;
import static com.prilania.other_1217.AppHost.openRecordsTab;
import static com.prilania.other_1217.AppHost.rows;
import static com.prilania.other_1217.AppHost.text;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.entitys.HabitEntity;
import com.prilania.other_1217.ui.mime.health.HealthActivity;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The user's way to the habit screen, and what the habit tests alone read and do on it. */
final class HabitsApp {
    private HabitsApp() {
    }

    /** Moves the stored habit's last check-in to this time, as if it had been made then. */
    static void lastCheckedAt(String name, long time) {
        HabitEntity habit = db().getHabitDao().findByName(name).get(0);
        habit.setLastCheckTime(time);
        db().getHabitDao().update(habit);
    }

    /** The records tab's habit tile, as the user reaches it. */
    static ActivityController<HealthActivity> openHealth() throws Exception {
        Activity main = openRecordsTab().get();
        click(main, R.id.cl_07);
        return nextController(main, HealthActivity.class);
    }

    /** The row of HealthActivity's list that holds the habits of this day type. */
    static View group(Activity health, int dayType) {
        return rows(health, R.id.rc_list).get(dayType - 1);
    }

    /** The habit's cell in its group, or null. */
    static View cell(Activity health, int dayType, String name) {
        ViewGroup cells = group(health, dayType).findViewById(R.id.rv_habit_item);
        for (int i = 0; i < cells.getChildCount(); i++) {
            if (name.equals(text(cells.getChildAt(i), R.id.tv_habit_name))) {
                return cells.getChildAt(i);
            }
        }
        return null;
    }

    /** Taps the habit's cell and returns the toast it shows. */
    static String tap(Activity health, int dayType, String name) {
        cell(health, dayType, name).performClick();
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    static String progress(Activity health, int dayType, String name) {
        return text(cell(health, dayType, name), R.id.tv_number);
    }
}
