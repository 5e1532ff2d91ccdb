// Stand-in for the banner / native express callbacks of the wangxiong ad SDK (vendor SDK, not rebuilt
// here).
package com.wangxiong.sdk.callBack;

import com.yk.e.object.AdInfo;

public interface BannerAdCallBack {

    void onAdLoaded();

    void onAdFail(int errorCode, String message);

    void onAdShow(AdInfo adInfo);

    void onAdClick();

    /**
     * The user closed the ad; it is gone from its container.
     */
    void onAdClose();
}
