package com.zalreza.skit.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import me.goldze.mvvmhabit.utils.ScreenUtil;

/**
 * Screen helpers: layout direction and dp to px.
 */
public class ADAddModel {

    private final Context context;

    private ADAddModel(Context context) {
        this.context = context;
    }

    public static ADAddModel getInstance(Context context) {
        return new ADAddModel(context);
    }

    /**
     * A width given in dp, in px.
     */
    public int getWidth(int dp) {
        return ScreenUtil.dpToPx(dp, context);
    }

    /**
     * A height given in dp, in px.
     */
    public int getHeight(int dp) {
        return ScreenUtil.dpToPx(dp, context);
    }

    /**
     * dp to px.
     */
    public static int dp2px(Context context, int dp) {
        return ScreenUtil.dpToPx(dp, context);
    }

    /**
     * True when the current language is written right to left.
     */
    public static boolean isRtl() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }
}
