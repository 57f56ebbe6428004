package com.prilania.other_1217;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.prilania.other_1217.ui.mime.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherIntentStartsLauncherActivity() throws Exception {
        Activity activity = AppHost.launch();

        assertEquals(LauncherActivity.class, activity.getClass());
        assertFalse(activity.isFinishing());
    }
}
