/*
 * Fills the local database on first run from remote data and bundled JSON; MainActivity drives it
 * through initialize, and it reports back through MainView. Each remote step goes through
 * fetchOssUrl, which first resolves a data id to a URL and then fetches that URL. The body goes to
 * a ChainCallBack whose onNext parses it, tags each item with a kind, inserts the items and starts
 * the next step. Later launches see the stored flag and go straight to onInitDataComplete.
 */
package com.prilania.other_1217.ui.mime.main;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.prilania.other_1217.dao.AudioDao;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.entitys.ArticleEntity;
import com.prilania.other_1217.entitys.AudioEntity;
import com.prilania.other_1217.entitys.DataBean;
import com.prilania.other_1217.entitys.VtbBaseResult;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Loads the first-run data as one sequential chain: acupoint articles, then herb articles, then
 * recipe articles, then the two queued audio lists, then the bundled audio JSON. The "initData"
 * flag is set only at the end. If the app stops earlier, the whole chain runs again on the next
 * launch. A failed request ends the chain without the flag: the loading dialog closes and
 * onInitDataComplete runs.
 */
public class MainPresenterImpl extends BaseCommonPresenter<MainView> implements MainPresenter {
    /**
     * Holds the pending audio lists: enqueueAudioAndLoad fills it and loadNextAudio drains it one
     * entry per step. It is never polled empty, because two entries are added before the first
     * poll.
     */
    Queue<DataBean> audioQueue = new LinkedBlockingQueue<>();

    public MainPresenterImpl(MainView view) {
        super(view);
    }

    /**
     * A step of the chain. A failed request ends the chain as importAudioBundles' onError does.
     */
    private abstract class ChainCallBack extends SimpleMyCallBack {
        @Override
        public void onError(APIException e) {
            // super.onError keeps the base error handling; the two view calls after it close the
            // dialog opened in initialize.
            super.onError(e);
            view.hideLoading();
            view.onInitDataComplete();
        }
    }

    /**
     * 导入音频包
     * @param mContext
     */
    private void importAudioBundles(Context mContext) {
        // Subscribes on the io scheduler and observes on the main thread, so the file reads,
        // parsing and inserts stay off the UI thread while the view calls run on it. A Throwable
        // thrown inside subscribe, such as a parse error, reaches onError instead of onNext.
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                String json = VTBStringBaseUtils.getJson("botiyinliao.json", mContext.getApplicationContext());
                Gson gson = new Gson();
                List<AudioEntity> dataEntities = gson.fromJson(json, new TypeToken<List<AudioEntity>>() {
                }.getType());
                for (AudioEntity dataEntity : dataEntities) {
                    // Any id parsed from the JSON is overwritten with 0 before the insert, as
                    // loadNextAudio does for remote audio.
                    dataEntity.setId(0L);
                    dataEntity.setKind("\u9882\u94b5\u97f3\u7597");
                }
                // The same DAO inserts both bundled lists, and each insert runs only after its
                // list is tagged.
                DatabaseManager mDatabaseManager = DatabaseManager.getInstance(mContext.getApplicationContext());
                AudioDao audioDao = mDatabaseManager.getAudioDao();
                audioDao.insert(dataEntities);

                String sijiyangsheng = VTBStringBaseUtils.getJson("sijiyangsheng.json", mContext.getApplicationContext());
                List<AudioEntity> seasonEntities = gson.fromJson(sijiyangsheng, new TypeToken<List<AudioEntity>>() {
                }.getType());
                for (AudioEntity dataEntity : seasonEntities) {
                    dataEntity.setId(0L);
                    dataEntity.setKind("四季养生");
                }
                audioDao.insert(seasonEntities);
                // Written on the io thread before onNext is emitted, so the flag is stored before
                // the view is told the chain finished.
                SPUtils.getInstance().put("initData", true);
                emitter.onNext(true);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull Object result) {
                view.hideLoading();
                view.onInitDataComplete();
            }

            @Override
            public void onError(@NonNull Throwable e) {
                e.printStackTrace();
                view.hideLoading();
                view.onInitDataComplete();
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * 异步队列加载音频
     * @param mContext
     */
    private void enqueueAudioAndLoad(Context mContext) {
        // The order of the adds is the load order, and each name becomes the kind of every audio
        // item from that list.
        audioQueue.add(new DataBean("冥想音乐","OCJWXVEX1180225685122461696"));
        audioQueue.add(new DataBean("助眠音频","XNHRSBAR1175147113693327360"));
        loadNextAudio(mContext);
    }

    /**
     * 加载中草药
     */
    private void loadHerbArticles(Context mContext) {
        fetchOssUrl("YCGYOTOO1056216363938623488", new ChainCallBack() {
            @Override
            public void onNext(Object o) {
                // o is the already-parsed body of the second request; serializing it with mGson
                // and parsing it again turns it into typed ArticleEntity objects.
                List<ArticleEntity> dataEntities = mGson.fromJson(mGson.toJson(o), new TypeToken<List<ArticleEntity>>() {
                }.getType());
                for (ArticleEntity model : dataEntities) {
                    model.setKind("中草药");
                }
                DatabaseManager mDatabaseManager = DatabaseManager.getInstance(mContext.getApplicationContext());
                mDatabaseManager.getArticleEntityDao().insert(dataEntities);
                // Called from inside onNext, so the recipe request is not sent until this insert
                // has run.
                loadRecipeArticles(mContext);
            }
        });
    }

    /**
     * 加载 养生食谱文章
     */
    private void loadRecipeArticles(Context mContext) {
        fetchOssUrl("LDZEZIOA1057034823513944064", new ChainCallBack() {
            @Override
            public void onNext(Object o) {
                List<ArticleEntity> dataEntities = mGson.fromJson(mGson.toJson(o), new TypeToken<List<ArticleEntity>>() {
                }.getType());
                for (ArticleEntity model : dataEntities) {
                    model.setKind("养生食谱");
                }
                DatabaseManager mDatabaseManager = DatabaseManager.getInstance(mContext.getApplicationContext());
                mDatabaseManager.getArticleEntityDao().insert(dataEntities);

                enqueueAudioAndLoad(mContext);
            }
        });
    }

    /**
     * 加载人体穴位文章
     */
    private void loadAcupointArticles(Context mContext) {
        fetchOssUrl("EFKVHZYC1060260014473883648", new ChainCallBack() {
            @Override
            public void onNext(Object o) {
                List<ArticleEntity> dataEntities = mGson.fromJson(mGson.toJson(o), new TypeToken<List<ArticleEntity>>() {
                }.getType());
                for (ArticleEntity model : dataEntities) {
                    model.setKind("人体穴位");
                }
                DatabaseManager mDatabaseManager = DatabaseManager.getInstance(mContext.getApplicationContext());
                mDatabaseManager.getArticleEntityDao().insert(dataEntities);
                loadHerbArticles(mContext);
            }
        });
    }
    /**
     * 从队列加载下一个音频
     * @param mContext
     */
    private void loadNextAudio(Context mContext) {
        // Trace: the queue starts with two entries. The first call polls the first entry, and its
        // onNext sees one left and calls back here. The second poll empties the queue, and onNext
        // then moves on to importAudioBundles.
        DataBean data = audioQueue.poll(); // 从队列中取出下一个音频信息
        fetchOssUrl(data.getDataId(), new ChainCallBack() {
            @Override
            public void onNext(Object o) {
                // 解析数据并插入数据库
                List<AudioEntity> dataEntities = mGson.fromJson(mGson.toJson(o), new TypeToken<List<AudioEntity>>() {
                }.getType());
                for (AudioEntity dataEntity : dataEntities) {
                    dataEntity.setId(0L);
                    // data is captured from the poll above, so each list keeps its own name even
                    // after later polls.
                    dataEntity.setKind(data.getName());
                }
                DatabaseManager mDatabaseManager = DatabaseManager.getInstance(mContext.getApplicationContext());
                AudioDao audioDao = mDatabaseManager.getAudioDao();
                audioDao.insert(dataEntities);
                // 继续加载下一个音频
                if (!audioQueue.isEmpty()) {
                    loadNextAudio(mContext);
                } else {
                    // 所有音频加载完毕，执行导入音频包的逻辑
                    importAudioBundles(mContext);
                }
            }
        });
    }


    @Override
    public void initialize(Context mContext) {
        // A true flag means the chain once reached importAudioBundles. The view is then notified
        // on the main thread after a short scheduled delay, not synchronously from this call.
        if (SPUtils.getInstance().getBoolean("initData")) {
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    view.onInitDataComplete();
                }
            },100, TimeUnit.MICROSECONDS);
        }else {
            // hideLoading closes the loading dialog shown here when the chain ends or a request
            // fails through onError.
            view.showLoadingDialog();
            ToastUtils.showShort("正在初始化数据，请稍后");
            loadAcupointArticles(mContext);
        }
    }

    /**
     * Fetches the resolved URL and passes the response straight to callback; fetchOssUrl uses it
     * for the second request.
     */
    public void requestData(String ossUrl, SimpleMyCallBack callback){
        newMyConsumer(mApiWrapper.commonRequest_get_object(ossUrl), callback);
    }

    public void fetchOssUrl(String dataId, SimpleMyCallBack callback) {
        String url = "http://resource.datahost.example/data/getOssUrlByDataId?dataId=" + dataId;
        // First request: a failure here is forwarded to the caller's callback, so its onError ends
        // the chain.
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
                    @Override
                    public void onError(APIException e) {
                        callback.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        VtbBaseResult result = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                        // Code 10000 means data holds the URL, which requestData fetches with the
                        // caller's callback. Any other code shows a toast with msg, or a default
                        // text when msg is empty.
                        if (result.getCode() == 10000) {
                            requestData(result.getData().toString(), callback);
                        } else {
                            ToastUtils.showShort(StringUtils.isEmpty(result.getMsg())?"数据请求失败,请重新打开app":result.getMsg());
                        }
                    }
                });
    }

}
