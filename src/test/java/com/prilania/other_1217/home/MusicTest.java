/*
 * Tests the audio screens: category entries open track lists, tracks play, pause and resume around
 * audio focus changes, move on at the end, wrap on previous and next, and stop under a sleep
 * timer. openMusic registers every imported track's mp3 URL with ShadowMediaPlayer as a 185-second
 * file and installs a create listener that stores each new MediaPlayer in the player field, which
 * the tests then query. It must do both before the audio screen opens, or the screen's player
 * would have no media info and would not be captured. play moves the main looper's clock forward,
 * which runs the progress updates and the timer.
 */
package com.prilania.other_1217.home;

import static com.prilania.other_1217.AppHost.*;
import static com.prilania.other_1217.home.HomeApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.entitys.AudioEntity;
import com.prilania.other_1217.ui.mime.home.MusicActivity;
import com.prilania.other_1217.ui.mime.home.MusicListActivity;
import com.prilania.other_1217.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    /**
     * 185000 ms is 3 min 5 s, which the list screen shows as "03:05" in tv_end_time.
     */
    private static final int TRACK_MS = 185_000;
    /**
     * Set again on each MediaPlayer creation, so it always refers to the newest player.
     */
    private MediaPlayer player;

    @Before
    public void setUp() throws Exception {
        newProcess();
    }

    /** Starts the app, registers each imported track with the host's media player, and opens the audio screen. */
    private Activity openMusic() throws Exception {
        MainActivity main = startApp().get();
        for (String kind : new String[]{"冥想音乐", "颂钵音疗", "助眠音频"}) {
            // The three kinds match the tracks under the three entries, so every track that can be
            // tapped has media info.
            for (AudioEntity track : db().getAudioDao().getByKind(kind)) {
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(track.getMp3_url()),
                        new ShadowMediaPlayer.MediaInfo(TRACK_MS, 0));
            }
        }
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
        return openFromHome(main, R.id.iv_03, MusicActivity.class);
    }

    private static void play(Activity activity, Duration time) {
        // Idles the main looper for the given time, running callbacks posted in that span, such as
        // progress ticks and timer expiry.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Picks an item of the sleep-timer dialog by its text. */
    private static void chooseTimer(Activity list, String item) {
        click(list, R.id.iv_time);
        // The latest dialog is taken to be the timer dialog that the iv_time tap just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = dialog.getListView();
        for (int i = 0; i < items.getCount(); i++) {
            if (item.equals(items.getItemAtPosition(i))) {
                // The item's position is passed as its id as well, and idle then lets the choice
                // take effect before returning.
                items.performItemClick(items.getChildAt(i), i, i);
                idle();
                return;
            }
        }
        // Reached only when no dialog item's text equals the requested one.
        throw new AssertionError("no timer item " + item);
    }

    @Test
    public void entriesListTracksThatPlayPauseAndFollowOn() throws Exception {
        Activity music = openMusic();
        int[] entries = {R.id.iv_01, R.id.iv_02, R.id.iv_03};
        String[] titles = {"解压冥想音乐", "颂钵音疗音乐", "自然治愈音乐"};
        List<List<String>> tracks = Arrays.asList(
                Arrays.asList("晨间呼吸冥想", "身体扫描放松", "正念减压引导"),
                Arrays.asList("颂钵疗愈·清晨", "颂钵疗愈·静心", "颂钵疗愈·入眠"),
                Arrays.asList("雨夜白噪音", "林间溪流", "海浪轻拍"));
        // After the loop this holds the last list opened, the third entry's, which the rest of the
        // test plays from.
        Activity list = null;
        for (int i = 0; i < entries.length; i++) {
            click(music, entries[i]);
            list = next(music, MusicListActivity.class);
            assertEquals(titles[i], text(list, R.id.tv_title));
            assertEquals(tracks.get(i), texts(list.findViewById(R.id.rc_list), R.id.tv_name));
        }
        // In this list row 1 is 林间溪流, and the player reports it as sleep2.mp3.
        RecyclerView trackList = list.findViewById(R.id.rc_list);

        clickRow(trackList, 1);
        assertEquals(url("sleep2.mp3"), playing(player));
        assertEquals(R.mipmap.icon_pause, icon(list, R.id.iv_play));
        assertEquals(R.mipmap.item_pause, icon(rows(trackList).get(1), R.id.iv_start));
        assertEquals("03:05", text(list, R.id.tv_end_time));
        play(list, Duration.ofSeconds(5));
        assertEquals("00:05", text(list, R.id.tv_start_time));
        // Progress is in milliseconds: 5 s of play gives about 5000, and the integer division by
        // 1000 gives 5.
        assertEquals(5, ((ProgressBar) list.findViewById(R.id.progress)).getProgress() / 1000);

        click(list, R.id.iv_play);
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.icon_start, icon(list, R.id.iv_play));
        // A call that comes and goes resumes only what it paused.
        AudioManager.OnAudioFocusChangeListener focus = shadowOf(list.getApplicationContext().getSystemService(AudioManager.class))
                .getLastAudioFocusRequest().audioFocusRequest.getOnAudioFocusChangeListener();
        // The user had paused, so a transient loss followed by a gain must leave playback stopped.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertFalse(player.isPlaying());
        // Time passes while paused, and the start time stays at "00:05".
        play(list, Duration.ofSeconds(5));
        assertEquals("00:05", text(list, R.id.tv_start_time));
        click(list, R.id.iv_play);
        assertEquals(url("sleep2.mp3"), playing(player));
        // Now playback was running, so the transient loss pauses it and the gain that follows
        // resumes it.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(player.isPlaying());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(url("sleep2.mp3"), playing(player));

        // The row's own iv_start icon starts that row's track without going through the row click.
        click(rows(trackList).get(2), R.id.iv_start);
        assertEquals(url("sleep3.mp3"), playing(player));
        // 185 s of track plus 0.5 s passes the end, and playback moves to the next track, which
        // wraps to the first one, sleep1.mp3.
        play(list, Duration.ofMillis(TRACK_MS + 500));
        assertEquals(url("sleep1.mp3"), playing(player));
    }

    @Test
    public void previousAndNextWrapAround() throws Exception {
        Activity music = openMusic();
        click(music, R.id.iv_02);
        Activity list = next(music, MusicListActivity.class);
        clickRow(list.findViewById(R.id.rc_list), 0);
        assertEquals(url("singingbowl1.mp3"), playing(player));
        // From track 1, iv_houtui wraps back to track 3; iv_kuaijin then wraps forward to track 1
        // and then steps to track 2.
        click(list, R.id.iv_houtui);
        assertEquals(url("singingbowl3.mp3"), playing(player));
        click(list, R.id.iv_kuaijin);
        assertEquals(url("singingbowl1.mp3"), playing(player));
        click(list, R.id.iv_kuaijin);
        assertEquals(url("singingbowl2.mp3"), playing(player));
    }

    @Test
    public void sleepTimerPausesAtTheEndUnlessCancelled() throws Exception {
        Activity music = openMusic();
        click(music, R.id.iv_01);
        Activity list = next(music, MusicListActivity.class);
        clickRow(list.findViewById(R.id.rc_list), 0);

        // The 15-minute timer is cancelled after 5 minutes; 15 more minutes, 20 in all, pass with
        // playback still running.
        chooseTimer(list, "15分钟");
        play(list, Duration.ofMinutes(5));
        chooseTimer(list, "取消定时");
        play(list, Duration.ofMinutes(15));
        playing(player);

        // A new 15-minute timer: at 14 minutes playback continues, and the 15th minute pauses it,
        // resets the play icon and shows the toast.
        chooseTimer(list, "15分钟");
        play(list, Duration.ofMinutes(14));
        playing(player);
        play(list, Duration.ofMinutes(1));
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.icon_start, icon(list, R.id.iv_play));
        assertEquals("定时结束，音频已暂停", ShadowToast.getTextOfLatestToast());
    }
}
