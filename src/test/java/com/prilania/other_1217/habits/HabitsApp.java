package com.prilania.other_1217.habits;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.AppHost;
import com.prilania.other_1217.common.HabitManager;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.entitys.HabitEntity;
import com.prilania.other_1217.ui.mime.health.HealthActivity;
import com.prilania.other_1217.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The user's way to the habit screens, and the gestures the habit tests repeat. */
final class HabitsApp {
    private HabitsApp() {
    }

    /** The database outlives a test's application (the app keeps it in a static). */
    static DatabaseManager db() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Stores a habit as AddHealthActivity would, with no check-ins. */
    static HabitEntity habit(String name, int dayType, int dayNumber) {
        HabitEntity habit = new HabitEntity();
        habit.setName(name);
        habit.setIconName(name);
        habit.setDayType(dayType);
        habit.setDayNumber(dayNumber);
        habit.setCreateDate(System.currentTimeMillis());
        HabitManager.getInstance().addHabit(RuntimeEnvironment.getApplication(), habit);
        return habit;
    }

    /** Local midnight that starts this day, this week (Monday) or this month (Calendar field). */
    static long startOf(int field) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        while (field == Calendar.WEEK_OF_YEAR && c.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            c.add(Calendar.DAY_OF_MONTH, -1);
        }
        if (field == Calendar.MONTH) {
            c.set(Calendar.DAY_OF_MONTH, 1);
        }
        return c.getTimeInMillis();
    }

    /** Moves the stored habit's last check-in to this time, as if it had been made then. */
    static void lastCheckedAt(String name, long time) {
        HabitEntity habit = db().getHabitDao().findByName(name).get(0);
        habit.setLastCheckTime(time);
        db().getHabitDao().update(habit);
    }

    /** Starts the app, agrees to the consent dialog and taps the records tab. */
    static ActivityController<MainActivity> openRecordsTab() throws Exception {
        AppHost.startDataServer();
        Activity launcher = AppHost.launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_permissions_agree).performClick();
        ShadowLooper.idleMainLooper();
        @SuppressWarnings("unchecked")
        ActivityController<MainActivity> main = (ActivityController<MainActivity>) next(launcher, MainActivity.class);
        click(main.get(), R.id.rb_three);
        return main;
    }

    /** The records tab's habit tile, as the user reaches it. */
    static ActivityController<? extends Activity> openHealth() throws Exception {
        Activity main = openRecordsTab().get();
        click(main, R.id.cl_07);
        return next(main, HealthActivity.class);
    }

    /** Starts, as the system would, the activity that this one asked for last. */
    static ActivityController<? extends Activity> next(Activity from, Class<? extends Activity> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Lays a list out tall enough for all its rows, nested lists included. */
    static RecyclerView laidOut(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list;
    }

    /** The row of HealthActivity's list that holds the habits of this day type. */
    static View group(Activity health, int dayType) {
        return laidOut(health, R.id.rc_list).getLayoutManager().findViewByPosition(dayType - 1);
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
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    static String progress(Activity health, int dayType, String name) {
        return text(cell(health, dayType, name), R.id.tv_number);
    }

    /** Turns the wheels of the time picker that is showing and taps its choose button. */
    static void pickTime(int hour, int minute) {
        List<View> views = new ArrayList<>();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), views);
        List<NumberPicker> wheels = new ArrayList<>();
        for (View view : views) {
            if (view instanceof NumberPicker) {
                wheels.add((NumberPicker) view);
            }
        }
        wheels.get(0).setValue(hour);
        wheels.get(1).setValue(minute);
        for (View view : views) {
            if (view instanceof TextView && "确定".contentEquals(((TextView) view).getText())) {
                view.performClick();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
