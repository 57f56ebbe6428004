/*
 * Lists the articles of one kind, read from the local database. start passes kind, title and a
 * display type as extras. initView reads them, picks the row layout from the type, attaches the
 * adapter and calls getData, which queries on an IO thread and hands the result to the adapter on
 * the main thread. Tapping a row opens the detail screen with that article, using its title as the
 * header. A banner ad goes into the container view once loading has started.
 */
package com.prilania.other_1217.ui.mime.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyqs.zyjlyd.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivityArticleListBinding;
import com.prilania.other_1217.entitys.ArticleEntity;
import com.prilania.other_1217.ui.adapter.TwoAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class ArticleListActivity extends BaseActivity<ActivityArticleListBinding, BasePresenter> {
    private String kind;
    private String title;
    private TwoAdapter twoAdapter;
    /**
     * Display mode taken from the intent. 0 selects the c row layout and any other value selects
     * the b layout; only 1 also shuffles the results.
     */
    private int type = 0;

    /**
     * Runs the DAO query by kind on Schedulers.io and observes on the main thread, so the adapter
     * is only touched from the UI thread. The Observable emits one list and never signals
     * completion.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ArticleEntity>> emitter) throws Throwable {
                        emitter.onNext(DatabaseManager.getInstance(getApplicationContext()).getArticleEntityDao().getByKind(kind));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ArticleEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<ArticleEntity> list) {
                        // When type is 1, the order is randomised each time the screen loads. For
                        // example, type 2 keeps database order but still uses the b layout.
                        if (type == 1) {
                            Collections.shuffle(list);
                        }
                        // Replaces the adapter's contents with the new list instead of appending
                        // to it.
                        twoAdapter.addAllAndClear(list);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Query failures are only logged, and the list stays as it was.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_list);
    }

    public static void start(Context context, String kind, String title, int type) {
        Intent intent = new Intent(context, ArticleListActivity.class);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        // Relies on twoAdapter having already been created in initView; if bindEvent ran first,
        // this call would throw a NullPointerException.
        twoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity item) {
                ArticleDetailActivity.start(ArticleListActivity.this, item, item.getTitle());
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        kind = getIntent().getStringExtra("kind");
        title = getIntent().getStringExtra("title");
        binding.tvTitle.setText(title);

        binding.rcList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts with a null list, and getData fills it once the query returns.
        twoAdapter = new TwoAdapter(this, null, type == 0 ? R.layout.two_item_c_layout : R.layout.two_item_b_layout);
        binding.rcList.setAdapter(twoAdapter);
        getData();

        AdManager.getInstance().showBannerAd(this, binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
