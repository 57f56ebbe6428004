/*
 * Binds a list of per-day glucose summaries. Each row shows the day's date reformatted with
 * slashes and eight readings, each looked up on the summary by a fixed status key and colored by
 * level. setStatusValueAndColor turns one reading into display text and a color, and convert
 * applies it to each of the eight views. Selection is one row index, with -1 meaning none.
 * Checkbox clicks toggle it in edit mode, setEditMode(false) and resetSelected clear it, and the
 * listener is told of each click change.
 */
package com.prilania.other_1217.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.other_1217.entitys.GlucoseDailySummary;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class GlucoseHisAdapter extends BaseRecylerAdapter<GlucoseDailySummary> {
    private final Context mContext;
    private int selectedPosition = -1;
    private boolean isEditMode;
    private OnItemSelectedListener onItemSelectedListener;
    /**
     * Output format only; the stored date is parsed with a separate yyyy-MM-dd format built on
     * each bind.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA);

    public interface OnItemSelectedListener {
        void onItemSelected(GlucoseDailySummary entity);
        void onItemDeselected();
    }

    public GlucoseHisAdapter(Context context, List<GlucoseDailySummary> datas, int layoutId) {
        super(context, datas, layoutId);
        mContext = context;
    }

    private String getValueOrDefault(String value) {
        // Null and empty both become the "--" placeholder.
        return (value == null || value.isEmpty()) ? "--" : value;
    }

    private void setStatusValueAndColor(MyRecylerViewHolder helper, int viewId, String value) {
        TextView textView = helper.getView(viewId);
        String displayValue = getValueOrDefault(value);
        textView.setText(displayValue);
        
        // Placeholder readings get the neutral color without any attempt to parse them.
        if ("--".equals(displayValue)) {
            textView.setTextColor(mContext.getResources().getColor(R.color.tvColor1));
        } else {
            try {
                double val = Double.parseDouble(value);
                // There are three bands, and both ends of the middle band are in range: 4.3 is
                // low, 4.4 and 6.9 are in range, and 7.0 is high.
                if (val < 4.4) {
                    textView.setTextColor(mContext.getResources().getColor(R.color.tvColor6));
                } else if (val >= 4.4 && val <= 6.9) {
                    textView.setTextColor(mContext.getResources().getColor(R.color.tvColor5));
                } else {
                    textView.setTextColor(mContext.getResources().getColor(R.color.tvColor4));
                }
            } catch (Exception e) {
                // Text that is not a number, such as "abc", is shown as it is, in the neutral
                // color.
                textView.setTextColor(mContext.getResources().getColor(R.color.tvColor1));
            }
        }
    }

    @Override
    public void convert(MyRecylerViewHolder helper, int position) {
        GlucoseDailySummary item = mDatas.get(position);
        if (item == null) return;

        // 设置日期
        String date = item.getDate();
        // If the stored date does not match yyyy-MM-dd, the exception is caught and the original
        // text is shown unchanged.
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            Date parsedDate = inputFormat.parse(date);
            date = dateFormat.format(parsedDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        helper.setText(R.id.tv_time, date);

        // Eight fixed keys feed eight fixed views in order. A key whose value is null or empty
        // shows "--".
        setStatusValueAndColor(helper, R.id.tv_morning, item.getStatusValue("\u51cc\u6668"));
        setStatusValueAndColor(helper, R.id.tv_breakfast_before, item.getStatusValue("\u65e9\u9910\u524d"));
        setStatusValueAndColor(helper, R.id.tv_breakfast_after, item.getStatusValue("\u65e9\u9910\u540e"));
        setStatusValueAndColor(helper, R.id.tv_lunch_before, item.getStatusValue("\u5348\u9910\u524d"));
        setStatusValueAndColor(helper, R.id.tv_lunch_after, item.getStatusValue("\u5348\u9910\u540e"));
        setStatusValueAndColor(helper, R.id.tv_dinner_before, item.getStatusValue("\u665a\u9910\u524d"));
        setStatusValueAndColor(helper, R.id.tv_dinner_after, item.getStatusValue("\u665a\u9910\u540e"));
        setStatusValueAndColor(helper, R.id.tv_night, item.getStatusValue("\u7761\u524d"));

        ImageView ivCheck = helper.getView(R.id.iv_check);
        ivCheck.setVisibility(isEditMode ? View.VISIBLE : View.INVISIBLE);
        ivCheck.setImageResource(selectedPosition == position ? R.mipmap.ic_check : R.mipmap.ic_nor);
        
        ivCheck.setOnClickListener(v -> {
            if (!isEditMode) return;
            int oldPosition = selectedPosition;
            // Toggles in one step: clicking the selected row gives -1, and any other row takes the
            // selection.
            selectedPosition = (oldPosition == position) ? -1 : position;
            
            if (selectedPosition == -1) {
                onItemSelectedListener.onItemDeselected();
            } else {
                onItemSelectedListener.onItemSelected(item);
            }
            
            // The previous and clicked rows are both redrawn so their check icons match the new
            // index.
            notifyItemChanged(oldPosition);
            notifyItemChanged(position);
        });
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
