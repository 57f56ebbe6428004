package com.prilania.other_1217.home;

import static com.prilania.other_1217.home.HomeApp.click;
import static com.prilania.other_1217.home.HomeApp.clickRow;
import static com.prilania.other_1217.home.HomeApp.next;
import static com.prilania.other_1217.home.HomeApp.rows;
import static com.prilania.other_1217.home.HomeApp.startApp;
import static com.prilania.other_1217.home.HomeApp.tab;
import static com.prilania.other_1217.home.HomeApp.text;
import static com.prilania.other_1217.home.HomeApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.ui.mime.article.ArticleDetailActivity;
import com.prilania.other_1217.ui.mime.article.ArticleListActivity;
import com.prilania.other_1217.ui.mime.main.MainActivity;
import com.prilania.other_1217.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class RecipesTabTest {
    private static final List<String> RECIPES = Arrays.asList("山药小米粥", "红枣银耳汤", "冬瓜排骨汤", "百合莲子羹");

    @Test
    public void listsShowRecipesAndOpenDetailAndMore() throws Exception {
        MainActivity main = startApp();
        View tab = tab(main, R.id.rb_two, TwoMainFragment.class);
        RecyclerView picks = tab.findViewById(R.id.rc_list);
        RecyclerView latest = tab.findViewById(R.id.rc_lists);
        waitFor(() -> latest.getAdapter().getItemCount() == 4 && picks.getAdapter().getItemCount() == 4);
        assertEquals(RECIPES, rows(latest, R.id.tv_name));
        assertEquals(new HashSet<>(RECIPES), new HashSet<>(rows(picks, R.id.tv_name)));

        clickRow(latest, 0);
        assertEquals("山药小米粥", text(next(main, ArticleDetailActivity.class), R.id.tv_title));

        click(tab, R.id.tv_more);
        ArticleListActivity more = next(main, ArticleListActivity.class);
        assertEquals("为你推荐", text(more, R.id.tv_title));
        RecyclerView moreList = more.findViewById(R.id.rc_list);
        waitFor(() -> moreList.getAdapter().getItemCount() == 4);
        assertEquals(new HashSet<>(RECIPES), new HashSet<>(rows(moreList, R.id.tv_name)));
        clickRow(moreList, 0);
        next(more, ArticleDetailActivity.class);

        click(tab, R.id.tv_mores);
        ArticleListActivity newest = next(main, ArticleListActivity.class);
        assertEquals("最新食谱", text(newest, R.id.tv_title));
        RecyclerView newestList = newest.findViewById(R.id.rc_list);
        waitFor(() -> newestList.getAdapter().getItemCount() == 4);
        assertEquals(RECIPES, rows(newestList, R.id.tv_name));
    }

    /** "为你推荐" shuffles on each opening in the B rows (title beside the image); "最新食谱" keeps the order in the C rows (title under it). */
    @Test
    public void recommendedIsShuffledLatestKeepsOrder() throws Exception {
        MainActivity main = startApp();
        View tab = tab(main, R.id.rb_two, TwoMainFragment.class);
        boolean shuffled = false;
        for (int i = 0; i < 12 && !shuffled; i++) {
            click(tab, R.id.tv_more);
            RecyclerView list = next(main, ArticleListActivity.class).findViewById(R.id.rc_list);
            clickRow(list, 0);
            View row = list.findViewHolderForAdapterPosition(0).itemView;
            assertTrue(row.findViewById(R.id.tv_name).getLeft() >= row.findViewById(R.id.iv_res).getRight());
            List<String> order = new ArrayList<>(rows(list, R.id.tv_name));
            shuffled = !order.equals(RECIPES);
        }
        assertTrue("never shuffled in 12 openings", shuffled);

        for (int i = 0; i < 3; i++) {
            click(tab, R.id.tv_mores);
            RecyclerView list = next(main, ArticleListActivity.class).findViewById(R.id.rc_list);
            clickRow(list, 0);
            View row = list.findViewHolderForAdapterPosition(0).itemView;
            assertTrue(row.findViewById(R.id.tv_name).getTop() >= row.findViewById(R.id.iv_res).getBottom());
            assertEquals(RECIPES, rows(list, R.id.tv_name));
        }
    }
}
