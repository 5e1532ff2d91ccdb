// Stand-in for com.applovin.mediation.MaxAdViewAdListener of the AppLovin MAX SDK (not rebuilt here):
// the banner callbacks (in the SDK partly inherited from MaxAdListener).
package com.applovin.mediation;

public interface MaxAdViewAdListener {

    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);

    void onAdLoaded(MaxAd ad);

    void onAdDisplayed(MaxAd ad);

    void onAdHidden(MaxAd ad);

    void onAdClicked(MaxAd ad);

    void onAdLoadFailed(String adUnitId, MaxError error);

    void onAdDisplayFailed(MaxAd ad, MaxError error);
}
