/*
 * Extends AdiMonitorView and ignores every child request to stop intercepting touch events. The
 * parent therefore keeps deciding for itself whether to take over a gesture.
 */
package com.zalreza.skit.wid;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class ADFlagTabulationView extends AdiMonitorView{

    /**
     * Constructors chain down to the three-argument form, with null attributes and style 0.
     */
    public ADFlagTabulationView(Context context) {
        this(context, null);
    }

    public ADFlagTabulationView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ADFlagTabulationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 忽略子视图禁止拦截触摸事件的请求
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

}
