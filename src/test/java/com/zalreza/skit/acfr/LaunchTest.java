/*
 * Robolectric tests of the app's launch against the shared API server: the sign-in that stores a
 * token, the choice of the next screen, the splash ad screen and its show limit, and the splash ad
 * shown again on a return from the background. Each test sets server state and the splash entry
 * before Screens.launch, then reads started intents in order through Screens.nextStarted and opens
 * them. AdiExecuteAddress is the normal main screen, AdiSegmentLanguageSession the audit-mode
 * shell, and AdiFailedSession the splash ad screen. tearDown resets the server's audit flag and
 * splash ad and drops the database.
 */
package com.zalreza.skit.acfr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;
import static com.zalreza.skit.testing.Views.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zalreza.skit.R;
import com.zalreza.skit.gad.AdShowNumDao;
import com.zalreza.skit.glide.ADHostTask;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.util.ADScopeKind;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Jobs 1 to 3: the launch from the manifest's launcher, the splash ad, and the route to the
 * right main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    @After
    public void tearDown() {
        // Reset because the one server is shared by every test in the class.
        API.server().setAudit(false);
        API.server().setSplashAd(null, null);
        Screens.dropDatabase();
    }

    @Test
    public void launchSignsInAndOpensTheMainScreen() {
        Screens.launch();
        // The token is stored from the init answer, so a non-empty token marks the sign-in as
        // done.
        Screens.waitUntil("the init answer", () -> !ADScopeKind.getToken().isEmpty());
        JsonObject user = API.server().user(ADScopeKind.getToken());
        assertNotNull("the server knows the stored token", user);
        // The stored user id must match the one the server holds for that token.
        assertEquals(user.get("user_id").getAsInt(), ADScopeKind.getUserId());

        // A one-element array lets the lambda hand back the intent it found, because a lambda can
        // only capture effectively final locals.
        Intent[] next = new Intent[1];
        // nextStarted is polled until it returns a non-null intent.
        Screens.waitUntil("the next screen", () -> (next[0] = Screens.nextStarted()) != null);
        assertEquals(AdiExecuteAddress.class.getName(), next[0].getComponent().getClassName());

        Activity main = Screens.open(next[0]);
        ADHostTask tabs = main.findViewById(R.id.mainTab);
        // Four tabs with these labels, in this order, with the first one selected.
        assertEquals(4, tabs.getChildCount());
        String[] labels = {"Home", "Library", "Rank", "Mine"};
        for (int i = 0; i < 4; i++) {
            assertEquals(labels[i], ((TextView) tabs.getChildAt(i).findViewById(R.id.mTabLabel)).getText().toString());
        }
        assertTrue("home is the open tab", tabs.getChildAt(0).isSelected());
    }

    @Test
    public void inReviewTheShellOpensInstead() {
        // Audit mode is set before the launch, so the init answer carries it.
        API.server().setAudit(true);
        Screens.launch();
        Intent[] next = new Intent[1];
        Screens.waitUntil("the next screen", () -> (next[0] = Screens.nextStarted()) != null);
        assertEquals(AdiSegmentLanguageSession.class.getName(), next[0].getComponent().getClassName());

        Activity shell = Screens.open(next[0]);
        ViewGroup tabs = shell.findViewById(R.id.shortTab);
        // The shell has three tabs, the last one labelled Mine.
        assertEquals(3, tabs.getChildCount());
        assertEquals("Mine", ((TextView) tabs.getChildAt(2).findViewById(R.id.mTabLabel)).getText().toString());
    }

    @Test
    public void aConfiguredSplashAdShowsThenHandsOnToTheMainScreen() {
        API.server().setSplashAd("Summer Sale", "https://ads.example/summer");
        // The splash ad is shown from the second start on.
        ADScopeKind.setFirstSplashEnter(1);
        Screens.launch();
        Intent[] next = new Intent[1];
        Screens.waitUntil("the splash ad screen", () -> (next[0] = Screens.nextStarted()) != null);
        // With a splash ad configured and splash entry set to 1, the launch goes to
        // AdiFailedSession before any main screen.
        assertEquals(AdiFailedSession.class.getName(), next[0].getComponent().getClassName());

        Activity adScreen = Screens.open(next[0]);
        ViewGroup container = adScreen.findViewById(R.id.splashContainer);
        // The ad view is added to splashContainer only after it loads, so the test waits for a
        // child.
        Screens.waitUntil("the ad", () -> container.getChildCount() > 0);
        assertTrue(text(container).contains("standin-splash"));
        // AdShowNumDao counts this one display under 2.
        assertEquals("the shown ad is counted", 1, AdShowNumDao.getInstance().getNum(2));
        // The ad screen stays open while the ad is up.
        assertFalse(adScreen.isFinishing());

        // When the ad ends, AdiExecuteAddress is started and the ad screen finishes.
        Screens.waitUntil("the main screen after the ad", () -> (next[0] = Screens.nextStarted()) != null);
        assertEquals(AdiExecuteAddress.class.getName(), next[0].getComponent().getClassName());
        assertTrue(adScreen.isFinishing());
        int reports = Integer.parseInt(API.server().call("getAdStatisInfo", ADScopeKind.getToken(), Map.of())
                .get("result").getAsString());
        // Only a lower bound of four reports is checked, not an exact count.
        assertTrue("the ad's stages were reported", reports >= 4);
    }

    @Test
    public void pastTheSplashAdsShowLimitTheLaunchGoesOnWithNoAd() {
        API.server().setSplashAd("Summer Sale", "https://ads.example/summer");
        ADScopeKind.setFirstSplashEnter(1);
        // The stand-in's splash ad may show 3 times, and has.
        AdShowNumDao.getInstance().setSplashTdNum(3);
        Screens.launch();
        Intent[] next = new Intent[1];
        Screens.waitUntil("the next screen", () -> (next[0] = Screens.nextStarted()) != null);
        // With the limit already reached, the launch skips AdiFailedSession and goes straight to
        // AdiExecuteAddress.
        assertEquals(AdiExecuteAddress.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void inReviewTheSplashAdHandsOnToTheShell() {
        API.server().setAudit(true);
        API.server().setSplashAd("Summer Sale", "https://ads.example/summer");
        // Splash entry 1 again, so the splash ad shows and its hand-off under audit is what is
        // tested.
        ADScopeKind.setFirstSplashEnter(1);
        Screens.launch();
        Intent[] next = new Intent[1];
        Screens.waitUntil("the splash ad screen", () -> (next[0] = Screens.nextStarted()) != null);
        Screens.open(next[0]);
        Screens.waitUntil("the screen after the ad", () -> (next[0] = Screens.nextStarted()) != null);
        // After the ad, audit mode sends the app to the shell instead of AdiExecuteAddress.
        assertEquals(AdiSegmentLanguageSession.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void comingBackToTheMainScreenAfterTheBackgroundTimeShowsTheSplashAdAgain() {
        API.server().setSplashAd("Summer Sale", "https://ads.example/summer");
        // No splash entry is set here. The ad is expected only on the return from the background.
        Screens.launch();
        Intent[] next = new Intent[1];
        Screens.waitUntil("the main screen", () -> (next[0] = Screens.nextStarted()) != null);
        // getbackgroundAdTime is filled by the init answer. Waiting until it is positive keeps the
        // idle times below from being zero or negative.
        Screens.waitUntil("the init answer", () -> ADScopeKind.getbackgroundAdTime() > 0);
        ActivityController<AdiExecuteAddress> main = Robolectric.buildActivity(AdiExecuteAddress.class, next[0]).setup();

        main.pause().stop();
        // The main looper idles one second less than the background time. With a time of 30 s, the
        // screen is away for 29 s, under the threshold, and no ad starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(ADScopeKind.getbackgroundAdTime() - 1));
        main.restart().resume();
        assertNull("back before the background time: no ad", Screens.nextStarted());

        main.pause().stop();
        // This time the full background time passes, for example 30 s, so the return starts the ad
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(ADScopeKind.getbackgroundAdTime()));
        main.restart().resume();
        Intent ad = Screens.nextStarted();
        assertEquals(AdiFailedSession.class.getName(), ad.getComponent().getClassName());
        // The boolean extra flag is true on this path.
        assertTrue(ad.getBooleanExtra("flag", false));

        Activity adScreen = Screens.open(ad);
        Screens.waitUntil("the end of the ad", adScreen::isFinishing);
        // No new screen starts when this ad ends. Finishing returns to the main screen already
        // beneath it.
        assertNull("the ad closes back onto the main screen", Screens.nextStarted());
    }
}
