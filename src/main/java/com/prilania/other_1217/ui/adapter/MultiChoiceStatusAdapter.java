/*
 * Shows status strings as rows that can be selected several at a time. Selected rows are held as a
 * set of indexes: convert styles each row from that set, and clicks add or remove indexes. After
 * each change the listener receives the selected strings from getSelectedStatusList. A list that
 * starts non-empty always keeps at least one row selected.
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

public class MultiChoiceStatusAdapter extends BaseRecylerAdapter<String> {
    private OnSelectionChangedListener listener;
    /**
     * Holds indexes into mDatas. Because it is a HashSet, getSelectedStatusList returns strings in
     * set iteration order, which need not be list order.
     */
    private final Set<Integer> selectedPositions = new HashSet<>();
    private final Context mContext;

    public interface OnSelectionChangedListener {
        void onSelectionChanged(List<String> selectedStatusList);
    }

    public MultiChoiceStatusAdapter(Context context, List<String> datas, int layoutId, OnSelectionChangedListener listener) {
        super(context, datas, layoutId);
        this.mContext = context;
        this.listener = listener;
        // 默认选中第一项
        if (datas != null && !datas.isEmpty()) {
            selectedPositions.add(0);
            // The listener is called during construction, so it learns of the default first-row
            // selection before any click.
            if (listener != null) {
                listener.onSelectionChanged(getSelectedStatusList());
            }
        }
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        String item = mDatas.get(position);
        TextView textView = helper.getView(R.id.textView13);
        ImageView ivStatus = helper.getView(R.id.iv_status);
        textView.setText(item);
        
        // 设置选中状态的背景和文字颜色
        if (selectedPositions.contains(position)) {
            textView.setBackgroundResource(R.drawable.bg1);
            textView.setTextColor(mContext.getResources().getColor(R.color.white));
            ivStatus.setVisibility(View.VISIBLE);
        } else {
            textView.setBackgroundResource(R.drawable.bg2);
            textView.setTextColor(mContext.getResources().getColor(R.color.tvColor1));
            ivStatus.setVisibility(View.GONE);
        }

        // 处理点击事件
        helper.itemView.setOnClickListener(v -> {
            // Clicking a selected row deselects it only while another row stays selected; a click
            // on the last selected row is ignored.
            if (selectedPositions.contains(position)) {
                // 只有在选中数量大于1时才允许取消选择
                if (selectedPositions.size() > 1) {
                    selectedPositions.remove(position);
                    notifyItemChanged(position);
                    notifySelectedStatus();
                }
            } else {
                // 选中新项
                selectedPositions.add(position);
                notifyItemChanged(position);
                notifySelectedStatus();
            }
        });
    }

    private void notifySelectedStatus() {
        if (listener != null) {
            listener.onSelectionChanged(getSelectedStatusList());
        }
    }

    public List<String> getSelectedStatusList() {
        List<String> result = new ArrayList<>();
        for (int position : selectedPositions) {
            // Indexes beyond the current list are skipped, so a shrunk list yields fewer strings
            // rather than an exception.
            if (position >= 0 && position < mDatas.size()) {
                result.add(mDatas.get(position));
            }
        }
        return result;
    }

    public boolean hasSelected() {
        // Indexes are added only for an existing first row or a clicked row, and the last one is
        // never removed. So this is false only for an adapter built with a null or empty list.
        return !selectedPositions.isEmpty();
    }
}
