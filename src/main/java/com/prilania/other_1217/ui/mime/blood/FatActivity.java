/*
 * Shows today's blood-lipid record, loading it on a worker thread by today's "yyyy-MM-dd" key and
 * coloring each of the four values against a fixed low and high bound. onCreate sets todayDate and
 * appDatabase before initView and the first query, since both read them; onResume queries again so
 * the screen reflects records added or changed in AddFatActivity. Without a record for today every
 * value shows "--" in a neutral color.
 */
package com.prilania.other_1217.ui.mime.blood;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gyqs.zyjlyd.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.dao.FatDao;
import com.prilania.other_1217.databinding.ActivityFatBinding;
import com.prilania.other_1217.entitys.FatEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FatActivity extends BaseActivity<ActivityFatBinding, BasePresenter> {

    private SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private DatabaseManager appDatabase;
    private String todayDate;

    /**
     * Bounds are inclusive and applied in entity order: a, b, c and d use the total cholesterol,
     * triglyceride, HDL and LDL pairs.
     */
    private static final float TOTAL_CHOLESTEROL_MIN = 2.0f;
    private static final float TOTAL_CHOLESTEROL_MAX = 20.0f;
    private static final float TRIGLYCERIDE_MIN = 0.5f;
    private static final float TRIGLYCERIDE_MAX = 13.0f;
    private static final float HDL_MIN = 0.5f;
    private static final float HDL_MAX = 3.0f;
    private static final float LDL_MIN = 1.5f;
    private static final float LDL_MAX = 15.0f;
    /**
     * Below min gives tvColor5, above max tvColor4, and on or between the bounds tvColor3; for
     * example HDL 0.4 is low, 3.0 is in range and 3.1 is high.
     */
    private int getIndicatorColor(float value, float min, float max) {
        if (value < min) {
            return getResources().getColor(R.color.tvColor5, getTheme());
        } else if (value > max) {
            return getResources().getColor(R.color.tvColor4, getTheme());
        } else {
            return getResources().getColor(R.color.tvColor3, getTheme());
        }
    }

    /**
     * Null, empty or unparseable text yields 0.0, which is below every minimum here, so such a
     * value is colored as low.
     */
    private float parseValue(String valueStr) {
        if (valueStr == null || valueStr.isEmpty()) {
            return 0.0f;
        }
        try {
            return Float.parseFloat(valueStr);
        } catch (NumberFormatException e) {
            return 0.0f;
        }
    }

    /**
     * The result is applied on the UI thread; a null from findByDate means no record exists for
     * today.
     */
    private void queryTodayFatData() {
        new Thread(() -> {
            FatDao fatDao = appDatabase.getFatDao();
            FatEntity fatEntity = fatDao.findByDate(todayDate);

            runOnUiThread(() -> {
                if (fatEntity == null) {
                    setNoDataState();
                } else {
                    setHasDataState(fatEntity);
                }
            });
        }).start();
    }

    private void setNoDataState() {
        binding.tvTime.setText(todayDate);

        setValueWithColor(binding.tvValue1, "--", getResources().getColor(R.color.color_7e5f48, getTheme()));
        setValueWithColor(binding.tvValue2, "--", getResources().getColor(R.color.color_7e5f48, getTheme()));
        setValueWithColor(binding.tvValue3, "--", getResources().getColor(R.color.color_7e5f48, getTheme()));
        setValueWithColor(binding.tvValue4, "--", getResources().getColor(R.color.color_7e5f48, getTheme()));
    }

    private void setHasDataState(FatEntity fatEntity) {
        binding.tvTime.setText(fatEntity.getCreateData());

        // The stored strings are shown as entered; the parsed floats only choose the color.
        float value1 = parseValue(fatEntity.getA());
        int color1 = getIndicatorColor(value1, TOTAL_CHOLESTEROL_MIN, TOTAL_CHOLESTEROL_MAX);
        setValueWithColor(binding.tvValue1, fatEntity.getA(), color1);

        float value2 = parseValue(fatEntity.getB());
        int color2 = getIndicatorColor(value2, TRIGLYCERIDE_MIN, TRIGLYCERIDE_MAX);
        setValueWithColor(binding.tvValue2, fatEntity.getB(), color2);

        float value3 = parseValue(fatEntity.getC());
        int color3 = getIndicatorColor(value3, HDL_MIN, HDL_MAX);
        setValueWithColor(binding.tvValue3, fatEntity.getC(), color3);

        float value4 = parseValue(fatEntity.getD());
        int color4 = getIndicatorColor(value4, LDL_MIN, LDL_MAX);
        setValueWithColor(binding.tvValue4, fatEntity.getD(), color4);
    }

    private void setValueWithColor(TextView textView, String value, int color) {
        textView.setText(value);
        textView.setTextColor(color);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.tvTime.setText(todayDate);

        AdManager.getInstance().showBanner(this,binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_add) {
            skipAct(AddFatActivity.class);
        } else if (id == R.id.tv_more) {
            skipAct(FatListActivity.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_fat);

        // todayDate must be set before initView, which shows it, and before the query that uses it
        // as the key.
        Date today = new Date();
        todayDate = sdfDate.format(today);

        appDatabase = DatabaseManager.getInstance(this);

        initView();
        bindEvent();
        queryTodayFatData();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // On first start this follows the query from onCreate; later it reloads after returning
        // from the add or list screen.
        queryTodayFatData();
    }
}
