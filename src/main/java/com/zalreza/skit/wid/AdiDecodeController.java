/*
 * A FrameLayout that adds nothing to its parent; the three standard view constructors let it be
 * built in code or inflated from XML, with or without a default style.
 */
package com.zalreza.skit.wid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container the search screen's ad is put into.
 */
public class AdiDecodeController extends FrameLayout {

    public AdiDecodeController(Context context) {
        super(context);
    }

    public AdiDecodeController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdiDecodeController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
