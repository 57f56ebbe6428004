/*
 * Binds the first four text fields of each entity, in order, to four text views. Unlike the
 * six-field adapter over the same entity type, it never shows fields five and six.
 */
package com.prilania.other_1217.ui.adapter;

import android.content.Context;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.other_1217.entitys.PersonalInformationEntity;

import java.util.List;

public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {

    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        // Only these four view ids are looked up, so the item layout needs just them.
        helper.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        helper.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        helper.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        helper.setText(R.id.tv_p_04, mDatas.get(position).getText4());
    }
}
