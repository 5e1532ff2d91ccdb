/*
 * A ScrollView that forwards each scroll-position change to one ADOneDatabase listener. Calling
 * backStatement replaces any earlier listener, and null stops notifications.
 */
package com.zalreza.skit.wid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ADProfileView extends ScrollView {
    private ADOneDatabase scrollListener = null;

    public ADProfileView(Context context) {
        super(context);
    }
    public ADProfileView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ADProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置滚动接口
     */
    public void backStatement(ADOneDatabase listener) {
        scrollListener = listener;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The listener gets this view and the new and old offsets, after super has handled the
        // scroll.
        if (scrollListener != null) {
            scrollListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }
}
