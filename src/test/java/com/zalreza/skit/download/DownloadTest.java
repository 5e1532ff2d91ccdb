/*
 * Drives the app's screens under Robolectric against the API rule's server and the local P2P
 * service, then checks each download from three sides: the records in AdiDisableContext's history,
 * the service's own task list read over HTTP from its control endpoint, and the views of the
 * download, episode and player screens. Each test first makes the init call so the device has a
 * token, presses Download on a detail screen through downloadFromDetail, and polls with
 * Screens.waitUntil because both the service and the screens answer asynchronously. Holding the
 * P2P server keeps a transfer unfinished so that pause and delete can act on a running task. The
 * tear-down releases the hold, destroys every activity that was opened and drops the database, so
 * no test sees another test's records.
 */
package com.zalreza.skit.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.zalreza.skit.testing.Views.find;
import static com.zalreza.skit.testing.Views.row;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.dabl.AdiVertexSetting;
import com.zalreza.skit.gad.AdiDisableContext;
import com.zalreza.skit.standin.P2pServer;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.testing.Views;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.CommonRequests;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Jobs 28 to 30: an episode downloaded from the detail screen through the local P2P service, the
 * download screen (progress, pause, resume, delete) and offline play of a finished download.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    /**
     * Every activity built by open, kept so that tearDown can pause, stop and destroy it.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** The app's start: the init call gives this device its user. */
    @Before
    public void init() {
        // Its answer stores a token, so a non-empty token is the sign that this device now has a
        // user.
        CommonRequests.queryList("");
        Screens.waitUntil("the init answer", () -> !ADScopeKind.getToken().isEmpty());
    }

    @After
    public void tearDown() {
        // Released first, so a test that failed while holding the shared service does not leave it
        // held for the next test.
        P2pServer.current().setHeld(false);
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        Screens.dropDatabase();
    }

    @Test
    public void theDownloadButtonFetchesThePlayingEpisodeIntoTheDownloadFolder() throws IOException {
        // Title 201, first episode.
        AdiVertexSetting record = downloadFromDetail(201);

        assertEquals("Quiet Street S1 Episode 1", record.getFullTitle());
        // Right after the press the record's state is 0; the finished state, 1, only comes once
        // the file is complete, as the "record finished" wait shows.
        assertEquals(0, record.getDownloadState());
        // Progress is read from the service's task list, because the record only changes state at
        // the end.
        Screens.waitUntil("the download to end", () -> percent(record.getResourceKey()) == 100);
        File file = new File(task(record.getResourceKey()).get("path").getAsString());
        assertTrue(file.getPath().startsWith(BaseApplication.getInstance().getExternalFilesDir(null).getPath()));
        // The whole file, 4096 bytes, landed under the app's external files directory.
        assertEquals(4096, file.length());
    }

    @Test
    public void theDownloadScreenPausesAndResumesADownloadAndDeletesItWhenFinished() throws IOException {
        // Held before the press, so the task cannot finish before the screen gets a chance to
        // pause it.
        P2pServer.current().setHeld(true);
        AdiVertexSetting record = downloadFromDetail(203);
        AdiGroupUrlModel screen = openDownloads();
        View row = row(screen.findViewById(R.id.rv_list), 0);
        // Column 5 is the status text, and a new row shows the downloading label.
        assertEquals(getString(R.string.str_downloading), text(row, 5));
        // Held, the transfer stays at its first part; the wait for the row asks the service nothing,
        // so the looper's clock reaches the row's poll (answers every 2 s, parsed 500 ms later).
        Screens.waitUntil("the transfer under way", () -> percent(record.getResourceKey()) > 0);
        // Captured once the transfer has moved; while held the percent stays put, so the row's bar
        // has to settle on exactly this value.
        int shown = percent(record.getResourceKey());
        Screens.waitUntil("the row's progress", () -> find(row, ProgressBar.class).getProgress() == shown);

        // 3 is the service's status once the pause request has reached it.
        pauseButton(row).performClick();
        Screens.waitUntil("the pause", () -> status(record.getResourceKey()) == 3);
        // Released only after the pause, so the resume below can finish the file; held must still
        // equal the current percent, which shows the service paused the task rather than just
        // waiting on the hold.
        P2pServer.current().setHeld(false);
        int held = percent(record.getResourceKey());
        Screens.waitUntil("the row shown paused", () -> getString(R.string.str_pauseing).equals(text(row(screen.findViewById(R.id.rv_list), 0), 5)));
        assertEquals(held, percent(record.getResourceKey()));
        // Below 100 shows that the pause landed in the middle of the transfer.
        assertTrue(held < 100);

        // The same button resumes the task; the record's state 1 then marks the download finished.
        pauseButton(row(screen.findViewById(R.id.rv_list), 0)).performClick();
        Screens.waitUntil("the record finished", () -> state(record.getResourceKey()) == 1);
        // Once finished, the record's source URL is the local file path, and that file holds all
        // 4096 bytes.
        String path = AdiDisableContext.getInstance().queryHistory().get(0).getSourceUrl();
        assertEquals(4096, new File(path).length());
        Screens.waitUntil("the finished row", () -> screen.downloaded.qivPatchInterval.size() == 1);

        // Turns on the finished list's edit mode so that selectCommand ticks the row; the Delete
        // text on the pager's second page then removes it.
        screen.downloaded.eshLinearManageLinkedStyle.set(true);
        screen.downloaded.qivPatchInterval.get(0).selectCommand.execute();
        View done = ((ViewGroup) screen.findViewById(R.id.vp_content)).getChildAt(1);
        Views.click(done, "Delete");
        // The record is already gone when the click returns, while the empty hint, the file and
        // the service's task are polled for.
        assertTrue(AdiDisableContext.getInstance().queryHistory().isEmpty());
        Screens.waitUntil("the empty hint", () -> find(done, "No downloads").isShown());
        assertFalse(new File(path).exists());
        Screens.waitUntil("the task dropped", () -> downloads().size() == 0);
    }

    @Test
    public void aPauseTheServiceNeverGotLeavesTheRowDownloading() {
        P2pServer.current().setHeld(true);
        downloadFromDetail(201);
        AdiGroupUrlModel screen = openDownloads();
        View row = row(screen.findViewById(R.id.rv_list), 0);
        // Stopped after the screen is open, so the pause click's request gets no answer.
        P2pServer.current().stop();

        pauseButton(row).performClick();
        ADTextFrame frame = screen.downloading.frames.get(0);
        // The row's frame keeps state 2 and the downloading label: the screen does not show a
        // pause that the service never confirmed.
        Screens.waitUntil("the row shown downloading", () -> frame.state.get() == 2 && getString(R.string.str_downloading).equals(text(row, 5)));
    }

    @Test
    public void aFinishedDownloadPlaysFromItsFileOffline() throws IOException {
        AdiVertexSetting record = downloadFromDetail(102);
        Screens.waitUntil("the download to end", () -> percent(record.getResourceKey()) == 100);
        AdiGroupUrlModel screen = openDownloads();
        Screens.waitUntil("the finished row", () -> screen.downloaded.qivPatchInterval.size() == 1);

        // On a finished title with a single episode, openCommand starts the player directly.
        screen.downloaded.qivPatchInterval.get(0).openCommand.execute();
        Intent play = Screens.nextStarted();
        assertEquals(AdiWaterOpacity.class.getName(), play.getComponent().getClassName());
        AdiWaterOpacity player = (AdiWaterOpacity) open(play);

        String file = task(record.getResourceKey()).get("path").getAsString();
        // The player's media URI is the service's file path, so playback reads the local file and
        // not the network.
        assertEquals(file, player.player.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
        assertTrue(new File(file).exists());
    }

    @Test
    public void episodesOfOneTitleShareARowThatListsThemInEpisodeOrder() {
        // Episode 2 (index 1) is downloaded before episode 1, so the order on the episode screen
        // cannot come from download order.
        AdiVertexSetting second = downloadFromDetail(203, 1);
        AdiVertexSetting first = downloadFromDetail(203, 0);
        Screens.waitUntil("both downloads to end", () -> percent(first.getResourceKey()) == 100 && percent(second.getResourceKey()) == 100);
        AdiGroupUrlModel screen = openDownloads();
        Screens.waitUntil("the finished row", () -> screen.downloaded.qivPatchInterval.size() == 1);
        // Both episodes share one row, whose subtitle is the count 2 followed by the collections
        // string.
        assertEquals("2" + getString(R.string.text_colections), screen.downloaded.qivPatchInterval.get(0).subtitleText.get());

        screen.downloaded.qivPatchInterval.get(0).openCommand.execute();
        ADTreePlatform episodes = (ADTreePlatform) open(Screens.nextStarted());
        assertEquals(2, episodeRows(episodes).size());
        assertEquals("Seoul Spring Episode 1", episodeRows(episodes).get(0).titleText.get());
        assertEquals("Seoul Spring Episode 2", episodeRows(episodes).get(1).titleText.get());

        // Opening the second row must play the file of the second download.
        episodeRows(episodes).get(1).openCommand.execute();
        AdiWaterOpacity player = (AdiWaterOpacity) open(Screens.nextStarted());
        assertEquals(task(second.getResourceKey()).get("path").getAsString(),
                player.player.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
    }

    @Test
    public void aRunningDownloadTickedAndDeletedLeavesTheServiceAndTheRecords() {
        P2pServer.current().setHeld(true);
        AdiVertexSetting record = downloadFromDetail(201);
        AdiGroupUrlModel screen = openDownloads();
        View row = row(screen.findViewById(R.id.rv_list), 0);

        // right_title_one turns on edit mode, the row's first child ticks the row, and tv_delete
        // deletes the ticked rows.
        screen.findViewById(R.id.right_title_one).performClick();
        ((ViewGroup) row).getChildAt(0).performClick();
        screen.findViewById(R.id.tv_delete).performClick();

        Screens.waitUntil("the task dropped", () -> downloads().size() == 0);
        Screens.waitUntil("the record dropped", () -> AdiDisableContext.getInstance().queryHistory().isEmpty());
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.rv_list)).getAdapter().getItemCount());
        // The file would sit at Download/<resourceKey>.mp4 in the external files directory; after
        // the delete it must not exist.
        assertFalse(new File(BaseApplication.getInstance().getExternalFilesDir(null), "Download/" + record.getResourceKey() + ".mp4").exists());
    }

    // ---- helpers ----

    private AdiVertexSetting downloadFromDetail(int vodId) {
        return downloadFromDetail(vodId, 0);
    }

    /** Opens the detail screen of a title, plays the episode at index, presses Download. */
    private AdiVertexSetting downloadFromDetail(int vodId, int index) {
        // Built through open, so tearDown destroys it.
        AdiSetLayout detail = (AdiSetLayout) open(new Intent(BaseApplication.getInstance(), AdiSetLayout.class).putExtra("id", vodId));
        // The Download button fetches the episode that is playing, so the press waits until the
        // detail screen has started one.
        Screens.waitUntil("an episode playing", () -> detail.exoPlayerManager.getPlayer().getCurrentMediaItem() != null);
        if (index > 0) {
            // Clicks the episode row at index and waits for the player's URI to end in "/<index +
            // 1>.mp4"; for index 1 the wait looks for "/2.mp4".
            row(detail.findViewById(R.id.rv_tv_comic), index).performClick();
            Screens.waitUntil("the episode chosen", () -> detail.exoPlayerManager.getPlayer().getCurrentMediaItem()
                    .playbackProperties.uri.toString().endsWith("/" + (index + 1) + ".mp4"));
        }
        // The new record is taken at position before, which relies on queryHistory listing new
        // records after the older ones.
        int before = AdiDisableContext.getInstance().queryHistory().size();
        detail.findViewById(R.id.iv_download).performClick();
        Screens.waitUntil("the download record", () -> AdiDisableContext.getInstance().queryHistory().size() > before);
        return AdiDisableContext.getInstance().queryHistory().get(before);
    }

    private AdiGroupUrlModel openDownloads() {
        return (AdiGroupUrlModel) open(new Intent(BaseApplication.getInstance(), AdiGroupUrlModel.class));
    }

    private android.app.Activity open(Intent intent) {
        // Builds the activity class that the intent names and takes it through Robolectric's setup
        // (create, start, resume, visible); ClassNotFoundException becomes an AssertionError so
        // that callers need no throws clause.
        try {
            @SuppressWarnings("unchecked")
            ActivityController<? extends android.app.Activity> controller = Robolectric.buildActivity(
                    (Class<? extends android.app.Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
            opened.add(controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static List<ADCommentHash> episodeRows(ADTreePlatform screen) {
        // The first RecyclerView under the decor view; the wait makes sure its adapter holds items
        // before the cast that reads the bound row models.
        RecyclerView list = find(screen.getWindow().getDecorView(), RecyclerView.class);
        Screens.waitUntil("the episode rows", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        @SuppressWarnings("unchecked")
        BindingRecyclerViewAdapter<ADCommentHash> adapter = (BindingRecyclerViewAdapter<ADCommentHash>) list.getAdapter();
        List<ADCommentHash> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            rows.add(adapter.getAdapterItem(i));
        }
        return rows;
    }

    /** The pause/resume button at the end of a running-download row. */
    private static View pauseButton(View row) {
        // The button is the row's last child, whatever the number of children before it.
        ViewGroup group = (ViewGroup) row;
        return group.getChildAt(group.getChildCount() - 1);
    }

    /** The text of the row's view tagged binding_n when inflated (status text is 5). */
    private static String text(View row, int n) {
        // Walks the row layout: the second child, then that child's third child, then the child at
        // n - 5 in it, so n = 5 reads the first text on that line.
        ViewGroup middle = (ViewGroup) ((ViewGroup) row).getChildAt(1);
        ViewGroup line = (ViewGroup) middle.getChildAt(2);
        return ((TextView) line.getChildAt(n - 5)).getText().toString();
    }

    private static String getString(int id) {
        return BaseApplication.getInstance().getString(id);
    }

    /**
     * Returns -1 when no record has the key, for example after a delete.
     */
    private static int state(String key) {
        for (AdiVertexSetting record : AdiDisableContext.getInstance().queryHistory()) {
            if (key.equals(record.getResourceKey())) {
                return record.getDownloadState();
            }
        }
        return -1;
    }

    /** What the local P2P service lists now. */
    private static JsonArray downloads() {
        try {
            // The service's control endpoint on the port held in AdiStrFrame.localServerPort
            // answers download_info with a JSON array of its tasks.
            URL url = new URL("http://127.0.0.1:" + AdiStrFrame.localServerPort + "/control?msg=download_info");
            return JsonParser.parseString(new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private static JsonObject task(String key) {
        JsonArray all = downloads();
        for (int i = 0; i < all.size(); i++) {
            JsonObject task = all.get(i).getAsJsonObject();
            // Matches the task's resource field against the record's resource key; when no task
            // matches it throws, so percent and status fail loudly once the task is gone.
            if (key.equals(task.get("resource").getAsString())) {
                return task;
            }
        }
        throw new AssertionError("no task " + key);
    }

    private static int percent(String key) {
        return task(key).get("download_percent").getAsInt();
    }

    private static int status(String key) {
        return task(key).get("download_status").getAsInt();
    }
}
