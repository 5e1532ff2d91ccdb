package com.zalreza.skit.wid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The avatar image of comment rows, the detail page's comment bar and the profile screens.
 */
public class AdiInputImageView extends ImageView {

    public AdiInputImageView(Context context) {
        super(context);
    }

    public AdiInputImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdiInputImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
