/*
 * Binds entries to rows showing each title and a line with a view count.
 */
package com.prilania.other_1217.ui.adapter;

import android.content.Context;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.other_1217.entitys.AudioEntity;

import java.util.List;
import java.util.Random;

public class VideoAdapter extends BaseRecylerAdapter<AudioEntity> {

    private Context mContext;
    private static final Random RANDOM = new Random();


    public VideoAdapter(Context context, List<AudioEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name,mDatas.get(position).getTitle());
        holder.setText(R.id.tv_content,generateRandomNumber()+"人看过");
    }


    /**
     * Returns a value from 0 to 9999. Because convert calls it on every bind, a row's shown count
     * changes each time the row is rebound, for example after scrolling away and back.
     */
    public int generateRandomNumber() {
        return RANDOM.nextInt(10000);
    }

}
