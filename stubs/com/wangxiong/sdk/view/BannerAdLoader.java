// Stand-in for the banner / native express loader of the wangxiong ad SDK (vendor SDK, not rebuilt
// here): fills the container with a plain placeholder ad that the user can close.
package com.wangxiong.sdk.view;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.wangxiong.sdk.callBack.BannerAdCallBack;
import com.yk.e.object.AdInfo;

public class BannerAdLoader {

    private final Activity activity;
    private final String adId;
    private final ViewGroup container;
    private final BannerAdCallBack callBack;

    public BannerAdLoader(Activity activity, String adId, ViewGroup container, BannerAdCallBack callBack) {
        this.activity = activity;
        this.adId = adId;
        this.container = container;
        this.callBack = callBack;
    }

    /**
     * Loads and shows on the main thread after this call returns (onAdLoaded, onAdShow), replacing
     * what the container held; without an ad id, or with the activity closing, it fails instead.
     */
    public void loadAd() {
        container.post(() -> {
            if (Placeholder.isBlank(adId)) {
                callBack.onAdFail(Placeholder.NO_AD_ID, "no ad id");
                return;
            }
            if (activity.isFinishing()) {
                callBack.onAdFail(Placeholder.ACTIVITY_GONE, "activity is finishing");
                return;
            }
            FrameLayout frame = new FrameLayout(activity);
            TextView ad = Placeholder.make(activity, adId, Color.rgb(0x8D, 0x4E, 0x2A));
            ad.setOnClickListener(v -> callBack.onAdClick());
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90,
                    activity.getResources().getDisplayMetrics());
            frame.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            TextView close = new TextView(activity);
            close.setText("×");
            close.setTextColor(Color.WHITE);
            close.setPadding(20, 4, 20, 4);
            close.setOnClickListener(v -> {
                container.removeView(frame);
                callBack.onAdClose();
            });
            frame.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            container.removeAllViews();
            container.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            callBack.onAdLoaded();
            callBack.onAdShow(new AdInfo());
        });
    }
}
