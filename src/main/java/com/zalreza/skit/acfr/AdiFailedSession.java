package com.zalreza.skit.acfr;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.wangxiong.sdk.callBack.SplashAdCallBack;
import com.wangxiong.sdk.view.SplashAdLoader;
import com.yk.e.object.AdInfo;
import com.zalreza.skit.R;
import com.zalreza.skit.common.ADFractalPoint;
import com.zalreza.skit.gad.AdShowNumDao;
import com.zalreza.skit.net.ADAppearanceContext;
import com.zalreza.skit.util.AdiPortraitDescription;
import com.zalreza.skit.util.CommonRequests;
import com.zalreza.skit.utils.ADProcessController;

/**
 * The splash ad (ADParameterTask.skipTd, extra "adInfoDetailEntry"): shows the ad full screen,
 * counts it, reports it, and when the ad is over goes on as the splash does (the short-drama
 * shell in review, else the main screen). With extra "flag" true it is the ad shown on return to
 * the app (skipBgTd) and only closes, back to the screen below.
 */
public class AdiFailedSession extends ADFractalPoint {

    private ADAppearanceContext adContext;

    private boolean isBackground;

    private boolean done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ADProcessController.hideBottomUI(getWindow().getDecorView());
        postMemberClock(R.layout.splash_ad, true);
        adContext = (ADAppearanceContext) getIntent().getSerializableExtra("adInfoDetailEntry");
        isBackground = getIntent().getBooleanExtra("flag", false);
        FrameLayout container = findViewById(R.id.splashContainer);
        new SplashAdLoader(this, adContext.getRecursionDiscardTarget(), container, new SplashAdCallBack() {
            @Override
            public void onAdLoaded() {
                report(4, 1);
            }

            @Override
            public void onAdFail(int errorCode, String message) {
                report(1, 0);
                CommonRequests.getAdStatisError("adposition:1 Ad_source_id:" + adContext.getFtwBitFlow()
                        + " +s:" + errorCode + " s1:" + message);
                next();
            }

            @Override
            public void onAdShow(AdInfo adInfo) {
                // The count that loadAdOnce compares with each entry's limit (num).
                AdShowNumDao.getInstance().setSplashTdNum(AdShowNumDao.getInstance().getNum(2) + 1);
                report(2, 1);
            }

            @Override
            public void onAdClick() {
                report(3, 1);
            }

            @Override
            public void onAdClose() {
                next();
            }
        }).loadAd();
        report(7, 0);
    }

    /**
     * Ad statistics for the splash position (1).
     */
    private void report(int logType, int isSuccess) {
        CommonRequests.getAdStatisInfo(logType, adContext.getDesignCell(), adContext.getFtwBitFlow(), 1,
                adContext.getMonitorContext(), isSuccess, 0, 0);
    }

    private void next() {
        if (done) {
            return;
        }
        done = true;
        if (!isBackground) {
            AdiPortraitDescription.registerNextDataset(this);
            overridePendingTransition(0, 0);
        }
        finish();
    }
}
