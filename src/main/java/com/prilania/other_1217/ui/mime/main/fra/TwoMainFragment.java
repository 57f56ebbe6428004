/*
 * A fragment that shows articles of a single kind from the local database in two lists: a
 * horizontal strip and a vertical list. initView creates both adapters, and bindEvent then
 * attaches click listeners to them, so initView has to run first or bindEvent dereferences null
 * adapters. getData queries on an io thread and delivers on the main thread. It fills the vertical
 * list in query order and the horizontal strip with a shuffled copy. Header taps open the full
 * article list, and the fragment also hosts a banner ad and reports its resume to the ad manager.
 */
package com.prilania.other_1217.ui.mime.main.fra;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.databinding.FraMain02Binding;
import com.prilania.other_1217.entitys.ArticleEntity;
import com.prilania.other_1217.ui.adapter.TwoAdapter;
import com.prilania.other_1217.ui.mime.article.ArticleDetailActivity;
import com.prilania.other_1217.ui.mime.article.ArticleListActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    /**
     * twoAdapter feeds the horizontal rcList and twosAdapter feeds the vertical rcLists; both stay
     * null until initView runs.
     */
    private TwoAdapter twoAdapter, twosAdapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        // Routes clicks on the binding's views to onClickCallback, which reacts only to tv_more
        // and tv_mores.
        binding.setOnClickListener(this::onClickCallback);
        twoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity item) {
                // Items in either list open the same detail screen, using the article's own title
                // as the screen title.
                ArticleDetailActivity.start(requireContext(), item, item.getTitle());
            }
        });
        twosAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity item) {
                ArticleDetailActivity.start(requireContext(), item, item.getTitle());
            }
        });
    }

    public void getData() {
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ArticleEntity>> emitter) throws Throwable {
                        // Emits exactly one list per subscription; an exception thrown by the
                        // query is routed by Observable.create to onError instead of crashing the
                        // io thread.
                        emitter.onNext(DatabaseManager.getInstance(mContext.getApplicationContext()).getArticleEntityDao().getByKind("养生食谱"));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ArticleEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<ArticleEntity> articleEntities) {
                        // The vertical list receives the query result in the order the DAO
                        // returned it.
                        twosAdapter.addAllAndClear(articleEntities);
                        // Shuffling a copy keeps the list handed to twosAdapter from being
                        // reordered, so only the horizontal strip appears in random order.
                        List<ArticleEntity> lists = new ArrayList<>(articleEntities);
                        Collections.shuffle(lists);
                        twoAdapter.addAllAndClear(lists);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Failures are only logged, so both lists keep whatever they showed
                        // before.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void initView() {
        // The two lists differ in orientation and item layout but share the TwoAdapter class.
        binding.rcList.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        twoAdapter = new TwoAdapter(requireContext(), new ArrayList<>(), R.layout.two_item_a_layout);
        binding.rcList.setAdapter(twoAdapter);
        binding.rcLists.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        twosAdapter = new TwoAdapter(requireContext(), new ArrayList<>(), R.layout.two_item_b_layout);
        binding.rcLists.setAdapter(twosAdapter);
        // Places the banner ad into the binding's container view once the views are set up.
        AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_more:
                // Both headers open the list for the same kind string used by getData; they differ
                // only in the title and in the trailing int, 1 here and 0 for tv_mores.
                ArticleListActivity.start(mContext, "养生食谱", "为你推荐", 1);
                break;
            case R.id.tv_mores:
                ArticleListActivity.start(mContext, "养生食谱", "最新食谱", 0);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the ad manager sees each return to this
        // page as ARTICLE.
        AdManager.getInstance().onPageResume(getActivity(), AdPage.ARTICLE);
    }

    @Override
    public int onSetLayoutId() {
        // Inflated layout; it must contain rcList, rcLists, container, tv_more and tv_mores, which
        // the code above accesses.
        return R.layout.fra_main_02;
    }
}
