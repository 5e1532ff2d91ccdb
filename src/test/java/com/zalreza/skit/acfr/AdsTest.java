/*
 * Robolectric tests of the interstitial that the shell's short-drama feed shows, run against an
 * API server rule shared by the whole class. Each test opens the shell, gets the feed's ViewPager
 * through feed and swipes it to the position that ADScopeKind.getAdShowPos reports. It then checks
 * the latest dialog's text, the AdShowNumDao counter and the server's ad statistics. setUp
 * configures the server's ad before every test. tearDown undoes that, switches audit off and drops
 * the local database.
 */
package com.zalreza.skit.acfr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.zalreza.skit.testing.Views.text;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.zalreza.skit.R;
import com.zalreza.skit.gad.AdShowNumDao;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.CommonRequests;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Jobs 42 and 43: the interstitial the short-drama feed shows every few dramas (the place the code
 * puts it), its counter and statistics, and the server's free-ad flag switching it off.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * One server instance serves every test in the class, so any state a test changes on it is
     * reset by tearDown rather than by a fresh rule.
     */
    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    @Before
    public void setUp() {
        ShellScreens.recordPlayer();
        // Set before any test opens the shell, so the first start already finds the ad configured.
        API.server().setAd(2, "Summer Sale", "Winter Sale");
    }

    @After
    public void tearDown() {
        // Puts the server's ad back to its form with no names, undoing setUp.
        API.server().setAd(2);
        // Reset because the shared server keeps audit mode from one test to the next.
        API.server().setAudit(false);
        // Clears the local database, so counts and the token stored by one test do not reach the
        // next.
        Screens.dropDatabase();
    }

    @Test
    public void theFeedShowsAnInterstitialEveryFewDramasCountedAndReported() {
        // feed returns only once the pager holds more pages than the ad position, so the swipe
        // below has a page to land on.
        ViewPager pager = feed(ShellScreens.openShell(API).get());
        // Baseline taken before the swipe, so reports sent while the shell opened are not
        // compared.
        int reports = adReports();

        ShellScreens.swipeTo(pager, ADScopeKind.getAdShowPos());
        // The rotation moves on from its stored place (0) to the next ad.
        Screens.waitUntil("the interstitial", () -> adShowing("standin-2-2"));
        // The counter for 70 goes from 0 to 1 once the ad shows. The free-ad test checks that it
        // stays at 0.
        assertEquals(1, AdShowNumDao.getInstance().getNum(70));
        // Requested, loaded and shown reach the server (the count call itself is one more).
        Screens.waitUntil("the ad's reports", () -> adReports() >= reports + 4);
    }

    @Test
    public void withTheFreeAdFlagNoAdShows() {
        // This first start is only needed for a token. Its feed is not used.
        ShellScreens.openShell(API);
        Screens.waitUntil("the init answer", () -> !ADScopeKind.getToken().isEmpty());
        // The free-watch activity's claim gives a day without ads.
        API.server().call("detailRoot", ADScopeKind.getToken(), Map.of());
        // The flag arrives with the next start.
        ViewPager pager = feed(ShellScreens.openShell(API).get());
        // Confirms the second start has read the flag before any swipe is made.
        Screens.waitUntil("the free-ad flag", ADScopeKind::getFreeAd);

        ShellScreens.swipeTo(pager, ADScopeKind.getAdShowPos());
        // Nothing signals that no ad will come, so its absence can only be checked after a pause.
        ShellScreens.watch(java.time.Duration.ofSeconds(1));
        // The shorter prefix matches any ad of the configured set, not only the next one in the
        // rotation.
        assertFalse(adShowing("standin-2-"));
        assertEquals("the rotation stays", 0, AdShowNumDao.getInstance().getNum(70));
    }

    @Test
    public void theMainScreensFreeWatchActivityClaimedMakesTheUserAdFree() {
        // Runs the init request directly instead of a launch, so a token exists before the main
        // screen is built.
        CommonRequests.queryList("");
        Screens.waitUntil("the init answer", () -> !ADScopeKind.getToken().isEmpty());
        // setup takes the main screen through its lifecycle up to resumed. layout_activity is the
        // view the free-watch activity is shown in.
        View activity = Robolectric.buildActivity(AdiExecuteAddress.class).setup().get().findViewById(R.id.layout_activity);
        // The click waits until the view is shown.
        Screens.waitUntil("the free-watch activity", activity::isShown);

        activity.performClick();
        Screens.waitUntil("the free-ad flag", ADScopeKind::getFreeAd);
        // Both sides are checked: the local flag and the server's record of the user, with is_vip
        // at 1.
        assertEquals(1, API.server().user(ADScopeKind.getToken()).get("is_vip").getAsInt());
    }

    /**
     * Takes tab 0 of the shell as AdiInterfaceView and waits until its pager has an adapter with
     * more pages than getAdShowPos. For an ad position of 3, the adapter needs at least 4 pages,
     * so index 3 exists.
     */
    private static ViewPager feed(FragmentActivity shell) {
        AdiInterfaceView feed = ShellScreens.tab(shell, 0, AdiInterfaceView.class);
        ViewPager pager = feed.getView().findViewById(R.id.vp_pager);
        Screens.waitUntil("the feed", () -> pager.getAdapter() != null && pager.getAdapter().getCount() > ADScopeKind.getAdShowPos());
        return pager;
    }

    /**
     * True only when the latest dialog exists, is showing, and the text under its decor view
     * contains adId. A dismissed dialog, or one holding another ad, gives false.
     */
    private static boolean adShowing(String adId) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && text(dialog.getWindow().getDecorView()).contains(adId);
    }

    /**
     * Asks getAdStatisInfo with the current token and parses the result string as an int. A
     * non-numeric result throws NumberFormatException.
     */
    private static int adReports() {
        return Integer.parseInt(API.server().call("getAdStatisInfo", ADScopeKind.getToken(), Map.of()).get("result").getAsString());
    }
}
