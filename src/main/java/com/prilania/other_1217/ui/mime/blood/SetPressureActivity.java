/*
 * Records one blood pressure reading. It stores three text fields, an optional set of statuses
 * from a fixed grid, a remark capped at 200 characters, and a date and time chosen in two picker
 * dialogs. Save requires the three fields to be filled. It then merges the picked day with the
 * picked hour and minute, inserts a PressureEntity through DatabaseManager and closes. Two tabs,
 * tv_01 and tv_02, swap their highlight through isOne and updateUI. initView must create
 * statusAdapter before getStatusData fills it and before save reads its selection.
 */
package com.prilania.other_1217.ui.mime.blood;

import kotlin.Unit;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyqs.zyjlyd.R;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivitySetPressureBinding;
import com.prilania.other_1217.entitys.PressureEntity;
import com.prilania.other_1217.ui.adapter.StatusAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 描述：设置血压
 */
public class SetPressureActivity extends BaseActivity<ActivitySetPressureBinding, BasePresenter> {
    /**
     * Which of the two tabs is highlighted; it starts on tv_01 and is changed only by tab clicks.
     */
    private boolean isOne = true;
    private StatusAdapter statusAdapter;
    private boolean isShowRemake = false;
    /**
     * These formatters drive the on-screen labels and the stored day string; DATETIME_FORMAT is
     * declared alongside them.
     */
    private final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.getDefault());
    private final SimpleDateFormat DATETIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    /**
     * Both timestamps default to construction time. Save reads only the date fields of this one
     * and only the hour and minute of selectedTimeTimestamp.
     */
    private long selectedDateTimestamp = System.currentTimeMillis();
    private long selectedTimeTimestamp = System.currentTimeMillis();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before bindEvent or initView touch any view.
        setDataBindingLayout(R.layout.activity_set_pressure);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void bindEvent() {
        // Hands this activity to the layout's click bindings, so taps reach onClickCallback.
        binding.setOnClickListener(this);
        binding.tvSave.setOnClickListener(v -> savePressureData());
    }

    @Override
    public void initView() {
        // The adapter starts with an empty list and is filled by getStatusData right after.
        binding.rcStatus.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rcStatus.addItemDecoration(new GridSpacesItemDecoration(4, SizeUtils.dp2px(8f), false));
        statusAdapter = new StatusAdapter(this, new ArrayList<>(), R.layout.status_item_layout);
        binding.rcStatus.setAdapter(statusAdapter);

        getStatusData();
        initRemakeTextWatcher();

        binding.tvData.setText(DATE_FORMAT.format(new Date()));
        binding.tvTime.setText(TIME_FORMAT.format(new Date()));

        // Applies the starting tab highlight, because isOne is true before any click.
        updateUI();
        CoreManager.getInstance().attach(this);
    }


    @Override
    public void onClickCallback(View view) {
        // Tab clicks set isOne and repaint; the other ids toggle the remark panel, open a picker
        // or close the screen.
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.cl_open_remake) {
            isShowRemake = !isShowRemake;
            binding.clRemake.setVisibility(isShowRemake ? View.VISIBLE : View.GONE);
        } else if (id == R.id.tv_01) {
            isOne = true;
            updateUI();
        } else if (id == R.id.tv_02) {
            isOne = false;
            updateUI();
        } else if (id == R.id.select_data) {
            showDatePicker();
        } else if (id == R.id.select_time) {
            showTimePicker();
        }
    }

    /**
     * Twelve fixed labels replace whatever the adapter holds, giving three rows of four.
     */
    private void getStatusData() {
        List<String> statusData = new ArrayList<>();
        statusData.add("正常");
        statusData.add("运动后");
        statusData.add("不舒服");
        statusData.add("生气了");
        statusData.add("未服药");
        statusData.add("饮酒后");
        statusData.add("餐后血压");
        statusData.add("正在调药");
        statusData.add("熬夜");
        statusData.add("压力焦虑");
        statusData.add("感冒发烧");
        statusData.add("体位改变");
        statusAdapter.addAllAndClear(statusData);
    }

    /**
     * Truncates the remark to 200 characters and refreshes the counter after every change.
     */
    private void initRemakeTextWatcher() {
        binding.etRemake.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // setText re-enters this method once with exactly 200 characters, which passes the
                // check, so truncation does not loop.
                if (s.length() > 200) {
                    String limitedText = s.toString().substring(0, 200);
                    binding.etRemake.setText(limitedText);
                    binding.etRemake.setSelection(limitedText.length());
                }
                updateRemakeSize();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Shows the count for whatever text the field holds when the watcher is attached.
        updateRemakeSize();
    }

    /**
     * String.join requires API level 26, hence the annotation here and on bindEvent.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void savePressureData() {
        String value1 = binding.etValue1.getText().toString().trim();
        String value2 = binding.etValue2.getText().toString().trim();
        String value3 = binding.etValue3.getText().toString().trim();

        // All three fields must be non-empty after trimming; their values are not parsed or
        // range-checked.
        if (value1.isEmpty() || value2.isEmpty() || value3.isEmpty()) {
            Toast.makeText(this, "请填写完整的血压和心率数据", Toast.LENGTH_SHORT).show();
            return;
        }

        // No status is required here; if getSelectedStatus yields nothing, the stored status is an
        // empty string.
        String status = String.join(",", statusAdapter.getSelectedStatus());

        // 合并所选日期与所选时间，秒和毫秒取当前时间
        Calendar cDate = Calendar.getInstance();
        // Each picker result goes into its own Calendar so that only the relevant fields are
        // copied.
        cDate.setTimeInMillis(selectedDateTimestamp);
        Calendar cTime = Calendar.getInstance();
        cTime.setTimeInMillis(selectedTimeTimestamp);

        // recordCalendar starts as now; its date comes from the date pick and its hour and minute
        // from the time pick. For example, day D plus 21:05 saves D at 21:05 with the current
        // seconds.
        Calendar recordCalendar = Calendar.getInstance();
        recordCalendar.set(Calendar.YEAR, cDate.get(Calendar.YEAR));
        recordCalendar.set(Calendar.MONTH, cDate.get(Calendar.MONTH));
        recordCalendar.set(Calendar.DAY_OF_MONTH, cDate.get(Calendar.DAY_OF_MONTH));

        recordCalendar.set(Calendar.HOUR_OF_DAY, cTime.get(Calendar.HOUR_OF_DAY));
        recordCalendar.set(Calendar.MINUTE, cTime.get(Calendar.MINUTE));
        recordCalendar.set(Calendar.SECOND, Calendar.getInstance().get(Calendar.SECOND));
        recordCalendar.set(Calendar.MILLISECOND, Calendar.getInstance().get(Calendar.MILLISECOND));

        long recordTime = recordCalendar.getTimeInMillis();
        // Formatted from the merged calendar, so createData and recordTime always name the same
        // day.
        String createData = DATE_FORMAT.format(recordCalendar.getTime());

        PressureEntity pressureEntity = new PressureEntity();
        pressureEntity.setCreateData(createData);
        pressureEntity.setRecordTime(recordTime);
        // value1 is stored as the high pressure, value2 as the low and value3 as the heart rate,
        // all as strings.
        pressureEntity.setHighPressure(value1);
        pressureEntity.setLowPressure(value2);
        pressureEntity.setHeartRate(value3);
        pressureEntity.setRemark(binding.etRemake.getText().toString().trim());
        pressureEntity.setStatus(status);

        DatabaseManager.getInstance(this).getPressureDao().insert(pressureEntity);

        Toast.makeText(this, "血压记录保存成功", Toast.LENGTH_SHORT).show();
        finish();
    }

    private void showDatePicker() {
        // setWrapSelectorWheel(false) stops the wheels from wrapping past their ends; confirming
        // hands the result to SetPressureDateCallback.
        CardDatePickerDialog dialog = new CardDatePickerDialog.Builder(this)
                .setTitle("选择日期")
                .setDisplayType(0, 1, 2)
                .showBackNow(false)
                .setWrapSelectorWheel(false)
                .setThemeColor(getResources().getColor(R.color.color_34B6AD))
                .setBackGroundModel(CardDatePickerDialog.CARD)
                .setOnChoose("确定", new SetPressureDateCallback(this))
                .build();
        dialog.show();
    }


    private void showTimePicker() {
        // This is the time-only variant of the same dialog; confirming goes to
        // SetPressureTimeCallback.
        CardDatePickerDialog dialog = new CardDatePickerDialog.Builder(this)
                .setTitle("选择时间")
                .setDisplayType(3, 4)
                .showBackNow(false)
                .setWrapSelectorWheel(false)
                .setThemeColor(getResources().getColor(R.color.color_34B6AD))
                .setBackGroundModel(CardDatePickerDialog.CARD)
                .setOnChoose("确定", new SetPressureTimeCallback(this))
                .build();
        dialog.show();
    }

    private void updateRemakeSize() {
        // Counts characters, including spaces; the stored remark is trimmed but this count is not.
        int length = binding.etRemake.getText().toString().length();
        binding.etSize.setText(length + "/200");
    }

    private void updateUI() {
        // The active tab gets white text on bg1 and the other gets tvColor1 on bg2, so exactly one
        // looks selected.
        binding.tv01.setTextColor(isOne ? getColor(R.color.white) : getColor(R.color.tvColor1));
        binding.tv01.setBackgroundResource(isOne ? R.drawable.bg1 : R.drawable.bg2);
        binding.tv02.setTextColor(isOne ? getColor(R.color.tvColor1) : getColor(R.color.white));
        binding.tv02.setBackgroundResource(isOne ? R.drawable.bg2 : R.drawable.bg1);
    }


    /**
     * Stores the picked instant and shows its date; only the year, month and day are used on save.
     */
    public Unit onDateSelected(Long timestamp) {
        selectedDateTimestamp = timestamp;
        binding.tvData.setText(DATE_FORMAT.format(new Date(timestamp)));
        return null;
    }

    /**
     * Stores the picked instant and shows it as HH:mm; the date part of this value is ignored on
     * save.
     */
    public Unit onTimeSelected(Long timestamp) {
        selectedTimeTimestamp = timestamp;
        binding.tvTime.setText(TIME_FORMAT.format(new Date(timestamp)));
        return null;
    }

}
