// Stand-in for me.goldze.mvvmhabit.utils.ScreenUtil (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.utils;

import android.content.Context;

/**
 * Screen unit conversions.
 */
public class ScreenUtil {

    /**
     * Density-independent pixels to pixels, rounded.
     */
    public static int dpToPx(float dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
