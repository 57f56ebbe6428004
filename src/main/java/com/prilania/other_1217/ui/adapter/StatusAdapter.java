/*
 * Renders status strings as toggleable chips that allow any number to be selected at once, with
 * the first one preselected. Selected indexes live in a set. Each row's click handler adds or
 * removes its own index and redraws only that row. Callers read the result through copies, either
 * as indexes or as the matching strings.
 */
package com.prilania.other_1217.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class StatusAdapter extends BaseRecylerAdapter<String> {

    private final Context mContext;
    // 存储多个选中位置
    private final Set<Integer> selectedPositions = new HashSet<>();

    public StatusAdapter(Context context, List<String> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.mContext = context;
        // 默认选中第一个
        if (mDatas != null && !mDatas.isEmpty()) {
            // Unlike the single-choice adapter, this first item can later be unselected, which
            // leaves the set empty.
            selectedPositions.add(0);
        }
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        String currentItem = mDatas.get(position);

        // 获取控件
        TextView tvStatus = holder.getView(R.id.textView13);
        ImageView ivStatus = holder.getView(R.id.iv_status);

        // 设置数据
        tvStatus.setText(currentItem);

        // 设置选中样式（支持多选）
        if (selectedPositions.contains(position)) {
            tvStatus.setBackgroundResource(R.drawable.bg1);
            tvStatus.setTextColor(mContext.getResources().getColor(R.color.white));
            ivStatus.setVisibility(View.VISIBLE);
        } else {
            tvStatus.setBackgroundResource(R.drawable.bg2);
            tvStatus.setTextColor(mContext.getResources().getColor(R.color.tvColor1));
            ivStatus.setVisibility(View.GONE);
        }

        // 点击事件（支持多选）
        holder.itemView.setOnClickListener(v -> {
            // 如果已经选中，则取消选中
            if (selectedPositions.contains(position)) {
                selectedPositions.remove(position);
            } else {
                // 如果未选中，则添加到选中集合
                selectedPositions.add(position);
            }

            // 刷新当前项的显示
            notifyItemChanged(position);
        });
    }

    /**
     * 获取所有选中的状态位置
     */
    public Set<Integer> getSelectedPositions() {
        // Returns a copy so that callers can't change the adapter's selection by editing the
        // result.
        return new HashSet<>(selectedPositions);
    }

    /**
     * 获取选中的状态值列表
     */
    public List<String> getSelectedStatus() {
        List<String> selectedStatus = new ArrayList<>();
        // Follows the HashSet's iteration order, which need not match list order, and skips
        // indexes outside the list. Example: the set {0, 3} on a two-item list yields only item 0.
        for (Integer position : selectedPositions) {
            if (position >= 0 && position < mDatas.size()) {
                selectedStatus.add(mDatas.get(position));
            }
        }
        return selectedStatus;
    }
}
