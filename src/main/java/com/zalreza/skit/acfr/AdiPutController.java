/*
 * A video player controller that sets its layout id to 0 and turns off the network warning by
 * returning false.
 */
package com.zalreza.skit.acfr;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xyz.doikki.videoplayer.controller.BaseVideoController;

public class AdiPutController extends BaseVideoController {
    public AdiPutController(@NonNull Context context) {
        super(context);
    }

    public AdiPutController(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdiPutController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returning false stops the base controller from raising its mobile-network warning.
     */
    @Override
    public boolean showNetWarning() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }
}
