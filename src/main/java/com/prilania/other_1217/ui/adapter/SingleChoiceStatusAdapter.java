/*
 * Renders status strings with exactly one highlighted, starting with the first. The constructor
 * reports the first item to the listener right away, so the host has a value before any click.
 * Each click on another row moves the highlight and reports the new string, and getSelectedStatus
 * reads the current one on demand.
 */
package com.prilania.other_1217.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class SingleChoiceStatusAdapter extends BaseRecylerAdapter<String> {

    private final Context mContext;
    /**
     * Starts at 0, and clicks only move it to another existing row, so it never becomes -1;
     * getSelectedStatus relies on that index existing in the list.
     */
    private int selectedPosition = 0;
    private SingleChoiceListener listener;

    public interface SingleChoiceListener {
        void onStatusChanged(String selectedStatus); // 只返回选中的状态（字符串）
    }

    public SingleChoiceStatusAdapter(Context context, List<String> mDatas, int layoutId, SingleChoiceListener listener) {
        super(context, mDatas, layoutId);
        this.mContext = context;
        this.listener = listener;

        // Matches the default index 0, so the host's starting value agrees with the highlighted
        // row.
        if (mDatas != null && !mDatas.isEmpty() && listener != null) {
            listener.onStatusChanged(mDatas.get(0));
        }
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String currentItem = mDatas.get(position);

        TextView tvStatus = holder.getView(R.id.textView13);
        ImageView ivStatus = holder.getView(R.id.iv_status);

        tvStatus.setText(currentItem);

        if (selectedPosition == position) {
            tvStatus.setBackgroundResource(R.drawable.bg1);
            tvStatus.setTextColor(mContext.getResources().getColor(R.color.white));
            ivStatus.setVisibility(View.VISIBLE);
        } else {
            tvStatus.setBackgroundResource(R.drawable.bg2);
            tvStatus.setTextColor(mContext.getResources().getColor(R.color.tvColor1));
            ivStatus.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(v -> {
            int oldPosition = selectedPosition;
            // Clicking the row that is already selected does nothing, so a selection can be moved
            // but never cleared.
            if (oldPosition != position) {
                selectedPosition = position;
                notifyItemChanged(oldPosition);
                notifyItemChanged(position);

                if (listener != null) {
                    listener.onStatusChanged(currentItem);
                }
            }
        });
    }

    public String getSelectedStatus() {
        return mDatas.get(selectedPosition);
    }
}
