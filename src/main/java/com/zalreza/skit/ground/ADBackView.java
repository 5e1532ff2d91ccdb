/*
 * An ImageView subclass with no behaviour of its own; its three constructors forward to
 * ImageView's, so it can be made in code or inflated from layouts.
 */
package com.zalreza.skit.ground;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The poster image of the video and topic rows.
 */
public class ADBackView extends ImageView {

    public ADBackView(Context context) {
        super(context);
    }

    public ADBackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ADBackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
