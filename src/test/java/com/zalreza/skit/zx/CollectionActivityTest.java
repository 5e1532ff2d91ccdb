/*
 * Tests favourites end to end. A helper opens a title's detail screen, presses its favourite
 * button and waits until both the local VideoCollectionStore and the server's list hold the title.
 * The tests then open the collection screen and either delete in edit mode or tap a cell outside
 * it. Before each test the init request gives the device a token, which the favourite calls and
 * the server lookups go by. Every activity built through open is recorded, so tearDown can pause,
 * stop and destroy it before the database is closed and forgotten.
 */
package com.zalreza.skit.zx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.gad.VideoCollectionStore;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.CommonRequests;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 27: favourites made on the detail screen, shown and deleted on "My collection".
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionActivityTest {

    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    /**
     * JUnit makes a new instance for each test, so this list holds only the current test's
     * controllers, in creation order.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** The app's start: the init call gives this device its user. */
    @Before
    public void init() {
        // The wait below, not this call, guarantees that the answer has been stored before the
        // test goes on.
        CommonRequests.queryList("");
        Screens.waitUntil("the init answer", () -> !ADScopeKind.getToken().isEmpty());
    }

    @After
    public void tearDown() {
        // The test's screens are torn down before dropDatabase, so none of them is left running
        // when the next test's Application opens its own database.
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        Screens.dropDatabase();
    }

    @Test
    public void aFavouriteMadeOnTheDetailScreenShowsAndIsGoneFromServerAndPhoneAfterDelete() {
        // On the server, title 201 is named "Quiet Street S1", the name the first cell must show.
        favourite(201);

        CollectionActivity screen = open(CollectionActivity.class, null);
        RecyclerView grid = screen.findViewById(R.id.rv_list);
        assertEquals("Quiet Street S1", ((TextView) cell(grid, 0).findViewById(R.id.tv_name)).getText().toString());

        // Edit mode comes first; in it the image tap ticks the cell instead of opening the title,
        // as the last test shows for the other mode.
        screen.findViewById(R.id.iv_edit).performClick();
        cell(grid, 0).findViewById(R.id.item_img).performClick();
        screen.findViewById(R.id.tv_delete).performClick();

        Screens.waitUntil("the grid emptied", () -> grid.getAdapter().getItemCount() == 0);
        // The server's list is compared as JSON text, which is "[]" when empty.
        assertEquals("[]", favourites());
        assertFalse(VideoCollectionStore.getInstance().isExist(201));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void selectAllDeletesEveryFavouriteAndDeleteWithoutTicksKeepsThem() {
        favourite(201);
        favourite(102);
        CollectionActivity screen = open(CollectionActivity.class, null);
        RecyclerView grid = screen.findViewById(R.id.rv_list);
        // Waits until the second cell is bound, so both favourites are in the grid before edit
        // mode starts.
        cell(grid, 1);

        screen.findViewById(R.id.iv_edit).performClick();
        // Delete is pressed with nothing ticked; the count below must stay at 2.
        screen.findViewById(R.id.tv_delete).performClick();
        Screens.waitUntil("a pass of the queue", () -> true);
        assertEquals(2, grid.getAdapter().getItemCount());

        TextView selectAll = screen.findViewById(R.id.tv_select_all);
        selectAll.performClick();
        // After select all, the same button shows the unselect-all string.
        assertEquals(BaseApplication.getInstance().getString(R.string.text_unall_select), selectAll.getText().toString());
        screen.findViewById(R.id.tv_delete).performClick();

        Screens.waitUntil("the grid emptied", () -> grid.getAdapter().getItemCount() == 0);
        assertEquals("[]", favourites());
    }

    @Test
    public void outsideEditModeATapOpensTheTitle() {
        favourite(203);
        CollectionActivity screen = open(CollectionActivity.class, null);

        // Edit mode is off here, so the image tap starts the detail screen instead of ticking the
        // cell.
        cell(screen.findViewById(R.id.rv_list), 0).findViewById(R.id.item_img).performClick();

        Intent next = Screens.nextStarted();
        assertEquals(AdiSetLayout.class.getName(), next.getComponent().getClassName());
        // The title's id travels as the "id" int extra; the default 0 would show if it were
        // missing.
        assertEquals(203, next.getIntExtra("id", 0));
    }

    /** Presses the favourite button on the title's detail screen and waits for the server. */
    private void favourite(int vodId) {
        AdiSetLayout detail = open(AdiSetLayout.class, new Intent(BaseApplication.getInstance(), AdiSetLayout.class).putExtra("id", vodId));
        // A current media item shows that the detail answer has loaded before the favourite button
        // is pressed; the view two parents above the icon is the one that takes the tap.
        Screens.waitUntil("the detail", () -> detail.exoPlayerManager.getPlayer().getCurrentMediaItem() != null);
        ((View) detail.findViewById(R.id.iv_collection).getParent().getParent()).performClick();
        // Waits for the local store first, then checks the server's JSON for a fragment such as
        // "id":201.
        Screens.waitUntil("the favourite kept", () -> VideoCollectionStore.getInstance().isExist(vodId));
        assertTrue(favourites().contains("\"id\":" + vodId));
    }

    private static String favourites() {
        return API.server().call("getVideoCollection", ADScopeKind.getToken(), Map.of()).get("result").toString();
    }

    private static View cell(RecyclerView grid, int position) {
        // Unlike Views.row this does not scroll, so it only suits cells that the grid lays out on
        // its own.
        Screens.waitUntil("cell " + position, () -> grid.findViewHolderForAdapterPosition(position) != null);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup creates, starts and resumes the activity, as the system would.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }
}
