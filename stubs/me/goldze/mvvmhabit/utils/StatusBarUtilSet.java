// Stand-in for me.goldze.mvvmhabit.utils.StatusBarUtilSet (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.view.View;

/**
 * Transparent status bar and light status bar mode.
 */
public class StatusBarUtilSet {

    /**
     * Makes the status bar transparent with the content drawn under it.
     */
    public static void transparencyBar(Activity activity) {
        StatusBarUtils.setTranslucentStatus(activity);
    }

    /**
     * Dark status bar icons and text, for a light background.
     */
    public static void StatusBarLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
