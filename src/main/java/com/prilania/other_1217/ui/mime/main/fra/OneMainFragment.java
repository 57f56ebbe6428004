/*
 * Home tab. It shows a banner ad in container5 and opens one of four screens (encyclopedia,
 * meridian, music, seasons) depending on the image tapped. Clicks reach onClickCallback through
 * the binding, and each resume reports AdPage.HOME.
 */
package com.prilania.other_1217.ui.mime.main.fra;

import android.app.Activity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.gyqs.zyjlyd.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.other_1217.databinding.FraMain01Binding;
import com.prilania.other_1217.ui.mime.home.EncyclopediaActivity;
import com.prilania.other_1217.ui.mime.home.MeridianActivity;
import com.prilania.other_1217.ui.mime.home.MusicActivity;
import com.prilania.other_1217.ui.mime.home.SeasonsActivity;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    /**
     * Registered in a field initializer, because registerForActivityResult has to be called before
     * the fragment is created.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                result.getData();
            }
        }
    });

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The banner is requested once, during view setup, and placed into binding.container5.
        AdManager.getInstance().showBannerAd(getActivity(),binding.container5);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onClickCallback(View view) {
        int vId = view.getId();
        // Each image id maps to one activity; an unmatched id does nothing.
        if (vId == R.id.iv_01) {
            skipAct(EncyclopediaActivity.class);
        } else if (vId == R.id.iv_02) {
            skipAct(MeridianActivity.class);
        } else if (vId == R.id.iv_03) {
            skipAct(MusicActivity.class);
        } else if (vId == R.id.iv_04) {
            skipAct(SeasonsActivity.class);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Sent on each resume, so returning from any of the four screens reports the home page
        // again.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.HOME);
    }
}
