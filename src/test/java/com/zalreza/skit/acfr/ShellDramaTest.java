/*
 * Drives the shell's rank-tab drama grid, a drama's page and the player screen through taps, and
 * checks what they show against what the test API server returns for the same calls. Before each
 * test, setUp records the player's sources, opens the shell, takes tab 1 and waits until the grid
 * holds exactly the server's first page of getTKList. Each test then compares row text and started
 * intents with that page. The class shares one server, and the database is dropped after every
 * test.
 */
package com.zalreza.skit.acfr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.zalreza.skit.R;
import com.zalreza.skit.dial.ADWeightProcedure;
import com.zalreza.skit.net.ADWeakDouble;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.util.ADScopeKind;

import java.util.Map;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Jobs 5, 6 and 7: the shell's drama grid (rank tab), a drama's page with its episode numbers, and
 * the player screen of one drama.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellDramaTest {

    /**
     * One server for every test in the class; openShell puts it in review before each launch, and
     * list reads its results with the current user's token.
     */
    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    /**
     * The rank tab's RecyclerView, read only after the tab's fragment has a view.
     */
    private RecyclerView grid;
    /**
     * Page 1 of getTKList fetched straight from the server, the reference every grid check is made
     * against.
     */
    private JsonArray firstPage;

    @Before
    public void setUp() {
        // Comes before the shell opens, so each source given to the player from launch on lands in
        // a cleared list.
        ShellScreens.recordPlayer();
        FragmentActivity shell = ShellScreens.openShell(API).get();
        // The shell opens on its rank tab.
        ADDefinitionLocal rank = ShellScreens.tab(shell, 1, ADDefinitionLocal.class);
        grid = rank.getView().findViewById(R.id.mRv);
        firstPage = ShellScreens.list(API, "getTKList", Map.of("pn", "1"));
        // Both conditions are needed, since tests read laid-out child views and not just the
        // adapter count.
        Screens.waitUntil("the grid's first page", () -> grid.getAdapter().getItemCount() == firstPage.size() && grid.getChildCount() > 0);
    }

    @After
    public void tearDown() {
        Screens.dropDatabase();
    }

    @Test
    public void gridShowsTheServersDramasAndLoadsMore() {
        // The first row must show the first server item's vod_name, which holds only while the
        // grid keeps the server's order.
        assertEquals(firstPage.get(0).getAsJsonObject().get("vod_name").getAsString(),
                ((TextView) grid.getChildAt(0).findViewById(R.id.tv_vod_name)).getText().toString());

        ((SmartRefreshLayout) ((View) grid.getParent()).findViewById(R.id.refresh_layout)).autoLoadMore();
        // Page 2 fetched directly gives the expected growth: the grid's count must reach page 1
        // plus page 2 exactly, so loading more appends rather than replaces.
        JsonArray secondPage = ShellScreens.list(API, "getTKList", Map.of("pn", "2"));
        Screens.waitUntil("the next page", () -> grid.getAdapter().getItemCount() == firstPage.size() + secondPage.size());
    }

    @Test
    public void loadingMoreAfterAFailedRefreshBringsTheNextPage() {
        SmartRefreshLayout refresh = ((View) grid.getParent()).findViewById(R.id.refresh_layout);
        // Points Retrofit's global domain at port 1 on localhost, where the following refresh
        // request finds no server.
        RetrofitUrlManager.getInstance().setGlobalDomain("http://127.0.0.1:1/");
        refresh.autoRefresh();
        // Waiting for Refreshing first makes sure the None seen next is the end of this refresh,
        // not the state from before it began.
        Screens.waitUntil("the refresh", () -> refresh.getState() == RefreshState.Refreshing);
        Screens.waitUntil("the refresh failed", () -> refresh.getState() == RefreshState.None);
        // Restores the real address before loading more, so only the refresh meets the failing
        // address.
        RetrofitUrlManager.getInstance().setGlobalDomain(API.server().url());

        refresh.autoLoadMore();
        JsonArray secondPage = ShellScreens.list(API, "getTKList", Map.of("pn", "2"));
        // Waits for any growth, then asserts the exact total, so a wrong count ends in a clear
        // mismatch instead of a timeout.
        Screens.waitUntil("the next page", () -> grid.getAdapter().getItemCount() > firstPage.size());
        assertEquals(firstPage.size() + secondPage.size(), grid.getAdapter().getItemCount());
    }

    @Test
    public void aDramaPageListsItsEpisodesAndOpensThePickedOne() {
        JsonObject drama = firstPage.get(0).getAsJsonObject();
        FragmentActivity page = openDramaPage();
        assertEquals(drama.get("vod_name").getAsString(), ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(drama.get("vod_blurb").getAsString(), ((TextView) page.findViewById(R.id.expand_text_view)).getText().toString());
        RecyclerView episodes = page.findViewById(R.id.mRv);
        // vod_serial arrives as a string; a value of "20" requires 20 laid-out number views.
        int count = Integer.parseInt(drama.get("vod_serial").getAsString());
        Screens.waitUntil("one number per episode", () -> episodes.getChildCount() == count);

        // Taps position 1, so the started intent must carry netcineVarVideoPos 1 and, as
        // netcineVarVideoBean, the drama whose getInstanceChangeSyntaxFirst equals the server id.
        episodes.getChildAt(1).performClick();
        Intent player = Screens.nextStarted();
        assertEquals(ADSuffixMaster.class.getName(), player.getComponent().getClassName());
        assertEquals(1, player.getIntExtra("netcineVarVideoPos", -1));
        assertEquals(drama.get("id").getAsInt(), ((ADWeakDouble) player.getSerializableExtra("netcineVarVideoBean")).getInstanceChangeSyntaxFirst());
    }

    @Test
    public void thePlayerPlaysThePickedEpisodeAtTheChosenSpeedAndJumpsToAnother() {
        // Episode sources are vod_url followed by the number and ".mp4"; for example, episode 2 is
        // vod_url + "2.mp4".
        String folder = firstPage.get(0).getAsJsonObject().get("vod_url").getAsString();
        RecyclerView episodes = openDramaPage().findViewById(R.id.mRv);
        // More than two numbers are needed because the test later taps the third.
        Screens.waitUntil("the episode numbers", () -> episodes.getChildCount() > 2);
        episodes.getChildAt(1).performClick();
        FragmentActivity player = (FragmentActivity) Screens.open(Screens.nextStarted());
        // The player's content fragment holds the episode pager and, after a skip, the episode
        // numbers as a child fragment.
        Fragment episodesPager = player.getSupportFragmentManager().findFragmentById(android.R.id.content);
        ViewPager pager = episodesPager.getView().findViewById(R.id.vp_pager);
        Screens.waitUntil("episode 2 playing", () -> ShellScreens.played(folder + "2.mp4"));

        // The page for item 1 is found by its holder's position, because the pager's child order
        // need not follow item order.
        View page = ShellScreens.page(pager, 1);
        page.findViewById(R.id.tv_speed).performClick();
        AlertDialog speeds = ShadowAlertDialog.getLatestAlertDialog();
        // Picks the dialog's second entry, after which the stored player speed reads "2".
        shadowOf(speeds).clickOnItem(1);
        assertEquals("2", ADScopeKind.getPlayerSeep());

        page.findViewById(R.id.bt_skip).performClick();
        ADWeightProcedure[] numbers = new ADWeightProcedure[1];
        // The array lets the lambda keep its last lookup of the fragment tagged with the empty
        // string; the wait holds until that fragment's recyclerView exists and has more than two
        // rows.
        Screens.waitUntil("the episode numbers", () -> (numbers[0] = (ADWeightProcedure) episodesPager.getChildFragmentManager().findFragmentByTag("")) != null
                && numbers[0].recyclerView != null && numbers[0].recyclerView.getChildCount() > 2);
        // Tapping the third number must move the pager to item 2 and hand episode 3 to the player.
        numbers[0].recyclerView.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        Screens.waitUntil("episode 3 playing", () -> ShellScreens.played(folder + "3.mp4"));
    }

    /**
     * Taps the grid's first drama and opens the page it starts.
     */
    private FragmentActivity openDramaPage() {
        grid.getChildAt(0).performClick();
        Intent intent = Screens.nextStarted();
        // A tap that starts any screen other than ADExponentialWindow fails here, before the page
        // is opened.
        assertEquals(ADExponentialWindow.class.getName(), intent.getComponent().getClassName());
        return (FragmentActivity) Screens.open(intent);
    }
}
