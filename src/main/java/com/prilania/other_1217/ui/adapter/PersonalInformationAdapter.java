/*
 * Binds each entity's six text fields, in order, to six text views, with no other state or
 * behavior.
 */
package com.prilania.other_1217.ui.adapter;

import android.content.Context;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.other_1217.entitys.PersonalInformationEntity;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        // The entity is fetched again for each field; all six calls read the same list element at
        // this position.
        helper.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        helper.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        helper.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        helper.setText(R.id.tv_p_04, mDatas.get(position).getText4());
        helper.setText(R.id.tv_p_05, mDatas.get(position).getText5());
        helper.setText(R.id.tv_p_06, mDatas.get(position).getText6());
    }
}
