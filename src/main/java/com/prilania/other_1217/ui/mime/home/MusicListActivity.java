/*
 * Shows a list of audio tracks read from the local database and plays them one at a time with a
 * single MediaPlayer. initView builds the adapter and player and loads the list before bindEvent
 * wires the clicks, so the player and list exist by the time any play call runs. A row click or
 * the play, next and previous buttons go through playAudio, which prepares asynchronously; the
 * prepared listener then starts playback, shows the duration and begins a one-second progress loop
 * on the main Handler. The isPlaying flag and currentPlayPosition are shared by the player
 * callbacks, the audio-focus listener, the lifecycle methods and the sleep timer, and each one
 * updates the play icon and the adapter's highlighted row alongside them.
 */
package com.prilania.other_1217.ui.mime.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivityMusicListBinding;
import com.prilania.other_1217.entitys.AudioEntity;
import com.prilania.other_1217.ui.adapter.MusicAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The Intent extras are read in initView, and getData picks its database query from type alone.
 */
public class MusicListActivity extends BaseActivity<ActivityMusicListBinding, BasePresenter> {

    private String kind;
    private String title;
    private int type;
    /**
     * True shows the track list and false shows the text content view; tv_01 and tv_02 switch
     * between them.
     */
    private boolean showContent = true;

    // 音频相关
    private MediaPlayer mediaPlayer;
    /**
     * Tracks whether playback should be running; it is kept next to mediaPlayer.isPlaying()
     * because a loading player reports false while a track is only being prepared.
     */
    private boolean isPlaying = false;
    private MusicAdapter musicAdapter;
    // 当前播放音频的position（核心用于同步Adapter的播放图标）
    private int currentPlayPosition = -1;

    // 数据 + 焦点相关
    private List<AudioEntity> audioEntityList;
    private AudioManager audioManager;
    private AudioFocusRequest audioFocusRequest;
    // Below API 26 the listener is kept so abandonAudioFocus can pass the same one.
    private AudioManager.OnAudioFocusChangeListener audioFocusListener;
    // Set when a focus loss pauses playback; the user's own play, pause or leaving the screen clears it.
    private boolean pausedByFocusLoss = false;

    // 进度更新相关
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Refreshes the progress bar once a second and posts itself again only while both the flag and
     * the player report playback, so a pause, stop or completion ends the loop without an explicit
     * cancel.
     */
    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            // 持续更新直到暂停/播放结束
            if (isPlaying && mediaPlayer != null && mediaPlayer.isPlaying()) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    // 前进/后退步长
    private static final int SEEK_STEP = 10;

    // 定时关闭相关变量
    private CountDownTimer audioTimer;
    /**
     * Updated on each timer tick so the dialog title can show how much time is left.
     */
    private long remainingTimerTime = 0; // 剩余定时时间(ms)
    private boolean isTimerRunning = false; // 定时器是否运行中

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_music_list);

        // 初始化音频管理器
        audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        // A null manager makes requestAudioFocus return false, so every later play attempt stops
        // at the focus-failure toast.
        if (audioManager == null) {
            Toast.makeText(this, "音频管理器初始化失败", Toast.LENGTH_SHORT).show();
        }
    }

    // 定时器弹窗
    private void showTimePopup() {
        // The durations in minutes; while a timer runs, a last item cancels it.
        final int[] minutes = {15, 30, 60, 90};
        // Index i of the dialog maps to minutes[i]; the extra cancel entry only exists at index 4
        // while a timer runs.
        List<String> items = new ArrayList<>();
        for (int m : minutes) {
            items.add(m + "分钟");
        }
        if (isTimerRunning) {
            items.add("取消定时");
        }
        new AlertDialog.Builder(this)
                .setTitle(isTimerRunning ? "定时关闭（剩余" + formatTime(remainingTimerTime) + "）" : "定时关闭")
                .setItems(items.toArray(new String[0]), (dialog, which) -> {
                    // For example, choosing the second entry gives which = 1 and starts a timer of
                    // 30 * 60 * 1000 = 1,800,000 ms.
                    if (which < minutes.length) {
                        startAudioTimer(minutes[which] * 60 * 1000L);
                        Toast.makeText(this, minutes[which] + "分钟后暂停播放", Toast.LENGTH_SHORT).show();
                    } else {
                        cancelAudioTimer();
                        Toast.makeText(this, "已取消定时", Toast.LENGTH_SHORT).show();
                    }
                })
                .show();
    }

    // 暂停音频（定时结束时调用）
    public void pauseAudioByTimer() {
        // Does nothing when playback is already paused, so a timer that ends during a pause
        // changes no state.
        if (isPlaying) {
            if (mediaPlayer != null) {
                mediaPlayer.pause();
                isPlaying = false;
                updatePlayBtnState();
                musicAdapter.updatePlayStatus(-1); // 清除列表播放状态
                handler.removeCallbacks(progressRunnable); // 停止进度刷新
            }
        }
    }

    // 初始化播放器
    @SuppressLint("SetTextI18n")
    private void initMediaPlayer() {
        // Built once in initView and reused for every track through reset and setDataSource; it is
        // released only in onDestroy.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());

        // 准备完成监听
        mediaPlayer.setOnPreparedListener(mp -> {
            // The duration in milliseconds is also the progress bar maximum, so setProgress can
            // take getCurrentPosition values directly.
            binding.tvEndTime.setText(formatTime(mp.getDuration()));
            binding.progress.setMax(mp.getDuration());
            try {
                // A track that finishes loading while the screen is in the background waits for
                // the play button, as onPause leaves a playing one.
                isPlaying = getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
                if (isPlaying) {
                    mp.start();
                }
                updatePlayBtnState();
                // Posted even when playback did not start; the runnable then refreshes nothing and
                // does not post itself again.
                handler.post(progressRunnable);
                musicAdapter.updatePlayStatus(isPlaying ? currentPlayPosition : -1);

                // 准备完成后再启用播放/前进按钮
                binding.ivPlay.setEnabled(true);
                binding.ivHoutui.setEnabled(true);
                binding.ivKuaijin.setEnabled(true);
            } catch (IllegalStateException e) {
                e.printStackTrace();
                Toast.makeText(MusicListActivity.this, "播放启动失败", Toast.LENGTH_SHORT).show();
            }
        });

        // When a track ends the list advances, wrapping from the last row back to row 0.
        mediaPlayer.setOnCompletionListener(mp -> {
            stopPlaySafely();
            playNextAudio();
        });

        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener and advance to the next track.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Toast.makeText(this, "音频播放失败", Toast.LENGTH_SHORT).show();
            stopPlaySafely();
            binding.ivPlay.setEnabled(true);
            binding.ivHoutui.setEnabled(true);
            binding.ivKuaijin.setEnabled(true);
            currentPlayPosition = -1;
            return true;
        });
    }

    // 播放指定音频（加载前禁用按钮）
    @SuppressLint("SetTextI18n")
    private void playAudio(AudioEntity entity) {
        // A missing or empty URL clears the selection, so the next play button press is ignored
        // until a row is chosen again.
        if (entity == null || entity.getMp3_url() == null || entity.getMp3_url().isEmpty()) {
            Toast.makeText(this, "音频播放地址为空", Toast.LENGTH_SHORT).show();
            currentPlayPosition = -1;
            return;
        }

        // On a failed focus request the method returns without touching the player, and
        // currentPlayPosition keeps the value the caller just set.
        if (!requestAudioFocus()) {
            Toast.makeText(this, "获取音频焦点失败", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            // reset returns the player to the idle state that setDataSource requires, whatever the
            // previous track left it in.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(entity.getMp3_url());
            // 加载前禁用按钮
            binding.ivPlay.setEnabled(false);
            binding.ivHoutui.setEnabled(false);
            binding.ivKuaijin.setEnabled(false);
            // Playback begins later in the prepared listener; the buttons stay disabled until then
            // or until the error listener runs.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "音频加载失败：" + e.getMessage(), Toast.LENGTH_SHORT).show();
            // 恢复按钮状态
            binding.ivPlay.setEnabled(true);
            binding.ivHoutui.setEnabled(true);
            binding.ivKuaijin.setEnabled(true);
            currentPlayPosition = -1;
        } catch (IllegalStateException e) {
            e.printStackTrace();
            Toast.makeText(this, "音频播放器状态异常", Toast.LENGTH_SHORT).show();
            // 恢复按钮状态
            binding.ivPlay.setEnabled(true);
            binding.ivHoutui.setEnabled(true);
            binding.ivKuaijin.setEnabled(true);
            currentPlayPosition = -1;
        }
    }

    // 切换播放/暂停
    private void togglePlay() {
        // Without a selected row there is nothing to resume, so the button has no effect until a
        // track has been chosen.
        if (mediaPlayer == null || currentPlayPosition == -1) {
            return;
        }
        // A user play or pause overrides a focus-loss pause, so regaining focus later does not
        // restart playback.
        pausedByFocusLoss = false;
        try {
            if (isPlaying) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
                isPlaying = false;
            } else {
                // 已播放到结尾时从头开始
                if (mediaPlayer.getCurrentPosition() == mediaPlayer.getDuration()) {
                    mediaPlayer.seekTo(0);
                }
                mediaPlayer.start();
                isPlaying = true;
                handler.post(progressRunnable);
            }
            updatePlayBtnState();
            musicAdapter.updatePlayStatus(isPlaying ? currentPlayPosition : -1);
        } catch (IllegalStateException e) {
            e.printStackTrace();
            Toast.makeText(this, "播放器状态异常，无法操作", Toast.LENGTH_SHORT).show();
        }
    }

    // 安全停止播放
    private void stopPlaySafely() {
        // Besides stopping, it clears the row highlight and the progress display, so callers that
        // start another track re-enable them through the prepared listener.
        if (mediaPlayer == null) {
            return;
        }
        handler.removeCallbacks(progressRunnable);
        try {
            // stop is only called on a running player; in other states the flag and UI are still
            // reset.
            if (isPlaying && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        isPlaying = false;
        updatePlayBtnState();
        musicAdapter.updatePlayStatus(-1);
        resetProgressUI();
    }

    // 播放上一首
    private void playPrevAudio() {
        if (audioEntityList.isEmpty()) {
            return;
        }
        stopPlaySafely();
        // Adding the size before the modulo keeps the index non-negative, e.g. with 3 tracks at
        // row 0: (0 - 1 + 3) % 3 = 2, the last row.
        currentPlayPosition = (currentPlayPosition - 1 + audioEntityList.size()) % audioEntityList.size();
        playAudio(audioEntityList.get(currentPlayPosition));
    }

    // 播放下一首
    private void playNextAudio() {
        if (audioEntityList.isEmpty()) {
            return;
        }
        stopPlaySafely();
        // With 3 tracks, row 2 becomes (2 + 1) % 3 = 0, and an unselected position of -1 becomes
        // row 0.
        currentPlayPosition = (currentPlayPosition + 1) % audioEntityList.size();
        playAudio(audioEntityList.get(currentPlayPosition));
    }

    // 更新播放按钮
    private void updatePlayBtnState() {
        binding.ivPlay.setImageResource(isPlaying ? R.mipmap.icon_pause : R.mipmap.icon_start);
    }

    // 刷新进度
    @SuppressLint("SetTextI18n")
    private void updateProgress() {
        // 提前校验播放器状态，避免空指针
        if (mediaPlayer == null || !isPlaying) {
            return;
        }
        // 第一步：获取当前播放位置（ms）
        int currentPosition = mediaPlayer.getCurrentPosition();
        // 第二步：更新进度条（显示）
        binding.progress.setProgress(currentPosition);
        binding.tvStartTime.setText(formatTime(currentPosition));
    }

    // 音频焦点请求
    @SuppressLint({"ObsoleteSdkInt", "NewApi"})
    private boolean requestAudioFocus() {
        if (audioManager == null) return false;
        // From API 26 a focus request object carries the listener; the same object must be passed
        // to abandonAudioFocusRequest, so it is kept in a field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .build())
                    .setOnAudioFocusChangeListener(focusChange -> {
                        switch (focusChange) {
                            // Both permanent and transient loss pause playback and set
                            // pausedByFocusLoss so a later gain can resume it.
                            case AudioManager.AUDIOFOCUS_LOSS:
                            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                                if (isPlaying) {
                                    if (mediaPlayer != null) {
                                        mediaPlayer.pause();
                                        isPlaying = false;
                                        pausedByFocusLoss = true;
                                        updatePlayBtnState();
                                        musicAdapter.updatePlayStatus(-1);
                                    }
                                }
                                break;
                            case AudioManager.AUDIOFOCUS_GAIN:
                                // Regaining focus resumes only playback that the focus loss paused,
                                // when a row is selected and playback is not already running.
                                if (pausedByFocusLoss && !isPlaying && mediaPlayer != null && currentPlayPosition != -1) {
                                    mediaPlayer.start();
                                    isPlaying = true;
                                    updatePlayBtnState();
                                    musicAdapter.updatePlayStatus(currentPlayPosition);
                                    handler.post(progressRunnable);
                                }
                                // Cleared after any gain, so a single focus loss resumes playback
                                // at most once.
                                pausedByFocusLoss = false;
                                break;
                            default:
                                break;
                        }
                    })
                    .build();
            return audioManager.requestAudioFocus(audioFocusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        } else {
            // Below API 26 the listener ignores every focus change, so focus loss on those
            // versions neither pauses nor resumes playback.
            audioFocusListener = focusChange -> {};
            return audioManager.requestAudioFocus(
                    audioFocusListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN
            ) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        }
    }

    // 释放音频焦点
    @SuppressLint("ObsoleteSdkInt")
    private void abandonAudioFocus() {
        if (audioManager == null) return;
        // Uses the stored request on API 26 and later; otherwise it abandons with the listener
        // passed to the older request call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && audioFocusRequest != null) {
            audioManager.abandonAudioFocusRequest(audioFocusRequest);
        } else {
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }

    // 停止播放
    private void stopPlay() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            isPlaying = false;
        }
        handler.removeCallbacks(progressRunnable);
        updatePlayBtnState();
        musicAdapter.updatePlayStatus(-1);
        resetProgressUI();
    }

    // 格式化时间
    private String formatTime(long timeMs) {
        // Whole seconds are split into minutes and seconds, e.g. 125,000 ms gives 125 s and
        // "02:05"; minutes are not wrapped into hours, so 6,000,000 ms gives "100:00".
        int totalSeconds = (int) (timeMs / 1000);
        int minute = totalSeconds / 60;
        int second = totalSeconds % 60;
        return String.format("%02d:%02d", minute, second);
    }

    // 重置进度UI
    @SuppressLint("SetTextI18n")
    private void resetProgressUI() {
        binding.progress.setProgress(0);
        binding.tvStartTime.setText(formatTime(0));
        // The end time shows placeholders until the next prepared track supplies its duration.
        binding.tvEndTime.setText("--:--");
    }

    @Override
    public void initView() {
        // Assigned before getData runs so the list is never null when the click handlers read it.
        audioEntityList = new ArrayList<>();
        type = getIntent().getIntExtra("type", 0);
        kind = getIntent().getStringExtra("kind");
        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);

        binding.rcList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        musicAdapter = new MusicAdapter(MusicListActivity.this, new ArrayList<>(), R.layout.music_item_layout);
        binding.rcList.setAdapter(musicAdapter);

        // The player must exist before any click can reach playAudio, which calls reset on it
        // without a null check.
        initMediaPlayer();
        getData();
        resetProgressUI();
    }

    private void getData() {
        // Type 1 and 2 pick their own kind string and every other value, including the default 0,
        // falls back to the third.
        if (type == 1) {
            audioEntityList = DatabaseManager.getInstance(this).getAudioDao().getByKind("冥想音乐");
        } else if (type == 2) {
            audioEntityList = DatabaseManager.getInstance(this).getAudioDao().getByKind("颂钵音疗");
        } else {
            audioEntityList = DatabaseManager.getInstance(this).getAudioDao().getByKind("助眠音频");
        }
        musicAdapter.addAllAndClear(audioEntityList);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        // The play-icon handler receives the item from the adapter, while the row handler below
        // reads it from audioEntityList by position; both toggle the current row or switch to a
        // new one.
        musicAdapter.setOnItemPlayClickListener((position, item) -> {
            if (currentPlayPosition == position) {
                togglePlay();
            } else {
                // The old track is stopped before currentPlayPosition changes so its adapter
                // highlight is cleared first.
                stopPlaySafely();
                currentPlayPosition = position;
                playAudio(item);
            }
        });

        musicAdapter.setOnItemClickLitener((view, position, item) -> {
            AudioEntity entity = audioEntityList.get(position);
            if (currentPlayPosition == position) {
                togglePlay();
            } else {
                stopPlaySafely();
                currentPlayPosition = position;
                playAudio(entity);
            }
        });
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_01:
                showContent = true;
                updateUI();
                break;
            case R.id.tv_02:
                showContent = false;
                updateUI();
                break;
            case R.id.iv_play:
                togglePlay();
                break;
            case R.id.iv_kuaijin:
                playNextAudio();
                break;
            case R.id.iv_houtui:
                playPrevAudio();
                break;
            case R.id.iv_time:
                showTimePopup();
                break;

        }
    }

    @SuppressLint("UseCompatLoadingForColorStateLists")
    private void updateUI() {
        // The active tab gets tvColor1 and the other tvColor2.
        binding.tv01.setTextColor(showContent ? getColor(R.color.tvColor1) : getColor(R.color.tvColor2));
        binding.tv02.setTextColor(showContent ? getColor(R.color.tvColor2) : getColor(R.color.tvColor1));
        binding.rcList.setVisibility(showContent ? View.VISIBLE : View.GONE);
        binding.tvContent.setVisibility(showContent ? View.GONE : View.VISIBLE);
    }
    /**
     * 开始定时，结束时暂停音频
     */
    public void startAudioTimer(long durationMs) {
        // Cancelling first ensures only one countdown runs, so choosing a new duration replaces
        // the old one.
        cancelAudioTimer();
        remainingTimerTime = durationMs;
        isTimerRunning = true;

        // Ticks once a second; on finish the track is paused, not stopped, so the play button
        // resumes where it ended.
        audioTimer = new CountDownTimer(durationMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingTimerTime = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                pauseAudioByTimer();
                isTimerRunning = false;
                remainingTimerTime = 0;
                Toast.makeText(MusicListActivity.this, "定时结束，音频已暂停", Toast.LENGTH_SHORT).show();
            }
        }.start();
    }

    /**
     * 取消定时并重置定时状态
     */
    public void cancelAudioTimer() {
        // Safe to call with no timer running; it only resets the remaining time and running flag.
        if (audioTimer != null) {
            audioTimer.cancel();
            audioTimer = null;
        }
        isTimerRunning = false;
        remainingTimerTime = 0;
    }
    @Override
    protected void onStop() {
        super.onStop();
        // 清理Handler，避免内存泄漏
        handler.removeCallbacks(progressRunnable);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen cancels a pending focus-based resume, so returning to focus does not
        // restart playback in the background.
        pausedByFocusLoss = false;
        // 应用退到后台时暂停播放
        if (isPlaying && mediaPlayer != null) {
            mediaPlayer.pause();
            isPlaying = false;
            updatePlayBtnState();
            musicAdapter.updatePlayStatus(-1);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 1. 释放播放器
        if (mediaPlayer != null) {
            // stop throws IllegalStateException in states such as idle or error, so it is caught
            // to make sure release still runs.
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            mediaPlayer.release();
            // Cleared so later callbacks and handlers that check for null skip the released
            // player.
            mediaPlayer = null;
        }
        // 2. 清理Handler
        handler.removeCallbacks(progressRunnable);
        // 3. 释放音频焦点
        abandonAudioFocus();
        cancelAudioTimer();
    }

    /**
     * Packs the three extras read in initView; type decides which tracks are loaded.
     */
    public static void start(Context context, String kind, String title, int type) {
        Intent intent = new Intent(context, MusicListActivity.class);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
