/*
 * Custom FrameLayout that inflates a fixed layout into itself and attaches a no-op click listener
 * to one child; only the single-argument constructor does this setup.
 */
package com.zalreza.skit.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;
import android.widget.FrameLayout;

import com.zalreza.skit.R;

public class ADLinearView extends FrameLayout {
    public ADLinearView(Context context) {
        super(context);
        init(context);
    }

    public void init(Context context) {
        initInflate(context);
        // Throws NullPointerException if the inflated layout lacks iv_tv.
        findViewById(R.id.iv_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public void initInflate(Context context) {
        try {
            View.inflate(context, convertBeforeCondition(), this);
        } catch (InflateException inflateException) {
            throw inflateException;
        }
    }

    /**
     * This constructor skips init, so views built from XML get no inflated children.
     */
    public ADLinearView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int convertBeforeCondition() {
        return R.layout.ipoeq_progress;
    }
}
