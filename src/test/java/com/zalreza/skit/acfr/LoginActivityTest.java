/*
 * Robolectric tests of signing in, registering, logging out and the forgotten-password route. They
 * are driven through the screens' own views and checked against the shared API server and the
 * token and login type that ADScopeKind stores. open builds a screen from an intent with the test
 * application, and type fills an EditText by id. Validation tests read the latest toast right
 * after the click, while steps that reach the server wait for the stored token or a finishing
 * screen. The database is dropped after each test.
 */
package com.zalreza.skit.acfr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.zalreza.skit.R;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.testing.Views;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.zx.SettingActivity;
import com.zalreza.skit.zx.VerifyActivity;


import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Log in, register and forgotten password, from the log-in screen the Mine tab opens. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    @After
    public void dropDatabase() {
        Screens.dropDatabase();
    }

    @Test
    public void registerThenLogOutThenLogInAgainWithTheSamePassword() {
        Activity login = open(LoginActivity.class);
        // The register button starts a new screen. Its intent is taken from nextStarted, not built
        // here.
        Views.click(login, "Register");
        Activity register = Screens.open(Screens.nextStarted());
        type(register, R.id.et_username, "reader7");
        type(register, R.id.et_password, "pass77");
        type(register, R.id.et_password_repeat, "pass77");
        register.findViewById(R.id.bt_submit).performClick();
        // All three conditions are awaited because the answer arrives asynchronously: the server
        // knows the user, the login type is 1, and a token is stored.
        Screens.waitUntil("registered and signed in", () -> API.server().user("reader7") != null
                && ADScopeKind.getLoginType() == 1 && !ADScopeKind.getToken().isEmpty());
        assertEquals(API.server().user("reader7").get("token").getAsString(), ADScopeKind.getToken());
        // A successful registration finishes both the register screen and the log-in screen
        // beneath it.
        assertTrue(register.isFinishing());
        assertTrue(login.isFinishing());

        Activity settings = open(SettingActivity.class);
        settings.findViewById(R.id.bt_submit).performClick();
        // Log-out asks for confirmation in a dialog. Clicking OK clears the token and resets the
        // login type to 0, as the next assertions show.
        Views.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        assertEquals("", ADScopeKind.getToken());
        assertEquals(0, ADScopeKind.getLoginType());
        assertTrue(settings.isFinishing());

        // A fresh log-in screen with the same name and password. The server must hand back the
        // same token it gave on registration.
        Activity again = open(LoginActivity.class);
        type(again, R.id.et_username, "reader7");
        type(again, R.id.et_password, "pass77");
        again.findViewById(R.id.bt_submit).performClick();
        // A finishing screen marks the sign-in. The stored values and the toast are checked
        // afterwards.
        Screens.waitUntil("signed in", () -> again.isFinishing());
        assertEquals(1, ADScopeKind.getLoginType());
        assertEquals(API.server().user("reader7").get("token").getAsString(), ADScopeKind.getToken());
        assertEquals("Signed in", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessage() {
        Activity login = open(LoginActivity.class);
        type(login, R.id.et_username, "tester");
        type(login, R.id.et_password, "secret9");
        login.findViewById(R.id.bt_submit).performClick();
        // The toast carries the server's message, so waiting on it covers the request's round
        // trip.
        Screens.waitUntil("the answer", () -> "Wrong account or password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        // No token is stored after the refusal.
        assertEquals("", ADScopeKind.getToken());
    }

    @Test
    public void anEmptyPasswordIsAskedForBeforeAnythingIsSent() {
        Activity login = open(LoginActivity.class);
        type(login, R.id.et_username, "tester");
        login.findViewById(R.id.bt_submit).performClick();
        // Checked right after the click, with no wait, so the toast must be shown synchronously on
        // the click.
        assertEquals(login.getString(R.string.str_login_no_password), ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void registeringNeedsTheSamePasswordTwice() {
        Activity register = open(AdiAppearanceAddress.class);
        type(register, R.id.et_username, "reader8");
        type(register, R.id.et_password, "pass88");
        type(register, R.id.et_password_repeat, "pass89");
        register.findViewById(R.id.bt_submit).performClick();
        // The mismatch is reported at once, and the server has no user reader8, so no registration
        // reached it.
        assertEquals(register.getString(R.string.str_login_password_err_two), ShadowToast.getTextOfLatestToast());
        assertNull(API.server().user("reader8"));
    }

    @Test
    public void registerStaysDisabledUntilAllThreeFieldsAreFilled() {
        Activity register = open(AdiAppearanceAddress.class);
        type(register, R.id.et_username, "reader9");
        type(register, R.id.et_password, "pass99");
        // With two of the three fields filled, the submit button is still disabled. Filling the
        // third enables it.
        assertFalse(register.findViewById(R.id.bt_submit).isEnabled());
        type(register, R.id.et_password_repeat, "pass99");
        assertTrue(register.findViewById(R.id.bt_submit).isEnabled());
    }

    @Test
    public void forgottenPasswordOpensTheVerifyScreenInItsPasswordMode() {
        Activity login = open(LoginActivity.class);
        Views.click(login, "Forgot password");
        Intent started = Screens.nextStarted();
        assertEquals(VerifyActivity.class.getName(), started.getComponent().getClassName());
        // The verify screen is started with flag 3. Opened that way, its title reads Forgot
        // password.
        assertEquals(3, started.getIntExtra("flag", 0));
        Activity verify = Screens.open(started);
        assertEquals("Forgot password", ((TextView) verify.findViewById(R.id.tv_actionbar_title_left)).getText().toString());
    }

    /**
     * Builds an intent for the screen class with the Robolectric application and opens it through
     * Screens.
     */
    private static Activity open(Class<? extends Activity> screen) {
        Application app = RuntimeEnvironment.getApplication();
        return Screens.open(new Intent(app, screen));
    }

    /**
     * Sets the text of the EditText with this id. A view of another type throws
     * ClassCastException.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
