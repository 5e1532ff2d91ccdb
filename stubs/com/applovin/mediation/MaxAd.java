// Stand-in for com.applovin.mediation.MaxAd of the AppLovin MAX SDK (not rebuilt here): the ad that a
// MaxAdView's callbacks are about. The project reads none of its members.
package com.applovin.mediation;

public interface MaxAd {
}
