// Stand-in for me.goldze.mvvmhabit.utils.KLog (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.utils;

import android.util.Log;

/**
 * Logging helper.
 */
public class KLog {
    private static final String TAG = "KLog";

    /**
     * Logs at error level; a Throwable is logged with its stack trace.
     */
    public static void e(Object msg) {
        if (msg instanceof Throwable) {
            Log.e(TAG, String.valueOf(((Throwable) msg).getMessage()), (Throwable) msg);
        } else {
            Log.e(TAG, String.valueOf(msg));
        }
    }
}
