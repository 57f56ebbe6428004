package com.prilania.other_1217;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;


import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.BindException;

/** What the phone does for the app: the launcher's start, and the data server that stands in for the network. */
public final class AppHost {
    private AppHost() {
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
