// Part of the stand-in for the wangxiong ad SDK (vendor SDK, not rebuilt here): the plain
// placeholder that its loaders show in place of a network ad.
package com.wangxiong.sdk.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

class Placeholder {

    /** The SDK's error code for a request without an ad id. */
    static final int NO_AD_ID = 40001;

    /** The SDK's error code for a request whose activity is already closing. */
    static final int ACTIVITY_GONE = 40002;

    /**
     * A solid panel that reads "Ad" and the ad id, white on the given colour.
     */
    static TextView make(Context context, String adId, int color) {
        TextView view = new TextView(context);
        view.setText("Ad\n" + adId);
        view.setTextColor(Color.WHITE);
        view.setTextSize(18);
        view.setBackgroundColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    static boolean isBlank(String adId) {
        return adId == null || adId.trim().isEmpty();
    }
}
