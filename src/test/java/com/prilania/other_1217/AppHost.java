package com.prilania.other_1217;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;


import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.prilania.other_1217.common.CheckStatManager;
import com.prilania.other_1217.common.HabitManager;
import com.prilania.other_1217.dao.DatabaseManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.BindException;
import java.util.Map;

/** What the phone does for the app: the launcher's start, and the data server that stands in for the network. */
public final class AppHost {
    private AppHost() {
    }

    /**
     * Forgets the app's process-wide singletons and its database, as a fresh install would:
     * Robolectric gives each test a new application but keeps static fields of the app's classes
     * and the database file.
     * Call it in each test's @Before.
     */
    public static void newProcess() throws Exception {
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

    /**
     * The text of the latest toast: a plain one, or one whose text lies in its custom view (as
     * utilcode's ToastUtils shows them); null when none was shown.
     */
    public static String latestToast() {
        if (ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : textIn(toast.getView());
    }

    private static String textIn(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = textIn(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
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
}
