// Stand-in for com.ruffian.library.widget.RImageView of RWidgetHelper (not served by any registry):
// a plain ImageView (the library's shape/state attributes are not read).
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ImageView;

public class RImageView extends ImageView {

    public RImageView(Context context) {
        super(context);
    }

    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
