/*
 * Tests the recipe tab: its two lists each hold the four recipes, and its two "more" links open
 * the list screen under different titles. rc_lists must match RECIPES in order, while rc_list and
 * the recommended screen only need the same set. Row layout is checked through the positions of
 * tv_name and iv_res, and the second test opens the recommended screen again and again until the
 * order differs.
 */
package com.prilania.other_1217.home;

import static com.prilania.other_1217.AppHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.ui.mime.article.ArticleDetailActivity;
import com.prilania.other_1217.ui.mime.article.ArticleListActivity;
import com.prilania.other_1217.ui.mime.main.MainActivity;
import com.prilania.other_1217.ui.mime.main.fra.TwoMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecipesTabTest {
    /**
     * The expected order of the latest list and of the screen that tv_mores opens.
     */
    private static final List<String> RECIPES = Arrays.asList("山药小米粥", "红枣银耳汤", "冬瓜排骨汤", "百合莲子羹");

    @Before
    public void setUp() throws Exception {
        newProcess();
    }

    @Test
    public void listsShowRecipesAndOpenDetailAndMore() throws Exception {
        MainActivity main = startApp().get();
        View tab = tab(main, R.id.rb_two, TwoMainFragment.class);
        RecyclerView picks = tab.findViewById(R.id.rc_list);
        RecyclerView latest = tab.findViewById(R.id.rc_lists);
        // Both lists fill after the tab appears, so the test waits until each has four rows.
        waitFor(() -> latest.getAdapter().getItemCount() == 4 && picks.getAdapter().getItemCount() == 4);
        assertEquals(RECIPES, texts(latest, R.id.tv_name));
        // The picks list is compared as a set because its order is not fixed.
        assertEquals(new HashSet<>(RECIPES), new HashSet<>(texts(picks, R.id.tv_name)));

        clickRow(latest, 0);
        assertEquals("山药小米粥", text(next(main, ArticleDetailActivity.class), R.id.tv_title));

        // The tab view stays attached to main after the detail screen opens, and next(main, …)
        // reads the screen that this tap started.
        click(tab, R.id.tv_more);
        ArticleListActivity more = next(main, ArticleListActivity.class);
        assertEquals("为你推荐", text(more, R.id.tv_title));
        RecyclerView moreList = more.findViewById(R.id.rc_list);
        waitFor(() -> moreList.getAdapter().getItemCount() == 4);
        assertEquals(new HashSet<>(RECIPES), new HashSet<>(texts(moreList, R.id.tv_name)));
        clickRow(moreList, 0);
        next(more, ArticleDetailActivity.class);

        click(tab, R.id.tv_mores);
        ArticleListActivity newest = next(main, ArticleListActivity.class);
        assertEquals("最新食谱", text(newest, R.id.tv_title));
        RecyclerView newestList = newest.findViewById(R.id.rc_list);
        waitFor(() -> newestList.getAdapter().getItemCount() == 4);
        assertEquals(RECIPES, texts(newestList, R.id.tv_name));
        // "最新食谱" shows C rows (title under the image).
        View row = rows(newestList).get(0);
        assertTrue(row.findViewById(R.id.tv_name).getTop() >= row.findViewById(R.id.iv_res).getBottom());
    }

    /** "为你推荐" shuffles on each opening and shows B rows (title beside the image). */
    @Test
    public void recommendedIsShuffledOnEachOpening() throws Exception {
        MainActivity main = startApp().get();
        View tab = tab(main, R.id.rb_two, TwoMainFragment.class);
        boolean shuffled = false;
        // Opening stops at the first order that differs from RECIPES; twelve unchanged orders fail
        // the test.
        for (int i = 0; i < 12 && !shuffled; i++) {
            click(tab, R.id.tv_more);
            RecyclerView list = next(main, ArticleListActivity.class).findViewById(R.id.rc_list);
            waitFor(() -> list.getAdapter().getItemCount() == 4);
            View row = rows(list).get(0);
            assertTrue(row.findViewById(R.id.tv_name).getLeft() >= row.findViewById(R.id.iv_res).getRight());
            // Any order other than the latest list's counts as shuffled.
            shuffled = !texts(list, R.id.tv_name).equals(RECIPES);
        }
        assertTrue("never shuffled in 12 openings", shuffled);
    }
}
