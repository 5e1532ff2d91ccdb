/*
 * Robolectric tests of casting an episode from the detail screen AdiSetLayout to DLNA renderers
 * started by the test itself. Before each test, the connectivity shadow reports a connected Wi-Fi
 * network, the init request runs, the token is awaited and one renderer is started. Each test then
 * builds the detail screen for id 203, opens the device picker through openPicker and works on the
 * popup it returns. The controller field is shared with the teardown, which stops the renderer,
 * closes any built screen and drops the local database.
 */
package com.zalreza.skit.acfr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.standin.DlnaRenderer;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.testing.Views;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.CommonRequests;

import me.goldze.mvvmhabit.base.BaseApplication;

import org.fourthline.cling.support.model.TransportState;
import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Casting from the detail screen to the stand-in TV on the network (job 26).
 */
@RunWith(RobolectricTestRunner.class)
public class CastTest {

    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    /**
     * The renderer every test can find. It is stopped after each test.
     */
    private DlnaRenderer tv;
    /**
     * Null until a test builds the screen, which is why the teardown checks it before closing.
     */
    private ActivityController<AdiSetLayout> controller;

    /** The app's start on Wi-Fi (the init call stores the server's is_projection), and a TV switched on. */
    @Before
    public void startAndSwitchOnTheTv() {
        // The active network is set before the init request, so the app starts on Wi-Fi.
        ConnectivityManager connectivity = (ConnectivityManager) BaseApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        CommonRequests.queryList("");
        Screens.waitUntil("the init answer", () -> !ADScopeKind.getToken().isEmpty());
        // Started after the token exists, so it is on the network before any picker opens.
        tv = DlnaRenderer.start("Living Room TV");
    }

    @After
    public void switchOffAndClose() {
        // Runs even when a test fails, so no renderer outlives its test.
        tv.stop();
        if (controller != null) {
            // Runs the screen's remaining lifecycle in the order Android would: pause, stop,
            // destroy.
            controller.pause().stop().destroy();
        }
        Screens.dropDatabase();
    }

    @Test
    public void theTvPickedFromTheCastButtonPlaysTheEpisodeAndItsControlsActOnIt() {
        controller = Robolectric.buildActivity(AdiSetLayout.class,
                new Intent(BaseApplication.getInstance(), AdiSetLayout.class).putExtra("id", 203)).setup();
        AdiSetLayout screen = controller.get();
        // Waits until the player holds a media item, so there is an episode to cast.
        Screens.waitUntil("the first episode", () -> screen.exoPlayerManager.getPlayer().getCurrentMediaItem() != null);

        View castButton = screen.findViewById(R.id.tv_cast);
        assertEquals(View.VISIBLE, castButton.getVisibility());
        RecyclerView devices = openPicker(screen);
        // Exactly one child, since only the renderer from the setup step is on the network.
        Screens.waitUntil("the TV in the picker", () -> devices.getChildCount() == 1);
        Views.click(devices, "Living Room TV");

        Screens.waitUntil("the TV playing", () -> tv.state() == TransportState.PLAYING);
        // The path carries 203, the id passed in the intent, and episode 1, the first one loaded.
        assertTrue(tv.uri().endsWith("/media/203/1.mp4"));
        assertEquals("Seoul Spring", tv.metadata());
        // Local playback is no longer set to play once the TV plays.
        assertFalse(screen.exoPlayerManager.getPlayer().getPlayWhenReady());

        // The popup shown after picking a device holds the remote controls. Each click below waits
        // for the renderer to reach the new state.
        View controls = latestPopup().getContentView();
        Views.click(controls, "Pause");
        Screens.waitUntil("the TV paused", () -> tv.state() == TransportState.PAUSED_PLAYBACK);
        long paused = tv.positionMs();
        Views.click(controls, "+15s");
        // The expected position drops the milliseconds before adding 15 s. Paused at 42,750 ms,
        // the TV must reach 42,000 + 15,000 = 57,000 ms.
        Screens.waitUntil("the TV 15 s on", () -> tv.positionMs() == paused / 1000 * 1000 + 15_000);
        Views.click(controls, "Vol +");
        Screens.waitUntil("the TV louder", () -> tv.volume() == 60);
    }

    @Test
    public void aClosedDevicePickerHearsOfNoTvSwitchedOnLater() {
        controller = Robolectric.buildActivity(AdiSetLayout.class,
                new Intent(BaseApplication.getInstance(), AdiSetLayout.class).putExtra("id", 203)).setup();
        AdiSetLayout screen = controller.get();
        Screens.waitUntil("the first episode", () -> screen.exoPlayerManager.getPlayer().getCurrentMediaItem() != null);
        // The first picker is kept after dismissal, to show that its list no longer changes.
        RecyclerView closed = openPicker(screen);
        // The adapter count is what the final assertion compares against once the second renderer
        // appears.
        Screens.waitUntil("the TV in the picker", () -> closed.getAdapter().getItemCount() == 1);
        latestPopup().dismiss();

        // Started only after the first picker is dismissed. The finally block stops it even when
        // an assertion fails.
        DlnaRenderer second = DlnaRenderer.start("Bedroom TV");
        try {
            RecyclerView open = openPicker(screen);
            Screens.waitUntil("both TVs in the new picker", () -> open.getAdapter().getItemCount() == 2);
            // The dismissed picker's adapter still holds 1 item while the new picker holds 2.
            assertEquals(1, closed.getAdapter().getItemCount());
        } finally {
            second.stop();
        }
    }

    /**
     * Remembers the latest popup, taps the cast button, and confirms the alert dialog with its
     * positive button. It then waits for a different popup holding rv_list. Comparing with before
     * keeps a popup left from an earlier picker, as in the second test, from being taken as the
     * new one.
     */
    private static RecyclerView openPicker(AdiSetLayout screen) {
        PopupWindow before = latestPopup();
        screen.findViewById(R.id.tv_cast).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.waitUntil("the device picker", () -> latestPopup() != before && latestPopup().getContentView().findViewById(R.id.rv_list) != null);
        return latestPopup().getContentView().findViewById(R.id.rv_list);
    }

    /**
     * The most recent popup window that the application's shadow has recorded.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(BaseApplication.getInstance()).getLatestPopupWindow();
    }
}
