/*
 * Robolectric tests of buying VIP against the fake API server. setUp launches the app, waits for
 * the init answer and opens the main screen on its fourth tab; the tests then follow the intents
 * each tap starts. Order state is read back both from the screens and directly from the server's
 * records. next() polls until a screen has been started, so the tests wait on answers that arrive
 * asynchronously, and selectIcon tells the selected package row by the drawable its check image
 * was made from. Game cards are bought by calling the page's Netandroid JavaScript interface
 * directly, as the page script would.
 */
package com.zalreza.skit.zx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.zalreza.skit.testing.Views.find;
import static com.zalreza.skit.testing.Views.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalreza.skit.R;
import com.zalreza.skit.glide.ADHostTask;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.testing.Views;
import com.zalreza.skit.util.ADScopeKind;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Jobs 40, 41 and 49: buying VIP on the VIP page (an unpaid order and its pay page), the order
 * list, and the game page with its script bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class VipTest {

    /**
     * One server for the whole class; every expected pay, game and privacy URL is built from its
     * url().
     */
    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    /**
     * The main activity opened in setUp; tests tap Orders and Games on its fourth tab.
     */
    private Activity main;

    /** Launches the app and opens its main screen on the Mine tab. */
    @Before
    public void setUp() {
        Screens.launch();
        // Polling until a game URL is stored proves the init answer has arrived, so the Games row
        // has something to open.
        Screens.waitUntil("the init answer", () -> !ADScopeKind.getMyGameUrl().isEmpty());
        main = Screens.open(next());
        ((ADHostTask) main.findViewById(R.id.mainTab)).getChildAt(3).performClick();
        // Runs the pending main-thread work from the tab click before any row is looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        Screens.dropDatabase();
    }

    @Test
    public void anOrderFromTheVipPageIsListedUnpaidAndVipStaysOff() {
        Views.click(main, "Orders");
        Activity none = Screens.open(next());
        // Before any purchase the order list shows its empty text, so any order found later comes
        // from this test.
        Screens.waitUntil("no orders yet", () -> Views.find(none.getWindow().getDecorView(), "Nothing here yet").isShown());
        Activity vip = Screens.open(new Intent(RuntimeEnvironment.getApplication(), ADSetController.class));
        RecyclerView packages = find(vip.getWindow().getDecorView(), RecyclerView.class);
        // The server answers with three packages; the one at index 1 starts selected, marked by
        // the tdaum_task drawable, while the others show tajmt_unit.
        Screens.waitUntil("the VIP packages", () -> packages.getChildCount() == 3);
        assertEquals("the server's pick starts selected", R.drawable.tdaum_task, selectIcon(packages.getChildAt(1)));
        assertEquals(R.drawable.tajmt_unit, selectIcon(packages.getChildAt(0)));

        // Tapping a package both selects it and starts an order, whose pay page is the next screen
        // started.
        Views.click(packages, "1 month");
        Screens.waitUntil("the tapped package selected", () -> selectIcon(packages.getChildAt(0)) == R.drawable.tdaum_task);
        Intent pay = next();
        assertEquals(AdiRecursionController.class.getName(), pay.getComponent().getClassName());
        String payUrl = pay.getStringExtra("web_url");
        // The pay URL carries the new order id after order=, and the order list must show that id
        // below.
        assertTrue(payUrl, payUrl.startsWith(API.server().url() + "page/pay?order="));
        assertEquals("VIP", pay.getStringExtra("web_title"));
        Activity web = Screens.open(pay);
        // Opening the pay intent must load exactly that URL in the web view.
        assertEquals(payUrl, shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());

        Views.click(main, "Orders");
        Activity orders = Screens.open(next());
        RecyclerView rows = find(orders.getWindow().getDecorView(), RecyclerView.class);
        Screens.waitUntil("the order", () -> rows.getChildCount() == 1);
        String row = text(rows.getChildAt(0));
        // "order=" is 6 characters, so indexOf plus 6 cuts out the id; for page/pay?order=17 the
        // row must contain Order ID:17.
        assertTrue(row, row.contains("Order ID:" + payUrl.substring(payUrl.indexOf("order=") + 6)));
        assertTrue(row, row.contains("Unpaid"));
        assertTrue(row, row.contains("1 month") && row.contains("4.99"));
        // The server's own user record confirms that an unpaid order leaves is_svip at 0.
        JsonObject me = API.server().user(ADScopeKind.getToken());
        assertEquals("VIP stays off", 0, me.get("is_svip").getAsInt());
    }

    @Test
    public void theGamePageLoadsTheServersGameAndItsCardsOrderVip() {
        Views.click(main, "Games");
        Activity game = Screens.open(next());
        WebView page = game.findViewById(R.id.webView);
        assertEquals(API.server().url() + "page/game", shadowOf(page).getLastLoadedUrl());

        // The bridge is taken from the web view's shadow by its JavaScript name and called as the
        // page would call it; the order this creates must start a pay page and appear first in the
        // server's order list, titled 12 months.
        AdiVisionModel.AndroidtoJs bridge = (AdiVisionModel.AndroidtoJs) shadowOf(page).getJavascriptInterface("Netandroid");
        bridge.captureSessionWhenBlock("32");
        Intent pay = next();
        assertTrue(pay.getStringExtra("web_url").startsWith(API.server().url() + "page/pay?order="));
        // getOrderList is called on the server with the user's token and no parameters, and the
        // test reads the title of result[0].
        assertEquals("12 months", API.server().call("getOrderList", ADScopeKind.getToken(), java.util.Map.of())
                .getAsJsonArray("result").get(0).getAsJsonObject().get("title").getAsString());
    }

    @Test
    public void withoutAGameUrlTheGamesRowOpensNothing() {
        // With the game URL set to none, tapping Games must start no screen at all.
        ADScopeKind.setMyGameUrl("none");
        Views.click(main, "Games");
        assertNull(Screens.nextStarted());
    }

    @Test
    public void aCardTheServerDoesNotSellOpensNoPayPage() {
        // The game screen is opened directly here, without going through the Mine tab.
        Activity game = Screens.open(new Intent(RuntimeEnvironment.getApplication(), AdiVisionModel.class));
        AdiVisionModel.AndroidtoJs bridge = (AdiVisionModel.AndroidtoJs) shadowOf((WebView) game.findViewById(R.id.webView))
                .getJavascriptInterface("Netandroid");
        bridge.captureSessionWhenBlock("99");
        // An id the server does not sell gets a refusal; the test waits for any toast, checks it
        // carries the server's message, and checks that no pay screen was started.
        Screens.waitUntil("the server's answer", () -> ShadowToast.getLatestToast() != null);
        assertEquals("No VIP package 99", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.nextStarted());
    }

    private static Intent next() {
        // The one-element array lets the polling lambda keep the intent it found, since a lambda
        // cannot assign a local variable.
        Intent[] next = new Intent[1];
        Screens.waitUntil("the next screen", () -> (next[0] = Screens.nextStarted()) != null);
        return next[0];
    }

    /**
     * Returns the resource id that the row's iv_select image was created from, which tells whether
     * the row is the selected one.
     */
    private static int selectIcon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.iv_select)).getDrawable()).getCreatedFromResId();
    }
}
