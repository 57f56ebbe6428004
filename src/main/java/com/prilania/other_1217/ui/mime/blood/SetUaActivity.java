/*
 * Screen for entering one uric-acid reading, with its value, one or more meal-time states, a date,
 * a time and an optional remark of up to 200 characters. As the value is typed, a watcher
 * recolours the input and sets a low, normal or high label. Date and time pickers store their
 * chosen milliseconds in two separate fields. On save, those fields are merged into one timestamp
 * and written with the other inputs as a UaEntity row through DatabaseManager, and then the screen
 * closes.
 */
package com.prilania.other_1217.ui.mime.blood;

import kotlin.Unit;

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
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivitySetUaBinding;
import com.prilania.other_1217.entitys.UaEntity;
import com.prilania.other_1217.ui.adapter.MultiChoiceStatusAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The shown code calls initView before bindEvent, so the adapter and watchers exist before any
 * click or save can reach them.
 */
public class SetUaActivity extends BaseActivity<ActivitySetUaBinding, BasePresenter> {
    private List<String> selectedStatusList = new ArrayList<>();
    private MultiChoiceStatusAdapter statusAdapter;

    /**
     * Both timestamps start at construction time, so saving without opening either picker records
     * the current date and minute, which matches the defaults initView shows.
     */
    private long selectedDateTimestamp = System.currentTimeMillis();
    private long selectedTimeTimestamp = System.currentTimeMillis();
    private final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * The remark panel starts hidden, and each tap on cl_open_remake flips this flag.
     */
    private boolean isShowRemake = false;


    private void initRemakeTextWatcher() {
        // 给备注输入框添加文本变化监听，限制输入长度为200字
        binding.etRemake.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A paste can push the text past 200 characters, for example to 250, and only the
                // first 200 are kept with the cursor at the end. setText fires this watcher again,
                // and on that pass the length is 200, so the counter below shows 200/200.
                if (s.length() > 200) {
                    String limitedText = s.toString().substring(0, 200);
                    binding.etRemake.setText(limitedText);
                    binding.etRemake.setSelection(limitedText.length());
                }
                // 更新字数统计
                binding.etSize.setText(binding.etRemake.getText().length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The watcher only runs on changes, so the counter is seeded here for the empty field.
        binding.etSize.setText("0/200");
    }

    private void initStatusAdapter() {
        // 初始化状态列表
        List<String> statusList = new ArrayList<>();
        statusList.add("凌晨");
        statusList.add("早餐前");
        statusList.add("早餐后");
        statusList.add("午餐前");
        statusList.add("午餐后");
        statusList.add("晚餐前");
        statusList.add("晚餐后");
        statusList.add("睡前");

        // 创建多选适配器
        statusAdapter = new MultiChoiceStatusAdapter(this, statusList, R.layout.status_item_layout, selectedList -> {
            // The adapter hands back a list that replaces this field on each change, and
            // saveUaData joins that list into the stored status string.
            this.selectedStatusList = selectedList;
        });

        // 设置RecyclerView - 4列显示，2行结构
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        binding.rcStatus.setLayoutManager(manager);
        binding.rcStatus.addItemDecoration(new GridSpacesItemDecoration(4, SizeUtils.dp2px(8), false));
        binding.rcStatus.setAdapter(statusAdapter);
    }
    private void initValueTextWatcher() {
        binding.etValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String value = s.toString();
                updateUIByValue(value);
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }


    /**
     * String.join, used below, needs API level 26 on Android.
     */
    @RequiresApi(api = 26)
    private void saveUaData() {
        String value = binding.etValue.getText().toString().trim();
        if (value.isEmpty()) {
            Toast.makeText(this, "请输入尿酸数值", Toast.LENGTH_SHORT).show();
            return;
        }

        // Both the callback-fed list and the adapter's own state must show a selection, so a stale
        // non-empty list alone does not pass.
        if (selectedStatusList.isEmpty() || !statusAdapter.hasSelected()) {
            Toast.makeText(this, "请选择至少一个状态", Toast.LENGTH_SHORT).show();
            return;
        }
        String status = String.join(",", selectedStatusList);
        // The record time takes year, month and day from the date picker's value and hour and
        // minute from the time picker's value. For example, a picked day with a picked time of
        // 08:30 gives that day at 08:30.
        Calendar calendarData = Calendar.getInstance();
        Calendar calendarDataSelect = Calendar.getInstance();
        calendarDataSelect.setTimeInMillis(selectedDateTimestamp);
        Calendar calendarTime = Calendar.getInstance();
        calendarTime.setTimeInMillis(selectedTimeTimestamp);
        calendarData.set(Calendar.YEAR, calendarDataSelect.get(Calendar.YEAR));
        calendarData.set(Calendar.MONTH, calendarDataSelect.get(Calendar.MONTH));
        calendarData.set(Calendar.DAY_OF_MONTH, calendarDataSelect.get(Calendar.DAY_OF_MONTH));
        calendarData.set(Calendar.HOUR_OF_DAY, calendarTime.get(Calendar.HOUR_OF_DAY));
        calendarData.set(Calendar.MINUTE, calendarTime.get(Calendar.MINUTE));
        // Seconds and milliseconds come from the current clock rather than zero, so readings saved
        // for the same picked minute still usually get different recordTime values.
        calendarData.set(Calendar.SECOND, Calendar.getInstance().get(Calendar.SECOND));
        calendarData.set(Calendar.MILLISECOND, Calendar.getInstance().get(Calendar.MILLISECOND));
        // createData holds only the yyyy-MM-dd date text, while recordTime keeps the full merged
        // instant.
        String createData = DATE_FORMAT.format(calendarData.getTime());
        long recordTime = calendarData.getTimeInMillis();
        // 保存数据
        UaEntity uaEntity = new UaEntity();
        uaEntity.setCreateData(createData);
        uaEntity.setRecordTime(recordTime);
        uaEntity.setValue(value);
        uaEntity.setStatus(status);
        uaEntity.setRemark(binding.etRemake.getText().toString().trim());

        // The insert runs on the calling thread before the toast, and finish() returns to the
        // previous screen.
        DatabaseManager.getInstance(this).getUaDao().insert(uaEntity);
        Toast.makeText(this, "尿酸记录保存成功", Toast.LENGTH_SHORT).show();
        finish();
    }
    private void showDatePicker() {

        new CardDatePickerDialog.Builder(this)
                .setTitle("选择日期")
                .setDisplayType(0, 1, 2)
                .showBackNow(false)
                .setThemeColor(getResources().getColor(R.color.color_34B6AD))
                .setBackGroundModel(CardDatePickerDialog.CARD)
                .setOnChoose("确定", new SetUaLongCallback(this))
                .build()
                .show();
    }

    private void showTimePicker() {
        new CardDatePickerDialog.Builder(this)
                .setTitle("选择时间")
                .setDisplayType(3, 4)
                .showBackNow(false)
                .setThemeColor(getResources().getColor(R.color.color_34B6AD))
                .setBackGroundModel(CardDatePickerDialog.CARD)
                .setOnChoose("确定", new SetUaLongListener(this))
                .build()
                .show();
    }
    /**
     * Empty input resets the neutral style and clears the label, then returns before parsing.
     */
    private void updateUIByValue(String value) {
        if (value.isEmpty()) {
            binding.llType.setBackgroundResource(R.drawable.circle1);
            binding.etValue.setTextColor(getResources().getColor(R.color.tvColor1));
            binding.tvType.setText("");
            return;
        }

        // Input that fails to parse, such as a lone ".", leaves uaValue at 0 and so falls into the
        // low branch.
        float uaValue = 0;
        try {
            uaValue = Float.parseFloat(value);
        } catch (Exception e) {
            // 解析失败时使用默认值0
        }

        // The bounds include both ends: 120 and 491 are normal, 119.9 is low, and 491.5 is high.
        if (uaValue < 120) {
            binding.llType.setBackgroundResource(R.drawable.circle3);
            binding.etValue.setTextColor(getResources().getColor(R.color.tvColor6));
            binding.tvType.setText("偏低");
            binding.tvType.setTextColor(getResources().getColor(R.color.tvColor6));
        } else if (uaValue >= 120 && uaValue <= 491) {
            binding.llType.setBackgroundResource(R.drawable.circle2);
            binding.etValue.setTextColor(getResources().getColor(R.color.tvColor5));
            binding.tvType.setText("正常");
            binding.tvType.setTextColor(getResources().getColor(R.color.tvColor5));
        } else {
            binding.llType.setBackgroundResource(R.drawable.circle4);
            binding.etValue.setTextColor(getResources().getColor(R.color.tvColor4));
            binding.tvType.setText("偏高");
            binding.tvType.setTextColor(getResources().getColor(R.color.tvColor4));
        }
    }

    // 日期选择回调
    public Unit onDatePicked(Long selectedTime) {
        // Only the year, month and day of this value are used later by saveUaData. Its time of day
        // is ignored there.
        selectedDateTimestamp = selectedTime;
        binding.tvData.setText(DATE_FORMAT.format(new Date(selectedTime)));
        return null;
    }

    // 时间选择回调
    public Unit onTimePicked(Long selectedTime) {
        // Only the hour and minute of this value reach the saved record.
        selectedTimeTimestamp = selectedTime;
        binding.tvTime.setText(TIME_FORMAT.format(new Date(selectedTime)));
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_set_ua);
    }

    @Override
    public void initView() {
        // 初始化状态列表适配器 - 2行4列结构
        initStatusAdapter();
        // 设置备注输入监听
        initRemakeTextWatcher();
        // 设置数值输入监听
        initValueTextWatcher();
        // 设置默认日期和时间
        binding.tvData.setText(DATE_FORMAT.format(new Date()));
        binding.tvTime.setText(TIME_FORMAT.format(new Date()));
    }
    @RequiresApi(api = 26)
    @Override
    public void bindEvent() {
        //点击事件
        binding.setOnClickListener(this);
        //保存
        binding.tvSave.setOnClickListener(view -> {
            saveUaData();
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Clicks are routed by view id. Ids not listed here are ignored, and the save button has
        // its own listener in bindEvent.
        int id = v.getId();
        if (id == R.id.iv_back) { // 返回按钮点击事件
            finish();
        } else if (id == R.id.select_data) { // 日期选择按钮点击事件
            showDatePicker();
        } else if (id == R.id.select_time) { // 时间选择按钮点击事件
            showTimePicker();
        } else if (id == R.id.cl_open_remake) {
            isShowRemake = !isShowRemake;
            // GONE, not INVISIBLE, so the hidden remark panel takes up no layout space.
            binding.clRemake.setVisibility(isShowRemake ? View.VISIBLE : View.GONE);
        }
    }
}
