package com.zalreza.skit.glide;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * The scroller ADHaveProtocol's pages move with; while showCombinationRail(true) is in force a
 * page switch takes no time (a jump without sliding past the pages in between).
 */
public class ADContentOpacity extends Scroller {

    private boolean noDuration;

    public ADContentOpacity(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public void showCombinationRail(boolean noDuration) {
        this.noDuration = noDuration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, noDuration ? 0 : duration);
    }
}
