/*
 * Searches articles by keyword and keeps a history of past searches. Two lists share the screen: a
 * horizontal history list, shown while the input is empty, and a vertical result list, shown after
 * a search. The visibility of historyContent and llSearchContent switches between them. Pressing
 * the search button stores the keyword as a history entry and runs the article query on an IO
 * thread, while tapping a history entry reruns that search without storing it again. Clearing the
 * input reloads the history and switches back to it.
 */
package com.prilania.other_1217.ui.mime.article;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyqs.zyjlyd.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.ActivityArticleSearchBinding;
import com.prilania.other_1217.entitys.ArticleEntity;
import com.prilania.other_1217.entitys.SearchEntity;
import com.prilania.other_1217.ui.adapter.SearchAdapter;
import com.prilania.other_1217.ui.adapter.TwoAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ArticleSearchActivity extends BaseActivity<ActivityArticleSearchBinding, BasePresenter> {
    private TwoAdapter twoAdapter;
    private SearchAdapter searchAdapter;


    /**
     * Reads all saved searches synchronously on the calling thread, unlike the keyword query, and
     * replaces the history list with them.
     */
    private void getData() {
        List<SearchEntity> searchEntities = DatabaseManager.getInstance(this).getSearchDao().getAll();
        searchAdapter.addAllAndClear(searchEntities);

    }

    /**
     * Runs the keyword query on Schedulers.io and delivers the single resulting list on the main
     * thread, replacing any earlier results; errors are only logged.
     */
    private void search(String keyword) {
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ArticleEntity>> emitter) throws Throwable {
                        emitter.onNext(DatabaseManager.getInstance(getApplicationContext()).getArticleEntityDao().query(keyword));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ArticleEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<ArticleEntity> list) {
                        twoAdapter.addAllAndClear(list);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Search-button path. The input is trimmed, so a field holding only spaces counts as empty and
     * just shows the prompt toast.
     */
    private void search() {
        String content = binding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入关键词搜索");
        } else {
            SearchEntity searchEntity = new SearchEntity();
            searchEntity.setContent(content);
            // The history entry is written on the calling thread before the query starts.
            DatabaseManager.getInstance(this).getSearchDao().insert(searchEntity);
            search(content);
            binding.historyContent.setVisibility(View.GONE);
            binding.llSearchContent.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_search);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
        // Both adapters must already exist, so initView has to run before this method.
        twoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity item) {
                ArticleDetailActivity.start(ArticleSearchActivity.this, item, item.getTitle());
            }
        });
        searchAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SearchEntity>() {
            @Override
            public void onItemClick(View view, int position, SearchEntity item) {
                // setText fires afterTextChanged, but the text is not empty, so the history view
                // is not restored. The entry is also not inserted into history a second time.
                binding.etSearch.setText(item.getContent());
                search(item.getContent());
                binding.historyContent.setVisibility(View.GONE);
                binding.llSearchContent.setVisibility(View.VISIBLE);
            }
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString().trim();
                // Only the empty case is handled: typing never starts a live search. It just
                // returns to the history view when the field is cleared, for example after
                // deleting the last character.
                if (TextUtils.isEmpty(content)) {
                    getData();
                    binding.historyContent.setVisibility(View.VISIBLE);
                    binding.llSearchContent.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void initView() {
        binding.rcList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The result list starts empty and uses item_layout, unlike the row layouts on the list
        // screen.
        twoAdapter = new TwoAdapter(this, new ArrayList<>(), R.layout.item_layout);
        binding.rcList.setAdapter(twoAdapter);

        binding.rcSearch.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        searchAdapter = new SearchAdapter(this, new ArrayList<>(), R.layout.search_item_layout);
        binding.rcSearch.setAdapter(searchAdapter);
        // History is loaded at startup, so it is visible before any input.
        getData();
    }

    @Override
    public void onClickCallback(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.tv_search) {
            // Only this button starts a search from typed text; the text watcher never does.
            search();
        }
    }


}
