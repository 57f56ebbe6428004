/*
 * Lists six body-region entries; each opens the first article whose type equals that region's
 * string. The region string is used both as the database query key and as the title shown in the
 * detail screen.
 */
package com.prilania.other_1217.ui.mime.home;

import android.os.Bundle;
import android.view.View;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivityMeridianBinding;
import com.prilania.other_1217.entitys.ArticleEntity;
import com.prilania.other_1217.ui.mime.article.ArticleDetailActivity;

import java.util.List;

public class MeridianActivity extends BaseActivity<ActivityMeridianBinding, BasePresenter> {
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {

    }

    /**
     * Queries on the calling thread, here the click handler; an empty result does nothing,
     * otherwise the first article's title is overwritten with the region string before it is
     * passed to ArticleDetailActivity.
     */
    private void skip(String title) {
        List<ArticleEntity> list = DatabaseManager.getInstance(mContext.getApplicationContext()).getArticleEntityDao().getByType(title);
        if (!list.isEmpty()) {
            list.get(0).setTitle(title);
            ArticleDetailActivity.start(mContext, list.get(0), title);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Each cl_01 to cl_06 maps to exactly one region string passed to skip.
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.cl_01) {
            skip("头部穴位");
        } else if (id == R.id.cl_02) {
            skip("胸腹部穴位");
        } else if (id == R.id.cl_03) {
            skip("背部穴位");
        } else if (id == R.id.cl_04) {
            skip("上肢穴位");
        } else if (id == R.id.cl_05) {
            skip("腿部穴位");
        } else if (id == R.id.cl_06) {
            skip("足部穴位");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_meridian);
    }
}
