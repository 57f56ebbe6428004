/*
 * Lists every stored pressure record through PressureHisAdapter and lets the user delete one. The
 * edit icon works in two steps: the first press turns on selection in the adapter, and the
 * adapter's callbacks keep selectedPressureEntity current. A second press opens a DeletePopup when
 * a record is selected, or leaves edit mode when none is. After a confirmed delete, the list is
 * reloaded from the DAO and edit mode ends.
 */
package com.prilania.other_1217.ui.mime.blood;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyqs.zyjlyd.R;
import com.lxj.xpopup.XPopup;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivityPressureListBinding;
import com.prilania.other_1217.entitys.PressureEntity;
import com.prilania.other_1217.ui.adapter.PressureHisAdapter;
import com.prilania.other_1217.widget.pop.DeletePopup;

import java.util.ArrayList;
import java.util.List;

public class PressureListActivity extends BaseActivity<ActivityPressureListBinding, BasePresenter> {
    /**
     * Mirrors the adapter's edit mode and the edit icon. enterEditMode and exitEditMode change all
     * three together.
     */
    private boolean isEdit = false;
    private PressureHisAdapter pressureHisAdapter;
    /**
     * Set or cleared only by the adapter's selection callbacks. Entering or leaving edit mode also
     * clears it, so no selection survives from an earlier session.
     */
    private PressureEntity selectedPressureEntity;

    /**
     * Does nothing when no record is selected. If the delete or the reload throws, a failure toast
     * appears and edit mode stays on, so the user can try again.
     */
    private void deleteSelectedPressure() {
        PressureEntity pressureEntity = this.selectedPressureEntity;
        if (pressureEntity == null) {
            return;
        }
        try {
            DatabaseManager.getInstance(this).getPressureDao().delete(pressureEntity);
            getData();
            exitEditMode();
            Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "删除失败", Toast.LENGTH_SHORT).show();
        }
    }

    private void enterEditMode() {
        this.isEdit = true;
        this.binding.ivEdit.setImageResource(R.mipmap.ic_delete);
        this.pressureHisAdapter.setEditMode(true);
        this.selectedPressureEntity = null;
        Toast.makeText(this, "请选择要删除的记录", Toast.LENGTH_SHORT).show();
    }

    private void exitEditMode() {
        this.isEdit = false;
        this.binding.ivEdit.setImageResource(R.mipmap.ic_his_edit);
        this.pressureHisAdapter.setEditMode(false);
        // Clears the adapter's own selection marks as well as this activity's field, so the next
        // edit session starts with nothing selected.
        this.pressureHisAdapter.resetSelected();
        this.selectedPressureEntity = null;
    }

    private void getData() {
        List<PressureEntity> list = DatabaseManager.getInstance(this).getPressureDao().findAll();
        // Replaces the adapter's whole contents with the DAO result, which removes a deleted
        // record from view.
        this.pressureHisAdapter.addAllAndClear(list);
    }

    private void showDeletePopup() {
        DeletePopup deletePopup = new DeletePopup(this);
        deletePopup.setOnDeleteConfirmListener(new DeletePopup.OnDeleteConfirmListener() {
            @Override
            public void onConfirm() {
                PressureListActivity.this.deleteSelectedPressure();
            }
        });
        // The popup is destroyed when dismissed, so a fresh DeletePopup is built on each call.
        new XPopup.Builder(this).isDestroyOnDismiss(true).dismissOnTouchOutside(true).asCustom(deletePopup).show();
    }

    @Override
    public void bindEvent() {
        this.binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        this.binding.rcList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with an empty list, and getData fills it once the selection listener
        // is attached.
        this.pressureHisAdapter = new PressureHisAdapter(this, new ArrayList<>(), R.layout.pressure_item_layout);
        this.binding.rcList.setAdapter(this.pressureHisAdapter);
        this.pressureHisAdapter.setOnItemSelectedListener(new PressureHisAdapter.PressureSelectionListener() {
            @Override
            public void onItemSelected(PressureEntity pressureEntity) {
                PressureListActivity.this.selectedPressureEntity = pressureEntity;
            }

            @Override
            public void onSelectionCleared() {
                PressureListActivity.this.selectedPressureEntity = null;
            }
        });
        getData();
        CoreManager.getInstance().showInContainer(this, this.binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_edit) {
            if (!this.isEdit) {
                enterEditMode();
            } else if (this.selectedPressureEntity != null) {
                showDeletePopup();
            } else {
                exitEditMode();
                Toast.makeText(this, "请选择要删除的记录", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_pressure_list);
    }
}
