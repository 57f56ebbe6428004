/*
 * Builds the "mine" tab. It fills txIcp with App.ICP_NUMBER, binds the stGxh switch to AdManager's
 * personalized flag, and sends row taps to the about, feedback, privacy policy, user agreement,
 * permission-page and personal-information screens. Taps reach onClickCallback through the
 * binding, which branches on the tapped view's id. Each resume reports AdPage.MINE to AdManager.
 */
package com.prilania.other_1217.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.gyqs.zyjlyd.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.prilania.other_1217.common.App;
import com.prilania.other_1217.databinding.FraMainMyBinding;
import com.prilania.other_1217.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.other_1217.ui.mime.infolist.PersonalInformationListShareActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }
    @Override
    public void bindEvent() {

        // The binding's click-listener variable points at onClickCallback, which picks the target
        // screen by the id of the view that was tapped.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.txIcp.setText(App.ICP_NUMBER);

        // The switch starts from the stored personalized flag, and each toggle writes the new
        // state straight back through setPersonalizedEnabled. No separate save step keeps the two
        // in step.
        boolean isOpen = AdManager.getInstance().isPersonalizedEnabled(getActivity());
        binding.stGxh.setChecked(isOpen);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AdManager.getInstance().setPersonalizedEnabled(getActivity(),isChecked);
            }
        });

        // Hides the ll_yinsi_setting row, whose tap would call
        // JumpPermissionManagement.jumpPermissionPage in onClickCallback.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View view) {
        // Ids that match none of the branches below are ignored.
        int vId = view.getId();
        if (vId == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        } else if (vId == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        } else if (vId == R.id.ll_mine_yinsi) {
            //隐私政策
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            // Both document branches open the same activity. They differ in the type extra and the
            // URL extra: the privacy branch passes app_privacy plus channelType, while the
            // agreement branch passes app_terms and no channelType.
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "Example Co.");
            intent.putExtra("replayAppName", "知源经络医典");
            intent.putExtra("channelType", App.CHANNEL_NAME);
            intent.putExtra("app_privacy", App.PRIVACY_URL);
            startActivity(intent);
        } else if (vId == R.id.ll_mine_tiaokuan) {
            //用户协议
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "Example Co.");
            intent.putExtra("replayAppName", "知源经络医典");
            intent.putExtra("app_terms", App.TERMS_URL);
            startActivity(intent);
        } else if (vId == R.id.ll_yinsi_setting) {
            new JumpPermissionManagement(getActivity()).jumpPermissionPage();
        } else if (vId == R.id.ll_personal_information_list) {
            skipAct(PersonalInformationListActivity.class);
        } else if (vId == R.id.ll_personal_information_list_share) {
            skipAct(PersonalInformationListShareActivity.class);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to this tab, not only the first show, so AdManager receives
        // AdPage.MINE each time.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.MINE);
    }
}
