/*
 * Lists all blood-lipid records and lets the user delete one at a time through an edit mode. The
 * edit icon acts by state: the first tap enters edit mode, a tap with a selected record opens a
 * confirmation popup, and a tap without one leaves edit mode. The adapter's selection callbacks
 * keep selectedFatEntity in step with the list. A confirmed delete runs on a worker thread, then
 * reloads the list and leaves edit mode on the UI thread.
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
import com.prilania.other_1217.databinding.ActivityFatListBinding;
import com.prilania.other_1217.entitys.FatEntity;
import com.prilania.other_1217.ui.adapter.FatHisAdapter;
import com.prilania.other_1217.widget.pop.DeletePopup;

import java.util.ArrayList;
import java.util.List;

public class FatListActivity extends BaseActivity<ActivityFatListBinding, BasePresenter> {

    private FatHisAdapter fatHisAdapter;
    private FatEntity selectedFatEntity;
    /**
     * While true, the edit icon shows the delete image and onResume skips reloading.
     */
    private boolean isEdit = false;

    /**
     * This returns silently when nothing is selected. The worker deletes the record selected when
     * the delete was confirmed.
     */
    private void deleteSelectedFat() {
        if (selectedFatEntity == null) return;
        FatEntity fatEntity = selectedFatEntity;

        new Thread(() -> {
            // On failure the error is printed and a failure toast shown, while edit mode and the
            // selection stay as they were.
            try {
                DatabaseManager appDatabase = DatabaseManager.getInstance(this);
                appDatabase.getFatDao().delete(fatEntity);

                runOnUiThread(() -> {
                    // getData reloads on its own worker, so the list may still show the deleted
                    // record until that query returns.
                    getData();
                    exitEditMode();
                    Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
                });
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> Toast.makeText(this, "删除失败", Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    private void enterEditMode() {
        isEdit = true;
        binding.ivEdit.setImageResource(R.mipmap.ic_delete);
        fatHisAdapter.setEditMode(true);
        // Selection starts empty each time edit mode opens.
        selectedFatEntity = null;
        Toast.makeText(this, "请选择要删除的记录", Toast.LENGTH_SHORT).show();
    }

    private void exitEditMode() {
        isEdit = false;
        binding.ivEdit.setImageResource(R.mipmap.ic_his_edit);
        fatHisAdapter.setEditMode(false);
        // Both the adapter's selection and the field are cleared, so a later delete cannot reach a
        // record picked earlier.
        fatHisAdapter.resetSelected();
        selectedFatEntity = null;
    }

    private void getData() {
        new Thread(() -> {
            DatabaseManager appDatabase = DatabaseManager.getInstance(FatListActivity.this);
            List<FatEntity> fatEntities = appDatabase.getFatDao().findAll();

            runOnUiThread(() -> {
                fatHisAdapter.addAllAndClear(fatEntities);
            });
        }).start();
    }
    private void showDeletePopup() {
        DeletePopup deletePopup = new DeletePopup(this);
        deletePopup.setOnDeleteConfirmListener(new DeletePopup.OnDeleteConfirmListener() {
            @Override
            public void onConfirm() {
                deleteSelectedFat();
            }
        });

        // The popup is destroyed on dismiss, and a tap outside dismisses it without calling
        // deleteSelectedFat.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .asCustom(deletePopup)
                .show();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.rcList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        List<FatEntity> fatList = new ArrayList<>();
        // The adapter starts with an empty list; getData fills it once its first query returns.
        fatHisAdapter = new FatHisAdapter(this, fatList, R.layout.fat_item_layout);
        binding.rcList.setAdapter(fatHisAdapter);
        fatHisAdapter.setOnItemSelectedListener(new FatHisAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(FatEntity fatEntity) {
                selectedFatEntity = fatEntity;
            }

            @Override
            public void onItemDeselected() {
                selectedFatEntity = null;
            }
        });

        getData();
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_edit) {
            if (!isEdit) {
                enterEditMode();
            } else {
                // The selection is read at tap time; with none picked the tap leaves edit mode
                // with a reminder instead of opening the popup.
                if (selectedFatEntity != null) {
                    showDeletePopup();
                } else {
                    exitEditMode();
                    Toast.makeText(this, "请选择要删除的记录", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_fat_list);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipping the reload during edit mode keeps the list the user is choosing from unchanged.
        if (!isEdit) {
            getData();
        }
    }
}
