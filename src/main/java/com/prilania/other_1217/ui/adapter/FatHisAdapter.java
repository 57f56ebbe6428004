/*
 * Binds a history list of blood-lipid records. Each row shows its time and four values, each
 * colored by whether it falls below, inside or above a fixed range, plus an edit-mode checkbox
 * that allows one selection. Values arrive as strings: parseValue turns each into a float, and
 * getIndicatorColor maps that float and a range to one of three color resources. Selection is one
 * row index in selectedPosition, with -1 meaning none. Checkbox clicks change it,
 * setEditMode(false) and resetSelected clear it, and the listener hears of each click change.
 */
package com.prilania.other_1217.ui.adapter;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.other_1217.entitys.FatEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FatHisAdapter extends BaseRecylerAdapter<FatEntity> {
    private Context mContext;
    private int selectedPosition = -1;
    private boolean isEditMode;
    private OnItemSelectedListener onItemSelectedListener;
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA);

    public interface OnItemSelectedListener {
        void onItemSelected(FatEntity entity);
        void onItemDeselected();
    }

    public FatHisAdapter(Context context, List<FatEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        mContext = context;
    }

    // 根据数值范围获取颜色
    private int getIndicatorColor(float value, float minNormal, float maxNormal) {
        // Both range ends count as normal. With the 0.5 to 3.0 range, 0.4 gets the low color, 3.0
        // the normal color and 3.1 the high color.
        int colorRes;
        if (value < minNormal) {
            colorRes = R.color.tvColor5; // 低于正常范围
        } else if (value > maxNormal) {
            colorRes = R.color.tvColor4; // 高于正常范围
        } else {
            colorRes = R.color.tvColor3; // 正常范围
        }
        
        // The theme-aware getColor overload exists from API 23, so older devices use the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return mContext.getResources().getColor(colorRes, mContext.getTheme());
        } else {
            return mContext.getResources().getColor(colorRes);
        }
    }

    // 安全地将String转为float
    private float parseValue(String value) {
        // Null, empty, the "--" placeholder and unparseable text all become 0. Every minimum below
        // is above 0, so such values take the low color.
        if (value == null || value.isEmpty() || "--".equals(value)) {
            return 0;
        }
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // 定义各指标的正常范围
    private static final float TOTAL_CHOLESTEROL_MIN = 2.0f;    // 总胆固醇最小值
    private static final float TOTAL_CHOLESTEROL_MAX = 20.0f;   // 总胆固醇最大值
    private static final float TRIGLYCERIDE_MIN = 0.5f;        // 甘油三酯最小值
    private static final float TRIGLYCERIDE_MAX = 13.0f;       // 甘油三酯最大值
    private static final float HDL_MIN = 0.5f;                 // 高密度脂蛋白最小值
    private static final float HDL_MAX = 3.0f;                 // 高密度脂蛋白最大值
    private static final float LDL_MIN = 1.5f;                 // 低密度脂蛋白最小值
    private static final float LDL_MAX = 15.0f;                // 低密度脂蛋白最大值

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        FatEntity item = mDatas.get(position);
        if (item == null) return;

        // 设置时间
        String displayTime;
        if (item.getRecordTime() != null) {
            displayTime = timeFormat.format(new Date(item.getRecordTime()));
        } else {
            // Without a record time, the stored date text is shown with slashes and a midnight
            // time, matching the timed format.
            displayTime = item.getCreateData().replace("-", "/") + " 00:00";
        }
        helper.setText(R.id.tv_time, displayTime);

        // 设置并着色各指标数据
        TextView tvA = helper.getView(R.id.tv_a);
        // A null value shows "--", but its color still comes from parseValue's 0, which is the low
        // color. A value of "1.8" is below the 2.0 minimum, so it is also drawn low.
        tvA.setText(item.getA() == null ? "--" : item.getA());
        tvA.setTextColor(getIndicatorColor(parseValue(item.getA()), 
            TOTAL_CHOLESTEROL_MIN, TOTAL_CHOLESTEROL_MAX)); // 总胆固醇

        TextView tvB = helper.getView(R.id.tv_b);
        // Same pattern as above: "14.0" exceeds the 13.0 maximum and is drawn in the high color.
        tvB.setText(item.getB() == null ? "--" : item.getB());
        tvB.setTextColor(getIndicatorColor(parseValue(item.getB()), 
            TRIGLYCERIDE_MIN, TRIGLYCERIDE_MAX)); // 甘油三酯

        TextView tvC = helper.getView(R.id.tv_c);
        tvC.setText(item.getC() == null ? "--" : item.getC());
        tvC.setTextColor(getIndicatorColor(parseValue(item.getC()), 
            HDL_MIN, HDL_MAX)); // 高密度脂蛋白

        TextView tvD = helper.getView(R.id.tv_d);
        tvD.setText(item.getD() == null ? "--" : item.getD());
        tvD.setTextColor(getIndicatorColor(parseValue(item.getD()), 
            LDL_MIN, LDL_MAX)); // 低密度脂蛋白

        // 设置选择框
        ImageView ivCheck = helper.getView(R.id.iv_check);
        // INVISIBLE keeps the checkbox's space so row content does not move when edit mode
        // toggles.
        ivCheck.setVisibility(isEditMode ? View.VISIBLE : View.INVISIBLE);
        ivCheck.setImageResource(selectedPosition == position ? R.mipmap.ic_check : R.mipmap.ic_nor);
        
        // Clicking the selected row deselects it, and clicking another row moves the selection.
        // The previous row is redrawn only when one was selected.
        ivCheck.setOnClickListener(v -> {
            if (!isEditMode) return;
            int oldPosition = selectedPosition;
            if (oldPosition == position) {
                selectedPosition = -1;
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemDeselected();
                }
                notifyItemChanged(position);
            } else {
                selectedPosition = position;
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(item);
                }
                if (oldPosition != -1) {
                    notifyItemChanged(oldPosition);
                }
                notifyItemChanged(position);
            }
        });
    }

    public FatEntity getSelectedItem() {
        // Guards against an index left over after the list shrank; out of range returns null, like
        // no selection.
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
            selectedPosition = -1;
        }
        // A full redraw is needed because every row's checkbox visibility follows isEditMode.
        notifyDataSetChanged();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }
}
