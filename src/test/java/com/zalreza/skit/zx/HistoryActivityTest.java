/*
 * Checks the watch history screen. One test makes a row by opening the detail screen until an
 * episode plays; the others insert rows straight into HistoryManager. The action bar's right icon
 * toggles manage mode. In manage mode a tap ticks a row, and delete removes the ticked rows from
 * both the list and the stored history. Outside manage mode a tap on the title starts the detail
 * screen. The @After hook closes the database so that the next test's Application opens its own.
 */
package com.zalreza.skit.zx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.zalreza.skit.testing.Views.row;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.dabl.AdiDarkArray;
import com.zalreza.skit.gad.HistoryManager;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.testing.Views;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.CommonRequests;

import me.goldze.mvvmhabit.base.BaseApplication;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 31: the watch history screen: what was watched, manage mode, select all, delete.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    @After
    public void tearDown() {
        Screens.dropDatabase();
    }

    @Test
    public void aWatchedTitleShowsInHistoryAndIsGoneAfterDelete() {
        // Only this test goes through the server, so only it needs the init token first.
        CommonRequests.queryList("");
        Screens.waitUntil("the init answer", () -> !ADScopeKind.getToken().isEmpty());
        ActivityController<AdiSetLayout> detail = Robolectric.buildActivity(AdiSetLayout.class,
                new Intent(BaseApplication.getInstance(), AdiSetLayout.class).putExtra("id", 203)).setup();
        // Once an episode plays, the detail screen is torn down and history is opened; the row
        // left behind must name title 203, "Seoul Spring".
        Screens.waitUntil("an episode playing", () -> detail.get().exoPlayerManager.getPlayer().getCurrentMediaItem() != null);
        detail.pause().stop().destroy();

        HistoryActivity screen = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // row waits for the adapter, scrolls the item into view and only then reads it.
        assertEquals("Seoul Spring", title(row(list, 0)));

        screen.findViewById(R.id.layout_actionbar_right_icon).performClick();
        screen.findViewById(R.id.tv_select_all).performClick();
        screen.findViewById(R.id.tv_delete).performClick();

        Screens.waitUntil("the list emptied", () -> list.getAdapter().getItemCount() == 0);
        assertTrue(HistoryManager.getInstance().queryHistory().isEmpty());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void onlyTickedRowsAreDeletedAndATapOutsideManageModeOpensTheTitle() {
        watched(201, "Quiet Street S1");
        watched(301, "Kitchen Duel");
        HistoryActivity screen = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_list);

        screen.findViewById(R.id.layout_actionbar_right_icon).performClick();
        // The later insert is listed first, so index 1 is 201, and deleting it leaves 301.
        row(list, 1).performClick();
        screen.findViewById(R.id.tv_delete).performClick();
        Screens.waitUntil("one row left", () -> list.getAdapter().getItemCount() == 1);
        assertEquals(301, HistoryManager.getInstance().queryHistory().get(0).getVideoId());

        // A second press leaves manage mode, so the next tap opens the title instead of ticking
        // it.
        screen.findViewById(R.id.layout_actionbar_right_icon).performClick();
        // The row's third child holds the text column, and its first child is the title that takes
        // the tap.
        ViewGroup text = (ViewGroup) ((ViewGroup) row(list, 0)).getChildAt(2);
        text.getChildAt(0).performClick();
        Intent next = Screens.nextStarted();
        assertEquals(AdiSetLayout.class.getName(), next.getComponent().getClassName());
        assertEquals(301, next.getIntExtra("id", 0));
    }

    @Test
    public void aTitleWatchedToItsEndShowsAsFullyWatched() {
        AdiDarkArray row = new AdiDarkArray();
        row.setVideoId(201);
        row.setTitle("Quiet Street S1");
        // Same fields as watched(), but the position equals the duration, 600 000 of 600 000 ms,
        // which the row must show as "100% watched".
        row.setFjbClockCell(1);
        row.setPosition(600_000);
        row.setDuration(600_000);
        HistoryManager.getInstance().insertHistory(row);
        HistoryActivity screen = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        assertNotNull(Views.find(row(list, 0), "100% watched"));
    }

    private static void watched(int vodId, String title) {
        AdiDarkArray row = new AdiDarkArray();
        row.setVideoId(vodId);
        row.setTitle(title);
        row.setFjbClockCell(1);
        // 30 000 of 600 000 ms is 5% of the title, a partly watched row.
        row.setPosition(30_000);
        row.setDuration(600_000);
        HistoryManager.getInstance().insertHistory(row);
    }

    private static String title(View row) {
        // Same view path as the title tap: the third child, then its first child.
        return ((TextView) ((ViewGroup) ((ViewGroup) row).getChildAt(2)).getChildAt(0)).getText().toString();
    }
}
