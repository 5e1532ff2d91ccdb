package com.zalreza.skit.ground;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread handler that times the card carousel's automatic turns.
 */
public class ADLeftTableMember extends Handler {

    public ADLeftTableMember() {
        super(Looper.getMainLooper());
    }
}
