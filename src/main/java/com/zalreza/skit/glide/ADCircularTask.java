package com.zalreza.skit.glide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the download screen's pages (and the base of ADHaveProtocol).
 */
public class ADCircularTask extends ViewPager {

    public ADCircularTask(Context context) {
        super(context);
    }

    public ADCircularTask(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
