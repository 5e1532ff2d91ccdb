package com.zalreza.skit.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

/**
 * Screen helpers: layout direction and dp to px.
 */
public class ADAddModel {

    private final float density;

    private ADAddModel(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public static ADAddModel getInstance(Context context) {
        return new ADAddModel(context);
    }

    /**
     * A width given in dp, in px.
     */
    public int getWidth(int dp) {
        return Math.round(dp * density);
    }

    /**
     * A height given in dp, in px.
     */
    public int getHeight(int dp) {
        return Math.round(dp * density);
    }

    /**
     * dp to px.
     */
    public static int updateUntilPatternView(Context context, int dp) {
        return getInstance(context).getWidth(dp);
    }

    /**
     * True when the current language is written right to left.
     */
    public static boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }
}
