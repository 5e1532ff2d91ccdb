// Stand-in for the splash loader of the wangxiong ad SDK (vendor SDK, not rebuilt here): fills the
// container with a plain placeholder ad and a skip button that counts down the seconds left.
package com.wangxiong.sdk.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.wangxiong.sdk.callBack.SplashAdCallBack;
import com.yk.e.object.AdInfo;

public class SplashAdLoader {

    /** How long the splash ad stays when not skipped. */
    private static final int SECONDS = 3;

    private final Activity activity;
    private final String adId;
    private final ViewGroup container;
    private final SplashAdCallBack callBack;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int secondsLeft;
    private boolean closed;
    private TextView skip;

    public SplashAdLoader(Activity activity, String adId, ViewGroup container, SplashAdCallBack callBack) {
        this.activity = activity;
        this.adId = adId;
        this.container = container;
        this.callBack = callBack;
    }

    /**
     * Loads and shows on the main thread after this call returns (onAdLoaded, onAdShow); onAdClose
     * follows after SECONDS seconds or on skip, once. Without an ad id it fails instead.
     */
    public void loadAd() {
        mainHandler.post(() -> {
            if (Placeholder.isBlank(adId)) {
                callBack.onAdFail(Placeholder.NO_AD_ID, "no ad id");
                return;
            }
            FrameLayout frame = new FrameLayout(activity);
            TextView ad = Placeholder.make(activity, adId, Color.rgb(0x2E, 0x7D, 0x32));
            ad.setOnClickListener(v -> callBack.onAdClick());
            frame.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            skip = new TextView(activity);
            skip.setTextColor(Color.WHITE);
            skip.setBackgroundColor(Color.BLACK);
            skip.setPadding(24, 12, 24, 12);
            skip.setOnClickListener(v -> close());
            FrameLayout.LayoutParams skipParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
            skipParams.setMargins(0, 48, 24, 0);
            frame.addView(skip, skipParams);
            container.removeAllViews();
            container.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            callBack.onAdLoaded();
            callBack.onAdShow(new AdInfo());
            secondsLeft = SECONDS;
            tick();
        });
    }

    private void tick() {
        if (closed) {
            return;
        }
        if (secondsLeft <= 0 || activity.isFinishing()) {
            close();
            return;
        }
        skip.setText("Skip " + secondsLeft);
        secondsLeft--;
        mainHandler.postDelayed(this::tick, 1000);
    }

    private void close() {
        if (closed) {
            return;
        }
        closed = true;
        mainHandler.removeCallbacksAndMessages(null);
        callBack.onAdClose();
    }
}
