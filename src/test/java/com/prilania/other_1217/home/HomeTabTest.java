package com.prilania.other_1217.home;

import static com.prilania.other_1217.home.HomeApp.click;
import static com.prilania.other_1217.home.HomeApp.next;
import static com.prilania.other_1217.home.HomeApp.startApp;
import static com.prilania.other_1217.home.HomeApp.tab;

import android.app.Activity;
import android.view.View;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.ui.mime.home.EncyclopediaActivity;
import com.prilania.other_1217.ui.mime.home.MeridianActivity;
import com.prilania.other_1217.ui.mime.home.MusicActivity;
import com.prilania.other_1217.ui.mime.home.SeasonsActivity;
import com.prilania.other_1217.ui.mime.main.MainActivity;
import com.prilania.other_1217.ui.mime.main.fra.OneMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Test
    public void fourEntriesOpenTheirScreens() throws Exception {
        MainActivity main = startApp();
        View home = tab(main, R.id.rb_one, OneMainFragment.class);
        int[] entries = {R.id.iv_01, R.id.iv_02, R.id.iv_03, R.id.iv_04};
        Class<?>[] screens = {EncyclopediaActivity.class, MeridianActivity.class, MusicActivity.class, SeasonsActivity.class};
        for (int i = 0; i < entries.length; i++) {
            click(home, entries[i]);
            next(main, screens[i].asSubclass(Activity.class));
        }
    }
}
