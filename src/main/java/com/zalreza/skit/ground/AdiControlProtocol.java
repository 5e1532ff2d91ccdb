/*
 * Converts between dp, sp and pixels through the single INSTANCE: dp goes through ScreenUtil,
 * while sp uses the display's scaledDensity directly.
 */
package com.zalreza.skit.ground;

import android.content.Context;

import me.goldze.mvvmhabit.utils.ScreenUtil;

/**
 * dp / sp / px conversions with the context's display metrics.
 */
public class AdiControlProtocol {

    public static final AdiControlProtocol INSTANCE = new AdiControlProtocol();

    private AdiControlProtocol() {
    }

    public int dp2px(Context context, int dp) {
        return ScreenUtil.dpToPx(dp, context);
    }

    public int sp2px(Context context, int sp) {
        // Rounded to the nearest pixel: 14 sp at a scaledDensity of 2.0 gives 28, and at 1.5 gives
        // 21.
        return Math.round(sp * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public int px2sp(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().scaledDensity);
    }
}
