package com.prilania.other_1217.blood;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.AppHost;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.BooleanSupplier;

/** What the user does on the blood-record screens: reaching them from the app's start, typing, tapping, picking. */
final class BloodScreens {
    private BloodScreens() {
    }

    /** Starts the app, agrees to the privacy dialog, opens the records tab and taps the tile with this id. */
    static ActivityController<? extends Activity> openFromRecordsTab(int tileId) throws Exception {
        AppHost.startDataServer();
        Activity launcher = AppHost.launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_permissions_agree).performClick();
        ShadowLooper.idleMainLooper();
        Activity main = next(launcher).get();
        main.findViewById(R.id.rb_three).performClick();
        ShadowLooper.idleMainLooper();
        main.findViewById(tileId).performClick();
        return next(main);
    }

    /** Starts, as the system would, the activity that this one asked for last. */
    static ActivityController<? extends Activity> next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** Brings a screen back to the front, as when the screen above it closes (its onResume reload). */
    static void backTo(ActivityController<? extends Activity> screen) {
        screen.pause().resume();
        ShadowLooper.idleMainLooper();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int color(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    static int res(int colorId) {
        return RuntimeEnvironment.getApplication().getColor(colorId);
    }

    /** Runs the main looper until the condition holds, for work done on the app's own threads. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** Turns the wheels of the date picker that is showing to these values, in order, and taps its choose button. */
    static void pick(int... values) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<View> views = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), views);
        int i = 0;
        for (View view : views) {
            if (view instanceof NumberPicker) {
                ((NumberPicker) view).setValue(values[i++]);
            }
        }
        for (View view : views) {
            if (view instanceof TextView && "确定".contentEquals(((TextView) view).getText())) {
                view.performClick();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lays the list out and returns the row at this position. */
    static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    static int rows(Activity activity, int listId) {
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }

    /** In a history list: the edit button, the row's tick, the edit button again, then the popup's confirm. */
    static void deleteRow(Activity list, int position) {
        click(list, R.id.iv_edit);
        row(list, R.id.rc_list, position).findViewById(R.id.iv_check).performClick();
        click(list, R.id.iv_edit);
        click(list, R.id.tv_confirm);
    }

    static String rowText(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static String day(Calendar time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(time.getTime());
    }

    static Calendar yearAgo() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.YEAR, -1);
        return time;
    }

    /** Number of x positions the chart plots. */
    static int points(Activity screen) {
        Set<Float> xs = new HashSet<>();
        for (LineDataSet set : ((LineChart) screen.findViewById(R.id.lineChart)).getData().getDataSets()) {
            for (Entry entry : set.getEntries()) {
                xs.add(entry.getX());
            }
        }
        return xs.size();
    }

    /**
     * Steps a chart screen through day, week, month and year and their earlier/later buttons, with one
     * record seeded today and one on the same day a year ago (yearAgo()).
     */
    static void checkPeriodSteps(Activity screen) {
        Calendar now = Calendar.getInstance();
        assertEquals(day(now), text(screen, R.id.tv_time));
        assertEquals(1, points(screen));
        click(screen, R.id.tv_shang);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        assertEquals(day(yesterday), text(screen, R.id.tv_time));
        assertEquals(0, points(screen));

        click(screen, R.id.tv_week);
        Calendar monday = Calendar.getInstance();
        monday.add(Calendar.DAY_OF_MONTH, -((monday.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        String start = day(monday);
        monday.add(Calendar.DAY_OF_MONTH, 6);
        assertEquals(start + "~" + day(monday), text(screen, R.id.tv_time));
        assertEquals(1, points(screen));

        click(screen, R.id.tv_month);
        assertEquals(day(now).substring(0, 7) + "月", text(screen, R.id.tv_time));
        click(screen, R.id.tv_shang);
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.set(Calendar.DAY_OF_MONTH, 1);
        lastMonth.add(Calendar.MONTH, -1);
        assertEquals(day(lastMonth).substring(0, 7) + "月", text(screen, R.id.tv_time));
        assertEquals(0, points(screen));

        click(screen, R.id.tv_year);
        click(screen, R.id.tv_shang);
        assertEquals((now.get(Calendar.YEAR) - 1) + "年", text(screen, R.id.tv_time));
        assertEquals(1, points(screen));
        assertEquals(new SimpleDateFormat("MM/dd", Locale.getDefault()).format(yearAgo().getTime()),
                ((LineChart) screen.findViewById(R.id.lineChart)).getXAxis().getValueFormatter().getFormattedValue(0f));
        click(screen, R.id.tv_xia);
        assertEquals(now.get(Calendar.YEAR) + "年", text(screen, R.id.tv_time));
        assertEquals(1, points(screen));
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
