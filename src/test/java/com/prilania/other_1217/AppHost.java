package com.prilania.other_1217;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.gyqs.zyjlyd.R;
import com.lxj.xpopup.core.BasePopupView;
import com.prilania.other_1217.common.CheckStatManager;
import com.prilania.other_1217.common.HabitManager;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.entitys.HabitEntity;
import com.prilania.other_1217.ui.mime.main.MainActivity;
import com.prilania.other_1217.ui.mime.main.fra.ThreeMainFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedMessageQueue;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.BindException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * What the phone and the user do for the tests of every area: a fresh install, the launcher's
 * start, the data server that stands in for the network, and the gestures on the screens.
 */
public final class AppHost {
    private AppHost() {
    }

    /**
     * Forgets the app's process-wide singletons and its database, as a fresh install would:
     * Robolectric gives each test a new application but keeps static fields of the app's classes
     * and the database file. It first lets the io threads of an earlier test end and drops what
     * they left for the main looper, so that none of their work reaches this test.
     * Call it in each test's @Before.
     */
    public static void newProcess() throws Exception {
        for (int i = 0; i < 400 && ioBusy(); i++) {
            Thread.sleep(25);
        }
        ((ShadowPausedMessageQueue) Shadow.extract(Looper.getMainLooper().getQueue())).reset();
        Field db = DatabaseManager.class.getDeclaredField("instance");
        db.setAccessible(true);
        if (db.get(null) != null) {
            ((DatabaseManager) db.get(null)).close();
        }
        for (Class<?> type : new Class<?>[] {DatabaseManager.class, HabitManager.class, CheckStatManager.class}) {
            Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
        RuntimeEnvironment.getApplication().deleteDatabase(DatabaseManager.DB_NAME_MUSIC);
        Field spUtils = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        spUtils.setAccessible(true);
        ((Map<?, ?>) spUtils.get(null)).clear();
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /** Whether a thread of RxJava's pools (the app's io work) is running. */
    private static boolean ioBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            Thread.State state = thread.getState();
            if (thread.getName().startsWith("Rx") && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }

    public static DatabaseManager db() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Starts the data server of stubs/ on the port that the http.proxyPort setting names. */
    public static void startDataServer() throws Exception {
        try {
            dataserver.DataServer.start(Integer.getInteger("http.proxyPort"));
        } catch (BindException alreadyRunning) {
            // A server started for an earlier test in this JVM is still serving.
        }
    }

    /** Launches the manifest's MAIN/LAUNCHER activity as the home screen would and lets the main looper run. */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Starts the app from the launcher as its user does: agrees in the consent dialog when it
     * shows, opens the main screen and waits for the first-run import from the data server.
     */
    public static ActivityController<MainActivity> startApp() throws Exception {
        startDataServer();
        Activity launcher = launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null && consent.isShowing()) {
            click(consent.getWindow().getDecorView(), R.id.tv_permissions_agree);
        }
        ActivityController<MainActivity> main = nextController(launcher, MainActivity.class);
        waitFor(() -> SPUtils.getInstance().getBoolean("initData"));
        return main;
    }

    /** Starts the app and taps the records tab. */
    public static ActivityController<MainActivity> openRecordsTab() throws Exception {
        ActivityController<MainActivity> main = startApp();
        tab(main.get(), R.id.rb_three, ThreeMainFragment.class);
        return main;
    }

    /** The view of the main screen's tab that this fragment type shows, after a tap on its button. */
    public static View tab(MainActivity main, int button, Class<? extends Fragment> type) {
        click(main, button);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** Starts a screen on its own, with the intent the app's skipAct gives it. */
    public static <T extends Activity> T start(Class<T> type) {
        T started = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
        idle();
        return started;
    }

    /** The intent of the activity that this one asked for last, which must be of this type. */
    public static Intent nextIntent(Activity from, Class<? extends Activity> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts, as the system would, the activity that this one asked for last. */
    public static <T extends Activity> ActivityController<T> nextController(Activity from, Class<T> type) {
        ActivityController<T> started = Robolectric.buildActivity(type, nextIntent(from, type)).setup();
        idle();
        return started;
    }

    public static <T extends Activity> T next(Activity from, Class<T> type) {
        return nextController(from, type).get();
    }

    /** Brings a screen back to the front, as when the screen above it closes. */
    public static void backTo(ActivityController<? extends Activity> screen) {
        screen.pause().stop().restart().resume();
        idle();
    }

    /** Runs the main looper, frames (layout) included. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Lets the main looper and the app's own threads run until the condition holds (at most about 30 s). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        idle();
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    public static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    public static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The drawable resource that the image view with this id shows. */
    public static int icon(View root, int id) {
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    public static int icon(Activity activity, int id) {
        return icon(activity.getWindow().getDecorView(), id);
    }

    /** Lays the list out tall enough for all its rows and returns them, top first. */
    public static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    public static List<View> rows(Activity activity, int listId) {
        return rows((RecyclerView) activity.findViewById(listId));
    }

    /** The texts of view {@code id} in the list's rows, top first. */
    public static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) {
            texts.add(text(row, id));
        }
        return texts;
    }

    /** Waits until the list shows row {@code position}, then taps it. */
    public static void clickRow(RecyclerView list, int position) throws InterruptedException {
        waitFor(() -> rows(list).size() > position);
        rows(list).get(position).performClick();
        idle();
    }

    /** The popup on top of the screen (popups lie over the activity's content). */
    public static ViewGroup popup(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View top = content.getChildAt(content.getChildCount() - 1);
        assertTrue("no popup shows", top instanceof BasePopupView);
        return (ViewGroup) top;
    }

    /** In a history list: the edit button, the row's tick, the edit button again, then the popup's confirm. */
    public static void deleteRow(Activity list, int position) {
        click(list, R.id.iv_edit);
        click(rows(list, R.id.rc_list).get(position), R.id.iv_check);
        click(list, R.id.iv_edit);
        click(popup(list), R.id.tv_confirm);
    }

    /** Turns the wheels of the date or time picker that shows to these values, in order, and chooses. */
    public static void pick(int... values) {
        List<View> views = views(ShadowDialog.getLatestDialog().getWindow().getDecorView());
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

    /** The view and all views below it, depth first. */
    public static List<View> views(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            views.addAll(views(((ViewGroup) root).getChildAt(i)));
        }
        return views;
    }

    /**
     * The text of the latest toast: a plain one, or one whose text lies in its custom view (as
     * utilcode's ToastUtils shows them); null when none was shown.
     */
    public static String latestToast() {
        if (ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null) {
            for (View view : views(toast.getView())) {
                if (view instanceof TextView) {
                    return ((TextView) view).getText().toString();
                }
            }
        }
        return null;
    }

    /** The day as the records store it (yyyy-MM-dd). */
    public static String day(Calendar time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(time.getTime());
    }

    /** Local midnight that starts this day, this week (Monday) or this month (Calendar field). */
    public static long startOf(int field) {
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

    /** Stores a habit as AddHealthActivity would, with no check-ins. */
    public static HabitEntity habit(String name, int dayType, int dayNumber) {
        HabitEntity habit = new HabitEntity();
        habit.setName(name);
        habit.setIconName(name);
        habit.setDayType(dayType);
        habit.setDayNumber(dayNumber);
        habit.setCreateDate(System.currentTimeMillis());
        HabitManager.getInstance().addHabit(RuntimeEnvironment.getApplication(), habit);
        return habit;
    }
}
