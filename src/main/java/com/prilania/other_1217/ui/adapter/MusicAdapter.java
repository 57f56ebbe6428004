/*
 * Lists audio entries, each with a play/pause button. The adapter only records which row is
 * playing and forwards button clicks, with the row index and entry, to a listener. The caller
 * reports the playing row back through updatePlayStatus, which redraws all rows so that row shows
 * the pause icon.
 */
package com.prilania.other_1217.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.other_1217.entitys.AudioEntity;

import java.util.List;

public class MusicAdapter extends BaseRecylerAdapter<AudioEntity> {
    private OnItemPlayClickListener playClickListener;
    private Context mContext;
    /**
     * Row that shows the pause icon. -1, or any index outside the list, leaves every row showing
     * the start icon.
     */
    private int playingPosition = -1;
    
    public interface OnItemPlayClickListener {
        void onItemPlayClick(int position, AudioEntity audioEntity);
    }

    public void setOnItemPlayClickListener(OnItemPlayClickListener listener) {
        this.playClickListener = listener;
    }

    public MusicAdapter(Context context, List<AudioEntity> list, int layoutId) {
        super(context, list, layoutId);
        mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        AudioEntity audioEntity = mDatas.get(position);
        helper.setText(R.id.tv_name, audioEntity.getTitle());

        ImageView ivStart = helper.getView(R.id.iv_start);
        if (playingPosition == position) {
            ivStart.setImageResource(R.mipmap.item_pause);
        } else {
            ivStart.setImageResource(R.mipmap.item_start);
        }

        // A click does not change playingPosition itself; the icon changes only after
        // updatePlayStatus is called.
        ivStart.setOnClickListener(v -> {
            if (playClickListener != null) {
                playClickListener.onItemPlayClick(position, audioEntity);
            }
        });
    }

    public void updatePlayStatus(int position) {
        playingPosition = position;
        notifyDataSetChanged();
    }
}
