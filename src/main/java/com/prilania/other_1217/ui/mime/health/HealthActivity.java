/*
 * Lists the user's habits in up to four sections, one per dayType in the fixed order 1 to 4, and
 * lets a tap on a habit record a check-in. On each resume the habits are regrouped by HabitManager
 * and handed to the outer adapter, which builds a three-column grid adapter for each non-empty
 * section. A tap calls HabitManager.checkIn, shows the returned message and redraws that habit's
 * progress text. The add button opens SelectModeActivity.
 */
package com.prilania.other_1217.ui.mime.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.prilania.other_1217.common.HabitManager;
import com.prilania.other_1217.databinding.ActivityHealthBinding;
import com.prilania.other_1217.entitys.HabitEntity;

import java.util.List;
import java.util.Map;

public class HealthActivity extends BaseActivity<ActivityHealthBinding, BasePresenter> {

    private HabitGroupAdapter groupAdapter;
    /**
     * Shared HabitManager used for grouping, section labels, progress text and check-ins.
     */
    private HabitManager dataProvider;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.rcList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        dataProvider = HabitManager.getInstance();

        // 初始化外层列表适配器
        groupAdapter = new HabitGroupAdapter();
        binding.rcList.setAdapter(groupAdapter);
    }

    @Override
    public void onClickCallback(View view) {
        int id=view.getId();
        if(id==R.id.iv_back){
            finish();
        }else if(id==R.id.tv_add){
            //添加按钮
            skipAct(SelectModeActivity.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_health);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in initView makes habits added on other screens appear when
        // the user returns.
        loadTodayHabits();
    }

    // 加载当前的习惯
    private void loadTodayHabits() {
        // 获取分组后的习惯数据
        Map<Integer, List<HabitEntity>> groupedHabits = dataProvider.groupHabitsByType(this);

        // 设置分组数据到适配器
        groupAdapter.setGroupData(groupedHabits);
    }

    // 外层适配器 - 按 dayType 分组显示
    private class HabitGroupAdapter extends RecyclerView.Adapter<HabitGroupAdapter.GroupViewHolder> {

        /**
         * Map from dayType to its habits; only keys 1 to 4 are read, and a missing or empty list
         * hides its section.
         */
        private Map<Integer, List<HabitEntity>> groupData;
        /**
         * Maps position to dayType: position 0 shows dayType 1, position 3 shows dayType 4.
         */
        private final Integer[] dayTypeOrder = {1, 2, 3, 4}; // 固定顺序

        public HabitGroupAdapter() {
        }

        public void setGroupData(Map<Integer, List<HabitEntity>> groupData) {
            this.groupData = groupData;
            notifyDataSetChanged(); // 刷新整个列表
        }

        @Override
        public GroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_habit_group, parent, false);
            return new GroupViewHolder(view);
        }

        @Override
        public void onBindViewHolder(GroupViewHolder holder, int position) {
            // 根据位置获取对应的dayType
            Integer dayType = dayTypeOrder[position];
            List<HabitEntity> habits = groupData.get(dayType);

            // 如果没有数据，隐藏这个分组
            if (habits == null || habits.isEmpty()) {
                // The row still counts toward getItemCount but is collapsed, so positions keep
                // lining up with dayTypeOrder.
                holder.itemView.setVisibility(View.GONE);
                return;
            }

            holder.itemView.setVisibility(View.VISIBLE);
            holder.tvGroupName.setText(dataProvider.getCompletionLabel(dayType));

            // 创建内层适配器（网格布局）
            HabitItemAdapter itemAdapter = new HabitItemAdapter(habits);

            // 设置内层RecyclerView的布局管理器（每行3个）
            GridLayoutManager layoutManager = new GridLayoutManager(holder.itemView.getContext(), 3);
            holder.rvHabitItem.setLayoutManager(layoutManager);

            // 添加间距装饰器（重新绑定时不重复添加）
            int verticalSpacing = SizeUtils.dp2px(8);
            // A recycled holder already has the decoration; adding it again would stack the
            // spacing.
            if (holder.rvHabitItem.getItemDecorationCount() == 0) {
                holder.rvHabitItem.addItemDecoration(new GridSpacesItemDecoration(3, verticalSpacing, false));
            }

            holder.rvHabitItem.setAdapter(itemAdapter);
        }

        @Override
        public int getItemCount() {
            // Always four rows; empty groups are hidden in onBindViewHolder rather than removed.
            return dayTypeOrder.length; // 分组数量固定为4个（1,2,3,4）
        }

        class GroupViewHolder extends RecyclerView.ViewHolder {
            TextView tvGroupName;
            RecyclerView rvHabitItem;

            public GroupViewHolder(View itemView) {
                super(itemView);
                tvGroupName = itemView.findViewById(R.id.tv_group_name);
                rvHabitItem = itemView.findViewById(R.id.rv_habit_item);
            }
        }
    }

    // 内层适配器 - 用于显示习惯列表
    private class HabitItemAdapter extends RecyclerView.Adapter<HabitItemAdapter.HabitViewHolder> {

        private List<HabitEntity> habitList;

        public HabitItemAdapter(List<HabitEntity> habitList) {
            this.habitList = habitList;
        }

        @Override
        public HabitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_habit, parent, false);
            return new HabitViewHolder(view);
        }

        @Override
        public void onBindViewHolder(HabitViewHolder holder, int position) {
            HabitEntity habit = habitList.get(position);

            holder.ivHabitIcon.setImageResource(habit.getIconResId());
            holder.tvHabitName.setText(habit.getName());
            holder.tvNumber.setText(dataProvider.getProgressText(habit));

            // 设置点击事件 - 点击后打卡并显示结果
            holder.itemView.setOnClickListener(v -> {
               // checkIn returns the text shown to the user; the progress label is then read again
               // from the same habit, so this cell updates without reloading the lists.
               ToastUtils.showShort(dataProvider.checkIn(HealthActivity.this,habit));
                holder.tvNumber.setText(dataProvider.getProgressText(habit));

            });
        }

        @Override
        public int getItemCount() {
            return habitList.size();
        }

        class HabitViewHolder extends RecyclerView.ViewHolder {
            ImageView ivHabitIcon;
            TextView tvHabitName;
            TextView tvNumber;

            public HabitViewHolder(View itemView) {
                super(itemView);
                ivHabitIcon = itemView.findViewById(R.id.iv_habit_icon);
                tvHabitName = itemView.findViewById(R.id.tv_habit_name);
                tvNumber = itemView.findViewById(R.id.tv_number);
            }
        }
    }
}
