/*
 * Shows a vertical list of articles of one fixed kind read from the local database, with
 * navigation to search and to article detail. getData runs the DAO query on an RxJava io thread
 * and delivers the list on the main thread, where it replaces twoAdapter's contents; a failure is
 * only printed. Tapping a row opens ArticleDetailActivity with that article and its title, and the
 * search area opens ArticleSearchActivity. initView builds twoAdapter before getData and bindEvent
 * use it.
 */
package com.prilania.other_1217.ui.mime.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyqs.zyjlyd.R;
import com.viterbi.basecore.ContainerViewManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivityEncyclopediaBinding;
import com.prilania.other_1217.entitys.ArticleEntity;
import com.prilania.other_1217.ui.adapter.TwoAdapter;
import com.prilania.other_1217.ui.mime.article.ArticleDetailActivity;
import com.prilania.other_1217.ui.mime.article.ArticleSearchActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class EncyclopediaActivity extends BaseActivity<ActivityEncyclopediaBinding, BasePresenter> {
    /**
     * Starts empty and is filled when the database query emits.
     */
    private TwoAdapter twoAdapter;

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<ArticleEntity>> emitter) throws Throwable {
                // Runs on an io thread because of subscribeOn, and uses the application context to
                // reach the database.
                List<ArticleEntity> artList = DatabaseManager.getInstance(mContext.getApplicationContext()).getArticleEntityDao().getByKind("中草药");
                // A single emission; the whole result arrives in one onNext call.
                emitter.onNext(artList);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<ArticleEntity>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<ArticleEntity> list) {
                // Replaces the list contents with the query result.
                twoAdapter.addAllAndClear(list);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // On a query failure the list stays empty and the error goes only to the stack
                // trace output.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        twoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity articleEntity) {
                // The article's own title is passed as the second argument.
                ArticleDetailActivity.start(EncyclopediaActivity.this, articleEntity, articleEntity.getTitle());
            }
        });
    }

    @Override
    public void initView() {
        /**
         * 列表
         * */
        binding.rcList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        twoAdapter = new TwoAdapter(this, new ArrayList<ArticleEntity>(), R.layout.item_layout);
        binding.rcList.setAdapter(twoAdapter);
        // Called after setAdapter, so the asynchronous result always finds an adapter to fill.
        getData();
        ContainerViewManager.getInstance().show(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.cl_search) {
            skipAct(ArticleSearchActivity.class);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_encyclopedia);
    }
}
