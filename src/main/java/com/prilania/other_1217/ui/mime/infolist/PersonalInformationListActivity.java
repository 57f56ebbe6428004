/*
 * Lists the categories of collected personal information and opens the detail screen for the one
 * tapped. Clicks are routed from the binding to onClickCallback, which puts the chosen
 * PersonalInformationType name under the "type" key that the detail screen reads.
 */
package com.prilania.other_1217.ui.mime.infolist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.other_1217.databinding.ActivityUserPersonalInformationListBinding;
import com.prilania.other_1217.entitys.PersonalInformationEntity;
import com.prilania.other_1217.ui.adapter.PersonalInformationAdapter;

import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {
    private PersonalInformationAdapter adapter;
    private List<PersonalInformationEntity> listAda;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        initToolBar("已收集个人信息");

        // This routes every click the layout binds to onClickCallback; bindEvent stays empty.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // A fresh intent is built on each click. An id outside the four cases builds it but starts
        // nothing.
        Intent intent = new Intent(this, PersonalInformationDetailActivity.class);
        switch (v.getId()) {
            case R.id.ll_user_base:
                intent.putExtra("type", PersonalInformationType.USER_BASE.name());
                startActivity(intent);

                break;

            case R.id.ll_user_device:

                intent.putExtra("type", PersonalInformationType.USER_DEVICE.name());
                startActivity(intent);
                break;

            case R.id.ll_user_id:
                intent.putExtra("type", PersonalInformationType.USER_ID.name());
                startActivity(intent);

                break;

            case R.id.ll_user_work:
                intent.putExtra("type", PersonalInformationType.USER_WORK.name());
                startActivity(intent);

                break;
        }
    }

    /**
     * The constant names are the strings sent in the extra and compared on the detail screen, so
     * renaming one changes both sides together. USER_DEVICE has no branch of its own there and
     * falls through to the default.
     */
    public enum PersonalInformationType {
        USER_BASE,
        USER_ID,
        USER_WORK,
        USER_DEVICE
    }
}
