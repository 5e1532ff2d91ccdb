/*
 * Loads and then shows an interstitial ad for the Activity given at construction, reporting each
 * stage to CommonRequests.getAdStatisInfo under ad position 9. developEnd builds an
 * InterstitialAdLoader with the slot id taken from ADAppearanceContext, starts loading and logs a
 * request event. The SDK then drives the anonymous callback, which shows the ad once it is loaded.
 * The callback also logs load, show, click or failure events using the same design, source and
 * monitor values from the context. onDestroy only drops the loader reference.
 */
package com.zalreza.skit.util;

import android.app.Activity;
import android.widget.FrameLayout;

import com.zalreza.skit.net.ADAppearanceContext;
import com.wangxiong.sdk.callBack.InterstitialAdCallBack;
import com.wangxiong.sdk.view.InterstitialAdLoader;
import com.yk.e.object.AdInfo;

public class AdiExpandSelf {

    /**
     * 插屏广告
     */
    public InterstitialAdLoader interactionLoader;
    private Activity context;
    public FrameLayout linearLayout;

    public AdiExpandSelf(Activity context) {
        this.context = context;
    }

    /**
     * Any exception thrown while building or starting the loader is swallowed, so a failure here
     * produces no request event and no error report.
     */
    public void developEnd(final ADAppearanceContext adContext) {
        try {
            interactionLoader =
                new InterstitialAdLoader(context, adContext.getRecursionDiscardTarget(),
                    new InterstitialAdCallBack() {
                        @Override
                        public void onAdLoaded() {
                            // The ad is shown only while an Activity is held; with a null context
                            // nothing is shown or reported.
                            if (context != null) {
                                // Shows the ad directly from the load callback and records event
                                // 4, which the comments mark as a successful display; onAdShow
                                // records event 2 separately.
                                interactionLoader.showAd();

                                //展示成功
                                CommonRequests.getAdStatisInfo(4,
                                    adContext.getDesignCell(),
                                    adContext.getFtwBitFlow(),
                                    9,
                                    adContext.getMonitorContext(),
                                    1,
                                    0, 0);
                            }
                        }

                        /**
                         * 广告加载失败
                         */
                        @Override
                        public void onAdFail(int errorCode, String message) {
                            //展示加载失败
                            CommonRequests.getAdStatisInfo(1,
                                adContext.getDesignCell(),
                                adContext.getFtwBitFlow(),
                                9,
                                adContext.getMonitorContext(),
                                0, 0,
                                0);
                            // Alongside the failure event, sends an error line built from the
                            // source id, SDK error code and message, e.g. code 5 with message
                            // timeout gives "adposition:9 Ad_source_id:<id> +s:5 s1:timeout".
                            CommonRequests.getAdStatisError(
                                "adposition:9 Ad_source_id:"
                                    + adContext.getFtwBitFlow() + " +s:" + errorCode + " s1:"
                                    + message);
                        }

                        @Override
                        public void onAdClick() {

                            //点击
                            CommonRequests.getAdStatisInfo(3,
                                adContext.getDesignCell(),
                                adContext.getFtwBitFlow(),
                                9,
                                adContext.getMonitorContext(),
                                1,
                                0,0);
                        }

                        // Closing, video start and video completion are not reported.
                        @Override
                        public void onAdClose() {
                        }

                        @Override
                        public void onAdShow(AdInfo AdInfo) {
                            //展示
                            CommonRequests.getAdStatisInfo(2,
                                adContext.getDesignCell(),
                                adContext.getFtwBitFlow(),
                                9,
                                adContext.getMonitorContext(),
                                1,
                                0,0);
                        }

                        @Override
                        public void onAdVideoStart() {
                        }

                        @Override
                        public void onAdVideoComplete() {
                        }

                    });

            // Event 7 is logged only after loadAd returns.
            interactionLoader.loadAd();
            CommonRequests.getAdStatisInfo(7,
                adContext.getDesignCell(),
                adContext.getFtwBitFlow(),
                9,
                adContext.getMonitorContext(),
                0,
                0,0);
            // The mute setting is applied after loadAd has been called, not before.
            interactionLoader.setVideoHasVoice(false);
            //视频静音播放

        } catch (Exception e) {

        }
    }

    public void onDestroy() {
        // Only clears the field; no SDK teardown call is made here.
        if(interactionLoader!= null){
            interactionLoader = null;
        }
    }
}
