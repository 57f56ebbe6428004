package com.prilania.other_1217.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.gyqs.zyjlyd.R;
import com.lxj.xpopup.core.BasePopupView;
import com.prilania.other_1217.AppHost;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.ui.mime.main.MainActivity;
import com.prilania.other_1217.widget.view.ScaleRulerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The user's way to the records tab, and the gestures the records tests repeat. */
final class RecordsApp {
    private RecordsApp() {
    }

    static DatabaseManager db() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Starts the app from the launcher, agrees to the consent dialog and taps the third tab. */
    static ActivityController<MainActivity> openRecordsTab() throws Exception {
        AppHost.startDataServer();
        Activity launcher = AppHost.launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_permissions_agree).performClick();
        idle();
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        click(main.get(), R.id.rb_three);
        return main;
    }

    /** Starts the activity that the screen asked for, as the system would. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        T started = Robolectric.buildActivity(type, nextIntent(from, type)).setup().get();
        idle();
        return started;
    }

    static Intent nextIntent(Activity from, Class<? extends Activity> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts a screen on its own, with the intent the app's skipAct gives it. */
    static <T extends Activity> T start(Class<T> type) {
        T started = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
        idle();
        return started;
    }

    /** Runs the main looper, frames (layout) included. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The popup on top of the screen (popups lie over the activity's content). */
    static ViewGroup popup(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View top = content.getChildAt(content.getChildCount() - 1);
        assertTrue("no popup shows", top instanceof BasePopupView);
        return (ViewGroup) top;
    }

    /** Drags the popup's ruler until the value sits under its middle line. */
    static void moveRuler(ViewGroup popup, float value) {
        HorizontalScrollView hsv = popup.findViewById(R.id.hsv_ruler);
        ScaleRulerView ruler = popup.findViewById(R.id.scale_ruler_view);
        int width = hsv.getWidth() - hsv.getPaddingLeft() - hsv.getPaddingRight();
        hsv.scrollTo(ruler.getScrollOffset(value, width), 0);
        idle();
    }

    /** Turns the open date picker's wheels (year, month, day[, hour, minute]) and chooses. */
    static void pick(int... values) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<View> views = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), views);
        int wheel = 0;
        for (View view : views) {
            if (view instanceof NumberPicker) {
                ((NumberPicker) view).setValue(values[wheel++]);
            }
        }
        assertEquals(values.length, wheel);
        for (View view : views) {
            if (view instanceof TextView && "确定".contentEquals(((TextView) view).getText())) {
                view.performClick();
            }
        }
        idle();
    }

    private static void collect(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /** The rows of a list screen, top first. */
    static List<View> rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rc_list);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The y values the chart plots, left to right. */
    static List<Float> plotted(Activity activity) {
        List<Float> values = new ArrayList<>();
        LineChart chart = activity.findViewById(R.id.lineChart);
        if (chart.getData() != null) {
            for (Entry entry : chart.getData().getDataSets().get(0).getEntries()) {
                values.add(entry.getY());
            }
        }
        return values;
    }
}
