/*
 * Three image buttons each open MusicListActivity with two label strings and a number, and the
 * back button closes the screen.
 */
package com.prilania.other_1217.ui.mime.home;

import android.os.Bundle;
import android.view.View;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.other_1217.databinding.ActivityMusicBinding;

public class MusicActivity extends BaseActivity<ActivityMusicBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View v) {
        // iv_01, iv_02 and iv_03 pass 1, 2 and 3 in order as the last argument of
        // MusicListActivity.start.
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_01) {
            MusicListActivity.start(this, "冥想音乐", "解压冥想音乐", 1);
        } else if (id == R.id.iv_02) {
            MusicListActivity.start(this, "颂钵音疗", "颂钵音疗音乐", 2);
        } else if (id == R.id.iv_03) {
            MusicListActivity.start(this, "助眠音频", "自然治愈音乐", 3);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_music);
    }
}
