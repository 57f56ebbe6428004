/*
 * Lists the database entries stored under one fixed kind string and opens the video player for
 * whichever row is tapped. initView creates the adapter before getData fills it, and bindEvent
 * then routes row clicks to VideoPlayActivity and the back button to finish.
 */
package com.prilania.other_1217.ui.mime.home;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivitySeasonsBinding;
import com.prilania.other_1217.entitys.AudioEntity;
import com.prilania.other_1217.ui.adapter.VideoAdapter;

import java.util.ArrayList;
import java.util.List;

public class SeasonsActivity extends BaseActivity<ActivitySeasonsBinding, BasePresenter> {

    private VideoAdapter videoAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_seasons);
    }

    @Override
    public void initView() {
        binding.rcList.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        // Starts empty; getData replaces its contents with the database result.
        videoAdapter = new VideoAdapter(SeasonsActivity.this,new ArrayList<>(),R.layout.video_list_layout);
        binding.rcList.setAdapter(videoAdapter);
        getData();
    }

    private void getData(){
        // The query uses a fixed kind string, so the screen takes no Intent extras.
        List<AudioEntity> list = DatabaseManager.getInstance(this).getAudioDao().getByKind("四季养生");
        videoAdapter.addAllAndClear(list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        videoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AudioEntity>() {
            @Override
            public void onItemClick(View itemView, int position, AudioEntity item) {
                // The clicked entity is handed to the player screen as is; this activity keeps no
                // playback state.
                VideoPlayActivity.start(SeasonsActivity.this,item);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            // The back button is the only view id handled; other clicks fall through the switch.
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
