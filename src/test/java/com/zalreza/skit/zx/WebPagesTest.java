/*
 * Robolectric test that reaches the log-in page from the main screen's fourth tab and checks its
 * privacy link. The link must open AdiRecursionController titled Privacy policy and loading the
 * server's page/privacy URL. The test first waits until a privacy URL is stored, so the link has
 * the server's address before it is tapped.
 */
package com.zalreza.skit.zx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.LoginActivity;
import com.zalreza.skit.glide.ADHostTask;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.testing.Views;
import com.zalreza.skit.util.ADScopeKind;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 50: the privacy policy in the web screen from the log-in page (the settings, the shell's
 * Mine, the pay and service pages have their own tests).
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * One server for the class, whose url() builds the expected privacy URL.
     */
    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    @After
    public void tearDown() {
        Screens.dropDatabase();
    }

    @Test
    public void theLogInPagesPrivacyLinkOpensTheServersPrivacyPage() {
        Screens.launch();
        Screens.waitUntil("the init answer", () -> !ADScopeKind.getprivacyUrl().isEmpty());
        Intent[] next = new Intent[1];
        // The launch starts the main screen asynchronously, so the array keeps the intent found
        // inside the polling lambda.
        Screens.waitUntil("the main screen", () -> (next[0] = Screens.nextStarted()) != null);
        Activity main = Screens.open(next[0]);
        ((ADHostTask) main.findViewById(R.id.mainTab)).getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the name on the fourth tab, with no one logged in, must start LoginActivity.
        main.findViewById(R.id.tv_name).performClick();
        Intent login = Screens.nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        Views.click(Screens.open(login), "Privacy policy");
        // The web screen is opened from the intent the privacy link started, and then its title
        // bar and its loaded URL are checked.
        Activity web = Screens.open(Screens.nextStarted());
        assertEquals(AdiRecursionController.class, web.getClass());
        assertEquals("Privacy policy", ((TextView) web.findViewById(R.id.tv_actionbar_title_middle)).getText().toString());
        assertEquals(API.server().url() + "page/privacy", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
