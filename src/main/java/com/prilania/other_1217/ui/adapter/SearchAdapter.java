/*
 * Binds search entries to rows by putting each entry's content into one text view.
 */
package com.prilania.other_1217.ui.adapter;

import android.content.Context;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.other_1217.entitys.SearchEntity;

import java.util.List;

public class SearchAdapter extends BaseRecylerAdapter<SearchEntity> {

    private Context mContext;

    public SearchAdapter(Context context, List<SearchEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The entry is read without a null check, so every item in mDatas must be non-null.
        holder.setText(R.id.tv_content,mDatas.get(position).getContent());
    }
}
