package com.zalreza.skit.acfr;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.zalreza.skit.R;
import com.zalreza.skit.glide.AdiResetModel;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.testing.Screens;
import com.zalreza.skit.util.ADScopeKind;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The short-drama shell for tests: opened the way the app opens it (launch while the server has
 * the build in review), its tabs, its pager, and what its player was given.
 */
final class ShellScreens {

    /**
     * Every data source a MediaPlayer was given since {@link #recordPlayer()}.
     */
    public static final List<DataSource> PLAYED = new ArrayList<>();

    private ShellScreens() {
    }

    /**
     * Robolectric's MediaPlayer plays nothing it has no media info for: give every source a
     * minute-long video, and note which sources the app asks for.
     */
    public static void recordPlayer() {
        PLAYED.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            PLAYED.add(source);
            return new ShadowMediaPlayer.MediaInfo(60_000, 0);
        });
    }

    public static boolean played(String url) {
        return PLAYED.contains(DataSource.toDataSource(url));
    }

    /**
     * Launches the app while the server has it in review and opens the screen it goes to (the
     * shell's main).
     */
    public static ActivityController<AdiSegmentLanguageSession> openShell(ApiServerRule api) {
        api.server().setAudit(true);
        Screens.launch();
        Intent[] next = new Intent[1];
        Screens.waitUntil("the shell", () -> (next[0] = Screens.nextStarted()) != null);
        assertEquals(AdiSegmentLanguageSession.class.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(AdiSegmentLanguageSession.class, next[0]).setup();
    }

    /**
     * Clicks the shell's tab (0 home, 1 rank, 2 mine) and returns its fragment once its view is up.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T tab(FragmentActivity shell, int index, Class<T> type) {
        AdiResetModel tabs = shell.findViewById(R.id.shortTab);
        tabs.getChildAt(index).performClick();
        Fragment[] found = new Fragment[1];
        Screens.waitUntil(type.getSimpleName(), () -> (found[0] = shell.getSupportFragmentManager()
                .findFragmentByTag(type.getSimpleName())) != null && found[0].getView() != null && !found[0].isHidden());
        return (T) found[0];
    }

    /**
     * The pager's page view that shows the item at position, once laid out.
     */
    public static View page(ViewPager pager, int position) {
        View[] found = new View[1];
        Screens.waitUntil("page " + position, () -> {
            for (int i = 0; i < pager.getChildCount(); i++) {
                View child = pager.getChildAt(i);
                if (((ADEncodeSuffix.ViewHolder) child.getTag()).mPosition == position) {
                    found[0] = child;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /**
     * Scrolls the pager to the item the way a swipe ends, smoothly, until it settles (the frames a
     * device would draw are stood in for by computeScroll).
     */
    public static void swipeTo(ViewPager pager, int item) {
        pager.setCurrentItem(item, true);
        // A settle takes at most 600 ms; a frame every 16 ms.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            pager.computeScroll();
        }
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(item * pager.getWidth(), pager.getScrollX());
    }

    /**
     * The result list of an API call made as the current user.
     */
    public static JsonArray list(ApiServerRule api, String method, Map<String, String> params) {
        return api.server().call(method, ADScopeKind.getToken(), params).getAsJsonArray("result");
    }

    /**
     * Lets the app's clock run on, as if the user watched for that long.
     */
    public static void watch(Duration time) {
        ShadowLooper.idleMainLooper(time.toMillis(), TimeUnit.MILLISECONDS);
    }
}
