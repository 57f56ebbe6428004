/*
 * Shows the stored bust-size records in a vertical list and lets the user delete one through a
 * two-step edit button. The first press of the edit button puts the adapter into a selectable
 * mode, and the adapter's selection callbacks keep selectedBustEntity in step with the user's
 * choice. A second press opens a delete confirmation popup, or leaves edit mode if nothing is
 * chosen. A confirmed delete removes the record through the DAO, reloads the whole list and
 * returns to normal mode.
 */
package com.prilania.other_1217.ui.mime.bust;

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
import com.prilania.other_1217.databinding.ActivityBustSizeListBinding;
import com.prilania.other_1217.entitys.BustSizeEntity;
import com.prilania.other_1217.ui.adapter.BustHisAdapter;
import com.prilania.other_1217.widget.pop.DeletePopup;

import java.util.ArrayList;
import java.util.List;

public class BustSizeListActivity extends BaseActivity<ActivityBustSizeListBinding, BasePresenter> {

    private BustHisAdapter bustHisAdapter;
    /**
     * Record picked in edit mode, set and cleared by the adapter listener; null means nothing is
     * chosen, which decides whether the second edit press deletes or just cancels.
     */
    private BustSizeEntity selectedBustEntity;
    /**
     * True from the first edit press until a delete succeeds or a second press cancels; the edit
     * icon and the adapter's edit mode are switched together with this flag.
     */
    private boolean isEdit = false;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        binding.rcList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        bustHisAdapter = new BustHisAdapter(this, new ArrayList<>(), R.layout.bust_item_layout);

        binding.rcList.setAdapter(bustHisAdapter);
        // Runs after the adapter is attached, so the database rows appear in the list at once.
        getData();

        // 设置适配器的选择监听
        bustHisAdapter.setOnItemSelectedListener(new BustHisAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(BustSizeEntity item) {
                selectedBustEntity = item;

            }

            @Override
            public void onItemDeselected() {
                selectedBustEntity = null;

            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();

        if (id == R.id.iv_back) {
            // 点击返回，直接结束Activity
            finish();
        } else if (id == R.id.iv_edit) {
            // 点击编辑按钮
            if (!isEdit) {
                // 第一次点击：切换到编辑模式
                enterEditMode();
            } else {
                // 第二次点击：执行删除操作
                if (selectedBustEntity != null) {
                    showDeletePopup();
                } else {
                    // Nothing was chosen, so the second press cancels edit mode instead of
                    // deleting, and the user is prompted again.
                    exitEditMode();
                    Toast.makeText(this, "请选择要删除的记录", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * 进入编辑模式
     */
    private void enterEditMode() {
        isEdit = true;
        binding.ivEdit.setImageResource(R.mipmap.ic_delete);
        bustHisAdapter.setEditMode(true);
        // Drops any earlier choice, so only an item picked after entering edit mode can be
        // deleted.
        selectedBustEntity = null;
        Toast.makeText(this, "请选择要删除的记录", Toast.LENGTH_SHORT).show();
    }

    /**
     * 退出编辑模式
     */
    private void exitEditMode() {
        isEdit = false;
        binding.ivEdit.setImageResource(R.mipmap.ic_his_edit);
        bustHisAdapter.setEditMode(false);
        // Clears the adapter's own selection as well, so the list and selectedBustEntity agree
        // after leaving edit mode.
        bustHisAdapter.resetSelected();
        selectedBustEntity = null;
    }

    /**
     * 显示删除确认弹窗
     */
    private void showDeletePopup() {
        DeletePopup popup = new DeletePopup(this);

        // 设置删除确认回调
        popup.setOnDeleteConfirmListener(new DeletePopup.OnDeleteConfirmListener() {
            @Override
            public void onConfirm() {
                deleteSelectedBust();
            }
        });

        // 显示弹窗
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .asCustom(popup)
                .show();
    }

    /**
     * 删除选中的记录
     */
    private void deleteSelectedBust() {
        // Nothing is deleted if the selection was cleared before the popup was confirmed.
        if (selectedBustEntity == null) {
            return;
        }

        try {
            DatabaseManager.getInstance(this).getBustSizeDao().delete(selectedBustEntity);
            // The list is reloaded before exitEditMode so the deleted row disappears; exitEditMode
            // then clears the selection.
            getData();
            exitEditMode();
            Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "删除失败", Toast.LENGTH_SHORT).show();
        }
    }

    private void getData() {
        DatabaseManager db = DatabaseManager.getInstance(this);

        List<BustSizeEntity> hisEntityList = db.getBustSizeDao().getAll();
        // Replaces the adapter contents with every stored record, so after a delete the list
        // matches the table.
        bustHisAdapter.addAllAndClear(hisEntityList);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_bust_size_list);
    }
}
