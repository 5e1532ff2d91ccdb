// Stand-in for com.wangxiong.sdk.callBack.InterstitialAdCallBack of the wangxiong ad SDK (vendor SDK,
// not rebuilt here): the interstitial callbacks.
package com.wangxiong.sdk.callBack;

import com.yk.e.object.AdInfo;

public interface InterstitialAdCallBack {

    void onAdLoaded();

    void onAdFail(int errorCode, String message);

    void onAdClick();

    void onAdClose();

    void onAdShow(AdInfo adInfo);

    void onAdVideoStart();

    void onAdVideoComplete();
}
