/*
 * Binds weight records to rows with time, weight in kg or 斤, the change from the neighboring
 * record, and a check icon for picking one record in edit mode. The change compares each row with
 * the next one in the list, so list order decides which record counts as previous. Selection uses
 * one shared index that is toggled only in edit mode and reported to the listener.
 * setEditMode(false) or resetSelected clears it, and getSelectedItem reads it.
 */
package com.prilania.other_1217.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.other_1217.entitys.WeightEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WeightHisAdapter extends BaseRecylerAdapter<WeightEntity> {

    // 包含时分的格式
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA);
    private int selectedPosition = -1;
    private boolean isEditMode = false;

    public interface WeightSelectionListener {
        void onItemSelected(WeightEntity weightEntity);
        void onSelectionCleared();
    }

    private WeightSelectionListener onItemSelectedListener;

    private Context mContext;

    public WeightHisAdapter(Context context, List<WeightEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.mContext = context;
    }

    /**
     * Compares a row with the one after it, so row 0 uses row 1. The last row has no next row and
     * returns "0.0", as does a list with fewer than two items. Example: current 60.0 and next 61.5
     * give -1.5, shown as "-1.5"; with unit type 2 the change doubles to "-3.0".
     */
    private String calculateWeightChange(int position) {
        if (mDatas.size() <= 1) return "0.0";

        WeightEntity currentItem = mDatas.get(position);
        WeightEntity previousItem = null;

        if (position == 0) {
            previousItem = mDatas.get(1);
        } else if (position < mDatas.size() - 1) {
            previousItem = mDatas.get(position + 1);
        }

        if (previousItem == null) return "0.0";

        float currentWeightInKg = currentItem.getWeight();
        float previousWeightInKg = previousItem.getWeight();

        float change = currentWeightInKg - previousWeightInKg;

        // Only the current row's unit type decides the doubling, which matches the doubled value
        // shown in the weight column.
        if (currentItem.getUnitType() == 2) {
            change = change * 2;
        }

        // Zero and gains get an explicit plus sign, so 0.4 shows as "+0.4" and 0 as "+0.0".
        if (change >= 0) {
            return String.format(Locale.CHINA, "+%.1f", change);
        } else {
            return String.format(Locale.CHINA, "%.1f", change);
        }
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WeightEntity entity = mDatas.get(position);
        if (entity == null) return;

        // 显示时间（包含时分）
        String timeText = timeFormat.format(new Date(entity.getRecordTime()));
        holder.setText(R.id.tv_time, timeText);

        float weightValue;
        String unit;
        // Unit type 2 shows twice the stored weight with 斤, and every other type shows the stored
        // value in kg. Example: a stored 60.0 shows as "120.0斤" or "60.0kg".
        if (entity.getUnitType() == 2) {
            weightValue = entity.getWeight() * 2;
            unit = "斤";
        } else {
            weightValue = entity.getWeight();
            unit = "kg";
        }
        String weightText = String.format(Locale.CHINA, "%.1f%s",
                weightValue, unit);
        holder.setText(R.id.tv_weight, weightText);

        String changeText = calculateWeightChange(position);
        holder.setText(R.id.tv_change, changeText);

        ImageView ivCheck = holder.getView(R.id.iv_check);
        ivCheck.setVisibility(isEditMode ? View.VISIBLE : View.INVISIBLE);

        if (selectedPosition == position) {
            ivCheck.setImageResource(R.mipmap.ic_check);
        } else {
            ivCheck.setImageResource(R.mipmap.ic_nor);
        }

        ivCheck.setOnClickListener(v -> {
            if (!isEditMode) return;

            int oldSelected = selectedPosition;

            if (selectedPosition == position) {
                selectedPosition = -1;
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onSelectionCleared();
                }
                notifyItemChanged(position);
            } else {
                selectedPosition = position;
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(entity);
                }
                if (oldSelected != -1) {
                    notifyItemChanged(oldSelected);
                }
                notifyItemChanged(position);
            }
        });
    }

    public void resetSelected() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    public void setEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
        if (!isEditMode) {
            selectedPosition = -1;
        }
        notifyDataSetChanged();
    }

    public void setOnItemSelectedListener(WeightSelectionListener listener) {
        this.onItemSelectedListener = listener;
    }

    public WeightEntity getSelectedItem() {
        // Returns null when nothing is selected or when the index lies past the end of the current
        // list.
        if (selectedPosition != -1 && selectedPosition < mDatas.size()) {
            return mDatas.get(selectedPosition);
        }
        return null;
    }
}
