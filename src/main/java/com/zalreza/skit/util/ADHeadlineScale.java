package com.zalreza.skit.util;

import android.app.Activity;
import android.widget.FrameLayout;

import com.wangxiong.sdk.callBack.BannerAdCallBack;
import com.wangxiong.sdk.view.BannerAdLoader;
import com.yk.e.object.AdInfo;
import com.zalreza.skit.net.ADAppearanceContext;

/**
 * A native ad inside a list (home feed, "more" lists, ranks, search): a wangxiong express ad in the
 * row's container, each stage reported under the position given.
 */
public class ADHeadlineScale {

    private Activity activity;

    public ADHeadlineScale(Activity activity) {
        this.activity = activity;
    }

    /**
     * Loads the ad (its sdk_ad_id) into the container. Statistics as in AdiExpandSelf: 7 requested,
     * 4 loaded, 2 shown, 3 clicked, 1 failed (with a text error report).
     */
    public void reportBeginLight(FrameLayout container, final ADAppearanceContext adContext, final int position) {
        new BannerAdLoader(activity, adContext.getRecursionDiscardTarget(), container, new BannerAdCallBack() {
            @Override
            public void onAdLoaded() {
                CommonRequests.getAdStatisInfo(4, adContext.getDesignCell(), adContext.getFtwBitFlow(),
                        position, adContext.getMonitorContext(), 1, 0, 0);
            }

            @Override
            public void onAdFail(int errorCode, String message) {
                CommonRequests.getAdStatisInfo(1, adContext.getDesignCell(), adContext.getFtwBitFlow(),
                        position, adContext.getMonitorContext(), 0, 0, 0);
                CommonRequests.getAdStatisError("adposition:" + position + " Ad_source_id:"
                        + adContext.getFtwBitFlow() + " +s:" + errorCode + " s1:" + message);
            }

            @Override
            public void onAdShow(AdInfo adInfo) {
                CommonRequests.getAdStatisInfo(2, adContext.getDesignCell(), adContext.getFtwBitFlow(),
                        position, adContext.getMonitorContext(), 1, 0, 0);
            }

            @Override
            public void onAdClick() {
                CommonRequests.getAdStatisInfo(3, adContext.getDesignCell(), adContext.getFtwBitFlow(),
                        position, adContext.getMonitorContext(), 1, 0, 0);
            }

            @Override
            public void onAdClose() {
            }
        }).loadAd();
        CommonRequests.getAdStatisInfo(7, adContext.getDesignCell(), adContext.getFtwBitFlow(),
                position, adContext.getMonitorContext(), 0, 0, 0);
    }
}
