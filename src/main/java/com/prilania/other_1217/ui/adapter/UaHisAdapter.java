/*
 * Binds daily summaries to rows: a reformatted date, then eight readings keyed by time-of-day
 * labels, each shown as "--" when missing and colored by its value range. Selection follows one
 * shared index that the check icon toggles only in edit mode. setEditMode(false) or resetSelected
 * clears it, and the listener hears each pick or clear before the rows redraw.
 */
package com.prilania.other_1217.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.other_1217.entitys.UaDailySummary;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class UaHisAdapter extends BaseRecylerAdapter<UaDailySummary> {

    /**
     * Output pattern only; convert parses incoming dates separately as yyyy-MM-dd.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA);
    private final Context mContext;
    private int selectedPosition = -1;
    private boolean isEditMode = false;

    public interface UaSelectionListener {
        void onItemSelected(UaDailySummary summary);
        void onSelectionCleared();
    }

    private UaSelectionListener onItemSelectedListener;

    public UaHisAdapter(Context context, List<UaDailySummary> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.mContext = context;
    }

    // 辅助方法：处理空值显示"--"
    private String getValueOrDefault(String value) {
        // Null and empty both map to "--", which setStatusValueAndColor then treats as the no-data
        // case.
        return (value == null || value.isEmpty()) ? "--" : value;
    }

    // 辅助方法：设置状态值和颜色（集中颜色逻辑）
    private void setStatusValueAndColor(MyRecylerViewHolder holder, int viewId, String value) {
        TextView textView = holder.getView(viewId);
        String displayValue = getValueOrDefault(value);
        textView.setText(displayValue);

        // 空值显示默认颜色
        if ("--".equals(displayValue)) {
            textView.setTextColor(mContext.getResources().getColor(R.color.tvColor1));
            return;
        }

        // 根据数值设置颜色
        float uaValue;
        // Non-numeric text is still shown as-is, but in the default color instead of throwing.
        try {
            uaValue = Float.parseFloat(value); // 直接用原始value解析，无需再处理空值
        } catch (Exception e) {
            // 解析失败时使用默认颜色，避免程序崩溃
            textView.setTextColor(mContext.getResources().getColor(R.color.tvColor1));
            return;
        }

        // The middle band includes both ends: 120 and 491 take tvColor5, 119.9 takes tvColor6 and
        // 491.1 takes tvColor4.
        if (uaValue < 120) {
            textView.setTextColor(mContext.getResources().getColor(R.color.tvColor6)); // 偏低
        } else if (uaValue >= 120 && uaValue <= 491) {
            textView.setTextColor(mContext.getResources().getColor(R.color.tvColor5)); // 正常
        } else {
            textView.setTextColor(mContext.getResources().getColor(R.color.tvColor4)); // 偏高
        }
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        UaDailySummary summary = mDatas.get(position);
        if (summary == null) return;

        // 1. 设置日期（格式化处理）
        String dateStr = summary.getDate();
        // A date string not in yyyy-MM-dd form throws here, and the raw string is shown unchanged.
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            Date date = inputFormat.parse(dateStr);
            dateStr = dateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            // 格式化失败时使用原始日期
        }
        holder.setText(R.id.tv_time, dateStr);

        // 2. 用统一方法设置各状态值和颜色
        setStatusValueAndColor(holder, R.id.tv_morning, summary.getStatusValue("凌晨"));
        setStatusValueAndColor(holder, R.id.tv_breakfast_before, summary.getStatusValue("早餐前"));
        setStatusValueAndColor(holder, R.id.tv_breakfast_after, summary.getStatusValue("早餐后"));
        setStatusValueAndColor(holder, R.id.tv_lunch_before, summary.getStatusValue("午餐前"));
        setStatusValueAndColor(holder, R.id.tv_lunch_after, summary.getStatusValue("午餐后"));
        setStatusValueAndColor(holder, R.id.tv_dinner_before, summary.getStatusValue("晚餐前"));
        setStatusValueAndColor(holder, R.id.tv_dinner_after, summary.getStatusValue("晚餐后"));
        setStatusValueAndColor(holder, R.id.tv_night, summary.getStatusValue("睡前"));

        // 3. 处理选中状态
        ImageView ivCheck = holder.getView(R.id.iv_check);
        ivCheck.setVisibility(isEditMode ? View.VISIBLE : View.INVISIBLE);
        ivCheck.setImageResource(selectedPosition == position
                ? R.mipmap.ic_check
                : R.mipmap.ic_nor);

        ivCheck.setOnClickListener(v -> {

            if (!isEditMode) return;

            int oldSelected = selectedPosition;
            // 再次点击同一项取消选中，否则选中当前项
            selectedPosition = (selectedPosition == position) ? -1 : position;

            if (selectedPosition == -1) {
                onItemSelectedListener.onSelectionCleared();
            } else {
                onItemSelectedListener.onItemSelected(summary);
            }

            // 局部刷新
            notifyItemChanged(oldSelected);
            notifyItemChanged(position);
        });
    }

    // 清空选中状态
    public void resetSelected() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    // 设置编辑模式
    public void setEditMode(boolean editMode) {
        // Turning edit mode off discards the selection without notifying the listener.
        isEditMode = editMode;
        if (!isEditMode) {
            selectedPosition = -1;
        }
        notifyDataSetChanged(); // 模式切换需全局刷新
    }

    // 设置选中监听器
    public void setOnItemSelectedListener(UaSelectionListener listener) {
        onItemSelectedListener = listener;
    }
}
