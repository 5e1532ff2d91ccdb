/*
 * An ImageView subclass with no behaviour of its own; its three constructors forward to
 * ImageView's, so it can be made in code or inflated from a layout.
 */
package com.zalreza.skit.ground;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The picture of the search screen's suggestion rows.
 */
public class AdiEndImageView extends ImageView {

    public AdiEndImageView(Context context) {
        super(context);
    }

    public AdiEndImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdiEndImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
