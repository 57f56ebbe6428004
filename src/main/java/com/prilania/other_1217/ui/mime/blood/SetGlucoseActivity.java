/*
 * Records one blood glucose reading. The reading field recolours its badge on every keystroke, and
 * status labels come from a multi-choice grid. A remark is capped at 200 characters, and the
 * record's date and time come from two picker dialogs. On save, the day from the date picker and
 * the hour and minute from the time picker are combined into one timestamp. One GlucoseEntity is
 * inserted through DatabaseManager and the screen closes. initView must run before any watcher or
 * save, because it creates statusAdapter and attaches the listeners that keep the fields current.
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
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivitySetGlucoseBinding;
import com.prilania.other_1217.entitys.GlucoseEntity;
import com.prilania.other_1217.ui.adapter.MultiChoiceStatusAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 描述：设置血糖
 */
public class SetGlucoseActivity extends BaseActivity<ActivitySetGlucoseBinding, BasePresenter> {
    /**
     * Flipped by each tap on cl_open_remake; it alone decides whether clRemake is VISIBLE or GONE.
     */
    private boolean isShowRemake = false;
    private MultiChoiceStatusAdapter statusAdapter;
    /**
     * Both timestamps start at the instant the activity is constructed, so saving without opening
     * a picker records the current day and time. Only the year, month and day of this one are ever
     * read.
     */
    private long selectedDateTimestamp = System.currentTimeMillis();
    /**
     * Only the hour and minute of this value are read when saving; its date part is ignored.
     */
    private long selectedTimeTimestamp = System.currentTimeMillis();
    private final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.getDefault());
    /**
     * Replaced as a whole by the adapter's selection callback, never edited in place; it starts
     * empty, so saving is blocked until a status is picked.
     */
    private List<String> selectedStatusList = new ArrayList<>();


    /**
     * Enforces the 200-character remark limit and keeps etSize showing the current count.
     */
    private void initRemakeTextWatcher() {
        binding.etRemake.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text longer than 200 is cut to its first 200 characters. Calling setText fires
                // onTextChanged again, but at exactly 200 this branch is skipped, so it runs once.
                // For example, pasting up to 230 leaves 200 and shows "200/200".
                if (s.length() > 200) {
                    String limitedText = s.toString().substring(0, 200);
                    binding.etRemake.setText(limitedText);
                    // setText moves the cursor to the start, so it is put back at the end of the
                    // kept text.
                    binding.etRemake.setSelection(limitedText.length());
                }
                // Reads the field after any truncation, so the counter never shows more than 200.
                binding.etSize.setText(binding.etRemake.getText().length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // The watcher only fires on changes, so the counter is seeded once for the empty field.
        binding.etSize.setText("0/200");
    }

    /**
     * Builds the fixed eight status labels and shows them four per row, giving two rows.
     */
    private void initStatusAdapter() {
        List<String> statusDataList = new ArrayList<>();
        statusDataList.add("凌晨");
        statusDataList.add("早餐前");
        statusDataList.add("早餐后");
        statusDataList.add("午餐前");
        statusDataList.add("午餐后");
        statusDataList.add("晚餐前");
        statusDataList.add("晚餐后");
        statusDataList.add("睡前");
        // Each selection change delivers the whole current selection, which replaces
        // selectedStatusList.
        statusAdapter = new MultiChoiceStatusAdapter(this, statusDataList, R.layout.status_item_layout, selectedList -> {
            selectedStatusList = selectedList;
        });
        binding.rcStatus.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rcStatus.addItemDecoration(new GridSpacesItemDecoration(4, SizeUtils.dp2px(8f), false));
        binding.rcStatus.setAdapter(statusAdapter);
    }

    /**
     * Re-evaluates the reading on every edit so the badge colour and label follow the typed value.
     */
    private void initValueTextWatcher() {
        binding.etValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String input = s.toString();
                updateUIByValue(input);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * String.join needs API level 26, so this method and bindEvent, which calls it, carry the
     * annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void saveGlucoseData() {
        String value = binding.etValue.getText().toString().trim();
        // The reading is trimmed and only checked for being non-empty; it is stored as text, not
        // parsed.
        if (value.isEmpty()) {
            Toast.makeText(this, "请输入血糖数值", Toast.LENGTH_SHORT).show();
            return;
        }

        // Saving needs both the list from the callback and the adapter itself to report a
        // selection.
        if (selectedStatusList.isEmpty() || !statusAdapter.hasSelected()) {
            Toast.makeText(this, "请选择至少一个状态", Toast.LENGTH_SHORT).show();
            return;
        }

        // Selected labels are joined with a comma and no spaces, for example "早餐前,睡前".
        String status = String.join(",", selectedStatusList);

        // 合并所选日期与所选时间，秒和毫秒取当前时间
        Calendar recordCalendar = Calendar.getInstance();
        // The two picker results are separate instants; each is loaded into its own Calendar so
        // only its own fields are taken.
        Calendar cDate = Calendar.getInstance();
        cDate.setTimeInMillis(selectedDateTimestamp);
        Calendar cTime = Calendar.getInstance();
        cTime.setTimeInMillis(selectedTimeTimestamp);

        // recordCalendar starts as now, and its date is overwritten from the date pick.
        recordCalendar.set(Calendar.YEAR, cDate.get(Calendar.YEAR));
        recordCalendar.set(Calendar.MONTH, cDate.get(Calendar.MONTH));
        recordCalendar.set(Calendar.DAY_OF_MONTH, cDate.get(Calendar.DAY_OF_MONTH));

        // If the time pick holds 07:30 on any day and the date pick holds some day at 23:10, the
        // record lands on the picked day at 07:30.
        recordCalendar.set(Calendar.HOUR_OF_DAY, cTime.get(Calendar.HOUR_OF_DAY));
        recordCalendar.set(Calendar.MINUTE, cTime.get(Calendar.MINUTE));
        // Seconds and milliseconds come from the current moment, not from either pick.
        recordCalendar.set(Calendar.SECOND, Calendar.getInstance().get(Calendar.SECOND));
        recordCalendar.set(Calendar.MILLISECOND, Calendar.getInstance().get(Calendar.MILLISECOND));

        long recordTime = recordCalendar.getTimeInMillis();
        // The day string is formatted from the combined calendar, so it always matches the day
        // inside recordTime.
        String createData = DATE_FORMAT.format(recordCalendar.getTime());

        GlucoseEntity glucoseEntity = new GlucoseEntity();
        glucoseEntity.setCreateData(createData);
        glucoseEntity.setRecordTime(recordTime);
        glucoseEntity.setValue(value);
        glucoseEntity.setStatus(status);
        glucoseEntity.setRemark(binding.etRemake.getText().toString().trim());

        // The insert runs directly here, and success is shown only after it returns.
        DatabaseManager.getInstance(this).getGlucoseDao().insert(glucoseEntity);

        Toast.makeText(this, "血糖记录保存成功", Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Opens a card-style date dialog; its confirm result goes to SetGlucoseDateCallback, which is
     * built with this activity.
     */
    private void showDatePicker() {
        CardDatePickerDialog dialog = new CardDatePickerDialog.Builder(this)
                .setTitle("选择日期")
                .setDisplayType(0, 1, 2)
                .showBackNow(false)
                .setThemeColor(getResources().getColor(R.color.color_34B6AD))
                .setBackGroundModel(CardDatePickerDialog.CARD)
                .setOnChoose("确定", new SetGlucoseDateCallback(this))
                .build();
        dialog.show();
    }

    /**
     * Same dialog style as the date picker, limited to the time columns; its confirm result goes
     * to SetGlucoseLongCallback.
     */
    private void showTimePicker() {
        CardDatePickerDialog dialog = new CardDatePickerDialog.Builder(this)
                .setTitle("选择时间")
                .setDisplayType(3, 4)
                .showBackNow(false)
                .setThemeColor(getResources().getColor(R.color.color_34B6AD))
                .setBackGroundModel(CardDatePickerDialog.CARD)
                .setOnChoose("确定", new SetGlucoseLongCallback(this))
                .build();
        dialog.show();
    }

    /**
     * Sets the badge background, the value colour and the label from the typed text, in three
     * bands.
     */
    private void updateUIByValue(String value) {
        // An empty field resets to the neutral look and clears the label, without parsing.
        if (value.isEmpty()) {
            binding.llType.setBackgroundResource(R.drawable.circle1);
            binding.etValue.setTextColor(getResources().getColor(R.color.tvColor1));
            binding.tvType.setText("");
            return;
        }

        // Text that cannot be parsed, such as a lone ".", is treated as 0 and so falls in the low
        // band.
        double numValue;
        try {
            numValue = Double.parseDouble(value);
        } catch (Exception e) {
            numValue = 0;
        }

        // Bands are below 4.4, from 4.4 to 6.9 inclusive, and above 6.9. For example, 4.4 reads
        // "正常", 7.0 reads "偏高" and 3.9 reads "偏低".
        if (numValue < 4.4) {
            binding.llType.setBackgroundResource(R.drawable.circle3);
            binding.etValue.setTextColor(getResources().getColor(R.color.tvColor6));
            binding.tvType.setText("偏低");
            binding.tvType.setTextColor(getResources().getColor(R.color.tvColor6));
        } else if (numValue >= 4.4 && numValue <= 6.9) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the data-binding layout; binding is not usable before this call.
        setDataBindingLayout(R.layout.activity_set_glucose);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void bindEvent() {
        // Hands this activity to the layout's click bindings, so taps are routed to
        // onClickCallback.
        binding.setOnClickListener(this);
        binding.tvSave.setOnClickListener(v -> saveGlucoseData());
    }

    @Override
    public void initView() {
        // The adapter is created first because saveGlucoseData calls statusAdapter.hasSelected().
        initStatusAdapter();
        initRemakeTextWatcher();
        initValueTextWatcher();

        // The labels show the current date and time, matching the default timestamp fields.
        binding.tvData.setText(DATE_FORMAT.format(new Date()));
        binding.tvTime.setText(TIME_FORMAT.format(new Date()));
    }

    @Override
    public void onClickCallback(View view) {
        // Dispatches the layout's clickable views by id; unknown ids are ignored.
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.cl_open_remake) {
            isShowRemake = !isShowRemake;
            binding.clRemake.setVisibility(isShowRemake ? View.VISIBLE : View.GONE);
        } else if (id == R.id.select_data) {
            showDatePicker();
        } else if (id == R.id.select_time) {
            showTimePicker();
        }
    }

    /**
     * Stores the picked instant and shows only its date part; saveGlucoseData later takes the
     * year, month and day from it.
     */
    public Unit onDateSelected(Long timestamp) {
        selectedDateTimestamp = timestamp;
        binding.tvData.setText(DATE_FORMAT.format(new Date(timestamp)));
        return null;
    }

    /**
     * Stores the picked instant and shows it as HH:mm; only the hour and minute are used on save.
     */
    public Unit onTimeSelected(Long timestamp) {
        selectedTimeTimestamp = timestamp;
        binding.tvTime.setText(TIME_FORMAT.format(new Date(timestamp)));
        return null;
    }
}
