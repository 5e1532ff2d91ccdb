/*
 * Smooth scroller that aligns the target item with the start edge of the list, both vertically and
 * horizontally, when scrolling ends.
 */
package com.zalreza.skit.glide;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class ADThrowModel extends LinearSmoothScroller {

    public ADThrowModel(Context context) {
        super(context);
    }

    @Override
    public int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    public int getHorizontalSnapPreference() {
        return LinearSmoothScroller.SNAP_TO_START;
    }
}
