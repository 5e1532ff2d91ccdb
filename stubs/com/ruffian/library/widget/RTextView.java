// Stand-in for com.ruffian.library.widget.RTextView of RWidgetHelper (not served by any registry):
// a plain TextView (the library's shape/state attributes are not read).
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.TextView;

public class RTextView extends TextView {

    public RTextView(Context context) {
        super(context);
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
