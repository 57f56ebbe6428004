/*
 * Tests the season videos: the entry lists four seasons, and a tap opens VideoPlayActivity playing
 * that season's mp4. The player screen's grid switches season by finishing itself and starting a
 * new player screen. Pause and resume stop and restart playback, and leaving with back releases
 * the media player. Each 四季养生 video URL is registered as a 60-second file, and a create listener
 * keeps the newest MediaPlayer in player.
 */
package com.prilania.other_1217.home;

import static com.prilania.other_1217.AppHost.*;
import static com.prilania.other_1217.home.HomeApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.entitys.AudioEntity;
import com.prilania.other_1217.ui.mime.home.SeasonsActivity;
import com.prilania.other_1217.ui.mime.home.VideoPlayActivity;
import com.prilania.other_1217.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class SeasonsTest {
    private static final List<String> SEASONS = Arrays.asList("春季养肝", "夏季养心", "秋季养肺", "冬季养肾");
    private MediaPlayer player;

    @Before
    public void setUp() throws Exception {
        newProcess();
    }

    @Test
    public void seasonsOpenThePlayerThatSwitchesAndReleases() throws Exception {
        MainActivity main = startApp().get();
        for (AudioEntity video : db().getAudioDao().getByKind("四季养生")) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getUrl()), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
        Activity seasons = openFromHome(main, R.id.iv_04, SeasonsActivity.class);
        RecyclerView list = seasons.findViewById(R.id.rc_list);
        assertEquals(SEASONS, texts(list, R.id.tv_name));

        clickRow(list, 1);
        // A controller is taken rather than the bare activity so the test can move this screen
        // through its lifecycle by hand.
        ActivityController<VideoPlayActivity> first = nextController(seasons, VideoPlayActivity.class);
        assertEquals("夏季养心", text(first.get(), R.id.tv_title));
        assertEquals(url("season2.mp4"), playing(player));
        RecyclerView grid = first.get().findViewById(R.id.rv);
        assertEquals(SEASONS, texts(grid, R.id.tv_name));

        clickRow(grid, 2);
        assertTrue(first.get().isFinishing());
        // Robolectric does not run the lifecycle after finish by itself, so the finished screen is
        // paused, stopped and destroyed here before the next one is checked.
        first.pause().stop().destroy();
        // The second player screen was started by the first, so it is looked up from the first
        // screen.
        ActivityController<VideoPlayActivity> second = nextController(first.get(), VideoPlayActivity.class);
        assertEquals("秋季养肺", text(second.get(), R.id.tv_title));
        assertEquals(url("season3.mp4"), playing(player));

        second.pause();
        assertFalse(player.isPlaying());
        second.resume();
        // Idling lets the playback restart that resume asked for actually run before the check.
        idle();
        assertEquals(url("season3.mp4"), playing(player));

        second.get().onBackPressed();
        assertTrue(second.get().isFinishing());
        second.pause().stop().destroy();
        // The video player releases its media player on a thread of its own.
        waitFor(() -> shadowOf(player).getState() == ShadowMediaPlayer.State.END);
        VideoView view = second.get().findViewById(R.id.player);
        // Once released, the video view is back in its idle state.
        assertEquals(VideoView.STATE_IDLE, view.getCurrentPlayState());
    }
}
