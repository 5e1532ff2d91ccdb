/*
 * Opens the search screen from the home tab's search box and checks suggestions, keyword results,
 * the empty state and search history against the local API server. typeInSearch clicks the box,
 * catches the started intent, checks its class, opens it and types a word. allResults reads the
 * texts of the first results page. Expected titles come from calling the server's getSearchList
 * directly with the stored token.
 */
package com.zalreza.skit.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.zalreza.skit.R;
import com.zalreza.skit.acfr.ADHashView;
import com.zalreza.skit.acfr.AdiImportProtocol;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.testing.Views;
import com.zalreza.skit.util.ADScopeKind;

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
 * Job 16: the search screen from the home tab's search box: suggestions while typing, the titles
 * that match a keyword, and the empty state for a word nothing matches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class SearchTest {

    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    @After
    public void tearDown() {
        Screens.dropDatabase();
    }

    /** The search screen as the home tab's search box opens it, with the word typed. */
    private static Activity typeInSearch(String word) {
        // Builds a new main screen for every call; the history test instead passes one main screen
        // twice.
        return typeInSearch(HomeFeedTest.openMain(), word);
    }

    private static Activity typeInSearch(Activity main, String word) {
        Views.click(main.findViewById(R.id.rl_home_top_search), "Search");
        Intent[] next = new Intent[1];
        // nextStarted is polled into a one-slot array because the lambda cannot assign a local
        // variable.
        Screens.waitUntil("the search screen", () -> (next[0] = Screens.nextStarted()) != null);
        assertEquals(AdiImportProtocol.class.getName(), next[0].getComponent().getClassName());
        Activity search = Screens.open(next[0]);
        ((EditText) search.findViewById(R.id.et_search)).setText(word);
        // The button reads Cancel for an empty box and Search once text is typed, so finding it
        // shows the typed word has been taken in.
        Screens.waitUntil("the search button", () -> Views.find(search.getWindow().getDecorView(), word.isEmpty() ? "Cancel" : "Search") != null);
        return search;
    }

    /** The texts of the "All" tab's results page. */
    private static List<String> allResults(Activity search) {
        ViewPager pager = search.findViewById(R.id.vp_content);
        View page = ((ADHashView) pager.getAdapter()).getItem(0).getView();
        // Until the first page has a view, an empty list is returned, so waits keep polling
        // instead of failing on null.
        return page == null ? new ArrayList<>() : HomeFeedTest.texts(page);
    }

    @Test
    public void typingSuggestsAndSearchingFindsTheMatchingTitles() {
        Activity search = typeInSearch("quiet");
        View root = search.getWindow().getDecorView();
        List<String> found = new ArrayList<>();
        // The server's own getSearchList answer for the keyword is the expected list of titles.
        for (JsonElement v : API.server().call("getSearchList", ADScopeKind.getToken(), Map.of("kw", "quiet")).getAsJsonArray("result")) {
            found.add(v.getAsJsonObject().get("vod_name").getAsString());
        }
        // At least two matches, so the results must show more than one title.
        assertTrue(found.size() > 1);
        Screens.waitUntil("a suggestion", () -> HomeFeedTest.texts(root).contains(found.get(0)));

        Views.click(root, "Search");
        Screens.waitUntil("the matching titles", () -> allResults(search).containsAll(found));
        // Seoul Spring must not match the keyword. Among the result texts, Series must appear and
        // Anime must not.
        assertTrue(!allResults(search).contains("Seoul Spring"));
        assertTrue(allResults(search).contains("Series") && !allResults(search).contains("Anime"));
    }

    @Test
    public void aWordNothingMatchesShowsTheEmptyState() {
        Activity search = typeInSearch("zebra");
        Views.click(search, "Search");
        // The empty-state text is read from the All page, like the results.
        Screens.waitUntil("the empty state", () -> allResults(search).contains("No results"));
    }

    @Test
    public void aSearchedWordIsInTheHistoryNextTime() {
        Activity main = HomeFeedTest.openMain();
        Activity search = typeInSearch(main, "kitchen");
        Views.click(search, "Search");
        Screens.waitUntil("the results", () -> allResults(search).contains("Kitchen Duel"));
        // Finishes this search screen; the next one is started from the same main screen.
        search.finish();

        // An empty word, so the screen shows its history instead of results.
        Activity again = typeInSearch(main, "");
        View history = again.findViewById(R.id.fl_search_history);
        assertTrue(HomeFeedTest.texts(history).contains("kitchen"));
        // Tapping the stored word runs the search again without typing it.
        Views.click(history, "kitchen");
        Screens.waitUntil("its results again", () -> allResults(again).contains("Kitchen Duel"));
    }
}
