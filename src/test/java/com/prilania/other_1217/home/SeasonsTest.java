package com.prilania.other_1217.home;

import static com.prilania.other_1217.home.HomeApp.click;
import static com.prilania.other_1217.home.HomeApp.clickRow;
import static com.prilania.other_1217.home.HomeApp.db;
import static com.prilania.other_1217.home.HomeApp.idle;
import static com.prilania.other_1217.home.HomeApp.next;
import static com.prilania.other_1217.home.HomeApp.rows;
import static com.prilania.other_1217.home.HomeApp.startApp;
import static com.prilania.other_1217.home.HomeApp.tab;
import static com.prilania.other_1217.home.HomeApp.text;
import static com.prilania.other_1217.home.HomeApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;

import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.entitys.AudioEntity;
import com.prilania.other_1217.ui.mime.home.SeasonsActivity;
import com.prilania.other_1217.ui.mime.home.VideoPlayActivity;
import com.prilania.other_1217.ui.mime.main.MainActivity;
import com.prilania.other_1217.ui.mime.main.fra.OneMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class SeasonsTest {
    private static final List<String> SEASONS = Arrays.asList("春季养肝", "夏季养心", "秋季养肺", "冬季养肾");
    private MediaPlayer player;

    private static ActivityController<VideoPlayActivity> nextPlayer(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<VideoPlayActivity> screen = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        idle();
        return screen;
    }

    private String playing() {
        assertTrue(player.isPlaying());
        return shadowOf(player).getDataSource().toString();
    }

    private static String url(String file) {
        return DataSource.toDataSource("http://resource.datahost.example/files/" + file).toString();
    }

    @Test
    public void seasonsOpenThePlayerThatSwitchesAndReleases() throws Exception {
        MainActivity main = startApp();
        for (AudioEntity video : db().getAudioDao().getByKind("四季养生")) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getUrl()), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
        click(tab(main, R.id.rb_one, OneMainFragment.class), R.id.iv_04);
        Activity seasons = next(main, SeasonsActivity.class);
        RecyclerView list = seasons.findViewById(R.id.rc_list);
        assertEquals(SEASONS, rows(list, R.id.tv_name));

        clickRow(list, 1);
        ActivityController<VideoPlayActivity> first = nextPlayer(seasons);
        assertEquals("夏季养心", text(first.get(), R.id.tv_title));
        assertEquals(url("season2.mp4"), playing());
        RecyclerView grid = first.get().findViewById(R.id.rv);
        assertEquals(SEASONS, rows(grid, R.id.tv_name));

        clickRow(grid, 2);
        assertTrue(first.get().isFinishing());
        first.pause().stop().destroy();
        ActivityController<VideoPlayActivity> second = nextPlayer(first.get());
        assertEquals("秋季养肺", text(second.get(), R.id.tv_title));
        assertEquals(url("season3.mp4"), playing());

        second.pause();
        assertFalse(player.isPlaying());
        second.resume();
        idle();
        assertEquals(url("season3.mp4"), playing());

        second.get().onBackPressed();
        assertTrue(second.get().isFinishing());
        second.pause().stop().destroy();
        // The video player releases its media player on a thread of its own.
        waitFor(() -> shadowOf(player).getState() == ShadowMediaPlayer.State.END);
        VideoView view = second.get().findViewById(R.id.player);
        assertEquals(VideoView.STATE_IDLE, view.getCurrentPlayState());
    }
}
