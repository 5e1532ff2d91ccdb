/*
 * Robolectric tests that open SettingActivity against the fake API server and tap its rows by
 * their visible labels through the Views helpers. Each test then checks a different result: the
 * cache folder, the intent that was started, a view's visibility, or the stored language. Every
 * test builds its own activity through open(). The database is dropped after each test, so state
 * one test leaves there does not reach the next.
 */
package com.zalreza.skit.zx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.zalreza.skit.BuildConfig;
import com.zalreza.skit.R;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.testing.Views;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.CommonRequests;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 37 and 38: the settings the Mine tab opens (cache, privacy, rating, language). */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * A class rule, so one fake server serves every test in the class, and the expected URLs below
     * are built from its url().
     */
    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    @After
    public void dropDatabase() {
        Screens.dropDatabase();
    }

    @Test
    public void clearCacheEmptiesTheCacheFolder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A 2048-byte file written straight into the app's cache folder gives the clear-cache row
        // something to delete; the test then checks that the file is gone and that the success
        // toast text shows.
        File cached = new File(app.getCacheDir(), "poster.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        Activity settings = open();
        Views.click(settings, "Clear cache");
        assertFalse(cached.exists());
        assertEquals(app.getString(R.string.str_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyOpensTheServersPrivacyPageAndRateOpensTheStorePage() {
        CommonRequests.queryList("");
        // queryList("") asks the server for the init answer, and the wait ends once ADScopeKind
        // holds a privacy URL, so the privacy row has the server's URL, which is expected as url()
        // plus page/privacy.
        Screens.waitUntil("the init answer", () -> !ADScopeKind.getprivacyUrl().isEmpty());
        Activity settings = open();
        Views.click(settings, "Privacy policy");
        Intent web = Screens.nextStarted();
        assertEquals(AdiRecursionController.class.getName(), web.getComponent().getClassName());
        assertEquals(API.server().url() + "page/privacy", web.getStringExtra("web_url"));

        Views.click(settings, "Rate us");
        Intent store = Screens.nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Rating is checked as an ACTION_VIEW intent on a market: URI built from this build's
        // application id.
        assertEquals("market://details?id=" + BuildConfig.APPLICATION_ID, store.getDataString());
    }

    @Test
    public void logOutIsOfferedOnlyToALoggedInUser() {
        // bt_submit is the log-out button here: it is hidden while no one is logged in, and shown
        // once setLoginType(1) marks a login; a fresh activity is opened for the second check so
        // the screen is built with the new login type.
        assertEquals(View.GONE, open().findViewById(R.id.bt_submit).getVisibility());
        ADScopeKind.setLoginType(1);
        assertEquals(View.VISIBLE, open().findViewById(R.id.bt_submit).getVisibility());
    }

    @Test
    public void theLanguageRowListsTheAppsLanguagesAndKeepsThePickedOne() {
        Activity settings = open();
        // The row already shows English before the list is opened.
        assertTrue(Views.find(settings.getWindow().getDecorView(), "English") != null);
        Views.click(settings, "Language");
        // Idling the main looper runs the pending main-thread work, so the language popup is shown
        // before getLatestPopupWindow looks it up.
        shadowOf(Looper.getMainLooper()).idle();
        Views.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "English");
        // Picking English must both store "en" in ADScopeKind and apply it to the activity, whose
        // configuration's first locale must then be en.
        assertEquals("en", ADScopeKind.getLanguage());
        assertEquals("en", settings.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    /**
     * Starts SettingActivity through Screens.open; every test calls it, so each works on its own
     * instance.
     */
    private static Activity open() {
        return Screens.open(new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
    }
}
