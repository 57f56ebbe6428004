/*
 * Runs the launch sequence. onCreate creates the presenter and checks a stored privacy-consent
 * flag, and shows a consent dialog until the user agrees. Accepting initializes third-party SDKs,
 * saves the flag and calls presenter.proceed; a later launch with the flag already set calls
 * proceed directly. toMain initializes the channel, then start shows a splash in binding.container
 * and, when it ends, opens MainActivity and finishes this activity. Declining the dialog exits the
 * app, and its two links open the privacy or agreement page with the channel and link extras.
 */
package com.prilania.other_1217.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.gyqs.zyjlyd.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.prilania.other_1217.common.App;
import com.prilania.other_1217.databinding.ActivityLauncherBinding;
import com.prilania.other_1217.ui.mime.main.MainActivity;
import com.prilania.other_1217.utils.VTBStringUtils;

/**
 * 启动页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
       
        // The presenter must exist before permissionsCheck runs, because both of its paths end in
        // presenter.proceed.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
        
    }
    
    private void permissionsCheck() {
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
            return;
        }
        presenter.proceed();
    }
    /**
     * 没有同意隐私权限
     */
    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // Third-party SDKs are initialized here only after the user agrees, and before
                // proceed runs.
                VTBApplication.getInstance().initThirdSdk();
                presenter.proceed();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
                
            }

            @Override
            public void onNo() {
                // 取消或者不同意使用
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                Intent yinsiIntent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                yinsiIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                yinsiIntent.putExtra("replayCompanyName", "Sample Co.");
                yinsiIntent.putExtra("replayAppName", "\u77e5\u6e90\u7ecf\u7edc\u533b\u5178");
                yinsiIntent.putExtra("channelType", App.CHANNEL_NAME);
                yinsiIntent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(yinsiIntent);
            }

            @Override
            public void onXieyi() {
                Intent xiyiIntent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                xiyiIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                xiyiIntent.putExtra("replayCompanyName", "Sample Co.");
                xiyiIntent.putExtra("replayAppName", "\u77e5\u6e90\u7ecf\u7edc\u533b\u5178");
                xiyiIntent.putExtra("app_terms", App.TERMS_URL);
                startActivity(xiyiIntent);
            }
        });
        // The dialog is not shown when the activity is already finishing, so no window is attached
        // to a closing activity.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }
    @Override
    public void initView() {
        // The background is looked up by resource name; when none is found, the layout's own
        // background stays.
        Drawable drawable = VTBStringUtils.getImageByName(mContext, "aa_bg_launch");
        if (drawable != null) {
            binding.conBg.setBackground(drawable);
        }
    }


    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                // Returning true consumes the touch on the masker view so it does not reach the
                // views below it; returning false lets the touch pass through.
                return BaseCoreManager.getInstance().shouldInterceptTouch();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {

    }
    private void start() {
        // Only toMain's init callback calls this. The splash is drawn into binding.container, and
        // calling finish after starting MainActivity removes the launcher from the back stack.
        BaseCoreManager.getInstance().showSplash(LauncherActivity.this, binding.container, new BaseCoreManager.SplashCallback() {
            @Override
            public void onSplashFinished() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * 隐藏加载等待框
     */
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * 进入主页
     */
    @Override
    public void toMain() {
        BaseCoreManager.getInstance().initChannel(this, App.CHANNEL_NAME, new BaseCoreManager.InitCallback() {

            @Override
            public void onInitFinished() {
                start();
            }
        });
    }

}
