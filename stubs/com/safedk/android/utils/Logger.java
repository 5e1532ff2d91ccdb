// Stand-in for com.safedk.android.utils.Logger, code that AppLovin's SafeDK build plugin injects
// (no artifact exists): logs at debug level.
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    private static final String TAG = "SafeDK";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
