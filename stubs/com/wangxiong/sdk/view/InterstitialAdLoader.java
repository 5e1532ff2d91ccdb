// Stand-in for com.wangxiong.sdk.view.InterstitialAdLoader of the wangxiong ad SDK (vendor SDK, not
// rebuilt here): loads a plain placeholder interstitial and shows it in a full-screen dialog.
package com.wangxiong.sdk.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.wangxiong.sdk.callBack.InterstitialAdCallBack;
import com.yk.e.object.AdInfo;

public class InterstitialAdLoader {

    private final Activity activity;
    private final String adId;
    private final InterstitialAdCallBack callBack;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private boolean videoHasVoice = true;

    public InterstitialAdLoader(Activity activity, String adId, InterstitialAdCallBack callBack) {
        this.activity = activity;
        this.adId = adId;
        this.callBack = callBack;
    }

    /**
     * Loads on the main thread after this call returns: onAdLoaded, or onAdFail when there is no ad
     * id or the activity is closing.
     */
    public void loadAd() {
        mainHandler.post(() -> {
            if (Placeholder.isBlank(adId)) {
                callBack.onAdFail(Placeholder.NO_AD_ID, "no ad id");
            } else if (activity.isFinishing()) {
                callBack.onAdFail(Placeholder.ACTIVITY_GONE, "activity is finishing");
            } else {
                loaded = true;
                callBack.onAdLoaded();
            }
        });
    }

    /**
     * Shows the loaded ad once, over the activity: a tap on it is a click, its close button
     * dismisses it (onAdClose). Does nothing before a load succeeded.
     */
    public void showAd() {
        if (!loaded || activity.isFinishing()) {
            return;
        }
        loaded = false;
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        TextView ad = Placeholder.make(activity, adId, Color.rgb(0x6A, 0x4C, 0x93));
        ad.setOnClickListener(v -> callBack.onAdClick());
        root.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(activity);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.BLACK);
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(v -> dialog.dismiss());
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(root);
        dialog.setOnDismissListener(d -> callBack.onAdClose());
        dialog.show();
        callBack.onAdShow(new AdInfo());
    }

    /**
     * Whether a video ad plays with sound; the placeholder has no sound either way.
     */
    public void setVideoHasVoice(boolean videoHasVoice) {
        this.videoHasVoice = videoHasVoice;
    }
}
