/*
 * Binds blood pressure records to list rows showing time, high and low pressure, heart rate,
 * status and remark, plus a check icon for picking one record. Selection lives in one index shared
 * by every row's click handler. setEditMode shows or hides the icons and drops the selection when
 * edit mode ends, and resetSelected clears it on demand. A registered PressureSelectionListener
 * hears each pick or clear before the affected rows are redrawn.
 */
package com.prilania.other_1217.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.other_1217.entitys.PressureEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PressureHisAdapter extends BaseRecylerAdapter<PressureEntity> {

    // 时间格式：yyyy/MM/dd HH:mm
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA);
    /**
     * Index of the single selected row, or -1 when none is selected; picking a row replaces any
     * earlier pick.
     */
    private int selectedPosition = -1;
    private boolean isEditMode = false; // 是否为编辑模式

    /**
     * Lets the host react to picks and clears as they happen without reading adapter state.
     */
    public interface PressureSelectionListener {
        void onItemSelected(PressureEntity pressureEntity);
        void onSelectionCleared();
    }

    private PressureSelectionListener onItemSelectedListener;

    public PressureHisAdapter(Context context, List<PressureEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // 获取当前项的数据
        PressureEntity entity = mDatas.get(position);
        if (entity == null) return;

        // 1. 设置时间：使用统一的时间格式
        String timeText;
        // Records with no stored timestamp fall back to the creation date string, with dashes
        // turned into slashes and midnight appended, so both paths give the same yyyy/MM/dd HH:mm
        // shape.
        if (entity.getRecordTime() != null) {
            // 有精确时间，格式化显示
            timeText = timeFormat.format(new Date(entity.getRecordTime()));
        } else {
            // 没有精确时间，使用日期 + 默认时间
            timeText = entity.getCreateData().replace("-", "/") + " 00:00";
        }
        holder.setText(R.id.tv_time, timeText);

        // 2. 设置高压、低压、心率
        holder.setText(R.id.tv_high_pressure, entity.getHighPressure());
        holder.setText(R.id.tv_low_pressure, entity.getLowPressure());
        holder.setText(R.id.tv_heart_rate, entity.getHeartRate());

        // 3. 设置状态（为空显示”无“）
        String status = entity.getStatus() != null && !entity.getStatus().isEmpty()
                ? entity.getStatus()
                : "无";
        holder.setText(R.id.tv_status, status);

        // 4. 设置备注（为空显示”无“）
        String remark = entity.getRemark() != null && !entity.getRemark().isEmpty()
                ? entity.getRemark()
                : "无";
        holder.setText(R.id.tv_remark, remark);

        ImageView ivCheck = holder.getView(R.id.iv_check);
        // INVISIBLE rather than GONE keeps the icon's space, so rows don't shift when edit mode
        // toggles.
        ivCheck.setVisibility(isEditMode ? View.VISIBLE : View.INVISIBLE);

        // 设置选中状态样式
        if (selectedPosition == position) {
            ivCheck.setImageResource(R.mipmap.ic_check); // 选中状态样式（勾选图标）
        } else {
            ivCheck.setImageResource(R.mipmap.ic_nor); // 未选中样式
        }

        // 点击事件：切换选中状态
        ivCheck.setOnClickListener(v -> {
            if (!isEditMode) return; // 非编辑模式不处理点击

            // The old index is kept so the previously checked row can be redrawn unchecked.
            // Example: with row 2 selected, clicking row 5 sets the index to 5 and refreshes rows
            // 2 and 5; clicking row 5 again sets -1 and refreshes only row 5.
            int oldSelected = selectedPosition;
            boolean isNewSelection = false;
            if (selectedPosition == position) {
                // 再次点击同一项：取消选中
                selectedPosition = -1;
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onSelectionCleared();
                }
            } else {
                // 选中当前项，取消上一个
                selectedPosition = position;
                isNewSelection = true;
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(entity);
                }
            }


            if (isNewSelection) {
                if (oldSelected != -1) {
                    notifyItemChanged(oldSelected);
                }
                notifyItemChanged(position);
            } else {
                notifyItemChanged(position);
            }


        });
    }

    // 清空选中状态的方法
    public void resetSelected() {
        selectedPosition = -1;
        // A full refresh is used because the previously selected position isn't kept once it is
        // reset.
        notifyDataSetChanged();
    }

    // 设置编辑模式
    public void setEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
        // Leaving edit mode discards the selection without a listener callback, so a hidden check
        // can't carry into the next edit session.
        if (!isEditMode) {
            selectedPosition = -1;
        }
        notifyDataSetChanged();
    }

    // 设置监听器
    public void setOnItemSelectedListener(PressureSelectionListener listener) {
        this.onItemSelectedListener = listener;
    }
}
