/*
 * Plays one video handed over by the launching screen and shows a two-column grid of stored
 * entries of one fixed kind beneath it. start packs the entry into the intent. initView attaches
 * the player controls, shows the title and a random viewer count, plays the URL and fills the
 * grid. Tapping a grid item reopens this screen for that entry. The player follows the activity
 * lifecycle: it is paused, resumed and released along with it.
 */
package com.prilania.other_1217.ui.mime.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivityVideoPlayBinding;
import com.prilania.other_1217.entitys.AudioEntity;
import com.prilania.other_1217.ui.adapter.VideoAdapter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videocontroller.component.VodControlView;

public class VideoPlayActivity extends BaseActivity<ActivityVideoPlayBinding, BasePresenter> {
    private VideoAdapter adapter;

    /**
     * Builds the player controls. initView calls this before playVideo, so the player already has
     * its controller when playback starts; swipe seeking and rotation into and out of full screen
     * are switched on here.
     */
    private void initVideoView() {
        StandardVideoController controller = new StandardVideoController(this);
        //根据屏幕方向自动进入/退出全屏
        controller.setEnableOrientation(true);

        PrepareView prepareView = new PrepareView(this);//准备播放界面
        prepareView.setClickStart();
        ImageView thumb = prepareView.findViewById(R.id.thumb);//封面图
        controller.addControlComponent(prepareView);
        CompleteView completeView = new CompleteView(this);//自动完成播放界面
        controller.addControlComponent(completeView);
        ErrorView errorView = new ErrorView(this);//错误界面
        controller.addControlComponent(errorView);
        TitleView titleView = new TitleView(this);//标题栏
        controller.addControlComponent(titleView);
        VodControlView vodControlView = new VodControlView(this);//点播控制条
        controller.addControlComponent(vodControlView);
        GestureView gestureControlView = new GestureView(this);//滑动控制视图
        controller.addControlComponent(gestureControlView);
        controller.setCanChangePosition(true);//是否可以滑动调节进度
        binding.player.setVideoController(controller);
    }

    /**
     * The extra key "data" must match the key initView reads. The entry is read back with
     * getSerializableExtra and cast, so it has to travel as a Serializable.
     */
    public static void start(Context context, AudioEntity data) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // The adapter is created in initView, so this listener setup relies on initView having run
        // first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AudioEntity>() {
            @Override
            public void onItemClick(View view, int position, AudioEntity item) {
                // Finishing first and then launching a fresh instance replaces this screen rather
                // than stacking another player screen on top of it.
                finish();
                start(mContext,item);
            }
        });
    }

    public void getData(){
        // The kind is a literal string, so the grid holds the same entries whatever video is
        // playing.
        List<AudioEntity> list = DatabaseManager.getInstance(this).getAudioDao().getByKind("四季养生");
        adapter.addAllAndClear(list);
    }

    @Override
    public void initView() {
        initVideoView();
        binding.rv.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(8),false));
        // The adapter starts empty, and getData fills it at the end of initView.
        adapter = new VideoAdapter(this, new ArrayList<>(), R.layout.video_list_layout);
        binding.rv.setAdapter(adapter);
        AudioEntity item = (AudioEntity) getIntent().getSerializableExtra("data");
        // A missing extra leaves the title, count and player untouched, but the grid below still
        // loads.
        if (item != null) {
            binding.tvTitle.setText(item.getTitle());
            // nextInt(6000) gives 0 to 5999, so the count ranges from 3000 to 8999. MessageFormat
            // formats the number with the locale's grouping, so 4521 may show as "4,521".
            binding.tvWatchCount.setText(MessageFormat.format("{0}人观看", new Random().nextInt(6000) + 3000));
            // An empty or null URL skips playback instead of handing the player nothing to load.
            if (!TextUtils.isEmpty(item.getUrl()))
                playVideo(item.getUrl());
        }

        getData();
    }

    @Override
    public void onBackPressed() {
        // When the player handles the press itself, the activity stays open; otherwise the default
        // back behaviour closes it.
        if (!binding.player.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_play);
    }

    @Override
    protected void onDestroy() {
        // The player is released before the activity is torn down so its resources are not kept
        // past this screen.
        binding.player.release();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        binding.player.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.player.resume();
    }

    public void playVideo(String videoUrl) {
        // Releasing first drops any earlier stream, so the same view can load a new URL.
        binding.player.release();
        binding.player.setUrl(videoUrl);
        binding.player.start();
    }
}
