/*
 * Lists glucose history as one row per day and lets the user delete a whole day. loadData reads
 * every record, groups them by creation date, keeps the newest record for each status, and gives
 * the adapter the summaries with the newest date first. The edit button works in two steps: the
 * first tap enters edit mode, and the second tap either deletes the selected day after a
 * confirmation popup or, if no day is selected, leaves edit mode. The adapter's selection
 * callbacks set selectedSummary, and entering or leaving edit mode clears it.
 */
package com.prilania.other_1217.ui.mime.blood;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyqs.zyjlyd.R;
import com.lxj.xpopup.XPopup;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivityGlicoseBinding;
import com.prilania.other_1217.entitys.GlucoseDailySummary;
import com.prilania.other_1217.entitys.GlucoseEntity;
import com.prilania.other_1217.ui.adapter.GlucoseHisAdapter;
import com.prilania.other_1217.widget.pop.DeletePopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GlucoseListActivity extends BaseActivity<ActivityGlicoseBinding, BasePresenter> {

    // 职责分离：adapter 只装按日聚合后的 Summary
    private GlucoseHisAdapter adapter;
    /**
     * isEdit decides what the edit button does; selectedSummary is the day chosen for deletion
     * while in edit mode.
     */
    private boolean isEdit = false;
    private GlucoseDailySummary selectedSummary;

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_edit) {

            if (!isEdit) {
                enterEditMode();
            } else {
                if (selectedSummary != null) {
                    showDeletePopup();
                } else {
                    // A second tap with nothing selected leaves edit mode and repeats the
                    // selection hint.
                    exitEditMode();
                    Toast.makeText(this, "请选择要删除的记录", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_glicose);
    }

    @Override
    public void initView() {

        binding.rcList.setLayoutManager(new LinearLayoutManager(this));
        // 用 List<GlucoseDailySummary>
        adapter = new GlucoseHisAdapter(this, new ArrayList<>(), R.layout.glucose_item_layout);
        binding.rcList.setAdapter(adapter);
        // 监听器回调的是 GlucoseDailySummary
        adapter.setOnItemSelectedListener(new GlucoseHisAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(GlucoseDailySummary selectedData) {
                selectedSummary = selectedData;
            }

            @Override
            public void onItemDeselected() {
                selectedSummary = null;
            }
        });
        loadData();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);

    }

    /**
     * 加载数据
     */
    private void loadData() {
        List<GlucoseEntity> allData = DatabaseManager.getInstance(this).getGlucoseDao().findAll();
        Map<String, List<GlucoseEntity>> groupMap = new HashMap<>();

        for (GlucoseEntity entity : allData) {
            String date = entity.getCreateData();
            if (!groupMap.containsKey(date)) {
                groupMap.put(date, new ArrayList<>());
            }
            groupMap.get(date).add(entity);
        }

        // 转成 List<GlucoseDailySummary>
        List<GlucoseDailySummary> summaryList = new ArrayList<>();
        for (Map.Entry<String, List<GlucoseEntity>> entry : groupMap.entrySet()) {
            String date = entry.getKey();
            List<GlucoseEntity> dayList = entry.getValue();
            // One summary per distinct creation date; statuses with no record that day stay unset.
            GlucoseDailySummary summary = new GlucoseDailySummary(date);

            // 每个状态只保留记录时间最新的一条
            Map<String, GlucoseEntity> latestStatusMap = new HashMap<>();

            for (GlucoseEntity e : dayList) {
                // The set screen joins a record's statuses with ","; it counts under each of them.
                for (String status : e.getStatus().split(",")) {
                    // A missing recordTime counts as 0, so any timed record for the same status
                    // replaces it.
                    long recordTime = e.getRecordTime() == null ? 0L : e.getRecordTime();

                    // 已有该状态时，仅在时间更新时覆盖
                    if (latestStatusMap.containsKey(status)) {
                        long oldTime = latestStatusMap.get(status).getRecordTime() == null
                                ? 0L
                                : latestStatusMap.get(status).getRecordTime();

                        // The comparison is strict, so when two records have equal times the one
                        // met first in the query result is kept.
                        if (recordTime > oldTime) {
                            latestStatusMap.put(status, e);
                        }


                    } else {
                        latestStatusMap.put(status, e);
                    }
                }
            }

            // 赋值
            for (Map.Entry<String, GlucoseEntity> en : latestStatusMap.entrySet()) {
                summary.setStatusValue(en.getKey(), en.getValue().getValue());
            }

            summaryList.add(summary);
        }

        // 按日期倒序
        summaryList.sort((s1, s2) -> s2.getDate().compareTo(s1.getDate()));

        // 传给 adapter
        adapter.addAllAndClear(summaryList);
    }


    /**
     * 打开删除确认弹窗
     */
    private void showDeletePopup() {
        DeletePopup popup = new DeletePopup(this);
        popup.setOnDeleteConfirmListener(new DeletePopup.OnDeleteConfirmListener() {
            @Override
            public void onConfirm() {
                deleteSelectedDailyData();
            }
        });

        // The popup is destroyed when dismissed, and a tap outside it closes it without deleting.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .asCustom(popup)
                .show();
    }

    /**
     * 删除选中数据
     */
    private void deleteSelectedDailyData() {
        if (selectedSummary == null) {
            return;
        }

        try {
            // 删除日期对应的所有记录
            List<GlucoseEntity> allList = DatabaseManager.getInstance(this).getGlucoseDao().findAll();
            for (GlucoseEntity e : allList) {
                if (selectedSummary.getDate().equals(e.getCreateData())) {
                    DatabaseManager.getInstance(this).getGlucoseDao().delete(e);
                }
            }

            // 刷新列表
            loadData();
            exitEditMode();

            Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "删除失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 进入编辑模式
     */
    private void enterEditMode() {
        isEdit = true;
        binding.ivEdit.setImageResource(R.mipmap.ic_delete);
        adapter.setEditMode(true);
        // Entering edit mode starts with no day selected, so a stale choice cannot be deleted.
        selectedSummary = null;
        Toast.makeText(this, "请选择要删除的记录", Toast.LENGTH_SHORT).show();
    }

    /**
     * 退出编辑模式
     */
    private void exitEditMode() {
        isEdit = false;
        binding.ivEdit.setImageResource(R.mipmap.ic_his_edit);
        adapter.setEditMode(false);
        // Both the adapter's highlight and selectedSummary are cleared, keeping the two in step.
        adapter.resetSelected();
        selectedSummary = null;
    }
}
