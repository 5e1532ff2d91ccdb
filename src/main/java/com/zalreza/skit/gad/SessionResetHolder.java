/*
 * Lazily creates one shared SessionResetHolder using double-checked locking on the class.
 * clearInstance drops the reference, so the next getInstance call builds a fresh object.
 */
package com.zalreza.skit.gad;

import com.zalreza.skit.data.AdiClearAlternative;

public class SessionResetHolder implements AdiClearAlternative {
    private static volatile SessionResetHolder instance;

    private SessionResetHolder() {
    }

    public static SessionResetHolder getInstance() {
        if (instance == null) {
            synchronized (SessionResetHolder.class) {
                if (instance == null) {
                    instance = new SessionResetHolder();
                }
            }
        }
        return instance;
    }

    public static void clearInstance() {
        instance = null;
    }
}
