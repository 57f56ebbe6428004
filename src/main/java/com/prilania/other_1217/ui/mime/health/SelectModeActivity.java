/*
 * Lets the user pick a habit template: four tabs each select one of four kind strings, and a
 * three-column grid shows the ClassEntity records HabitManager returns for that kind. The field
 * kind is the shared state; a tab click sets it, then updateUI restyles all four tabs from it and
 * reloads the grid. Tapping a grid item opens AddHealthActivity with that entity and false, and
 * the add button opens it with a new empty ClassEntity and true.
 */
package com.prilania.other_1217.ui.mime.health;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.prilania.other_1217.common.HabitManager;
import com.prilania.other_1217.databinding.ActivitySelectModeBinding;
import com.prilania.other_1217.entitys.ClassEntity;
import com.prilania.other_1217.ui.adapter.ModelAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectModeActivity extends BaseActivity<ActivitySelectModeBinding, BasePresenter> {

    /**
     * Default kind that initView loads before any tab is tapped; it must equal one of the four
     * strings compared in updateUI, or no tab is highlighted after a restyle.
     */
    private String kind = "普通习惯";
    private ModelAdapter modelAdapter;
    private List<ClassEntity> classEntityList;

    /**
     * Reassigns the field to HabitManager's result for the given kind, then hands that list to the
     * adapter, so the grid shows only the newly selected kind.
     */
    private void getData(String kind) {
        classEntityList = HabitManager.getInstance().findClasses(this, kind);
        modelAdapter.addAllAndClear(classEntityList);
    }

    private void updateUI() {
        // Each tab gets white text and bg1 only when its string equals kind, otherwise tvColor2
        // and bg2; for example, after a tap on tv_03 only tv03 is highlighted.
        binding.tv01.setTextColor(kind.equals("普通习惯") ? getColor(R.color.white) : getColor(R.color.tvColor2));
        binding.tv01.setBackgroundResource(kind.equals("普通习惯") ? R.drawable.bg1 : R.drawable.bg2);
        binding.tv02.setTextColor(kind.equals("养生习惯") ? getColor(R.color.white) : getColor(R.color.tvColor2));
        binding.tv02.setBackgroundResource(kind.equals("养生习惯") ? R.drawable.bg1 : R.drawable.bg2);
        binding.tv03.setTextColor(kind.equals("运动习惯") ? getColor(R.color.white) : getColor(R.color.tvColor2));
        binding.tv03.setBackgroundResource(kind.equals("运动习惯") ? R.drawable.bg1 : R.drawable.bg2);
        binding.tv04.setTextColor(kind.equals("生活习惯") ? getColor(R.color.white) : getColor(R.color.tvColor2));
        binding.tv04.setBackgroundResource(kind.equals("生活习惯") ? R.drawable.bg1 : R.drawable.bg2);
        getData(kind);
    }

    @Override
    public void bindEvent() {
        // Sends clicks from the bound views to onClickCallback.
        binding.setOnClickListener(this);
        // Uses modelAdapter, which exists only after initView has run.
        modelAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ClassEntity>() {
            @Override
            public void onItemClick(View view, int position, ClassEntity classEntity) {
                // False marks an existing template, unlike the true passed by the add button.
                AddHealthActivity.start(SelectModeActivity.this, classEntity, false);
            }
        });
    }

    @Override
    public void initView() {
        classEntityList = new ArrayList();
        /**
         * 列表加载
         * */
        binding.rcList.setLayoutManager(new GridLayoutManager(this, 3));
        // Three columns with 8 dp gaps converted to pixels, matching the span count of the layout
        // manager.
        binding.rcList.addItemDecoration(new GridSpacesItemDecoration(3, SizeUtils.dp2px(8), false));
        // The adapter is created here, and both getData and bindEvent depend on it.
        modelAdapter = new ModelAdapter(this, classEntityList, R.layout.class_item_layout);
        binding.rcList.setAdapter(modelAdapter);
        getData(kind);
    }

    @Override
    public void onClickCallback(View v) {
        // Each tab id sets kind before calling updateUI, because updateUI reads the field rather
        // than taking a parameter.
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_03) {
            kind = "运动习惯";
            updateUI();
        } else if (id == R.id.tv_02) {
            kind = "养生习惯";
            updateUI();
        } else if (id == R.id.tv_04) {
            kind = "生活习惯";
            updateUI();
        } else if (id == R.id.tv_01) {
            kind = "普通习惯";
            updateUI();
        } else if (id == R.id.tv_add) {
            AddHealthActivity.start(SelectModeActivity.this, new ClassEntity(), true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the data-binding layout whose views initView and bindEvent reach through
        // binding.
        setDataBindingLayout(R.layout.activity_select_mode);
    }
}
