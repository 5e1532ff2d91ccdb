package com.zalreza.skit.util;

import android.app.Activity;
import android.content.Intent;

import com.zalreza.skit.acfr.AdiExecuteAddress;
import com.zalreza.skit.acfr.AdiSegmentLanguageSession;

import me.goldze.mvvmhabit.service.provider.IVCAccountManagerProvider;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Where the launch screen goes when no splash ad is shown.
 */
public class AdiPortraitDescription {

    /**
     * Opens the short-drama shell while the server has this build in review, otherwise the full
     * app's main screen. The shell checks again and moves to the full app when the review is over.
     */
    public static void registerNextDataset(Activity activity) {
        if (VCUtils.getService(IVCAccountManagerProvider.class).isOnLineAudit()) {
            activity.startActivity(new Intent(activity, AdiSegmentLanguageSession.class));
        } else {
            activity.startActivity(new Intent(activity, AdiExecuteAddress.class));
        }
    }
}
