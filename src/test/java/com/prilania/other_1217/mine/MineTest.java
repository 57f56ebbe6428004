package com.prilania.other_1217.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.AppHost;
import com.prilania.other_1217.ui.mime.infolist.PersonalInformationDetailActivity;
import com.prilania.other_1217.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.other_1217.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.other_1217.ui.mime.main.MainActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /** Starts the app (agreeing to the consent dialog if it shows) and taps the mine tab. */
    private static Activity openMineTab() throws Exception {
        AppHost.startDataServer();
        Activity launcher = AppHost.launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null && consent.isShowing()) {
            consent.findViewById(R.id.tv_permissions_agree).performClick();
            ShadowLooper.idleMainLooper();
        }
        Activity main = next(launcher, MainActivity.class);
        click(main, R.id.rb_my);
        return main;
    }

    private static Activity next(Activity from, Class<? extends Activity> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        Activity started = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return started;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean adsSwitch(Activity main) {
        return ((CompoundButton) main.findViewById(R.id.st_gxh)).isChecked();
    }

    private static boolean personalizedAds() {
        return AdManager.getInstance().isPersonalizedEnabled(RuntimeEnvironment.getApplication());
    }

    @Test
    public void mineTabShowsIcpAndAdsSwitchReachesTheAdManager() throws Exception {
        Activity main = openMineTab();
        assertEquals("ICP备00000000号-1A", text(main, R.id.tx_icp));
        assertTrue(adsSwitch(main));

        click(main, R.id.st_gxh);
        assertFalse(personalizedAds());
    }

    @Test
    public void aboutAndFeedbackOpenTheirPages() throws Exception {
        Activity main = openMineTab();
        click(main, R.id.ll_mine_about_us);
        Activity about = next(main, AboutActivity.class);
        assertEquals("关于我们", text(about, R.id.tv_toolbar_title));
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
        Intent privacy = shadowOf(main).peekNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals("official", privacy.getStringExtra("channelType"));
        Activity page = next(main, UserPrivacyOrAgreementActivity.class);
        assertEquals("隐私政策", text(page, R.id.tv_document_title));
        assertTrue(text(page, R.id.tv_document_text).contains("https://app.example/privacy.html"));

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
        int[] rows = {R.id.ll_user_base, R.id.ll_user_id, R.id.ll_user_work, R.id.ll_user_device};
        String[] types = {"USER_BASE", "USER_ID", "USER_WORK", "USER_DEVICE"};
        for (int i = 0; i < rows.length; i++) {
            click(list, rows[i]);
            assertEquals(types[i], shadowOf(list).peekNextStartedActivity().getStringExtra("type"));
            Activity detail = next(list, PersonalInformationDetailActivity.class);
            boolean userId = types[i].equals("USER_ID");
            assertEquals(userId ? View.VISIBLE : View.GONE, detail.findViewById(R.id.tv_placeholder).getVisibility());
            assertEquals(userId ? 0 : 1, ((RecyclerView) detail.findViewById(R.id.recycler)).getAdapter().getItemCount());
        }

        click(main, R.id.ll_personal_information_list_share);
        Activity share = next(main, PersonalInformationListShareActivity.class);
        assertEquals("与第三方共享信息清单", text(share, R.id.tv_toolbar_title));
        assertEquals(5, ((RecyclerView) share.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }

    @Test
    public void adsSwitchIsKeptAcrossLaunches() throws Exception {
        click(openMineTab(), R.id.st_gxh);
        Activity again = openMineTab();
        assertFalse(adsSwitch(again));
        assertFalse(personalizedAds());

        click(again, R.id.st_gxh);
        assertTrue(adsSwitch(openMineTab()));
        assertTrue(personalizedAds());
    }
}
