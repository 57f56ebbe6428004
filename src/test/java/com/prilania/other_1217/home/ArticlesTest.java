/*
 * Exercises the article screens in Robolectric: the herb encyclopedia, the recipe tab's detail,
 * the meridian areas and the search screen. Each test gets a fresh process from setUp, then moves
 * through screens with the AppHost and HomeApp helpers. blocks flattens a detail screen's
 * ll_content children into an ordered list of strings, so one assertion can check both text and
 * image placement. search fills the field and then taps the search button. The last test puts its
 * own articles into the database and opens the search screen directly instead of going through the
 * main screen.
 */
package com.prilania.other_1217.home;

import static com.prilania.other_1217.AppHost.*;
import static com.prilania.other_1217.home.HomeApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gyqs.zyjlyd.R;
import com.prilania.other_1217.entitys.ArticleEntity;
import com.prilania.other_1217.ui.mime.article.ArticleDetailActivity;
import com.prilania.other_1217.ui.mime.article.ArticleSearchActivity;
import com.prilania.other_1217.ui.mime.home.EncyclopediaActivity;
import com.prilania.other_1217.ui.mime.home.MeridianActivity;
import com.prilania.other_1217.ui.mime.main.MainActivity;
import com.prilania.other_1217.ui.mime.main.fra.TwoMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {

    @Before
    public void setUp() throws Exception {
        newProcess();
    }

    /** The detail's blocks in order: a text block by its text, an image block as "image" once Glide has shown it. */
    private static List<String> blocks(Activity detail) throws InterruptedException {
        // Every child is treated as an image or a text block; a child of any other view type would
        // throw ClassCastException at the TextView cast.
        ViewGroup content = detail.findViewById(R.id.ll_content);
        List<String> blocks = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            View block = content.getChildAt(i);
            if (block instanceof ImageView) {
                // Image loading finishes after layout, so an image block is recorded only once its
                // drawable is set; reading it earlier would see null.
                waitFor(() -> ((ImageView) block).getDrawable() != null);
                blocks.add("image");
            } else {
                blocks.add(((TextView) block).getText().toString());
            }
        }
        return blocks;
    }

    /**
     * The words must be in the field before the tap, because the search runs on tv_search's click
     * and not on typing.
     */
    private static void search(Activity screen, String words) {
        type(screen, R.id.et_search, words);
        click(screen, R.id.tv_search);
    }

    @Test
    public void encyclopediaListsHerbsAndOpensTheirDetail() throws Exception {
        MainActivity main = startApp().get();
        Activity herbs = openFromHome(main, R.id.iv_01, EncyclopediaActivity.class);
        RecyclerView list = herbs.findViewById(R.id.rc_list);
        // The adapter fills after the screen starts, so the test waits for the four rows before
        // reading their names.
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals(Arrays.asList("枸杞子", "黄芪", "菊花", "当归"), texts(list, R.id.tv_name));

        // Row 0 is 枸杞子, so its detail opens next and its title is checked against the first name.
        clickRow(list, 0);
        Activity detail = next(herbs, ArticleDetailActivity.class);
        assertEquals("枸杞子", text(detail, R.id.tv_title));
        // Not a recipe: no lead image, the blocks as they come.
        assertEquals(Arrays.asList("性味归经：甘，平。归肝、肾经。", "image", "功效：滋补肝肾，益精明目。",
                "用法：煎汤、泡茶或煮粥，每日6至12克。外感发热、脾虚便溏者不宜多用。"), blocks(detail));
    }

    @Test
    public void recipeDetailShowsLeadImageThenBlocks() throws Exception {
        MainActivity main = startApp().get();
        // rc_lists is the tab's latest list, in the order 山药小米粥, 红枣银耳汤, 冬瓜排骨汤, 百合莲子羹; row 1 is
        // therefore 红枣银耳汤.
        RecyclerView latest = tab(main, R.id.rb_two, TwoMainFragment.class).findViewById(R.id.rc_lists);
        clickRow(latest, 1);
        Activity detail = next(main, ArticleDetailActivity.class);
        assertEquals("红枣银耳汤", text(detail, R.id.tv_title));
        List<String> blocks = blocks(detail);
        // A recipe puts a lead image first, so five blocks give image, ingredients, image, method
        // and effect at indices 0 to 4.
        assertEquals(5, blocks.size());
        assertEquals(Arrays.asList("image", "image"), Arrays.asList(blocks.get(0), blocks.get(2)));
        assertTrue(blocks.get(1).startsWith("食材：银耳1朵"));
        assertTrue(blocks.get(3).startsWith("做法："));
        assertTrue(blocks.get(4).startsWith("功效："));
    }

    @Test
    public void meridianAreasOpenFirstAcupointTitledWithArea() throws Exception {
        MainActivity main = startApp().get();
        Activity meridians = openFromHome(main, R.id.iv_02, MeridianActivity.class);
        // The three arrays run in parallel: index i pairs an area's view with its expected title
        // and with the start of its first block.
        int[] areas = {R.id.cl_01, R.id.cl_02, R.id.cl_03, R.id.cl_04, R.id.cl_05, R.id.cl_06};
        String[] titles = {"头部穴位", "胸腹部穴位", "背部穴位", "上肢穴位", "腿部穴位", "足部穴位"};
        String[] firstBlocks = {"位置：头顶正中线", "位置：胸部前正中线", "位置：背部第三胸椎", "位置：手背第一",
                "位置：小腿外侧", "位置：足底前部"};
        for (int i = 0; i < areas.length; i++) {
            // Each area is tapped on the same meridian screen, and next picks up the detail screen
            // that this tap started.
            click(meridians, areas[i]);
            Activity detail = next(meridians, ArticleDetailActivity.class);
            assertEquals(titles[i], text(detail, R.id.tv_title));
            assertTrue(blocks(detail).get(0).startsWith(firstBlocks[i]));
        }
    }

    @Test
    public void searchListsMatchesKeepsHistoryAndSearchesAgainFromIt() throws Exception {
        MainActivity main = startApp().get();
        Activity herbs = openFromHome(main, R.id.iv_01, EncyclopediaActivity.class);
        click(herbs, R.id.cl_search);
        Activity screen = next(herbs, ArticleSearchActivity.class);
        RecyclerView results = screen.findViewById(R.id.rc_list);
        RecyclerView history = screen.findViewById(R.id.rc_search);

        // An empty search shows only a toast; this search does not appear in the history asserted
        // later.
        search(screen, "");
        assertEquals("请输入关键词搜索", ShadowToast.getTextOfLatestToast());

        search(screen, "汤");
        waitFor(() -> results.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("红枣银耳汤", "冬瓜排骨汤"), texts(results, R.id.tv_name));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_search_content).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.history_content).getVisibility());

        // Clearing the field brings the history panel back without a new search, and the panel
        // holds the one earlier search.
        type(screen, R.id.et_search, "");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.history_content).getVisibility());
        assertEquals(Collections.singletonList("汤"), texts(history, R.id.tv_content));

        // Tapping a history row copies its words into the field and searches again, so the results
        // panel shows the same two matches.
        clickRow(history, 0);
        assertEquals("汤", text(screen, R.id.et_search));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_search_content).getVisibility());
        waitFor(() -> results.getAdapter().getItemCount() == 2);
        clickRow(results, 1);
        assertEquals("冬瓜排骨汤", text(next(screen, ArticleDetailActivity.class), R.id.tv_title));
    }

    /** A search matches any part of a title and a miss empties the list; the history keeps each search once, in order, and a tap on it adds none. */
    @Test
    public void searchMatchesPartsOfTitlesAndHistoryKeepsSearches() throws Exception {
        // Three titles are added with empty content lists; only the titles matter to the search.
        for (String title : new String[]{"菊花茶", "野菊花", "百会穴"}) {
            ArticleEntity article = new ArticleEntity();
            article.setTitle(title);
            article.setContent(new ArrayList<>());
            db().getArticleEntityDao().insert(article);
        }
        // The screen is started directly, so the only articles that can match are the ones added
        // above and any already in the database.
        Activity screen = start(ArticleSearchActivity.class);
        RecyclerView results = screen.findViewById(R.id.rc_list);
        RecyclerView history = screen.findViewById(R.id.rc_search);

        search(screen, "菊花");
        waitFor(() -> results.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("菊花茶", "野菊花"), texts(results, R.id.tv_name));
        // "会穴" lies inside "百会穴" but not at its start, so one hit shows that matching looks at any
        // part of a title.
        search(screen, "会穴");
        waitFor(() -> results.getAdapter().getItemCount() == 1);
        // No title contains "当归" here, so the list drops to zero rows instead of keeping the
        // earlier results.
        search(screen, "当归");
        waitFor(() -> results.getAdapter().getItemCount() == 0);

        type(screen, R.id.et_search, "");
        assertEquals(Arrays.asList("菊花", "会穴", "当归"), texts(history, R.id.tv_content));
        clickRow(history, 0);
        waitFor(() -> results.getAdapter().getItemCount() == 2);
        // The count is read from the search table, so it checks what is stored and not just what
        // the history list shows.
        assertEquals(3, db().getSearchDao().getAll().size());
    }
}
