// Stand-in for com.applovin.sdk.AppLovinSdkUtils of the AppLovin SDK (not rebuilt here).
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {

    /**
     * Density-independent pixels to pixels on the given context's display, rounded.
     */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
