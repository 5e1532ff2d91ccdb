/*
 * Drives the shell's home feed, its like button and the watch history, and checks results against
 * the test API server and against the screens the app starts. Before each test, setUp records the
 * player's sources, opens the shell, takes tab 0 and waits until the feed pager holds exactly page
 * 1 of getShortList. Viewing time is moved on with ShellScreens.watch, which idles the main
 * looper. Tests that expect history watch for 11 seconds, and one test shows that 9 seconds leaves
 * none. A reported viewing is checked on the server through getMaJiaUserHistroy.
 */
package com.zalreza.skit.acfr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zalreza.skit.R;
import com.zalreza.skit.net.ADWeakDouble;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 4, 8 and 9: the shell's short-drama feed (home tab), liking a drama, and the watch history,
 * from the shell's own tabs and buttons.
 */
@RunWith(RobolectricTestRunner.class)
// The feed times a viewing with System.currentTimeMillis(): instrumenting its package puts that on
// Robolectric's clock, which the test moves on.
@Config(instrumentedPackages = "com.zalreza.skit.acfr")
public class ShellFeedTest {

    /**
     * Shared by all tests in the class; each test's rows are removed by dropping the database
     * afterwards.
     */
    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    /**
     * Kept so a test can pause the shell as if the user left the app.
     */
    private ActivityController<AdiSegmentLanguageSession> shellScreen;
    private FragmentActivity shell;
    /**
     * The feed's ViewPager, whose pages are found by holder position through ShellScreens.page.
     */
    private ViewPager pager;
    private JsonArray firstPage;

    @Before
    public void setUp() {
        ShellScreens.recordPlayer();
        shellScreen = ShellScreens.openShell(API);
        shell = shellScreen.get();
        AdiInterfaceView feed = ShellScreens.tab(shell, 0, AdiInterfaceView.class);
        pager = feed.getView().findViewById(R.id.vp_pager);
        firstPage = ShellScreens.list(API, "getShortList", Map.of("pn", "1"));
        // The pager's count must equal the server's page 1 size before any page is read.
        Screens.waitUntil("the feed's first page", () -> pager.getAdapter().getCount() == firstPage.size());
    }

    @After
    public void tearDown() {
        Screens.dropDatabase();
    }

    @Test
    public void feedShowsTheServersDramasAndLoadsTheNextPage() {
        JsonObject top = firstPage.get(0).getAsJsonObject();
        // Item 0's page must show the first drama's name, and that drama's episode 1 must reach
        // the player.
        assertEquals(top.get("vod_name").getAsString(), name(ShellScreens.page(pager, 0)));
        Screens.waitUntil("the first drama's first episode playing",
                () -> ShellScreens.played(top.get("vod_url").getAsString() + "1.mp4"));

        // Settling on the second-to-last page asks for the next one.
        ShellScreens.swipeTo(pager, firstPage.size() - 3);
        // Going through size minus 3 makes the last move a one-page step; with 10 items, for
        // example, the pager settles on 7 and then 8.
        ShellScreens.swipeTo(pager, firstPage.size() - 2);
        JsonArray secondPage = ShellScreens.list(API, "getShortList", Map.of("pn", "2"));
        Screens.waitUntil("the next page", () -> pager.getAdapter().getCount() == firstPage.size() + secondPage.size());
        // The item at position firstPage.size() must be page 2's first drama, so new items follow
        // the old ones.
        assertEquals(secondPage.get(0).getAsJsonObject().get("vod_name").getAsString(),
                name(ShellScreens.page(pager, firstPage.size())));
    }

    @Test
    public void nextAndPreviousStepThroughADramasEpisodes() {
        String folder = firstPage.get(0).getAsJsonObject().get("vod_url").getAsString();
        View page = ShellScreens.page(pager, 0);
        Screens.waitUntil("episode 1 playing", () -> ShellScreens.played(folder + "1.mp4"));

        page.findViewById(R.id.tv_goback).performClick();
        // On episode 1, tv_goback only shows this toast; tv_next then moves playback to episode 2.
        assertEquals("This is the first episode", ShadowToast.getTextOfLatestToast());
        page.findViewById(R.id.tv_next).performClick();
        Screens.waitUntil("episode 2 playing", () -> ShellScreens.played(folder + "2.mp4"));
    }

    @Test
    public void aLikedDramaShowsInTheLikedList() {
        ShellScreens.page(pager, 0).findViewById(R.id.iv_like).performClick();

        RecyclerView likes = openList(R.id.llColl, VariableListActivity.class);
        // Exactly one row, so a liked drama is not listed twice.
        Screens.waitUntil("one liked drama", () -> likes.getChildCount() == 1);
        // The tapped row must start the player with the same server id as the liked feed item.
        assertEquals(firstPage.get(0).getAsJsonObject().get("id").getAsInt(), openedDrama(likes).getInstanceChangeSyntaxFirst());
    }

    @Test
    public void aSecondTapTakesTheLikeBack() {
        View like = ShellScreens.page(pager, 0).findViewById(R.id.iv_like);
        like.performClick();
        // Two taps in a row must leave the liked list empty.
        like.performClick();

        RecyclerView likes = openList(R.id.llColl, VariableListActivity.class);
        // Gives the list screen 200 ms to load before checking that it stayed empty, since a wait
        // for zero would pass at once.
        ShellScreens.watch(Duration.ofMillis(200));
        assertEquals(0, likes.getAdapter().getItemCount());
    }

    @Test
    public void aWatchedDramaShowsInHistory() {
        // 11 seconds on the feed, more than the 9 that lessThanTenSecondsIsNotHistory shows is too
        // short.
        ShellScreens.watch(Duration.ofSeconds(11));

        RecyclerView history = openList(R.id.llhis, AdiProfileSession.class);
        Screens.waitUntil("one watched drama", () -> history.getChildCount() == 1);
        assertEquals(firstPage.get(0).getAsJsonObject().get("id").getAsInt(), openedDrama(history).getInstanceChangeSyntaxFirst());
    }

    @Test
    public void leavingTheAppReportsTheViewing() {
        ShellScreens.watch(Duration.ofSeconds(11));
        // Pausing the shell's activity stands for leaving the app, after which the viewing must
        // reach the server.
        shellScreen.pause();

        int id = firstPage.get(0).getAsJsonObject().get("id").getAsInt();
        // Polls the server until its history holds exactly one entry, this drama.
        Screens.waitUntil("the viewing on the server", () -> {
            JsonArray watched = ShellScreens.list(API, "getMaJiaUserHistroy", Map.of());
            return watched.size() == 1 && watched.get(0).getAsJsonObject().get("id").getAsInt() == id;
        });
    }

    @Test
    public void openingAnotherTabReportsTheViewing() {
        ShellScreens.watch(Duration.ofSeconds(11));
        // Switching to the Mine tab hides the feed, which must also send the viewing.
        ShellScreens.tab(shell, 2, AdiFocusMessageClass.class);

        int id = firstPage.get(0).getAsJsonObject().get("id").getAsInt();
        Screens.waitUntil("the viewing on the server", () -> {
            JsonArray watched = ShellScreens.list(API, "getMaJiaUserHistroy", Map.of());
            return watched.size() == 1 && watched.get(0).getAsJsonObject().get("id").getAsInt() == id;
        });
    }

    @Test
    public void theHistoryListKeepsItsDramaWhenTheScreenIsRecreated() {
        ShellScreens.watch(Duration.ofSeconds(11));
        ShellScreens.tab(shell, 2, AdiFocusMessageClass.class).getView().findViewById(R.id.llhis).performClick();
        // Built with a controller rather than Screens.open so that the screen can be recreated
        // below.
        ActivityController<AdiProfileSession> history = Robolectric.buildActivity(AdiProfileSession.class, Screens.nextStarted()).setup();

        // The recreated instance's list must still show the watched drama.
        RecyclerView list = history.recreate().get().findViewById(R.id.recyclerview);
        Screens.waitUntil("one watched drama", () -> list.getChildCount() == 1);
    }

    @Test
    public void lessThanTenSecondsIsNotHistory() {
        ShellScreens.watch(Duration.ofSeconds(9));

        RecyclerView history = openList(R.id.llhis, AdiProfileSession.class);
        // Lets the list screen load for 200 ms, so an empty result is not read before loading.
        ShellScreens.watch(Duration.ofMillis(200));
        assertEquals(0, history.getAdapter().getItemCount());
    }

    /**
     * Opens the Mine tab (which hides the feed) and taps the row, then opens the list screen it
     * starts.
     */
    private RecyclerView openList(int row, Class<? extends Activity> screen) {
        AdiFocusMessageClass mine = ShellScreens.tab(shell, 2, AdiFocusMessageClass.class);
        mine.getView().findViewById(row).performClick();
        Intent intent = Screens.nextStarted();
        // Fails fast when the row starts any screen other than the expected one.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Screens.open(intent).findViewById(R.id.recyclerview);
    }

    /**
     * Taps the list's first drama and returns the drama the player screen is asked to play.
     */
    private static ADWeakDouble openedDrama(RecyclerView list) {
        list.getChildAt(0).performClick();
        Intent player = Screens.nextStarted();
        // The player's class is checked by name suffix only.
        assertTrue(player.getComponent().getClassName().endsWith("ADSuffixMaster"));
        return (ADWeakDouble) player.getSerializableExtra("netcineVarVideoBean");
    }

    private static String name(View page) {
        // Reads the drama name shown on a feed page.
        return ((TextView) page.findViewById(R.id.tv_vod_name)).getText().toString();
    }
}
