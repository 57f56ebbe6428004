/*
 * Tests the first-run import from the data server. setUp gives each test a fresh process and a
 * running server. The tests check the initData flag in SPUtils, the rows stored for each article
 * and audio kind, a single main-thread completion callback, the failure path with the server
 * stopped, and the server's message for an unknown data id.
 */
package com.prilania.other_1217.main;

import static com.prilania.other_1217.AppHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.ui.mime.main.MainActivity;
import com.prilania.other_1217.ui.mime.main.MainPresenterImpl;
import com.prilania.other_1217.ui.mime.main.MainView;
import com.viterbi.common.api.SimpleMyCallBack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/** The first-run import from the data server. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {

    @Before
    public void setUp() throws Exception {
        newProcess();
        startDataServer();
    }

    @Test
    public void firstRunImportsArticlesAndAudio() throws Exception {
        start(MainActivity.class);
        // The import ends by setting initData, so waiting on the flag waits for the stored data.
        waitFor(() -> SPUtils.getInstance().getBoolean("initData"));

        DatabaseManager db = db();
        for (String kind : new String[] {"人体穴位", "中草药", "养生食谱"}) {
            assertFalse(kind, db.getArticleEntityDao().getByKind(kind).isEmpty());
        }
        for (String kind : new String[] {"冥想音乐", "助眠音频", "颂钵音疗", "四季养生"}) {
            assertFalse(kind, db.getAudioDao().getByKind(kind).isEmpty());
        }
    }

    @Test
    public void importTellsTheScreenOnceOnTheMainThread() throws Exception {
        // A thread-safe list, because the completion may be added from one thread while the test
        // thread reads it.
        List<Thread> completions = new CopyOnWriteArrayList<>();
        // The view's loading callbacks do nothing; only the thread of each completion is recorded.
        new MainPresenterImpl(new MainView() {
            @Override
            public void onInitDataComplete() {
                completions.add(Thread.currentThread());
            }

            @Override
            public void showLoadingDialog() {
            }

            @Override
            public void hideLoading() {
            }
        }).initialize(RuntimeEnvironment.getApplication());
        waitFor(() -> completions.contains(Looper.getMainLooper().getThread()));

        // Exactly one entry, and it is the main thread: the screen is told once, and only there.
        assertEquals(Collections.singletonList(Looper.getMainLooper().getThread()), completions);
        assertTrue(SPUtils.getInstance().getBoolean("initData"));
    }

    @Test
    public void unreachableServerClosesTheLoadingDialogWithoutTheFlag() throws Exception {
        // The finally block restarts the server even when an assertion fails.
        dataserver.DataServer.stop();
        try {
            start(MainActivity.class);
            // The loading dialog is taken right after start, and closing it must not set the flag.
            Dialog loading = ShadowDialog.getLatestDialog();
            waitFor(() -> !loading.isShowing());
            assertFalse(SPUtils.getInstance().getBoolean("initData"));
        } finally {
            startDataServer();
        }
    }

    @Test
    public void unknownDataIdStopsTheChainWithTheServerMessage() throws Exception {
        MainActivity activity = start(MainActivity.class);
        AtomicBoolean called = new AtomicBoolean();
        // With an unknown id the callback's onNext must never run; the chain stops, and the
        // server's message appears as a toast.
        new MainPresenterImpl(activity).fetchOssUrl("NO-SUCH-ID", new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                called.set(true);
            }
        });
        // The toast is the only sign that the chain ended, so the test waits for it before
        // checking that onNext was not called.
        waitFor(() -> "数据不存在".equals(latestToast()));

        assertFalse(called.get());
    }
}
