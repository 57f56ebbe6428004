/*
 * Collects four blood-lipid values and a day, then saves them as one record per day: if a record
 * exists for that day it is overwritten, otherwise a new one is inserted. The day starts as
 * today's midnight in initView and changes when the picker reports a choice through
 * onDateConfirmed. Saving starts only from the interstitial ad callback. Validation runs on the
 * main thread, the lookup and write on a worker thread, and the toast and finish are posted back
 * to the UI thread.
 */
package com.prilania.other_1217.ui.mime.blood;

import kotlin.Unit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.gyqs.zyjlyd.R;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.dao.FatDao;
import com.prilania.other_1217.databinding.ActivityAddFatBinding;
import com.prilania.other_1217.entitys.FatEntity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AddFatActivity extends BaseActivity<ActivityAddFatBinding, BasePresenter> {

    /**
     * Builds the day key used to find records; it uses the same pattern as FatActivity's
     * todayDate, so a record saved for today is found there.
     */
    private SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private DatabaseManager appDatabase;
    /**
     * Midnight of today from initView, or the picker's raw value; saving keeps only its day part.
     */
    private long selectedDateTimestamp;

    /**
     * True only for non-empty text that Double.parseDouble accepts, so "3.5" passes and "3,5" or
     * "abc" fail; the caller has already trimmed and checked for empty input.
     */
    private boolean isValidNumber(String input) {
        if (input.isEmpty()) return false;

        try {
            Double.parseDouble(input);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The four values are stored as the trimmed strings typed, not as numbers; parsing here only
     * checks them.
     */
    private void saveFatRecord() {
        String a = binding.etValue1.getText().toString().trim();
        String b = binding.etValue2.getText().toString().trim();
        String c = binding.etValue3.getText().toString().trim();
        String d = binding.etValue4.getText().toString().trim();

        if (a.isEmpty() || b.isEmpty() || c.isEmpty() || d.isEmpty()) {
            Toast.makeText(this, "请填写完整的血脂数据", Toast.LENGTH_SHORT).show();
            return;
        }

        if (!isValidNumber(a) || !isValidNumber(b) || !isValidNumber(c) || !isValidNumber(d)) {
            Toast.makeText(this, "请输入有效的数值（数字，可含小数）", Toast.LENGTH_SHORT).show();
            return;
        }

        // Keep the selected day, but take the time of day from now
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(selectedDateTimestamp);

        Calendar currentTime = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, currentTime.get(Calendar.HOUR_OF_DAY));
        calendar.set(Calendar.MINUTE, currentTime.get(Calendar.MINUTE));
        calendar.set(Calendar.SECOND, currentTime.get(Calendar.SECOND));
        calendar.set(Calendar.MILLISECOND, currentTime.get(Calendar.MILLISECOND));

        // Example: if the chosen day's midnight is stored and the clock reads 14:05:30.250, the
        // record time becomes that day at 14:05:30.250.
        long recordTimeWithCurrentTime = calendar.getTimeInMillis();

        // The key comes from the untouched day timestamp; only time fields changed above, so it
        // names the same day as the record time.
        String selectedDate = sdfDate.format(new Date(selectedDateTimestamp));
        new Thread(() -> {
            FatDao fatDao = appDatabase.getFatDao();
            // Whatever findByDate returns for the day is overwritten, so saving twice for one day
            // updates that record rather than adding a second.
            FatEntity existingFat = fatDao.findByDate(selectedDate);

            if (existingFat != null) {
                existingFat.setA(a);
                existingFat.setB(b);
                existingFat.setC(c);
                existingFat.setD(d);
                existingFat.setRecordTime(recordTimeWithCurrentTime);
                fatDao.update(existingFat);

                runOnUiThread(() -> {
                    Toast.makeText(this, "更新血脂记录成功", Toast.LENGTH_SHORT).show();
                    finish();
                });
            } else {
                // createData is set only on insert; updates change the values and recordTime but
                // keep the stored key.
                FatEntity newFat = new FatEntity();
                newFat.setCreateData(selectedDate);
                newFat.setRecordTime(recordTimeWithCurrentTime);
                newFat.setA(a);
                newFat.setB(b);
                newFat.setC(c);
                newFat.setD(d);

                fatDao.insert(newFat);

                runOnUiThread(() -> {
                    Toast.makeText(this, "添加血脂记录成功", Toast.LENGTH_SHORT).show();
                    finish();
                });
            }
        }).start();
    }

    private void showDatePicker() {
        new CardDatePickerDialog.Builder(this)
                .setTitle("选择时间")
                .setDisplayType(0, 1, 2)
                .showBackNow(false)
                .setWrapSelectorWheel(false)
                .setThemeColor(Color.parseColor("#34B6AD"))
                .setBackGroundModel(CardDatePickerDialog.CARD)
                .setOnChoose("确定", new AddFatLongCallback(this))
                .build().show();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // saveFatRecord reads appDatabase, so this must run before any save.
        appDatabase = DatabaseManager.getInstance(this);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        selectedDateTimestamp = calendar.getTimeInMillis();
        binding.tvTime.setText(sdfDate.format(new Date(selectedDateTimestamp)));
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.select_time) {
            showDatePicker();
        }else if (id == R.id.tv_save) {
            // Nothing is written until the ad callback's onFinish fires.
            AdManager.getInstance().showInterstitial(this, new AdManager.AdCallback() {
                @Override
                public void onFinish() {
                    saveFatRecord();
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_fat);
    }

    // Called by the date picker once a date has been confirmed
    public Unit onDateConfirmed(Long timestamp) {
        // The picked timestamp is stored as given; saveFatRecord later replaces its time of day,
        // and the label shows only the day.
        selectedDateTimestamp = timestamp;
        binding.tvTime.setText(sdfDate.format(new Date(timestamp)));
        return null;
    }
}
