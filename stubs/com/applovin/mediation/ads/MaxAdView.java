// Stand-in for com.applovin.mediation.ads.MaxAdView of the AppLovin MAX SDK (not rebuilt here): a
// banner view that fills with a plain placeholder ad and calls its listeners as the SDK does.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxAdView extends RelativeLayout {

    /** The SDK's code for a request that no network filled. */
    private static final int NO_FILL = 204;

    private final String adUnitId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    /**
     * Loads a banner on the main thread after this call returns. An ad unit id fills the view with a
     * placeholder banner (loaded, displayed and revenue callbacks follow; a tap reports a click);
     * a blank one fails with NO_FILL and leaves the view empty.
     */
    public void loadAd() {
        mainHandler.post(() -> {
            if (adUnitId == null || adUnitId.trim().isEmpty()) {
                if (listener != null) {
                    listener.onAdLoadFailed(adUnitId, () -> NO_FILL);
                }
                return;
            }
            MaxAd ad = new MaxAd() { };
            TextView banner = new TextView(getContext());
            banner.setText("Ad · " + adUnitId);
            banner.setTextColor(Color.WHITE);
            banner.setBackgroundColor(Color.rgb(0x3D, 0x5A, 0x80));
            banner.setGravity(Gravity.CENTER);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
                    getResources().getDisplayMetrics());
            banner.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(ad);
                }
            });
            removeAllViews();
            addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, height));
            if (listener != null) {
                listener.onAdLoaded(ad);
                listener.onAdDisplayed(ad);
            }
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(ad);
            }
        });
    }
}
