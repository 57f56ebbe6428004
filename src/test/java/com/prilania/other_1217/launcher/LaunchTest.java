/*
 * Both tests launch through the manifest in a fresh process and act on the consent dialog's views
 * found in its decor view. The first test follows the privacy link, agrees, and then launches
 * again in the same process to show that the stored consent skips the dialog. The second test
 * declines and checks that nothing is started.
 */
package com.prilania.other_1217.launcher;

import static com.prilania.other_1217.AppHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.ui.mime.launcher.LauncherActivity;
import com.prilania.other_1217.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The app's start from the manifest's launcher intent: the consent dialog on a first launch, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() throws Exception {
        newProcess();
    }

    @Test
    public void firstLaunchAsksConsentThenOpensMainAndSecondLaunchSkipsTheDialog() throws Exception {
        Activity launcher = launch();
        assertEquals(LauncherActivity.class, launcher.getClass());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        click(dialog.getWindow().getDecorView(), R.id.tv_permissions_privacy);
        // The privacy link opens the agreement screen with type "privacy", and the dialog stays up
        // for the agree tap after it.
        assertEquals("privacy", nextIntent(launcher, UserPrivacyOrAgreementActivity.class).getStringExtra("type"));

        click(dialog.getWindow().getDecorView(), R.id.tv_permissions_agree);
        nextIntent(launcher, MainActivity.class);
        assertTrue(launcher.isFinishing());

        // Clearing the shadow's dialogs means that any dialog seen next could only come from the
        // second launch; newProcess is not called, so the consent saved by the first launch still
        // holds.
        ShadowDialog.reset();
        Activity second = launch();
        assertNull(ShadowDialog.getLatestDialog());
        nextIntent(second, MainActivity.class);
    }

    @Test
    public void disagreeLeavesTheApp() throws Exception {
        Activity launcher = launch();

        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_permissions_disagree);

        assertTrue(launcher.isFinishing());
        // Declining finishes the launcher without starting any other screen.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }
}
