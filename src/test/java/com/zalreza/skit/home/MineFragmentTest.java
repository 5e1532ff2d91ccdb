/*
 * Checks the main screen's Mine tab against the local API server. It covers the profile and copied
 * user id, the badge of an ad-free user without VIP, logging out from settings, the screen each
 * row starts, the customer service page and the language switch. Tests put a server user into the
 * app's stored session with signIn, then build the main activity and select its fourth tab with
 * openMine. Expected texts and URLs come from the same server. Started screens are read back as
 * intents with Screens.nextStarted and, where needed, opened with Screens.open.
 */
package com.zalreza.skit.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiExecuteAddress;
import com.zalreza.skit.acfr.LoginActivity;
import com.zalreza.skit.glide.ADHostTask;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.testing.Views;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.CommonRequests;
import com.zalreza.skit.zx.AdiRecursionController;
import com.zalreza.skit.zx.SettingActivity;

import java.util.Map;

import me.goldze.mvvmhabit.utils.DateUtil;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 35, 37 (log out), 38 and 39 from the Mine tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    @After
    public void dropDatabase() {
        Screens.dropDatabase();
    }

    @Test
    public void mineShowsTheServersProfileAndCopiesTheUserId() {
        // A friend's first launch with the user's invite code earns the user VIP days.
        CommonRequests.queryList("SP" + API.server().user("vipuser").get("user_id").getAsInt());
        // The request answers asynchronously, and the wait ends once its answer has stored a
        // non-empty token.
        Screens.waitUntil("the friend's init answer", () -> !ADScopeKind.getToken().isEmpty());
        // Signing in afterwards replaces that token with vipuser's, so the profile the app loads
        // is the rewarded user's.
        JsonObject vip = signIn("vipuser");
        Activity main = openMine();
        TextView name = main.findViewById(R.id.tv_name);
        // svip_validity is in seconds, and DateUtil.formatTime is given milliseconds: a validity
        // of 1700000000 becomes 1700000000000. The expiry label string is prefixed to the
        // formatted time.
        String expiry = main.getString(R.string.str_expires_on) + DateUtil.formatTime(vip.get("svip_validity").getAsLong() * 1000L);
        // Finding the expiry text shows the server profile has arrived before the name and id are
        // asserted.
        Screens.waitUntil("the profile", () -> Views.find(main.getWindow().getDecorView(), expiry) != null);
        assertEquals(vip.get("nickname").getAsString(), name.getText().toString());
        TextView userId = main.findViewById(R.id.tvTopVp);
        assertTrue(userId.getText().toString().contains("ID:" + vip.get("user_id").getAsInt()));

        // Clicking top_vp copies the bare user id, without the ID: prefix shown in tvTopVp.
        main.findViewById(R.id.top_vp).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(vip.get("user_id").getAsString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void anAdFreeUserWithoutVipHasTheGreyBadge() {
        JsonObject tester = signIn("tester");
        // detailRoot is called on the server with tester's token before the screen opens, so the
        // profile the app then fetches follows that call.
        API.server().call("detailRoot", tester.get("token").getAsString(), Map.of());
        Activity main = openMine();
        String expiry = main.getString(R.string.str_expires_on)
                + DateUtil.formatTime(API.server().user("tester").get("vip_validity").getAsLong() * 1000L);
        Screens.waitUntil("the profile", () -> Views.find(main.getWindow().getDecorView(), expiry) != null);
        // The badge is the second child of the name's parent layout, and its GradientDrawable fill
        // colour is compared.
        View badge = ((ViewGroup) main.findViewById(R.id.tv_name).getParent()).getChildAt(1);
        assertEquals(0xFFBDBDBD, ((GradientDrawable) badge.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void logOutInTheSettingsLeavesMineWithTheDevicesGuest() {
        signIn("tester");
        // The controller is kept so the test can pause and resume the main screen around the
        // settings screen.
        ActivityController<AdiExecuteAddress> controller = Robolectric.buildActivity(AdiExecuteAddress.class).setup();
        Activity main = openMine(controller);
        TextView name = main.findViewById(R.id.tv_name);
        Screens.waitUntil("the profile", () -> "Tester".equals(name.getText().toString()));
        Views.click(main, "Settings");
        // The main screen is paused while settings is in front, so the Mine tab only shows the log
        // out after controller.resume below.
        controller.pause();
        Intent settings = Screens.nextStarted();
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        Activity settingsScreen = Screens.open(settings);
        settingsScreen.findViewById(R.id.bt_submit).performClick();
        // bt_submit opens a confirmation dialog, and its OK button confirms the log out.
        Views.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");

        // After logging out, a new token is stored asynchronously for the device's guest.
        Screens.waitUntil("the guest's token", () -> !ADScopeKind.getToken().isEmpty());
        JsonObject guest = API.server().user(ADScopeKind.getToken());
        // The guest has an empty account, the stored user id becomes the guest's, and the stored
        // nickname is cleared.
        assertEquals("", guest.get("account").getAsString());
        assertEquals(guest.get("user_id").getAsInt(), ADScopeKind.getUserId());
        assertEquals("", ADScopeKind.getUserNickName());
        controller.resume();
        // After resuming, the name view shows the app name string instead of the old nickname.
        Screens.waitUntil("Mine without the account", () -> main.getString(R.string.text_App_name).equals(name.getText().toString()));
    }

    @Test
    public void eachRowOpensTheScreenItNames() {
        CommonRequests.queryList("");
        // Waits until the init answer has stored the game URL before the rows are clicked.
        Screens.waitUntil("the init answer", () -> !ADScopeKind.getMyGameUrl().isEmpty());
        Activity main = openMine();
        // Each pair is a row's label and its activity's class name relative to com.zalreza.skit.
        String[][] rows = {{"Invite friends", "zx.AdiSyntaxName"}, {"Games", "zx.AdiVisionModel"},
                {"History", "zx.HistoryActivity"}, {"Favourites", "zx.CollectionActivity"},
                {"Downloads", "download.AdiGroupUrlModel"}, {"Orders", "zx.ADThrowFrame"},
                {"Feedback", "zx.ADLanguageTask"}, {"Settings", "zx.SettingActivity"}};
        for (String[] row : rows) {
            Views.click(main, row[0]);
            // The label is the assertion message, so a failure names the row.
            assertEquals(row[0], "com.zalreza.skit." + row[1], Screens.nextStarted().getComponent().getClassName());
        }
        // No user is signed in during this test, and tapping the name starts LoginActivity.
        main.findViewById(R.id.tv_name).performClick();
        assertEquals(LoginActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
        ((View) main.findViewById(R.id.vipBg).getParent()).performClick();
        Intent pay = Screens.nextStarted();
        assertEquals(API.server().url() + "page/paylist?vod_id=0&collection=0", pay.getStringExtra("web_url"));
    }

    @Test
    public void customerServiceOpensTheServersServicePage() {
        signIn("tester");
        CommonRequests.queryList("");
        // Waits until the init answer has stored the service URL that the row then opens.
        Screens.waitUntil("the init answer", () -> !ADScopeKind.getCallServiceUrl().isEmpty());
        Activity main = openMine();
        Views.click(main, "Customer service");
        Intent web = Screens.nextStarted();
        assertEquals(AdiRecursionController.class.getName(), web.getComponent().getClassName());
        assertEquals(API.server().url() + "page/service", web.getStringExtra("web_url"));
    }

    @Test
    public void theLanguageRowSetsTheAppsLanguageAndTheScreenComesBackOnHome() {
        // Uses its own controller so that controller.get() can be checked after the screen is
        // recreated.
        ActivityController<AdiExecuteAddress> controller = Robolectric.buildActivity(AdiExecuteAddress.class).setup();
        Views.click(openMine(controller), "Language");
        // Idling runs the posted work that shows the language popup.
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing English in the latest popup stores en, which is asserted before the looper is
        // idled again.
        Views.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "English");
        assertEquals("en", ADScopeKind.getLanguage());
        // The switch recreates the screen, which opens on Home: only its page shows.
        shadowOf(Looper.getMainLooper()).idle();
        // page0 is the Home fragment's tag, and page3 is the Mine tab's.
        assertTrue(controller.get().getSupportFragmentManager().findFragmentByTag("page0").isVisible());
        assertTrue(controller.get().getSupportFragmentManager().findFragmentByTag("page3").isHidden());
    }

    /** The stored user is this server user, as after a log in. */
    private static JsonObject signIn(String who) {
        JsonObject user = API.server().user(who);
        ADScopeKind.setToken(user.get("token").getAsString());
        ADScopeKind.setUserId(user.get("user_id").getAsInt());
        ADScopeKind.setUserNickName(user.get("nickname").getAsString());
        ADScopeKind.setLoginType(1);
        return user;
    }

    private static Activity openMine() {
        return openMine(Robolectric.buildActivity(AdiExecuteAddress.class).setup());
    }

    /**
     * Clicks child index 3 of the main tab bar and idles the main looper so the tab switch has run
     * before the same activity is returned.
     */
    private static Activity openMine(ActivityController<AdiExecuteAddress> controller) {
        ADHostTask tabs = controller.get().findViewById(R.id.mainTab);
        tabs.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }
}
