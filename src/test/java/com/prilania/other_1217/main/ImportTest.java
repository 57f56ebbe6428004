package com.prilania.other_1217.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.prilania.other_1217.AppHost;
import com.prilania.other_1217.dao.DatabaseManager;
import com.prilania.other_1217.ui.mime.main.MainActivity;
import com.prilania.other_1217.ui.mime.main.MainPresenterImpl;
import com.viterbi.common.api.SimpleMyCallBack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

/** The first-run import from the data server. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {

    @Before
    public void setUp() throws Exception {
        AppHost.newProcess();
        AppHost.startDataServer();
    }

    @Test
    public void firstRunImportsArticlesAndAudio() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> SPUtils.getInstance().getBoolean("initData"));

        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        for (String kind : new String[] {"人体穴位", "中草药", "养生食谱"}) {
            assertFalse(kind, db.getArticleEntityDao().getByKind(kind).isEmpty());
        }
        for (String kind : new String[] {"冥想音乐", "助眠音频", "颂钵音疗", "四季养生"}) {
            assertFalse(kind, db.getAudioDao().getByKind(kind).isEmpty());
        }
    }

    @Test
    public void unknownDataIdStopsTheChainWithTheServerMessage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AtomicBoolean called = new AtomicBoolean();
        new MainPresenterImpl(activity).fetchOssUrl("NO-SUCH-ID", new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                called.set(true);
            }
        });
        waitFor(() -> "数据不存在".equals(AppHost.latestToast()));

        assertFalse(called.get());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
