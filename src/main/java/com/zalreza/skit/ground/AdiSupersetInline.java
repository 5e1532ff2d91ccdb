package com.zalreza.skit.ground;

import android.content.Context;

import com.zalreza.skit.util.AdiDeadlockChain;

import java.io.File;

/**
 * Helpers of the disk cache: its default directory and argument checks.
 */
public class AdiSupersetInline {

    /** The app's cache directory for cached lists and objects. */
    public static String getCacheDir(Context context) {
        return new File(context.getCacheDir(), "data_cache").getAbsolutePath();
    }

    public static <T> T requireNonNull(T obj, String message) {
        return AdiDeadlockChain.requireNonNull(obj, message);
    }
}
