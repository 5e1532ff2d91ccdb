/*
 * Drives the main screen under Robolectric against a local API server to check that the library
 * tab's chips narrow its list and that each rank page lists titles in the order the server ranks
 * them. Each test opens a fresh main screen through HomeFeedTest.openMain, clicks views by their
 * visible text, and polls with Screens.waitUntil until the UI matches lists fetched straight from
 * the same server. names turns a server answer into a list of vod_name values, and showsOnly
 * compares a page's texts against such lists.
 */
package com.zalreza.skit.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.zalreza.skit.R;
import com.zalreza.skit.acfr.ADHashView;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.testing.Views;
import com.zalreza.skit.util.ADScopeKind;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 13: the library tab's channel and filter chips narrow the list; job 14: each rank tab lists
 * its titles in the server's ranked order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class LibraryRankTest {

    /**
     * One server serves every test in the class; the app sends its requests to its URL, and the
     * tests query it directly for the expected answers.
     */
    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    @After
    public void tearDown() {
        // Runs after each test, even a failing one, so data stored by one test does not carry into
        // the next.
        Screens.dropDatabase();
    }

    /** The main screen's tab with this label, opened; its page's view. */
    private static View openTab(String label, String tag) {
        // Each call builds a new main screen, so calling this twice in one test gives two separate
        // activities.
        Activity main = HomeFeedTest.openMain();
        Views.click(main.findViewById(R.id.mainTab), label);
        // Callers pass the fragment's tag, page1 for Library and page2 for Rank. The test polls
        // because the tag is only registered once the click's fragment transaction has run.
        Screens.waitUntil("the " + label + " tab", () -> ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag(tag) != null);
        return ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag(tag).getView();
    }

    /** The Rank tab of a new main screen, once its three rank types are listed; its pager. */
    private static ViewPager openRanks() {
        // vp_content is looked up inside the Rank page's own view, so this is that page's pager
        // and not another one in the activity.
        ViewPager pager = openTab("Rank", "page2").findViewById(R.id.vp_content);
        // The adapter appears only once the rank types arrive. Page index i uses topic 21 + i, so
        // the three pages are topics 21, 22 and 23.
        Screens.waitUntil("the rank types", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);
        return pager;
    }

    /**
     * Calls the server directly with the app's stored token and returns each item's vod_name in
     * server order. When listKey is null the result itself is the array, as for
     * getSearchVideoList; otherwise the array sits under that key of a result object, such as
     * vod_list for getRankList.
     */
    private static List<String> names(String method, Map<String, String> params, String listKey) {
        JsonElement result = API.server().call(method, ADScopeKind.getToken(), params).get("result");
        List<String> out = new ArrayList<>();
        for (JsonElement v : listKey == null ? result.getAsJsonArray() : result.getAsJsonObject().getAsJsonArray(listKey)) {
            out.add(v.getAsJsonObject().get("vod_name").getAsString());
        }
        return out;
    }

    /** The page shows every expected title and none of the others. */
    private static boolean showsOnly(View page, List<String> expected, List<String> all) {
        List<String> shown = HomeFeedTest.texts(page);
        for (String name : all) {
            // Only names in all are checked, so other texts such as chip labels don't matter. For
            // example, a non-Mystery series still shown after choosing Mystery makes this false.
            if (shown.contains(name) != expected.contains(name)) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void filtersNarrowTheLibraryToTheMatchingTitles() {
        View library = openTab("Library", "page1");
        List<String> movies = names("getSearchVideoList", Map.of("type_id", "1"), null);
        // The library opens on the movies channel, type_id 1. Every movie must appear, but other
        // texts may appear too.
        Screens.waitUntil("the movies", () -> HomeFeedTest.texts(library).containsAll(movies));

        Views.click(library, "Series");
        List<String> series = names("getSearchVideoList", Map.of("type_id", "2"), null);
        // With series as both lists, every series title must show. In the later checks, series is
        // the full set, so titles dropped by a filter are checked to be gone.
        Screens.waitUntil("the series", () -> showsOnly(library, series, series));
        Views.click(library, "Mystery");
        List<String> mystery = names("getSearchVideoList", Map.of("type_id", "2", "type", "Mystery"), null);
        Screens.waitUntil("the mystery series", () -> showsOnly(library, mystery, series));
        Views.click(library, "2024");
        List<String> chosen = names("getSearchVideoList", Map.of("type_id", "2", "type", "Mystery", "year", "2024"), null);
        // At least one 2024 mystery series and fewer than all mystery ones, so the following wait
        // can only pass if the year chip really narrows the list.
        assertTrue(chosen.size() > 0 && chosen.size() < mystery.size());
        Screens.waitUntil("the 2024 mystery series", () -> showsOnly(library, chosen, series));
        // No mystery series of 2023: the empty text, not the loading dot.
        Views.click(library, "2023");
        // The loading dot img_loading1 must also be hidden, so an unfinished request cannot pass
        // for the empty state.
        Screens.waitUntil("the empty text", () -> HomeFeedTest.texts(library).contains("Nothing here yet") && !library.findViewById(R.id.img_loading1).isShown());
        // Another channel starts without the filters chosen here.
        Views.click(library, "Movies");
        // Every movie must show again, so none is still hidden by the Mystery or 2023 choice.
        Screens.waitUntil("all the movies again", () -> showsOnly(library, movies, movies));
    }

    @Test
    public void theHomeFilterLinkOpensAListingWhoseChannelChipsSwitchIt() {
        Activity main = HomeFeedTest.openMain();
        Views.click(main, "Filter");
        Intent[] next = new Intent[1];
        // The Filter link starts a new activity rather than switching tabs. nextStarted is polled
        // into a one-slot array because the lambda cannot assign a local variable.
        Screens.waitUntil("the category listing", () -> (next[0] = Screens.nextStarted()) != null);
        Activity listing = Screens.open(next[0]);
        View chips = listing.findViewById(R.id.channel_rv);
        // The channel chips must be exactly these four, in this order.
        Screens.waitUntil("the channel chips", () -> HomeFeedTest.texts(chips).equals(List.of("Movies", "Series", "Variety", "Anime")));
        Views.click(chips, "Series");
        List<String> series = names("getSearchVideoList", Map.of("type_id", "2"), null);
        // Series titles are read from refresh_layout, the listing's list, once the chip has
        // switched the channel.
        Screens.waitUntil("the series", () -> HomeFeedTest.texts(listing.findViewById(R.id.refresh_layout)).containsAll(series));
    }

    @Test
    public void rankTabsListTheRankedOrder() {
        ViewPager pager = openRanks();
        // With the pager on index 1, pages 0 and 1 are both inside ViewPager's default offscreen
        // range, so the loop can read the view of each.
        Views.click(pager.getRootView(), "Top rated series");
        Screens.waitUntil("the second tab", () -> pager.getCurrentItem() == 1);
        for (int i = 0; i < 2; i++) {
            View page = ((ADHashView) pager.getAdapter()).getItem(i).getView();
            // Page 0 is topic 21 and page 1 is topic 22.
            List<String> ranked = names("getRankList", Map.of("topic_id", String.valueOf(21 + i)), "vod_list");
            Screens.waitUntil("rank " + i + " in order " + ranked, () -> {
                List<String> shown = new ArrayList<>(HomeFeedTest.texts(page));
                // retainAll keeps only the ranked titles, in page order. Equality then checks both
                // which titles show and their order: shown [B, A] against ranked [A, B] fails.
                shown.retainAll(ranked);
                return shown.equals(ranked);
            });
        }
    }

    /** A rank seen once is cached; when it fails to load the next time, the error view replaces the loading dot. */
    @Test
    public void aRankThatFailsToLoadAfterBeingCachedShowsTheErrorView() {
        ViewPager pager = openRanks();
        Views.click(pager.getRootView(), "Top rated films");
        List<String> ranked = names("getRankList", Map.of("topic_id", "23"), "vod_list");
        // Waits until page index 2 (topic 23) shows every ranked title, which is the load that
        // gets cached.
        Screens.waitUntil("the third rank", () -> HomeFeedTest.texts(((ADHashView) pager.getAdapter()).getItem(2).getView()).containsAll(ranked));

        // A second main screen with its own pager, whose rank types are fetched again.
        ViewPager again = openRanks();
        // From here the test expects every Retrofit request sent to the loopback address on port 1
        // to fail, including the rank request for topic 23.
        RetrofitUrlManager.getInstance().setGlobalDomain("http://127.0.0.1:1/");
        try {
            Views.click(again.getRootView(), "Top rated films");
            // The retry text must be visible on page index 2, where the loading dot would
            // otherwise show.
            Screens.waitUntil("the error view", () -> Views.find(((ADHashView) again.getAdapter()).getItem(2).getView(), "Network error. Tap to retry").isShown());
        } finally {
            // The domain setting is global, so finally restores the server's URL even if the wait
            // fails; otherwise later tests in the class would hit the failing address.
            RetrofitUrlManager.getInstance().setGlobalDomain(API.server().url());
        }
    }
}
