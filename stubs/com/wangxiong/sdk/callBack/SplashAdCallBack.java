// Stand-in for the splash callbacks of the wangxiong ad SDK (vendor SDK, not rebuilt here).
package com.wangxiong.sdk.callBack;

import com.yk.e.object.AdInfo;

public interface SplashAdCallBack {

    void onAdLoaded();

    void onAdFail(int errorCode, String message);

    void onAdShow(AdInfo adInfo);

    void onAdClick();

    /**
     * The splash ad is over: skipped by the user or its time ran out.
     */
    void onAdClose();
}
