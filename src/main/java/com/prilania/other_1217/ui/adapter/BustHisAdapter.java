/*
 * Binds a history list of bust-size records. Each row shows the record's time and six measurement
 * texts, plus a checkbox that allows one selection and reacts only in edit mode. Selection is a
 * single row index in selectedPosition, with -1 meaning none. convert draws the check icon from
 * that index, checkbox clicks change it and tell the listener, and setEditMode(false) and
 * resetSelected clear it and redraw every row. getSelectedItem reads the same index back against
 * the current list.
 */
package com.prilania.other_1217.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.other_1217.entitys.BustSizeEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BustHisAdapter extends BaseRecylerAdapter<BustSizeEntity> {
    private Context mContext;
    /**
     * Index of the one selected row, or -1 for none, so at most one row is checked at a time.
     */
    private int selectedPosition = -1;
    private boolean isEditMode;
    private OnItemSelectedListener onItemSelectedListener;
    /**
     * One formatter serves every bind and turns the epoch-millisecond record time into minute
     * precision.
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA);

    public interface OnItemSelectedListener {
        void onItemSelected(BustSizeEntity entity);
        void onItemDeselected();
    }

    public BustHisAdapter(Context context, List<BustSizeEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        BustSizeEntity item = mDatas.get(position);
        if (item == null) return;

        // 设置时间
        String displayTime;
        if (item.getRecordTime() != null) {
            // 精确到分钟
            displayTime = timeFormat.format(new Date(item.getRecordTime()));
        } else {
            // Used when no record time is stored: the dashes in the date text become slashes and a
            // midnight time is appended, so the row matches the timed format.
            displayTime = item.getCreateData().replace("-", "/") + " 00:00";
        }
        helper.setText(R.id.tv_time, displayTime);

        helper.setText(R.id.tv_a, item.getA());
        helper.setText(R.id.tv_b, item.getB());
        helper.setText(R.id.tv_c, item.getC());
        helper.setText(R.id.tv_d, item.getD());
        helper.setText(R.id.tv_e, item.getE());
        helper.setText(R.id.tv_f, item.getF());

        ImageView ivCheck = helper.getView(R.id.iv_check);
        // INVISIBLE rather than GONE keeps the checkbox's space, so row content does not shift
        // when edit mode toggles.
        ivCheck.setVisibility(isEditMode ? View.VISIBLE : View.INVISIBLE);
        ivCheck.setImageResource(selectedPosition == position ? R.mipmap.ic_check : R.mipmap.ic_nor);
        
        // Clicking the selected row clears the selection, and clicking another row moves it there.
        // Only the old row and the clicked row are redrawn.
        ivCheck.setOnClickListener(v -> {
            if (!isEditMode) return;
            int oldPosition = selectedPosition;
            if (oldPosition == position) {
                // 取消选择
                selectedPosition = -1;
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemDeselected();
                }
                notifyItemChanged(position);
            } else {
                // 选择新项
                selectedPosition = position;
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(item);
                }
                // With no earlier selection there is no old row to redraw.
                if (oldPosition != -1) {
                    notifyItemChanged(oldPosition);
                }
                notifyItemChanged(position);
            }
        });
    }

    public BustSizeEntity getSelectedItem() {
        // The bounds check covers an index left over after the list shrank; out of range returns
        // null, the same as no selection.
        if (selectedPosition != -1 && selectedPosition < mDatas.size()) {
            return mDatas.get(selectedPosition);
        }
        return null;
    }

    public void resetSelected() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    public void setEditMode(boolean isEdit) {
        this.isEditMode = isEdit;
        if (!isEdit) {
            // 退出编辑模式时重置选中
            selectedPosition = -1;
        }
        // A full redraw is needed because every row's checkbox visibility depends on isEditMode.
        notifyDataSetChanged();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }
}
