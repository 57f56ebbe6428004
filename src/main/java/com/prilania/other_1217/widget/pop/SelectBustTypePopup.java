/*
 * Bottom sheet offering six options, numbered 1 to 6, with at most one highlighted at a time. Each
 * option's click stores its number in selectType and calls updateUI, which repaints all six views,
 * giving the chosen one the highlight text colour and background and the rest the plain ones. The
 * save button passes the current number to the listener, if set, and does not dismiss the sheet.
 * The starting choice comes from the constructor or defaults to 1.
 */
package com.prilania.other_1217.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gyqs.zyjlyd.R;
import com.lxj.xpopup.core.BottomPopupView;

public class SelectBustTypePopup extends BottomPopupView {

    // 默认选中第一项
    private int selectType = 1;
    /**
     * These are bound only in initView, which runs from onCreate, so they are null before the
     * sheet is created.
     */
    private TextView tv1,tv2,tv3,tv4,tv5,tv6;

    @Override
    protected int getImplLayoutId() {
        return R.layout.select_type_popup;
    }

    public SelectBustTypePopup(@NonNull Context context) {
        super(context);
    }

    /**
     * The number is not range-checked; a value outside 1 to 6 leaves every option unhighlighted
     * but is still passed to the listener on save.
     */
    public SelectBustTypePopup(@NonNull Context context,int selectType) {
        super(context);
        this.selectType = selectType;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView(){

        tv1 = findViewById(R.id.tv_1);
        tv2 = findViewById(R.id.tv_2);
        tv3 = findViewById(R.id.tv_3);
        tv4 = findViewById(R.id.tv_4);
        tv5 = findViewById(R.id.tv_5);
        tv6 = findViewById(R.id.tv_6);


        tv1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType = 1;
                updateUI();
            }
        });
        tv2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType = 2;
                updateUI();
            }
        });
        tv3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType = 3;
                updateUI();
            }
        });
        tv4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType = 4;
                updateUI();
            }
        });
        tv5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType = 5;
                updateUI();
            }
        });
        tv6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectType = 6;
                updateUI();
            }
        });

        // 保存按钮
        findViewById(R.id.tv_save).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sheet stays open after save; closing it is left to the listener or the
                // caller.
                if (onBustTypeSelectListener != null) {
                    onBustTypeSelectListener.onTypeSelected(selectType);
                }
            }
        });

        // Paints the starting selection, whether it came from the default or from the constructor.
        updateUI();
    }

    /**
     * Each view's colour and background are chosen by comparing its own number with selectType, so
     * calling this after any change of selectType keeps the display in step.
     */
    private void updateUI(){

        tv1.setTextColor(selectType == 1 ? getContext().getColor(R.color.color_7e5f48) : getContext().getColor(R.color.color_949494));
        tv2.setTextColor(selectType == 2 ? getContext().getColor(R.color.color_7e5f48) : getContext().getColor(R.color.color_949494));
        tv3.setTextColor(selectType == 3 ? getContext().getColor(R.color.color_7e5f48) : getContext().getColor(R.color.color_949494));
        tv4.setTextColor(selectType == 4 ? getContext().getColor(R.color.color_7e5f48) : getContext().getColor(R.color.color_949494));
        tv5.setTextColor(selectType == 5 ? getContext().getColor(R.color.color_7e5f48) : getContext().getColor(R.color.color_949494));
        tv6.setTextColor(selectType == 6 ? getContext().getColor(R.color.color_7e5f48) : getContext().getColor(R.color.color_949494));

        tv1.setBackgroundResource(selectType == 1 ? R.drawable.bg6 : R.drawable.white_7);
        tv2.setBackgroundResource(selectType == 2 ? R.drawable.bg6 : R.drawable.white_7);
        tv3.setBackgroundResource(selectType == 3 ? R.drawable.bg6 : R.drawable.white_7);
        tv4.setBackgroundResource(selectType == 4 ? R.drawable.bg6 : R.drawable.white_7);
        tv5.setBackgroundResource(selectType == 5 ? R.drawable.bg6 : R.drawable.white_7);
        tv6.setBackgroundResource(selectType == 6 ? R.drawable.bg6 : R.drawable.white_7);
    }

    private OnBustTypeSelectListener onBustTypeSelectListener;

    public void setOnBustTypeSelectListener(OnBustTypeSelectListener listener) {
        this.onBustTypeSelectListener = listener;
    }

    public interface OnBustTypeSelectListener {
        void onTypeSelected(int type);
    }

    /**
     * Calling this before onCreate has run throws a NullPointerException in updateUI, since the
     * six views are not yet bound.
     */
    public void setSelectType(int selectType) {
        this.selectType = selectType;
        updateUI();
    }

}
