/*
 * Opens the main screen the way the launch does and compares what is on screen with what the API
 * rule's server answers for the same requests, which the tests send themselves through
 * API.server().call. Shown text is gathered by a depth-first walk over visible TextViews, and the
 * order checks rely on that list following screen order. Helpers pick channel 1's row that can
 * change batch, cut out the texts of one row or of the guess-you-like section, and find a title
 * that left after a batch. The two ad-limit tests call ADParameterTask directly on a bare
 * Activity, with counters set in AdShowNumDao. The tall screen qualifier gives the feed room to
 * lay out more rows at once, so lower texts can be found without scrolling.
 */
package com.zalreza.skit.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalreza.skit.R;
import com.zalreza.skit.gad.AdShowNumDao;
import com.zalreza.skit.net.ADAppearanceContext;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.testing.Views;
import com.zalreza.skit.util.ADParameterTask;
import com.zalreza.skit.util.ADScopeKind;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 11: the home tab of the main screen shows the channels, the first channel's recommend feed and
 * another channel's module feed;
 * "change batch" swaps a row's titles; guess-you-like follows the feed and pages on load more.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class HomeFeedTest {

    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    @After
    public void tearDown() {
        Screens.dropDatabase();
    }

    /** The main screen as the launch opens it, home tab first. */
    static Activity openMain() {
        // Launches, waits for the token from the init answer, then waits for the next started
        // intent; the lambda stores it in next[0], since nextStarted gives null until the launch
        // screen has started one.
        Screens.launch();
        Screens.waitUntil("the init answer", () -> !ADScopeKind.getToken().isEmpty());
        Intent[] next = new Intent[1];
        Screens.waitUntil("the main screen", () -> (next[0] = Screens.nextStarted()) != null);
        return Screens.open(next[0]);
    }

    /** The texts shown under view, in screen order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is not shown, and everything under it, adds nothing; a TextView adds its
        // text only when that text is not empty.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * The channel's modules in the server's order, fetched with the device's current token.
     */
    private static JsonArray modules(int channel) {
        return API.server().call("requestHomRecommendeMultipleVideoList", ADScopeKind.getToken(),
                Map.of("channel_id", String.valueOf(channel))).getAsJsonArray("result");
    }

    private static List<String> names(JsonArray videos) {
        List<String> out = new ArrayList<>();
        for (JsonElement v : videos) {
            out.add(v.getAsJsonObject().get("vod_name").getAsString());
        }
        return out;
    }

    @Test
    public void homeShowsTheChannelsAndTheFirstChannelsModulesInOrder() {
        Activity main = openMain();
        View root = main.getWindow().getDecorView();
        Screens.waitUntil("the module feed", () -> texts(root).contains("Topics"));

        List<String> shown = texts(root);
        JsonArray channels = API.server().call("getHomeTitleList", ADScopeKind.getToken(), Map.of()).getAsJsonArray("result");
        // at is the index of the previous channel tab; each tab must come strictly later, and the
        // last index is passed on so that the modules are searched after the tabs.
        int at = -1;
        for (JsonElement c : channels) {
            int next = shown.indexOf(c.getAsJsonObject().get("channel_name").getAsString());
            assertTrue("channel tab after the previous one: " + c, next > at);
            at = next;
        }
        assertModulesInOrder(shown, at, channels.get(0).getAsJsonObject().get("id").getAsInt());
    }

    @Test
    public void anotherChannelShowsItsOwnModuleFeed() {
        Activity main = openMain();
        ViewGroup pager = main.findViewById(R.id.vp_content);
        Screens.waitUntil("the channel tabs", () -> Views.find(main.getWindow().getDecorView(), "Movies") != null);
        Views.click(main, "Movies");
        // The Movies page of the pager, once its feed has come.
        View[] page = new View[1];
        // The pager can hold several pages; the one containing "Films" is the Movies feed, and
        // channel 2 is then checked from the start of that page's texts.
        Screens.waitUntil("the Movies feed", () -> {
            for (int i = 0; i < pager.getChildCount(); i++) {
                if (Views.find(pager.getChildAt(i), "Films") != null) {
                    page[0] = pager.getChildAt(i);
                }
            }
            return page[0] != null;
        });
        assertModulesInOrder(texts(page[0]), -1, 2);
    }

    /**
     * Each module of the channel in the server's order, after index at of shown: a banner by its
     * first slide's text, a titled row by its name and first title, the topics row by its name.
     */
    private static void assertModulesInOrder(List<String> shown, int at, int channel) {
        for (JsonElement e : modules(channel)) {
            JsonObject m = e.getAsJsonObject();
            JsonObject first = m.getAsJsonArray("block_list").get(0).getAsJsonObject();
            List<String> expected = new ArrayList<>();
            // Type 1, a banner, expects its first slide's content; any other type expects the
            // module name, plus the first title when the first block has a vod_list and the type
            // is not 10.
            if (m.get("type").getAsInt() == 1) {
                expected.add(first.get("content").getAsString());
            } else {
                expected.add(m.get("module_name").getAsString());
                if (first.has("vod_list") && m.get("type").getAsInt() != 10) {
                    expected.add(first.getAsJsonArray("vod_list").get(0).getAsJsonObject().get("vod_name").getAsString());
                }
            }
            for (String text : expected) {
                // Searches only after at: with at = 4 and a match at offset 2 of the sublist, at
                // becomes 4 + 1 + 2 = 7, so the next text must appear after index 7.
                int next = shown.subList(at + 1, shown.size()).indexOf(text);
                assertTrue("'" + text + "' of module " + m.get("module_name") + " follows the previous module in " + shown, next >= 0);
                at += 1 + next;
            }
        }
    }

    @Test
    public void changeBatchBringsOtherTitles() {
        Activity main = openMain();
        View root = main.getWindow().getDecorView();
        Screens.waitUntil("the module feed", () -> texts(root).contains("Change"));
        JsonObject row = changeableRow();
        List<String> before = names(row.getAsJsonArray("block_list").get(0).getAsJsonObject().getAsJsonArray("vod_list"));
        Screens.waitUntil("the row's titles", () -> texts(root).containsAll(before));

        Views.click(root, "Change");

        // The server's answer for the same request: the titles not on screen first.
        List<String> after = names(API.server().call("requestHomeModuleChangeVideoList", ADScopeKind.getToken(), Map.of(
                "topic_id", row.getAsJsonArray("block_list").get(0).getAsJsonObject().get("topic_id").getAsString(),
                "psize", "6", "not_vod_ids", String.join(",", ids(row)))).getAsJsonArray("result"));
        // after is computed from the server with psize 6 and the row's ids left out, so the test
        // knows the new batch without reading the screen's own request.
        assertNotEquals(before, after);
        Screens.waitUntil("the new batch", () -> {
            List<String> rowTexts = rowTexts(texts(root), row.get("module_name").getAsString());
            // A title that was in the first batch but not in the new one must have left the row's
            // texts, which run from the row's name up to "Topics".
            return rowTexts.containsAll(after) && !rowTexts.contains(firstGone(before, after));
        });
    }

    @Test
    public void aSecondChangeLeavesOutBothEarlierBatches() {
        View root = openMain().getWindow().getDecorView();
        Screens.waitUntil("the module feed", () -> texts(root).contains("Change"));
        JsonObject row = changeableRow();
        String topic = row.getAsJsonArray("block_list").get(0).getAsJsonObject().get("topic_id").getAsString();
        // ids returns a mutable list; it gathers every batch's ids, so the second request leaves
        // out the first batch and the initial titles together.
        List<String> shown = ids(row);
        for (int batch = 0; batch < 2; batch++) {
            JsonArray next = API.server().call("requestHomeModuleChangeVideoList", ADScopeKind.getToken(), Map.of(
                    "topic_id", topic, "psize", "6", "not_vod_ids", String.join(",", shown))).getAsJsonArray("result");
            Views.click(root, "Change");
            Screens.waitUntil("batch " + batch + ": " + names(next), () -> rowTexts(texts(root), row.get("module_name").getAsString()).containsAll(names(next)));
            for (JsonElement v : next) {
                shown.add(v.getAsJsonObject().get("id").getAsString());
            }
        }
    }

    @Test
    public void theFeedsAdRowFollowsTheThirdModule() {
        // Sets the ad for slot 5; the finally block below resets the slot, so later tests see no
        // ad there.
        API.server().setAd(5, "Summer Sale");
        try {
            View root = openMain().getWindow().getDecorView();
            String ad = "Ad\nstandin-5-1";
            Screens.waitUntil("the ad row", () -> texts(root).contains(ad) && texts(root).contains("Topics"));
            List<String> shown = texts(root);
            // The ad row's text must fall between the "New" module and "Topics".
            assertTrue(shown.toString(), shown.indexOf("New") < shown.indexOf(ad) && shown.indexOf(ad) < shown.indexOf("Topics"));
        } finally {
            API.server().setAd(5);
        }
    }

    @Test
    public void anAdPastItsShowLimitLeavesTheAdRowEmpty() {
        ADAppearanceContext ad = new ADAppearanceContext();
        ad.setFtwBitFlow(2);
        ad.setCountInterval(1);
        // With a count interval of 1 and the stored count for this slot already at 1,
        // loadAdsHomeRotation adds no view to the row.
        AdShowNumDao.getInstance().ensureDefaultRow();
        AdShowNumDao.getInstance().setWxInterstitialHome3(1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout row = new FrameLayout(activity);
        ADParameterTask.loadAdsHomeRotation(activity, row, List.of(ad));
        assertEquals(0, row.getChildCount());
    }

    @Test
    public void aSearchAdShownAsOftenAsItsLimitAllowsIsNotShownAgain() {
        ADAppearanceContext ad = new ADAppearanceContext();
        ad.setFtwBitFlow(2);
        ad.setCountInterval(1);
        ad.setRecursionDiscardTarget("standin-6-1");
        AdShowNumDao.getInstance().ensureDefaultRow();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout first = new FrameLayout(activity);
        FrameLayout second = new FrameLayout(activity);
        // Both containers are attached to the activity's content, 300 px high.
        activity.addContentView(first, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        activity.addContentView(second, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
        ADParameterTask.loadAdSarchRotation(activity, first, List.of(ad));
        // The first load shows the ad, which uses up its limit of 1.
        Screens.waitUntil("the search ad", () -> first.getChildCount() == 1);
        ADParameterTask.loadAdSarchRotation(activity, second, List.of(ad));
        // Idling runs anything the second load posted, so the empty container is a settled result.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, second.getChildCount());
    }

    @Test
    public void guessYouLikeFollowsTheFeedAndPagesOnLoadMore() {
        Activity main = openMain();
        List<String> page1 = names(guessLike(1));
        List<String> page2 = names(guessLike(2));
        assertFalse(page1.isEmpty() || page2.isEmpty());
        // The recommend feed is the first page of the home's pager.
        Screens.waitUntil("the recommend feed", () -> ((ViewGroup) main.findViewById(R.id.vp_content)).getChildCount() > 0);
        // The recommend feed is the pager's first child.
        View feed = ((ViewGroup) main.findViewById(R.id.vp_content)).getChildAt(0);
        // Page 1's titles must all appear after the "You may also like" heading.
        Screens.waitUntil("the guess-you-like titles", () -> afterTitle(texts(feed)).containsAll(page1));
        List<String> shown = texts(feed);
        assertTrue(shown.toString(), shown.indexOf("Topics") < shown.indexOf("You may also like"));
        // Page 2 is not shown before the load more.
        assertFalse(afterTitle(shown).containsAll(page2));

        ((SmartRefreshLayout) feed.findViewById(R.id.refresh_layout)).autoLoadMore();
        // autoLoadMore fires the load-more callback, and both pages then appear under the heading.
        Screens.waitUntil("the second page", () -> {
            List<String> guesses = afterTitle(texts(feed));
            return guesses.containsAll(page1) && guesses.containsAll(page2);
        });
    }

    private static JsonArray guessLike(int page) {
        return API.server().call("requestHomRecommendeMultipleGussLikeList", ADScopeKind.getToken(),
                Map.of("pn", String.valueOf(page))).getAsJsonArray("result");
    }

    /** The texts after the guess-you-like title. */
    private static List<String> afterTitle(List<String> shown) {
        int at = shown.indexOf("You may also like");
        // Empty when the heading is not shown, so containsAll on a non-empty page fails and the
        // wait keeps polling.
        return at < 0 ? new ArrayList<>() : shown.subList(at + 1, shown.size());
    }

    /** The texts from a row's title to the next row's ("Topics"). */
    private static List<String> rowTexts(List<String> shown, String title) {
        int start = shown.indexOf(title);
        int end = shown.indexOf("Topics");
        // Empty when the title is missing or "Topics" does not follow it.
        return start >= 0 && end > start ? shown.subList(start, end) : new ArrayList<>();
    }

    private static JsonObject changeableRow() {
        for (JsonElement e : modules(1)) {
            // A row counts only when is_change is 1 and its type is 7.
            if (e.getAsJsonObject().get("is_change").getAsInt() == 1 && e.getAsJsonObject().get("type").getAsInt() == 7) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("channel 1 has no row with change batch");
    }

    private static List<String> ids(JsonObject row) {
        List<String> out = new ArrayList<>();
        // The ids of the titles in the row's first block, in server order.
        for (JsonElement v : row.getAsJsonArray("block_list").get(0).getAsJsonObject().getAsJsonArray("vod_list")) {
            out.add(v.getAsJsonObject().get("id").getAsString());
        }
        return out;
    }

    private static String firstGone(List<String> before, List<String> after) {
        // Returns the first earlier title missing from the new batch, and throws when the new
        // batch holds all of them.
        for (String name : before) {
            if (!after.contains(name)) {
                return name;
            }
        }
        throw new AssertionError("the batch has no other title");
    }
}
