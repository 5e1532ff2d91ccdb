package com.zalreza.skit.util;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.zalreza.skit.net.ADAppearanceContext;

/**
 * The banner ad of an ad page in the banner rotation (AdiEdgeView): an AppLovin MAX banner.
 */
public class ADLockTask {

    private Activity activity;

    public ADLockTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Loads the ad's MAX banner (its sdk_ad_id is the ad unit) into the container; loadMaxAd
     * reports its events under ad position 2, the one AdiEdgeView passes.
     */
    public void developEnd(FrameLayout container, ADAppearanceContext adContext, int position) {
        ADParameterTask.loadMaxAd(new MaxAdView(adContext.getRecursionDiscardTarget(), activity), adContext, container);
    }
}
