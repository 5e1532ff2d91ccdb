package com.zalreza.skit.util;

import android.content.Context;

import java.io.File;

/**
 * Clears the app's cache directories (settings, "clear cache").
 */
public class ADBlockSegment {

    /**
     * Deletes everything under the internal and external cache directories; the directories
     * themselves stay.
     */
    public static void clearInternalCache(Context context) {
        deleteChildren(context.getCacheDir());
        deleteChildren(context.getExternalCacheDir());
    }

    private static void deleteChildren(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteChildren(child);
            }
            child.delete();
        }
    }
}
