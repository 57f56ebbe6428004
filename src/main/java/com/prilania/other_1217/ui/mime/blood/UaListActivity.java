/*
 * Lists Ua records as one row per day and lets the user delete a whole day at once. loadData reads
 * every record and groups the records by their day string. For each status it keeps the value of
 * the record with the latest recordTime, giving one UaDailySummary per day, sorted newest first.
 * The edit button works in two steps: the first press turns on selection in the adapter; the
 * second press asks for confirmation through a DeletePopup when a day is selected, or leaves edit
 * mode otherwise. selectedSummary follows the adapter's selection and is the only input to the
 * delete.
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
import com.prilania.other_1217.databinding.ActivityUaListBinding;
import com.prilania.other_1217.entitys.UaDailySummary;
import com.prilania.other_1217.entitys.UaEntity;
import com.prilania.other_1217.ui.adapter.UaHisAdapter;
import com.prilania.other_1217.widget.pop.DeletePopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UaListActivity extends BaseActivity<ActivityUaListBinding, BasePresenter> {
    private UaHisAdapter adapter;
    /**
     * True between enterEditMode and exitEditMode; it decides what the next press of the edit
     * button does.
     */
    private boolean isEdit = false;
    private UaDailySummary selectedSummary; // 选中的日期记录
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_ua_list);
    }

    @Override
    public void initView() {
        binding.rcList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new UaHisAdapter(this, new ArrayList<>(), R.layout.ua_item_layout);
        binding.rcList.setAdapter(adapter);

        // The adapter reports selection changes here, so selectedSummary follows what the list
        // shows as selected.
        adapter.setOnItemSelectedListener(new UaHisAdapter.UaSelectionListener() {
            @Override
            public void onItemSelected(UaDailySummary item) {
                selectedSummary = item; // 保存选中的日期记录
            }

            @Override
            public void onSelectionCleared() {
                selectedSummary = null; // 清除选中状态
            }
        });

        loadData();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_edit) {
            // In edit mode with nothing selected, a press leaves edit mode and repeats the prompt
            // instead of deleting.
            if (!isEdit) {
                enterEditMode();
            } else {
                if (selectedSummary != null) {
                    showDeletePopup();
                } else {
                    exitEditMode();
                    Toast.makeText(this, "请选择要删除的记录", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    private void showDeletePopup() {
        DeletePopup popup = new DeletePopup(this);
        // Deletion runs only from the popup's confirm callback; closing the popup by touching
        // outside deletes nothing.
        popup.setOnDeleteConfirmListener(new DeletePopup.OnDeleteConfirmListener() {
            @Override
            public void onConfirm() {
                deleteSelectedDailyData();
            }
        });
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .asCustom(popup)
                .show();
    }

    private void enterEditMode() {
        isEdit = true;
        binding.ivEdit.setImageResource(R.mipmap.ic_delete);
        adapter.setEditMode(true);
        // Any earlier selection is dropped, so a delete needs a fresh pick.
        selectedSummary = null;
        Toast.makeText(this, "请选择要删除的记录", Toast.LENGTH_SHORT).show();
    }

    private void exitEditMode() {
        isEdit = false;
        binding.ivEdit.setImageResource(R.mipmap.ic_his_edit);
        adapter.setEditMode(false);
        // Clears the adapter's highlight as well as the local reference so the two stay in step.
        adapter.resetSelected();
        selectedSummary = null;
    }

    private void loadData() {
        List<UaEntity> uaRecords = DatabaseManager.getInstance(this).getUaDao().getAll();

        // 按日期分组，同一日期同一时间段只取最新的一个
        Map<String, List<UaEntity>> dateGroupedRecords = new HashMap<>();
        for (UaEntity record : uaRecords) {
            String date = record.getCreateData();
            if (!dateGroupedRecords.containsKey(date)) {
                dateGroupedRecords.put(date, new ArrayList<>());
            }
            dateGroupedRecords.get(date).add(record);
        }

        // The HashMap gives days in no fixed order. The reverse string sort below puts zero-padded
        // yyyy-MM-dd days newest first.
        List<UaDailySummary> uaHisList = new ArrayList<>();

        // 处理每个日期的记录
        for (Map.Entry<String, List<UaEntity>> entry : dateGroupedRecords.entrySet()) {
            String date = entry.getKey();
            List<UaEntity> dayRecords = entry.getValue();

            // 每个日期保留一条数据，同一时间段保留最新的记录
            UaDailySummary dailySummary = new UaDailySummary(date);

            // 按状态分组，只保留每个状态最新的记录
            Map<String, UaEntity> latestByStatus = new HashMap<>();
            // For each day and status, a record replaces the stored one only when its recordTime
            // is strictly later: times 100 then 200 keep the 200 record. A null recordTime counts
            // as 0 and never beats the 0 baseline, so such a record is never shown. With equal
            // times, the first record seen stays.
            for (UaEntity record : dayRecords) {
                // The set screen joins a record's statuses with ","; it counts under each of them.
                for (String status : record.getStatus().split(",")) {
                    Long recordTime = record.getRecordTime();
                    long latestTime = 0L;
                    long currentTime = recordTime == null ? 0L : record.getRecordTime();
                    if (latestByStatus.containsKey(status) && latestByStatus.get(status).getRecordTime() != null) {
                        latestTime = latestByStatus.get(status).getRecordTime();
                    }
                    if (currentTime > latestTime) {
                        latestByStatus.put(status, record);
                    }
                }
            }

            // 设置每个状态的值
            for (Map.Entry<String, UaEntity> statusEntry : latestByStatus.entrySet()) {
                dailySummary.setStatusValue(statusEntry.getKey(), statusEntry.getValue().getValue());
            }

            uaHisList.add(dailySummary);
        }

        // 按日期倒序排列
        uaHisList.sort((o1, o2) -> o2.getDate().compareTo(o1.getDate()));

        adapter.addAllAndClear(uaHisList);
    }

    private void deleteSelectedDailyData() {
        if (selectedSummary == null) return;

        try {
            // Deletes every record whose day string equals the selected date, including records
            // that the row hid under the latest-per-status rule.
            List<UaEntity> allRecords = DatabaseManager.getInstance(this).getUaDao().getAll();

            // 删除该日期的所有记录
            for (UaEntity entity : allRecords) {
                if (selectedSummary.getDate().equals(entity.getCreateData())) {
                    // Records are deleted one at a time. If a delete throws, the records deleted
                    // before it stay deleted and the failure toast is shown.
                    DatabaseManager.getInstance(this).getUaDao().delete(entity);
                }
            }

            // The list is reloaded without the deleted day before exitEditMode clears the
            // adapter's selection and selectedSummary.
            loadData();
            exitEditMode();
            Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "删除失败", Toast.LENGTH_SHORT).show();
        }
    }
}
