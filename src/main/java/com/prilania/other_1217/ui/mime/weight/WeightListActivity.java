/*
 * Shows the saved weight records from the Room DAO in a RecyclerView, and lets the user delete one
 * of them. The edit button works in three steps: the first tap enters edit mode; a later tap opens
 * a confirmation popup when a record is selected, or leaves edit mode when none is. The adapter
 * reports the selection through a listener into selectedWeightEntity. A confirmed deletion reloads
 * the list and then resets the mode.
 */
package com.prilania.other_1217.ui.mime.weight;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.lxj.xpopup.XPopup;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivityWeightListBinding;
import com.prilania.other_1217.entitys.WeightEntity;
import com.prilania.other_1217.ui.adapter.WeightHisAdapter;
import com.prilania.other_1217.widget.pop.DeletePopup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists saved weight records, newest first. The edit button toggles a mode where one record can be
 * selected and deleted.
 */
public class WeightListActivity extends BaseActivity<ActivityWeightListBinding, BasePresenter> {

    private WeightHisAdapter weightHisAdapter;
    private WeightEntity selectedWeightEntity;
    /**
     * When true, the next edit-button tap either deletes the selected record or leaves edit mode.
     */
    private boolean isEdit = false;

    @Override
    public void bindEvent() {
        // Registers the activity for the layout's clicks, which arrive at onClickCallback.
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.rcList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Starts with an empty list, and getData fills it right away.
        weightHisAdapter = new WeightHisAdapter(this, new ArrayList<>(), R.layout.weight_item_layout);
        binding.rcList.setAdapter(weightHisAdapter);
        getData();

        // Keeps selectedWeightEntity matched to the adapter's selection, so the edit button always
        // acts on the record that is highlighted.
        weightHisAdapter.setOnItemSelectedListener(new WeightHisAdapter.WeightSelectionListener() {
            @Override
            public void onItemSelected(WeightEntity weightEntity) {
                selectedWeightEntity = weightEntity;
            }

            @Override
            public void onSelectionCleared() {
                selectedWeightEntity = null;
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_edit) {
            // Example: edit mode is on and nothing is selected, so the tap leaves edit mode and
            // shows the hint rather than opening the popup.
            if (!isEdit) {
                enterEditMode();
            } else if (selectedWeightEntity != null) {
                showDeletePopup();
            } else {
                exitEditMode();
                Toast.makeText(this, "请选择要删除的记录", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void enterEditMode() {
        isEdit = true;
        binding.ivEdit.setImageResource(R.mipmap.ic_delete);
        weightHisAdapter.setEditMode(true);
        // Drops any earlier selection, so a stale record can't be deleted after the mode is
        // re-entered.
        selectedWeightEntity = null;
        Toast.makeText(this, "请选择要删除的记录", Toast.LENGTH_SHORT).show();
    }

    private void exitEditMode() {
        isEdit = false;
        binding.ivEdit.setImageResource(R.mipmap.ic_his_edit);
        weightHisAdapter.setEditMode(false);
        // Clears the highlight inside the adapter as well as the field below.
        weightHisAdapter.resetSelected();
        selectedWeightEntity = null;
    }

    private void showDeletePopup() {
        DeletePopup popup = new DeletePopup(this);
        popup.setOnDeleteConfirmListener(new DeletePopup.OnDeleteConfirmListener() {
            @Override
            public void onConfirm() {
                deleteSelectedWeight();
            }
        });
        // isDestroyOnDismiss frees the popup when it closes, so each delete request builds a new
        // one.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .asCustom(popup)
                .show();
    }

    private void deleteSelectedWeight() {
        // Returns early if the selection was cleared while the popup was open.
        if (selectedWeightEntity == null) {
            return;
        }
        try {
            // The DAO call runs on the calling thread, and any exception goes to the catch block,
            // which leaves edit mode on.
            DatabaseManager.getInstance(this).getWeightDao().delete(selectedWeightEntity);
            // Reloads before leaving edit mode, so the removed record is gone from the list by the
            // time selection resets.
            getData();
            exitEditMode();
            Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "删除失败", Toast.LENGTH_SHORT).show();
        }
    }

    private void getData() {
        // Reads every record again on each call and hands the whole list to the adapter.
        List<WeightEntity> weightList = DatabaseManager.getInstance(this).getWeightDao().findAll();
        weightHisAdapter.addAllAndClear(weightList);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, with the layout id for this screen's binding.
        setDataBindingLayout(R.layout.activity_weight_list);
    }
}
