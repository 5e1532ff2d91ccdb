/*
 * The library's classic refresh header with its two constructors for code and XML. Texts, arrow
 * and timing stay as ClassicsHeader defines them.
 */
package com.zalreza.skit.wid;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.header.ClassicsHeader;

/**
 * The pull-to-refresh header of the list screens.
 */
public class AdiSemaphorePartial extends ClassicsHeader {

    public AdiSemaphorePartial(Context context) {
        super(context);
    }

    public AdiSemaphorePartial(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
