/*
 * Drives the mine tab under Robolectric. Each test launches the main screen, switches to the tab,
 * taps one entry and checks the page or setting it leads to. The helpers read what a screen shows:
 * a matching TextView anywhere under a root, or the ad switch's checked state. Another helper
 * reads what the ad manager reports. Together they let one test compare the on-screen switch with
 * the stored setting across several launches.
 */
package com.prilania.other_1217.mine;

import static com.prilania.other_1217.AppHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.ui.mime.infolist.PersonalInformationDetailActivity;
import com.prilania.other_1217.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.other_1217.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.other_1217.ui.mime.main.MainActivity;
import com.prilania.other_1217.ui.mime.main.fra.MyMainFragment;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Before
    public void setUp() throws Exception {
        newProcess();
    }

    /** Starts the app and taps the mine tab. */
    private static Activity openMineTab() throws Exception {
        // The tab switch needs the started activity, and that same activity is returned so callers
        // find the tab's views through it.
        MainActivity main = startApp().get();
        tab(main, R.id.rb_my, MyMainFragment.class);
        return main;
    }

    private static boolean shows(View root, String text) {
        // Walks every view that views() yields under root, and stops at the first match.
        // contentEquals compares characters against the CharSequence, so styled text with the same
        // characters also matches.
        for (View view : views(root)) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return true;
            }
        }
        return false;
    }

    private static boolean adsSwitch(Activity main) {
        // st_gxh is cast to CompoundButton, so the layout must keep a checkable widget under that
        // id or this throws ClassCastException.
        return ((CompoundButton) main.findViewById(R.id.st_gxh)).isChecked();
    }

    private static boolean personalizedAds() {
        // Reads the setting from the ad manager for the application context rather than from the
        // screen, so it checks where the switch writes, not what it shows.
        return AdManager.getInstance().isPersonalizedEnabled(RuntimeEnvironment.getApplication());
    }

    @Test
    public void mineTabShowsIcpAndTheAdsSwitchReachesTheAdManagerAndIsKeptAcrossLaunches() throws Exception {
        Activity main = openMineTab();
        assertEquals("ICP备00000000号-1A", text(main, R.id.tx_icp));
        // On a fresh launch the switch starts checked.
        assertTrue(adsSwitch(main));

        // One tap turns personalized ads off in the ad manager. The second launch of the tab must
        // still show the switch off, so the choice has to outlive the first screen.
        click(main, R.id.st_gxh);
        assertFalse(personalizedAds());
        Activity again = openMineTab();
        assertFalse(adsSwitch(again));
        assertFalse(personalizedAds());

        // Tapping on the relaunched screen turns the setting back on, and a third launch shows the
        // switch checked.
        click(again, R.id.st_gxh);
        assertTrue(adsSwitch(openMineTab()));
        assertTrue(personalizedAds());
    }

    @Test
    public void aboutAndFeedbackOpenTheirPages() throws Exception {
        Activity main = openMineTab();
        click(main, R.id.ll_mine_about_us);
        Activity about = next(main, AboutActivity.class);
        assertEquals("关于我们", text(about, R.id.tv_toolbar_title));
        // The app name may sit in any TextView of the about page, so the whole decor view is
        // searched instead of a fixed id.
        assertTrue(shows(about.getWindow().getDecorView(), about.getString(R.string.app_name)));
        assertTrue(text(about, R.id.tv_about_version).startsWith("版本"));

        click(main, R.id.ll_mine_message);
        Activity feedback = next(main, FeedbackActivity.class);
        assertEquals("意见反馈", text(feedback, R.id.tv_toolbar_title));
    }

    @Test
    public void privacyAndTermsPagesGetTheirExtras() throws Exception {
        Activity main = openMineTab();
        click(main, R.id.ll_mine_yinsi);
        // peekNextStartedActivity reads the intent without removing it from the queue, so next()
        // below can still reach the page started from the same intent.
        Intent privacy = shadowOf(main).peekNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("official", privacy.getStringExtra("channelType"));
        Activity page = next(main, UserPrivacyOrAgreementActivity.class);
        assertEquals("隐私政策", text(page, R.id.tv_document_title));
        assertTrue(text(page, R.id.tv_document_text).contains("https://app.example/privacy.html"));

        // The same document page serves the terms. Only the type extra differs, and the title and
        // text shown change with it.
        click(main, R.id.ll_mine_tiaokuan);
        Intent terms = shadowOf(main).peekNextStartedActivity();
        assertEquals("agreement", terms.getStringExtra("type"));
        page = next(main, UserPrivacyOrAgreementActivity.class);
        assertEquals("用户协议", text(page, R.id.tv_document_title));
        assertTrue(text(page, R.id.tv_document_text).contains("https://app.example/terms.html"));
    }

    @Test
    public void personalInformationListsOpenTheirPages() throws Exception {
        Activity main = openMineTab();
        click(main, R.id.ll_personal_information_list);
        Activity list = next(main, PersonalInformationListActivity.class);
        // rows and types are parallel arrays: tapping rows[i] must send types[i] as the type
        // extra.
        int[] rows = {R.id.ll_user_base, R.id.ll_user_id, R.id.ll_user_work, R.id.ll_user_device};
        String[] types = {"USER_BASE", "USER_ID", "USER_WORK", "USER_DEVICE"};
        for (int i = 0; i < rows.length; i++) {
            click(list, rows[i]);
            assertEquals(types[i], shadowOf(list).peekNextStartedActivity().getStringExtra("type"));
            Activity detail = next(list, PersonalInformationDetailActivity.class);
            // Only the USER_ID detail shows the placeholder and an empty list. Every other type
            // hides the placeholder and lists one item; for example, USER_BASE gives GONE and 1.
            boolean userId = types[i].equals("USER_ID");
            assertEquals(userId ? View.VISIBLE : View.GONE, detail.findViewById(R.id.tv_placeholder).getVisibility());
            assertEquals(userId ? 0 : 1, ((RecyclerView) detail.findViewById(R.id.recycler)).getAdapter().getItemCount());
        }

        click(main, R.id.ll_personal_information_list_share);
        Activity share = next(main, PersonalInformationListShareActivity.class);
        assertEquals("与第三方共享信息清单", text(share, R.id.tv_toolbar_title));
        // The share list must hold exactly five entries.
        assertEquals(5, ((RecyclerView) share.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }
}
