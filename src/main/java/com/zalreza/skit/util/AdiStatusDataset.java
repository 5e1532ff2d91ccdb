/*
 * A single-line text view whose overflowing text scrolls as an endless marquee, because it always
 * reports itself focused.
 */
package com.zalreza.skit.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line text that scrolls (marquee) without needing focus.
 */
public class AdiStatusDataset extends AppCompatTextView {

    public AdiStatusDataset(Context context) {
        super(context);
        init();
    }

    public AdiStatusDataset(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A limit of -1 repeats the marquee without end.
        setMarqueeRepeatLimit(-1);
    }

    /**
     * The marquee runs only while the view counts as focused, so claiming focus keeps it
     * scrolling.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
