/*
 * Builds one wangxiong interstitial per developEnd call, keeps it in a public field, starts
 * loading it and sends the request statistic at once. The callback then shows the ad as soon as it
 * loads and reports each later stage with the same ad context and position.
 */
package com.zalreza.skit.util;

import android.app.Activity;

import com.wangxiong.sdk.callBack.InterstitialAdCallBack;
import com.wangxiong.sdk.view.InterstitialAdLoader;
import com.yk.e.object.AdInfo;
import com.zalreza.skit.net.ADAppearanceContext;

/**
 * The ad shown when the player pauses: a wangxiong interstitial over the player, each stage
 * reported under the position given.
 */
public class AdiDepthTask {

    /**
     * The callback must call showAd on its own loader, which a local variable could not name
     * inside its own initializer; each developEnd call overwrites this field.
     */
    public InterstitialAdLoader interactionLoader;
    private Activity context;

    public AdiDepthTask(Activity context) {
        this.context = context;
    }

    /**
     * Loads the ad (its sdk_ad_id) and shows it once loaded. Statistics as in AdiExpandSelf: 7
     * requested, 4 loaded, 2 shown, 3 clicked, 1 failed (with a text error report).
     */
    public void developEnd(final ADAppearanceContext adContext, final int position) {
        interactionLoader = new InterstitialAdLoader(context, adContext.getRecursionDiscardTarget(),
                new InterstitialAdCallBack() {
                    @Override
                    public void onAdLoaded() {
                        // Shows at once on load, before the loaded statistic is sent, so the pause
                        // ad appears without a separate show step.
                        interactionLoader.showAd();
                        CommonRequests.getAdStatisInfo(4, adContext.getDesignCell(), adContext.getFtwBitFlow(),
                                position, adContext.getMonitorContext(), 1, 0, 0);
                    }

                    @Override
                    public void onAdFail(int errorCode, String message) {
                        // Failure sends the numeric statistic with 0 where success sends 1, then a
                        // text report joining position, source id, error code and message.
                        CommonRequests.getAdStatisInfo(1, adContext.getDesignCell(), adContext.getFtwBitFlow(),
                                position, adContext.getMonitorContext(), 0, 0, 0);
                        CommonRequests.getAdStatisError("adposition:" + position + " Ad_source_id:"
                                + adContext.getFtwBitFlow() + " +s:" + errorCode + " s1:" + message);
                    }

                    @Override
                    public void onAdClick() {
                        CommonRequests.getAdStatisInfo(3, adContext.getDesignCell(), adContext.getFtwBitFlow(),
                                position, adContext.getMonitorContext(), 1, 0, 0);
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onAdShow(AdInfo adInfo) {
                        CommonRequests.getAdStatisInfo(2, adContext.getDesignCell(), adContext.getFtwBitFlow(),
                                position, adContext.getMonitorContext(), 1, 0, 0);
                    }

                    @Override
                    public void onAdVideoStart() {
                    }

                    @Override
                    public void onAdVideoComplete() {
                    }
                });
        // Sound is turned off after loadAd has been called, on the same loader.
        interactionLoader.loadAd();
        interactionLoader.setVideoHasVoice(false);
        // Sent when the load has only been started, not when it finishes.
        CommonRequests.getAdStatisInfo(7, adContext.getDesignCell(), adContext.getFtwBitFlow(),
                position, adContext.getMonitorContext(), 0, 0, 0);
    }
}
