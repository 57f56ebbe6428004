/*
 * Collects the details of a new habit and saves it through HabitManager. It can be opened with a
 * prefilled class, whose name fills the name field and picks the icon, or in custom mode with a
 * fixed starting icon; tapping an icon in the horizontal grid replaces the chosen class. Four
 * period buttons set dayType, and updateUI restyles them and hides the check-in count when dayType
 * is 4. A card time picker fills the reminder time through TimeSelectCallback, and addHabit
 * validates the form, rejects duplicate names and writes the entity before closing.
 */
package com.prilania.other_1217.ui.mime.health;

import kotlin.Unit;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.loper7.date_time_picker.dialog.CardDatePickerDialog;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.other_1217.common.HabitManager;
import com.prilania.other_1217.common.HabitType;
import com.prilania.other_1217.databinding.ActivityAddHealthBinding;
import com.prilania.other_1217.entitys.ClassEntity;
import com.prilania.other_1217.entitys.HabitEntity;
import com.prilania.other_1217.ui.adapter.IconAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class AddHealthActivity extends BaseActivity<ActivityAddHealthBinding, BasePresenter>  {
    private IconAdapter iconAdapter;
    /**
     * Class whose name sets the icon and icon name of the saved habit; addHabit refuses to save
     * while it is null.
     */
    private ClassEntity selectedClass;
    private boolean isCustom=false;
    private CardDatePickerDialog.Builder dialogBuilderTime;
    /**
     * Selected period button, from 1 to 4; 1 is the starting choice and 4 is the only case with no
     * check-in count.
     */
    private int dayType=1;
    /**
     * Starts this screen with the class passed as a Serializable extra under "data" and the custom
     * flag under "isCustom".
     */
    public static void start(Context mContext,ClassEntity data,boolean isCustom){
        Intent intent=new Intent(mContext,AddHealthActivity.class);
        intent.putExtra("data",data);
        intent.putExtra("isCustom",isCustom);
        mContext.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        iconAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ClassEntity>() {
            @Override
            public void onItemClick(View view, int position, ClassEntity item) {
                selectedClass=item;
                if(selectedClass!=null){
                    // HabitType.parseType maps the class name to a type, and that type's icon
                    // resource is shown in the preview.
                    int iconResId = HabitType.parseType(selectedClass.getName()).getIconRes();
                    binding.ivIcon.setImageResource(iconResId);
                }
            }
        });
    }

    @Override
    public void initView() {
        initDialogBuilderTime();

        selectedClass = (ClassEntity)getIntent().getSerializableExtra("data");
        isCustom=getIntent().getBooleanExtra("isCustom",false);
        // In custom mode the passed class, if any, is still kept as selectedClass, but neither its
        // icon nor its name is shown, so the user types a name.
        if(isCustom){
            binding.ivIcon.setImageResource(R.mipmap.z1);
        }else{
            if(selectedClass!=null){
                int iconResId = HabitType.parseType(selectedClass.getName()).getIconRes();
                binding.ivIcon.setImageResource(iconResId);
                binding.etName.setText(selectedClass.getName());
            }

        }
        // Default count of 1, the lowest value addHabit accepts.
        binding.etNumber.setText("1");
        //二维布局
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, RecyclerView.HORIZONTAL, false);
        binding.rcIcon.setLayoutManager(layoutManager);
        iconAdapter = new IconAdapter(this, new ArrayList<>(), R.layout.icon_item_layout);
        binding.rcIcon.setAdapter(iconAdapter);
        // Applies the starting dayType styling before the icon data is loaded.
        updateUI();
        getData();

    }
    private void getData() {

        List<ClassEntity> classEntityList = HabitManager.getInstance().loadClasses(this);
        iconAdapter.addAllAndClear(classEntityList);

    }
    @Override
    public void onClickCallback(View view) {
        int id=view.getId();
        if (id == R.id.iv_back) {
            finish();
        }else if (id == R.id.tv_add) {
            //添加按钮
            addHabit();
        }else if (id == R.id.tv_time) {
            //选择时间
            showTimeSelect();
        }else if (id == R.id.tv_01) {
            dayType=1;
            updateUI();
        }else if (id == R.id.tv_02) {
            dayType=2;
            updateUI();
        }else if (id == R.id.tv_03) {
            dayType=3;
            updateUI();
        }else if (id == R.id.tv_04) {
            dayType=4;
            updateUI();
        }
    }
    private void addHabit() {
        // 获取输入数据
        String name = binding.etName.getText().toString().trim();
        String content = binding.etMaker.getText().toString().trim();
        String numberStr = binding.etNumber.getText().toString().trim();
        String remindTime = binding.tvTime.getText().toString().trim();

        // 基础验证
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入习惯名称!");
            return;
        }

        if (selectedClass == null) {
            ToastUtils.showShort("请选择习惯图标!");
            return;
        }

        // 检查是否存在重复名称
        if (HabitManager.getInstance().hasHabitNamed(this,name)) {
            ToastUtils.showShort("该习惯名称已存在，请更换名称");
            return;
        }

        // Stays 0 when dayType is 4, because that period has no count field; otherwise it holds
        // the parsed count, so "3" gives 3, while "0" and "abc" are rejected with a message.
        int dayNumber = 0;

        // 验证打卡次数（dayType 为 4 时不需要）
        if (dayType != 4) {
            if (TextUtils.isEmpty(numberStr)) {
                ToastUtils.showShort("请输入打卡次数，最低1次!");
                return;
            }
            try {
                dayNumber = Integer.parseInt(numberStr);
                if (dayNumber < 1) {
                    ToastUtils.showShort("打卡次数不能小于1次!");
                    return;
                }
            } catch (NumberFormatException e) {
                ToastUtils.showShort("请输入有效的数字!");
                return;
            }
        }

        // 处理时间为空的情况
        if ("00:00".equals(remindTime)) {
            remindTime = "";
        }

        // 创建习惯实体
        HabitEntity habit = new HabitEntity();
        habit.setCreateDate(System.currentTimeMillis());
        habit.setName(name);
        habit.setIconName(selectedClass.getName());
        habit.setContent(content);
        HabitType type=HabitType.parseType(selectedClass.getName());
        habit.setIconResId(type.getIconRes());
        habit.setDayType(dayType);
        habit.setDayNumber(dayNumber);
        habit.setRemindTime(remindTime);
        // A new habit starts with zero check-ins in the cycle, zero in total and no last check
        // time.
        habit.setCycleCheckCount(0);
        habit.setTotalCheckCount(0);
        habit.setLastCheckTime(null); // 设置为null

        // 添加习惯
        long habitId = HabitManager.getInstance().addHabit(this,habit);

        // Only a positive id from addHabit counts as saved and closes the screen; otherwise the
        // form stays open for another try.
        if (habitId > 0) {
            ToastUtils.showShort("习惯添加成功");
            finish();
        } else {
            ToastUtils.showShort("习惯添加失败");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_health);

    }
    /**
     * Builds the picker once; showTimeSelect attaches the confirm callback each time before a
     * dialog is built from it.
     */
    private void initDialogBuilderTime() {
        //时间选择器
        // 设置默认时间为早上8点
        Calendar defaultTime = Calendar.getInstance();
        // Default time is 08:00 today; seconds and milliseconds keep the current clock's values.
        defaultTime.set(Calendar.HOUR_OF_DAY, 8);
        defaultTime.set(Calendar.MINUTE, 0);

        dialogBuilderTime = new CardDatePickerDialog.Builder(mContext)
                .setTitle("选择时间")
                .setDisplayType(3, 4)
                .showBackNow(false)
                .setDefaultTime(defaultTime.getTimeInMillis())
                .setWrapSelectorWheel(false)
                .showDateLabel(false)
                .setThemeColor(Color.parseColor("#8C8EFF"))
                .setBackGroundModel(0);
    }

    private void showTimeSelect(){

        dialogBuilderTime
                .setOnChoose("确定",new TimeSelectCallback(this));
        showDialogTime();
    }
    private void showDialogTime() {
        try {
            // 创建Dialog
            Dialog dialog = dialogBuilderTime.build();

            // Shows the dialog only while this activity is not finishing; any exception from
            // building or showing it is just logged and no dialog appears.
            if (mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
                dialog.show();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setGravity(Gravity.CENTER);
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by TimeSelectCallback with the picked time in milliseconds.
     */
    public Unit onTimeSelected(Long timeInMillis) {
        updateTimeText(timeInMillis);
        return null;
    }

    // 更新时间文本的辅助方法
    private Unit updateTimeText(Long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);

        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // Only hour and minute are kept, zero-padded in 24-hour form, so 8:05 becomes "08:05".
        String timeText = String.format(Locale.getDefault(), "%02d:%02d", hour, minute);
        binding.tvTime.setText(timeText);
        return null;
    }
    private void updateUI() {
        binding.tv01.setTextColor(dayType == 1 ? getColor(R.color.white) : getColor(R.color.tvColor2));
        binding.tv01.setBackgroundResource(dayType == 1 ? R.drawable.bg1 : R.drawable.bg2);
        binding.tv02.setTextColor(dayType == 2 ? getColor(R.color.white) : getColor(R.color.tvColor2));
        binding.tv02.setBackgroundResource(dayType == 2 ? R.drawable.bg1 : R.drawable.bg2);
        binding.tv03.setTextColor(dayType == 3 ? getColor(R.color.white) : getColor(R.color.tvColor2));
        binding.tv03.setBackgroundResource(dayType == 3 ? R.drawable.bg1 : R.drawable.bg2);
        binding.tv04.setTextColor(dayType == 4 ? getColor(R.color.white) : getColor(R.color.tvColor2));
        binding.tv04.setBackgroundResource(dayType == 4 ? R.drawable.bg1 : R.drawable.bg2);

        if (dayType == 4) {

            binding.llCishu.setVisibility(View.GONE);
        } else {
            binding.llCishu.setVisibility(View.VISIBLE);
            binding.etNumber.setEnabled(true);
            binding.etNumber.setTextColor(getColor(R.color.tvColor1));
            // Refills an emptied count with 1 when the user switches back from the no-count
            // period.
            if (TextUtils.isEmpty(binding.etNumber.getText().toString().trim())) {
                binding.etNumber.setText("1");
            }
        }
    }
}
