package com.zalreza.skit.util;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory cache of the video detail being shown, dropped when a new detail has loaded.
 */
public class DetailCache {

    private static final Map<String, Object> CACHE = new HashMap<>();

    public static void clear() {
        CACHE.clear();
    }
}
