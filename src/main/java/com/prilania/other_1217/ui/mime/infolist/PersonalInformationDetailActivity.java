/*
 * Shows one category of collected personal information, chosen by the "type" extra, which carries
 * the name of a PersonalInformationType constant sent by the list screen. initView matches that
 * name against the constants, fills a list to suit and binds it to a vertical recycler. For the ID
 * category it shows a placeholder view over an empty list instead.
 */
package com.prilania.other_1217.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.other_1217.databinding.ActivityUserPersonalInformationDetailBinding;
import com.prilania.other_1217.entitys.PersonalInformationEntity;
import com.prilania.other_1217.ui.adapter.PersonalInformationDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {
    private PersonalInformationDetailAdapter adapter;
    /**
     * Replaced in initView by the extra, which may be null.
     */
    private String type = "";
    private List<PersonalInformationEntity> listAda;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        type = getIntent().getStringExtra("type");
        // Without a type there is nothing to show. Returning right after finish skips the adapter
        // setup, so adapter stays null for this instance.
        if (type == null || type.isEmpty()) {
            finish();
            return;
        }

        listAda = new ArrayList<>();
        // The comparison uses name(), so both screens stay in step as long as they both go through
        // the enum.
        if (type.equals(PersonalInformationListActivity.PersonalInformationType.USER_BASE.name())) {
            PersonalInformationEntity pie = new PersonalInformationEntity("", "", "","");
            listAda.add(pie);

        } else if (type.equals(PersonalInformationListActivity.PersonalInformationType.USER_ID.name())) {
            // No entry is added here, so the list stays empty and only the placeholder is seen.
            binding.tvPlaceholder.setVisibility(View.VISIBLE);

        } else if (type.equals(PersonalInformationListActivity.PersonalInformationType.USER_WORK.name())) {
            PersonalInformationEntity pie = new PersonalInformationEntity("", "", "","");
            listAda.add(pie);

        } else {
            // USER_DEVICE and any unrecognised name both land here and get the same single entry
            // as the base and work categories.
            PersonalInformationEntity pie = new PersonalInformationEntity("", "", "","");
            listAda.add(pie);

        }

        adapter = new PersonalInformationDetailAdapter(mContext, listAda, R.layout.item_base_personal_information_ex);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
    }
}
