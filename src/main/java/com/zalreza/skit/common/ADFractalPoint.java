package com.zalreza.skit.common;

import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the plain (non data-binding) screens: the splash and the game page.
 */
public class ADFractalPoint extends AppCompatActivity {

    /**
     * Sets the screen's layout; fullScreen true also hides the status bar.
     */
    public void postMemberClock(@LayoutRes int layoutId, boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(layoutId);
    }
}
