package com.zalreza.skit.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import me.goldze.mvvmhabit.base.BaseApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What the preferences give before the init call or the user has set anything. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ADScopeKindTest {

    @Test
    public void beforeAnythingIsSetTheDefaultsKeepTheCallersWorking() {
        // Sent as the token header and tested with isEmpty: no user yet.
        assertEquals("", ADScopeKind.getToken());
        // Used as "position % getAdShowPos()": must not be 0.
        assertEquals(5, ADScopeKind.getAdShowPos());
        // Parsed with Float.parseFloat as the playback speed.
        assertEquals(1f, Float.parseFloat(ADScopeKind.getPlayerSeep()), 0f);
        // 0 means the splash runs its first-launch branch.
        assertEquals(0, ADScopeKind.getFirstSplashEnter());
        // Compared with .equals() against the server's base URL.
        assertEquals("", ADScopeKind.getBaseUrl());
        assertFalse(ADScopeKind.getFreeAd());
        assertTrue(ADScopeKind.isLoadRankCache());
    }

    @Test
    public void theVipFlagIsReadUnderTheNameItIsWrittenWith() {
        // MineViewModel writes setUserIsSVip and reads getUserIsSvip.
        ADScopeKind.setUserIsSVip(1);

        assertEquals(1, ADScopeKind.getUserIsSvip());
    }
}
