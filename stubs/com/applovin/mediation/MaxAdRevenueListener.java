// Stand-in for com.applovin.mediation.MaxAdRevenueListener of the AppLovin MAX SDK (not rebuilt here).
package com.applovin.mediation;

public interface MaxAdRevenueListener {

    /**
     * Called once for each ad that was displayed.
     */
    void onAdRevenuePaid(MaxAd ad);
}
