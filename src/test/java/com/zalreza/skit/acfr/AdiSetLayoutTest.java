/*
 * Robolectric tests that open the detail screen through an intent carrying "id" and wait for the
 * player to receive an episode. They then act on its views and check three things: the player's
 * media URI, the rows HistoryManager keeps, and what API.server().call returns. Each test begins
 * with the init request and waits for a token and feedback tags, and most server checks use that
 * token. Every opened controller is collected in OPENED, so @After can drive it to destroy and
 * drop the database before the next test. All waits poll through waitFor.
 */
package com.zalreza.skit.acfr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.zalreza.skit.testing.Views.find;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.gson.JsonArray;
import com.zalreza.skit.R;
import com.green.hand.library.widget.EmojiTextview;
import com.zalreza.skit.dabl.AdiDarkArray;
import com.zalreza.skit.dial.ADPlayerDivide;
import com.zalreza.skit.gad.HistoryManager;
import com.zalreza.skit.glide.ADClockModel;
import com.zalreza.skit.model.AdiChildView;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.testing.Views;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.CommonRequests;
import com.zalreza.skit.zx.AdiRecursionController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * The detail screen against the stand-in API server: what it shows, what it hands the player,
 * what it keeps locally and what the server then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class AdiSetLayoutTest {

    /**
     * Started once for all tests in the class.
     */
    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    /**
     * Static so open, a static helper, can record each controller. The test that builds its screen
     * directly adds it here by hand.
     */
    private static final List<ActivityController<AdiSetLayout>> OPENED = new ArrayList<>();

    /** The app's start: the init call gives this device its user and the server's settings. */
    @Before
    public void init() {
        CommonRequests.queryList("");
        // Waits until the token and the feedback tags are non-empty. Tests read the token
        // afterwards and pass it to the server calls.
        waitFor(() -> !ADScopeKind.getToken().isEmpty() && !ADScopeKind.getVodFeedbackTags().isEmpty());
    }

    @After
    public void closeScreensAndDropDatabase() {
        for (ActivityController<AdiSetLayout> controller : OPENED) {
            // Takes each screen through the remaining lifecycle steps in order, so nothing opened
            // by one test is still running in the next.
            controller.pause().stop().destroy();
        }
        OPENED.clear();
        // Dropping the database keeps one test's history out of the next. For example, the main
        // screen test expects layout_last_look hidden at its start.
        Screens.dropDatabase();
    }

    @Test
    public void aTitleOpenedByIdShowsItsDataAndPlaysItsFirstEpisode() {
        // open returns only after a media item is set, so the title check below may still need to
        // wait for its text.
        AdiSetLayout screen = open(203).get();

        waitFor(() -> "Seoul Spring".equals(text(screen, R.id.tv_name)));
        // 203 is the title id and 1 the first episode in the media path.
        assertTrue(playing(screen).endsWith("/media/203/1.mp4"));
    }

    @Test
    public void episodeThreeChosenPlaysAndIsKeptInTheHistoryWithItsPosition() {
        ActivityController<AdiSetLayout> controller = open(203);
        AdiSetLayout screen = controller.get();

        // Row position 2 is the third episode, so the path ends in 3.mp4.
        row(screen, R.id.rv_tv_comic, 2).performClick();
        waitFor(() -> playing(screen).endsWith("/media/203/3.mp4"));
        screen.exoPlayerManager.getPlayer().seekTo(42_000);
        // The history row is read only after this pause, so pausing is what writes episode and
        // position.
        controller.pause();

        AdiDarkArray kept = HistoryManager.getInstance().queryItemHistory(203).get(0);
        // getFjbClockCell holds the episode chosen above, 3, and getPosition holds the 42 000 ms
        // seek.
        assertEquals(3, kept.getFjbClockCell());
        assertEquals(42_000, kept.getPosition());
    }

    @Test
    public void theMainScreenOffersTheLastTitleWatchedAndOpensItAtItsPosition() {
        ActivityController<AdiExecuteAddress> mainScreen = Robolectric.buildActivity(AdiExecuteAddress.class).setup();
        // The database is empty here, so the last-watched bar starts hidden.
        assertFalse(mainScreen.get().findViewById(R.id.layout_last_look).isShown());
        // The record is episode 2 at 61 000 ms of a 1 200 000 ms episode.
        AdiDarkArray watched = new AdiDarkArray();
        watched.setVideoId(203);
        watched.setTitle("Seoul Spring");
        watched.setFjbClockCell(2);
        watched.setPosition(61_000);
        watched.setDuration(1_200_000);
        HistoryManager.getInstance().insertHistory(watched);
        // Back on the main screen after watching.
        AdiExecuteAddress main = mainScreen.pause().stop().restart().start().resume().get();
        assertTrue(main.findViewById(R.id.layout_last_look).isShown());
        // 61 000 ms is 61 s, shown as 01:01 after the title and two spaces.
        assertEquals("Last watched: Seoul Spring  01:01", text(main, R.id.tv_last_look));

        main.findViewById(R.id.tv_last_look).performClick();
        // The intent the main screen started is opened like any other detail intent.
        AdiSetLayout screen = open(shadowOf(main).getNextStartedActivity()).get();

        assertTrue(playing(screen).endsWith("/media/203/2.mp4"));
        // The screen resumes the kept 61 000 ms position instead of starting at zero.
        assertEquals(61_000, screen.exoPlayerManager.getCurrentPosition());
    }

    @Test
    public void anEpisodePickedInTheAllEpisodesGridPlays() {
        AdiSetLayout screen = open(203).get();

        ((ViewGroup) screen.findViewById(R.id.iv_video_set_right).getParent()).getChildAt(2).performClick();
        // The tap on the third child beside iv_video_set_right opens a popup; its rv_list is the
        // episode grid.
        RecyclerView grid = shadowOf(BaseApplication.getInstance()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_list);
        // Position 3 may not be laid out yet, so the test waits for its view holder; the fourth
        // episode plays 4.mp4.
        waitFor(() -> grid.findViewHolderForAdapterPosition(3) != null);
        grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.rl_click).performClick();
        waitFor(() -> playing(screen).endsWith("/media/203/4.mp4"));
    }

    @Test
    public void aVarietyTitleListsItsEpisodesAndPlaysThePickedOne() {
        AdiSetLayout screen = open(301).get();

        View third = row(screen, R.id.rv_variety, 2);
        // The variety list labels its third row "Episode 3", and a tap plays 3.mp4 of title 301.
        assertEquals("Episode 3", find(third, TextView.class).getText().toString());
        third.performClick();
        waitFor(() -> playing(screen).endsWith("/media/301/3.mp4"));
    }

    @Test
    public void theEpisodeListButtonBeforeAnEpisodePlaysOpensNothing() {
        // Built directly instead of through open, because open waits for a media item and this
        // test checks the state before one plays.
        ActivityController<AdiSetLayout> controller = Robolectric.buildActivity(AdiSetLayout.class,
                new Intent(BaseApplication.getInstance(), AdiSetLayout.class).putExtra("id", 999)).setup();
        OPENED.add(controller);

        ((AdiChildView) new ViewModelProvider(controller.get()).get(BaseViewModel.class)).onDialogVarietyClick.execute();
        // A null latest popup means no popup window was shown at all in the application.
        assertEquals(null, shadowOf(BaseApplication.getInstance()).getLatestPopupWindow());
    }

    @Test
    public void aRecommendedTitleOpensItsOwnDetailScreen() {
        AdiSetLayout screen = open(203).get();

        row(screen, R.id.rv_recommend, 0).performClick();

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AdiSetLayout.class.getName(), next.getComponent().getClassName());
        // The recommended id divided by 100 must be 2; for example, 201 / 100 and 202 / 100 both
        // give 2.
        assertEquals(2, next.getIntExtra("id", 0) / 100);
    }

    @Test
    public void urgingAnUnfinishedSeriesReachesTheServerAndShowsItsMessage() {
        AdiSetLayout screen = open(202).get();

        screen.findViewById(R.id.tv_urge).performClick();

        // The toast text carries the waiting count, 1 after this single urge.
        waitFor(() -> "1 viewer(s) are waiting for more of Quiet Street S2".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void sharingPutsTheTitleLinkInTheShareSheetAndCountsTheCopy() {
        AdiSetLayout screen = open(203).get();
        // The link comes with the share info, asked for after the title's data: a tap before it does nothing.
        waitFor(() -> ((AdiChildView) new ViewModelProvider(screen).get(BaseViewModel.class)).shareInfoEvent.getValue() != null);

        screen.findViewById(R.id.iv_share).performClick();

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The share intent arrives wrapped in a chooser, inside its EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("page/share?code="));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("&vod_id=203"));
        // Each call here counts one more copy: the app's makes the total one above these.
        int[] asked = {0};
        // Worked example: if the app counted one copy, the first poll returns 2, and 2 - 1 == 1
        // passes. If the app's call has not arrived yet, later polls keep subtracting their own
        // calls.
        waitFor(() -> API.server().call("getVideoCopyClickNum", "", Map.of("vod_id", "203")).get("result").getAsInt() - ++asked[0] == 1);
    }

    @Test
    public void theFavouriteButtonAddsTheTitleToTheUsersFavouritesAndTakesItOut() {
        // The token is read before opening so the favourites query below asks about this device's
        // user.
        String token = ADScopeKind.getToken();
        AdiSetLayout screen = open(201).get();
        // The clickable view is two levels above iv_collection.
        View favourite = (View) screen.findViewById(R.id.iv_collection).getParent().getParent();

        favourite.performClick();
        // favourites returns the result as JSON text, so a plain contains check finds
        // "vod_id":201.
        waitFor(() -> favourites(token).contains("\"vod_id\":201"));
        favourite.performClick();
        waitFor(() -> !favourites(token).contains("\"vod_id\":201"));
    }

    @Test
    public void theVipBannerOrdersThePickedPackageAndOpensItsUnpaidPayPage() {
        AdiSetLayout screen = open(203).get();

        screen.findViewById(R.id.vp_layout).performClick();
        // Polls until the package choice is an AlertDialog and is showing.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ListView packages = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Clicks the first package in the list.
        packages.performItemClick(packages.getAdapter().getView(0, null, packages), 0, 0);

        Intent[] pay = new Intent[1];
        // The lambda can only write through an array, so pay[0] keeps the intent it found.
        waitFor(() -> (pay[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(AdiRecursionController.class.getName(), pay[0].getComponent().getClassName());
        assertTrue(pay[0].getStringExtra("web_url").contains("page/pay?order="));
        JsonArray orders = API.server().call("getOrderList", ADScopeKind.getToken(), Map.of()).getAsJsonArray("result");
        // Exactly one order exists after the single pick.
        assertEquals(1, orders.size());
        assertEquals("0", orders.get(0).getAsJsonObject().get("pay_status").getAsString());
    }

    @Test
    public void aCommentPostedShowsWithAReplyUnderItAndADeleteRemovesIt() {
        String token = ADScopeKind.getToken();
        AdiSetLayout screen = open(201).get();

        ((View) screen.findViewById(R.id.iv_comment_head).getParent()).performClick();
        // submit fills et_input and clicks bt_submit of the newest dialog.
        submit(ShadowDialog.getLatestDialog(), "Great first episode");
        waitFor(() -> "Great first episode".equals(commentText(screen, 0)));
        // The server's id of the new comment is the discuss_id used to query its replies.
        int id = comments(token, "vod_id", "201").get(0).getAsJsonObject().get("id").getAsInt();

        // A tap on the comment's text opens the reply dialog for that comment.
        commentContent(screen, 0).performClick();
        submit(ShadowDialog.getLatestDialog(), "Agreed");
        waitFor(() -> comments(token, "discuss_id", String.valueOf(id)).size() == 1);
        // Replies show in an ADClockModel list inside the comment's own row.
        RecyclerView replies = find(row(screen, R.id.rv_comment_list, 0), ADClockModel.class);
        // The reply row shows a prefix and then ": Agreed".
        waitFor(() -> replies.getChildCount() == 1 && find(replies.getChildAt(0), EmojiTextview.class).getText().toString().endsWith(": Agreed"));

        row(screen, R.id.rv_comment_list, 0).findViewById(R.id.rl_filter).performClick();
        PopupWindow actions = shadowOf(BaseApplication.getInstance()).getLatestPopupWindow();
        TextView action = actions.getContentView().findViewById(R.id.tv_content);
        // The popup opened from rl_filter offers the delete text, and its tap removes the comment
        // on the server.
        assertEquals(screen.getString(R.string.text_delete), action.getText().toString());
        action.performClick();
        waitFor(() -> comments(token, "vod_id", "201").size() == 0);
    }

    @Test
    public void aReplyDeletedAfterANewerCommentLeavesItsOwnComment() {
        String token = ADScopeKind.getToken();
        AdiSetLayout screen = open(202).get();
        ((View) screen.findViewById(R.id.iv_comment_head).getParent()).performClick();
        submit(ShadowDialog.getLatestDialog(), "First");
        // A reply is added under "First" before a newer comment is posted.
        waitFor(() -> "First".equals(commentText(screen, 0)));
        int id = comments(token, "vod_id", "202").get(0).getAsJsonObject().get("id").getAsInt();
        commentContent(screen, 0).performClick();
        submit(ShadowDialog.getLatestDialog(), "Agreed");
        waitFor(() -> comments(token, "discuss_id", String.valueOf(id)).size() == 1);
        ((View) screen.findViewById(R.id.iv_comment_head).getParent()).performClick();
        submit(ShadowDialog.getLatestDialog(), "Second");
        // The list is newest first, so "Second" is row 0 and "First" row 1.
        waitFor(() -> "Second".equals(commentText(screen, 0)) && "First".equals(commentText(screen, 1)));

        waitFor(() -> find(row(screen, R.id.rv_comment_list, 1), ADClockModel.class).getChildCount() == 1);
        // A long press on the only reply of "First" opens a popup menu.
        find(row(screen, R.id.rv_comment_list, 1), ADClockModel.class).getChildAt(0).performLongClick();
        waitFor(() -> ShadowPopupMenu.getLatestPopupMenu() != null);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the menu's listener with its first item, as a tap on that item would.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        waitFor(() -> comments(token, "discuss_id", String.valueOf(id)).size() == 0);
        // The reply is gone from row 1, while the comment "First" remains.
        waitFor(() -> find(row(screen, R.id.rv_comment_list, 1), ADClockModel.class).getChildCount() == 0);
    }

    @Test
    public void aDanmakuSentComesBackInTheEpisodesList() {
        AdiSetLayout screen = open(203).get();

        screen.findViewById(R.id.tv_barrage).performClick();
        submit(ShadowDialog.getLatestDialog(), "so good");

        ViewGroup overPlayer = screen.findViewById(R.id.flContainer);
        // The sent text comes back as the single child over the player.
        waitFor(() -> overPlayer.getChildCount() == 1 && "so good".equals(((TextView) overPlayer.getChildAt(0)).getText().toString()));
    }

    @Test
    public void aSkipSettingSavedForOneDramaSkipsTheIntroOfItsNextEpisodeOnly() {
        AdiSetLayout screen = open(203).get();
        screen.findViewById(R.id.tv_skip).performClick();
        View popup = shadowOf(BaseApplication.getInstance()).getLatestPopupWindow().getContentView();
        ((SeekBar) popup.findViewById(R.id.seekBarHead)).setProgress(30);
        popup.findViewById(R.id.bt_sure).performClick();

        row(screen, R.id.rv_tv_comic, 1).performClick();
        waitFor(() -> playing(screen).endsWith("/media/203/2.mp4"));
        assertEquals(30_000, screen.exoPlayerManager.getCurrentPosition());

        // Title 401 is another drama, so its second episode starts at 0.
        AdiSetLayout other = open(401).get();
        row(other, R.id.rv_tv_comic, 1).performClick();
        waitFor(() -> playing(other).endsWith("/media/401/2.mp4"));
        assertEquals(0, other.exoPlayerManager.getCurrentPosition());
    }

    @Test
    public void aReportReachesTheServerWithItsTag() {
        String token = ADScopeKind.getToken();
        AdiSetLayout screen = open(203).get();
        waitFor(() -> "Seoul Spring".equals(text(screen, R.id.tv_name)));

        screen.findViewById(R.id.iv_feedback).performClick();
        View popup = shadowOf(BaseApplication.getInstance()).getLatestPopupWindow().getContentView();
        RecyclerView tags = popup.findViewById(R.id.rv_list);
        ((ADPlayerDivide) tags.getAdapter()).getOnItemClickListener().onItemClick(1);
        ((EditText) popup.findViewById(R.id.et_input)).setText("no sound after the intro");
        popup.findViewById(R.id.tv_feedback_submit).performClick();

        // Tag position 1 reaches the server as "No sound".
        waitFor(() -> feedback(token).contains("\"tags\":\"No sound\""));
        // The saved text joins the title, the episode and the typed words.
        assertTrue(feedback(token).contains("Seoul Spring Episode 1 no sound after the intro"));
    }

    @Test
    public void anAudioLanguagePickedFromTheTrackListBecomesThePlayersAndIsKeptInTheHistory() throws IOException {
        // A real episode file with two audio tracks, English and Korean (1 KB, test resource).
        API.server().setEpisodeFile(203, 1, AdiSetLayoutTest.class.getResourceAsStream("two_languages.mp4").readAllBytes());
        ActivityController<AdiSetLayout> controller = open(203);
        AdiSetLayout screen = controller.get();
        // The test resource is a real file with two audio tracks, so the player reports two track
        // groups.
        waitFor(() -> screen.exoPlayerManager.getPlayer().getCurrentTrackGroups().length == 2);

        screen.findViewById(R.id.tv_track).performClick();
        RecyclerView audio = shadowOf(BaseApplication.getInstance()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_list_audio);
        assertEquals("English", ((TextView) row(audio, 0).findViewById(R.id.tv_title)).getText().toString());
        View korean = row(audio, 1);
        assertEquals("한국어", ((TextView) korean.findViewById(R.id.tv_title)).getText().toString());
        korean.performClick();

        DefaultTrackSelector selector = (DefaultTrackSelector) screen.exoPlayerManager.getPlayer().getTrackSelector();
        // Picking Korean sets the selector's preferred audio language to "ko".
        assertEquals(List.of("ko"), selector.getParameters().preferredAudioLanguages);
        controller.pause();
        // The history row keeps audiotype 1 for this pick once the screen pauses.
        assertEquals(1, HistoryManager.getInstance().queryItemHistory(203).get(0).getAudiotype());
    }

    /**
     * Wraps the id in the intent that a list would send.
     */
    static ActivityController<AdiSetLayout> open(int id) {
        return open(new Intent(BaseApplication.getInstance(), AdiSetLayout.class).putExtra("id", id));
    }

    /** Starts the screen as a list does and waits until an episode is handed to the player. */
    static ActivityController<AdiSetLayout> open(Intent intent) {
        // setup runs create, start and resume before any wait.
        ActivityController<AdiSetLayout> controller = Robolectric.buildActivity(AdiSetLayout.class, intent).setup();
        OPENED.add(controller);
        AdiSetLayout screen = controller.get();
        // Every test that calls open can therefore assume a current media item exists.
        waitFor(() -> screen.exoPlayerManager.getPlayer().getCurrentMediaItem() != null);
        return controller;
    }

    static String playing(AdiSetLayout screen) {
        return screen.exoPlayerManager.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static View row(AdiSetLayout screen, int listId, int position) {
        return row((RecyclerView) screen.findViewById(listId), position);
    }

    static View row(RecyclerView list, int position) {
        return Views.row(list, position);
    }

    static TextView commentContent(AdiSetLayout screen, int position) {
        RecyclerView list = screen.findViewById(R.id.rv_comment_list);
        // Returns null while the row is not laid out, so wait conditions can poll without a
        // NullPointerException.
        return list.getChildCount() <= position ? null : find(list.getChildAt(position), EmojiTextview.class);
    }

    static String commentText(AdiSetLayout screen, int position) {
        TextView content = commentContent(screen, position);
        // A null text makes the equals checks false, so waitFor keeps polling.
        return content == null ? null : content.getText().toString();
    }

    static void submit(Dialog dialog, String text) {
        ((EditText) dialog.findViewById(R.id.et_input)).setText(text);
        dialog.findViewById(R.id.bt_submit).performClick();
    }

    static JsonArray comments(String token, String key, String id) {
        // key is "vod_id" for a title's comments or "discuss_id" for one comment's replies, and
        // the list is read from result.list.
        return API.server().call("requestHomeVideoDetailCommentList", token, Map.of(key, id))
                .getAsJsonObject("result").getAsJsonArray("list");
    }

    static String favourites(String token) {
        // The result is returned as JSON text for contains checks.
        return API.server().call("getCollection", token, Map.of("type", "1")).get("result").toString();
    }

    static String feedback(String token) {
        return API.server().call("getFeedBackRecord", token, Map.of()).get("result").toString();
    }

    static void waitFor(BooleanSupplier condition) {
        // Every wait in this class goes through Screens.waitUntil with this single label.
        Screens.waitUntil("the screen to catch up", condition);
    }
}
