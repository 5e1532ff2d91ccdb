/*
 * Checks each row of the shell's Mine tab by tapping it and looking at the intent it starts, the
 * toast it shows or the files it leaves. It then covers the feedback form: its input checks, what
 * it sends to the server, and how a reply shows. setUp opens the shell and keeps tab 2's view, and
 * every test taps rows of that one view. Server state is read and written directly with the
 * current user's token from ADScopeKind.getToken, so the test and the app act as the same user.
 */
package com.zalreza.skit.acfr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.zalreza.skit.testing.Views.text;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zalreza.skit.BuildConfig;
import com.zalreza.skit.R;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.zx.ADLanguageTask;
import com.zalreza.skit.zx.AdiRecursionController;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 10 and 48: the rows of the shell's Mine tab, and feedback with its replies.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellMineTest {

    /**
     * One server for the class; the app and the direct calls below both reach it.
     */
    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    private FragmentActivity shell;
    /**
     * Root view of the Mine tab's fragment, where every row is looked up by id.
     */
    private View mine;

    @Before
    public void setUp() {
        ShellScreens.recordPlayer();
        shell = ShellScreens.openShell(API).get();
        mine = ShellScreens.tab(shell, 2, AdiFocusMessageClass.class).getView();
    }

    @After
    public void tearDown() {
        Screens.dropDatabase();
    }

    @Test
    public void everyMineRowOpensWhatItNames() throws IOException {
        mine.findViewById(R.id.llshare).performClick();
        Intent chooser = Screens.nextStarted();
        // The share row must start a chooser whose wrapped intent carries the store link as
        // EXTRA_TEXT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.example.videoapp", share.getStringExtra(Intent.EXTRA_TEXT));

        File cached = new File(shell.getCacheDir(), "cover.png");
        // An empty file placed in the cache directory must be gone after the clear row, and the
        // success toast must follow.
        assertTrue(cached.createNewFile());
        mine.findViewById(R.id.llclear).performClick();
        assertFalse(cached.exists());
        assertEquals(shell.getString(R.string.str_success), ShadowToast.getTextOfLatestToast());

        mine.findViewById(R.id.llversion).performClick();
        // The version row shows the already-newest toast against this server.
        assertEquals(shell.getString(R.string.str_version_isnew), ShadowToast.getTextOfLatestToast());

        mine.findViewById(R.id.llAbout).performClick();
        Activity about = open(ADAppointPerformance.class);
        // The about screen's text must include the build's VERSION_NAME.
        assertTrue(text(about.findViewById(R.id.main)).contains(BuildConfig.VERSION_NAME));

        mine.findViewById(R.id.llpre).performClick();
        Activity web = open(AdiRecursionController.class);
        assertEquals(shell.getString(R.string.text_mine_privacy), ((TextView) web.findViewById(R.id.tv_actionbar_title_middle)).getText().toString());
        // The privacy row opens the web screen titled text_mine_privacy and loads the privacy page
        // into its WebView.
        assertEquals("https://app.example/privacy.html", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());

        mine.findViewById(R.id.llfeedback).performClick();
        Intent feedback = Screens.nextStarted();
        assertEquals(ADLanguageTask.class.getName(), feedback.getComponent().getClassName());
        // The default of 0 makes a missing flag extra fail the check against 2.
        assertEquals(2, feedback.getIntExtra("flag", 0));
    }

    @Test
    public void feedbackSentIsOnTheServerAndItsReplyShows() {
        mine.findViewById(R.id.llfeedback).performClick();
        Intent intent = Screens.nextStarted();
        Activity form = Screens.open(intent);
        // The types come straight from getFeedBackType with an empty token, and the form must show
        // one row per type.
        JsonArray types = API.server().call("getFeedBackType", "", Map.of()).getAsJsonArray("result");
        RecyclerView typeList = form.findViewById(R.id.rv_list);
        Screens.waitUntil("the feedback types", () -> typeList.getChildCount() == types.size());
        // Picks the second type, so the stored record's tags must equal types[1] as a string.
        typeList.getChildAt(1).performClick();
        ((EditText) form.findViewById(R.id.et_input)).setText("The sound drops out");
        form.findViewById(R.id.tv_feedback_submit).performClick();

        Screens.waitUntil("the feedback on the server", () -> ShellScreens.list(API, "getFeedBackRecord", Map.of()).size() == 1);
        JsonObject sent = ShellScreens.list(API, "getFeedBackRecord", Map.of()).get(0).getAsJsonObject();
        assertEquals("The sound drops out", sent.get("content").getAsString());
        assertEquals(types.get(1).getAsString(), sent.get("tags").getAsString());
        // The record's type must be 2, the same value as the flag the Mine row put in the intent.
        assertEquals(2, sent.get("type").getAsInt());

        // Adds a reply for this user on the server, then opens the same intent again as a new
        // form, which must show the reply dot.
        API.server().addFeedbackReply(ADScopeKind.getToken(), "Fixed in the next version");
        Activity again = Screens.open(intent);
        View dot = again.findViewById(R.id.iv_right);
        Screens.waitUntil("the reply dot", () -> dot.getVisibility() == View.VISIBLE);
        again.findViewById(R.id.right_title).performClick();
        // The history list is taken as the second child of the form's main layout after
        // right_title is tapped.
        RecyclerView history = (RecyclerView) ((ViewGroup) again.findViewById(R.id.main)).getChildAt(1);
        Screens.waitUntil("the feedback history", () -> history.getChildCount() == 1);
        assertTrue(text(history).contains("Fixed in the next version"));
        // Opening the history must list the one entry with its reply text and hide the dot.
        assertEquals(View.GONE, dot.getVisibility());
    }

    @Test
    public void theFeedbackHistoryOpenedAgainAfterARotationListsEachEntryOnce() {
        // Submits straight to the server as the current user, so the history has one entry without
        // using the form.
        API.server().call("getnetCineFunFeedBackSubmit", ADScopeKind.getToken(), Map.of("type", "2", "content", "The sound drops out"));
        mine.findViewById(R.id.llfeedback).performClick();
        // Built with a controller so the same screen can be recreated, as on a rotation.
        ActivityController<ADLanguageTask> controller = Robolectric.buildActivity(ADLanguageTask.class, Screens.nextStarted()).setup();
        controller.get().findViewById(R.id.right_title).performClick();
        RecyclerView history = (RecyclerView) ((ViewGroup) controller.get().findViewById(R.id.main)).getChildAt(1);
        Screens.waitUntil("the feedback history", () -> history.getAdapter().getItemCount() == 1);

        // A second entry is added on the server before the recreate, so reopening must load it.
        API.server().call("getnetCineFunFeedBackSubmit", ADScopeKind.getToken(), Map.of("type", "2", "content", "No subtitles"));
        controller.recreate();
        controller.get().findViewById(R.id.right_title).performClick();
        RecyclerView again = (RecyclerView) ((ViewGroup) controller.get().findViewById(R.id.main)).getChildAt(1);
        // Waits for at least two, then requires exactly two, so entries kept from before the
        // recreate and loaded again show up as a count above two.
        Screens.waitUntil("the new entry", () -> again.getAdapter().getItemCount() >= 2);
        assertEquals(2, again.getAdapter().getItemCount());
    }

    @Test
    public void feedbackNeedsATypeAndAText() {
        mine.findViewById(R.id.llfeedback).performClick();
        Activity form = Screens.open(Screens.nextStarted());
        RecyclerView typeList = form.findViewById(R.id.rv_list);
        Screens.waitUntil("the feedback types", () -> typeList.getChildCount() > 0);
        ((EditText) form.findViewById(R.id.et_input)).setText("Nothing works");
        View submit = form.findViewById(R.id.tv_feedback_submit);

        submit.performClick();
        // With text but no type picked, submitting shows str_tip_not_label.
        assertEquals(form.getString(R.string.str_tip_not_label), ShadowToast.getTextOfLatestToast());
        typeList.getChildAt(0).performClick();
        ((EditText) form.findViewById(R.id.et_input)).setText("  ");
        // Text made only of spaces counts as no content once a type is picked.
        submit.performClick();
        assertEquals(form.getString(R.string.str_write_content), ShadowToast.getTextOfLatestToast());
        // Half a second for any request to arrive before checking that the server holds no record.
        ShellScreens.watch(java.time.Duration.ofMillis(500));
        assertEquals(0, ShellScreens.list(API, "getFeedBackRecord", Map.of()).size());
    }

    /**
     * Asserts that the next started intent targets the given screen, then opens it.
     */
    private static Activity open(Class<? extends Activity> screen) {
        Intent intent = Screens.nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Screens.open(intent);
    }
}
