/*
 * Robolectric tests of a home module's paged More list and of a topic screen with its favourite
 * button, run on a 400 by 3000 dp screen set by the Config qualifiers. openHome launches the app,
 * waits for the token and the main screen, and returns that screen once the feed shows Topics.
 * nextScreen waits for the next started intent. The tests ask the server for the same page the
 * screen loads, then use names and showsAll to check that every vod_name appears. Favourites are
 * checked both in SpecialCollectionDao and on the server.
 */
package com.zalreza.skit.acfr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalreza.skit.R;
import com.zalreza.skit.gad.SpecialCollectionDao;
import com.zalreza.skit.home.HomeRecommendFragment;
import com.zalreza.skit.home.HomeRecommendViewModel;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 12: a home module's "more" list, paged; job 15: a topic opened from the home topics row,
 * favourited.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class ModuleListTest {

    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    @After
    public void tearDown() {
        Screens.dropDatabase();
    }

    private static Activity openHome() {
        Screens.launch();
        Screens.waitUntil("the init answer", () -> !ADScopeKind.getToken().isEmpty());
        Intent[] next = new Intent[1];
        Screens.waitUntil("the main screen", () -> (next[0] = Screens.nextStarted()) != null);
        Activity main = Screens.open(next[0]);
        // The text Topics under the decor view is taken as the sign that the home module feed has
        // loaded.
        Screens.waitUntil("the module feed", () -> Views.find(main.getWindow().getDecorView(), "Topics") != null);
        return main;
    }

    /**
     * Uses the same one-element array pattern as openHome, so the lambda can hand back the intent
     * it found.
     */
    private static Intent nextScreen() {
        Intent[] next = new Intent[1];
        Screens.waitUntil("the next screen", () -> (next[0] = Screens.nextStarted()) != null);
        return next[0];
    }

    /**
     * Collects each video's vod_name in array order. An element without vod_name throws
     * NullPointerException at getAsString.
     */
    private static List<String> names(JsonArray videos) {
        List<String> out = new ArrayList<>();
        for (JsonElement v : videos) {
            out.add(v.getAsJsonObject().get("vod_name").getAsString());
        }
        return out;
    }

    /**
     * True only when every text is found under root. An empty list gives true.
     */
    private static boolean showsAll(View root, List<String> texts) {
        for (String text : texts) {
            if (Views.find(root, text) == null) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void moreOpensTheModulesListAndPagesToItsEnd() throws Exception {
        Activity main = openHome();
        // Clicks the first More found. The assertions below expect it to belong to the module
        // titled New.
        Views.click(main.getWindow().getDecorView(), "More");
        Intent more = nextScreen();
        assertEquals(AdiDealRemote.class.getName(), more.getComponent().getClassName());
        assertEquals("New", more.getStringExtra("videoTitle"));

        Activity list = Screens.open(more);
        // The module id arrives as an int extra (0 if absent) and is sent to the server as the
        // topic_id string.
        String topic = String.valueOf(more.getIntExtra("videoModuleId", 0));
        // Fetches the same page 1 the list screen requests, to learn which titles the screen must
        // show.
        JsonObject page1 = API.server().call("requestHomeModuleMoreVideoList", ADScopeKind.getToken(),
                Map.of("topic_id", topic, "pn", "1")).getAsJsonObject("result");
        List<String> titles = names(page1.getAsJsonArray("vod_list"));
        View root = list.getWindow().getDecorView();
        Screens.waitUntil("the first page", () -> showsAll(root, titles));
        // The list's title, New, is shown as well.
        assertTrue(Views.find(root, "New") != null);

        // Loading more asks for page 2; the server has no more, so the list ends there.
        SmartRefreshLayout refresh = list.findViewById(R.id.refresh_layout);
        // autoLoadMore starts a load without a scroll gesture.
        refresh.autoLoadMore();
        Screens.waitUntil("the end of the list", () -> Views.find(root, "No More Data") != null);
        // The page-1 titles remain after the empty page.
        assertTrue(showsAll(root, titles));
    }

    @Test
    public void aTopicFavouritedIsOnTheServerAndInTheLocalTable() throws Exception {
        Activity main = openHome();
        // The feed is a child of the fragment tagged page0. If several HomeRecommendFragments were
        // present, the last one found would be kept.
        HomeRecommendFragment feed = null;
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("page0").getChildFragmentManager().getFragments()) {
            if (f instanceof HomeRecommendFragment) {
                feed = (HomeRecommendFragment) f;
            }
        }
        // The first topic of the home topics row, as its tap opens it.
        java.lang.reflect.Field vm = me.goldze.mvvmhabit.base.BaseFragment.class.getDeclaredField("viewModel");
        vm.setAccessible(true);
        HomeRecommendViewModel home = (HomeRecommendViewModel) vm.get(feed);
        AdiNextModel topics = null;
        // The last AdiNextModel in the view model's list is taken as the topics row.
        for (Object row : home.observableList) {
            if (row instanceof AdiNextModel) {
                topics = (AdiNextModel) row;
            }
        }
        // Runs the first item's openCommand directly, as a tap on it would.
        topics.items.get(0).openCommand.execute();
        Intent open = nextScreen();
        assertEquals(AdiCalculateEvent.class.getName(), open.getComponent().getClassName());
        int topicId = open.getIntExtra("id", 0);

        Activity topic = Screens.open(open);
        View root = topic.getWindow().getDecorView();
        // Page 1 of the topic, fetched from the server, gives the name and the titles to wait for.
        JsonObject detail = API.server().call("getSpecialDetailNewList", ADScopeKind.getToken(),
                Map.of("topic_id", String.valueOf(topicId), "pn", "1")).getAsJsonObject("result");
        List<String> titles = names(detail.getAsJsonArray("vod_list"));
        Screens.waitUntil("the topic", () -> Views.find(root, detail.get("name").getAsString()) != null && showsAll(root, titles));
        // The icon field's value must not appear as text anywhere in the screen.
        assertNull("the cover is a picture, not its URL as text", Views.find(root, detail.get("icon").getAsString()));
        // Before the tap, the local favourites table has no entry for this topic.
        assertTrue(!SpecialCollectionDao.getInstance().isExist(topicId));

        ArrayList<View> favourite = new ArrayList<>();
        // The favourite control is found by its content description, not by its text.
        root.findViewsWithText(favourite, "Favourite", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        favourite.get(0).performClick();

        Screens.waitUntil("the favourite stored", () -> SpecialCollectionDao.getInstance().isExist(topicId));
        // The first entry of the server's collection list must be this topic.
        JsonArray server = API.server().call("getCollectionSpecial", ADScopeKind.getToken(), Map.of()).getAsJsonArray("result");
        assertEquals(topicId, server.get(0).getAsJsonObject().get("topic_id").getAsInt());
    }

    @Test
    public void aTopicThatFailsToLoadOffersARetryAndTakesAFavouriteTap() {
        // Opens topic 9999 directly, with no home screen. Per its name, this test expects that
        // load to fail and the retry text to appear.
        Activity topic = Screens.open(new Intent(RuntimeEnvironment.getApplication(), AdiCalculateEvent.class).putExtra("id", 9999));
        View root = topic.getWindow().getDecorView();
        Screens.waitUntil("the retry", () -> Views.find(root, "Network error. Tap to retry").isShown());

        ArrayList<View> favourite = new ArrayList<>();
        root.findViewsWithText(favourite, "Favourite", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // No assertion follows, so the test passes as long as the tap on a screen whose topic
        // never loaded does not throw.
        favourite.get(0).performClick();
    }
}
