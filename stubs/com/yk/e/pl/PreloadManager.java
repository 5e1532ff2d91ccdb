// Stand-in for com.yk.e.pl.PreloadManager, the video preloader of the com.yk.e vendor SDK (no public
// artifact): it keeps the pager's task list and plays every URL as given, with no cache.
package com.yk.e.pl;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class PreloadManager {
    private static PreloadManager sInstance;

    /**
     * Preload tasks: URL -> page position, in the order the pages were made.
     */
    private final Map<String, Integer> mTasks = new LinkedHashMap<>();

    private PreloadManager() {
    }

    public static synchronized PreloadManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PreloadManager();
        }
        return sInstance;
    }

    public synchronized void addPreloadTask(String rawUrl, int position, Map<String, String> headers) {
        mTasks.put(rawUrl, position);
    }

    public synchronized void removePreloadTask(String rawUrl) {
        mTasks.remove(rawUrl);
    }

    public synchronized void removeAllPreloadTask() {
        mTasks.clear();
    }

    /**
     * Nothing is fetched ahead, so there is nothing to pause.
     */
    public void pausePreload(int position, boolean isReverseScroll) {
    }

    /**
     * Nothing is fetched ahead, so there is nothing to resume.
     */
    public void resumePreload(int position, boolean isReverseScroll) {
    }

    /**
     * Nothing is cached, so the URL to play is the URL itself.
     */
    public String getPlayUrl(String rawUrl) {
        return rawUrl;
    }
}
