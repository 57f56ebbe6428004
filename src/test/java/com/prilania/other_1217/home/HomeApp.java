package com.prilania.other_1217.home;

import static com.prilania.other_1217.AppHost.click;
import static com.prilania.other_1217.AppHost.next;
import static com.prilania.other_1217.AppHost.tab;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.ui.mime.main.MainActivity;
import com.prilania.other_1217.ui.mime.main.fra.OneMainFragment;

import org.robolectric.shadows.util.DataSource;

/** The home tab's entries, and the media that the home tests play. */
final class HomeApp {
    private HomeApp() {
    }

    /** Taps an entry of the home tab and starts the screen it asks for. */
    static <T extends Activity> T openFromHome(MainActivity main, int entry, Class<T> type) {
        click(tab(main, R.id.rb_one, OneMainFragment.class), entry);
        return next(main, type);
    }

    /** The data source of a file on the data server, as the media player names it. */
    static String url(String file) {
        return DataSource.toDataSource("http://resource.datahost.example/files/" + file).toString();
    }

    /** What the media player plays; it must be playing. */
    static String playing(MediaPlayer player) {
        assertTrue(player.isPlaying());
        return shadowOf(player).getDataSource().toString();
    }
}
