/*
 * Pager subclass that toggles a flag on the ADContentOpacity from its AdiOpenContext helper around
 * each item change, depending on jump distance; the one-argument setter always scrolls smoothly.
 */
package com.zalreza.skit.glide;

import android.content.Context;
import android.util.AttributeSet;

public class ADHaveProtocol extends ADCircularTask {


    public ADHaveProtocol(Context context) {
        this(context, null);
    }

    public ADHaveProtocol(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private AdiOpenContext opacityHelper = new AdiOpenContext(this);


    @Override
    public void setCurrentItem(final int item) {
        setCurrentItem(item, true);
    }

    @Override
    public void setCurrentItem(final int item, final boolean smoothScroll) {
        ADContentOpacity opacity = opacityHelper.matchColumnDegree();

        // From item 0 to 3 (distance 3) the flag is true only during the superclass call; from 0
        // to 1 it stays false.
        if (Math.abs(getCurrentItem() - item) > 1) {
            opacity.showCombinationRail(true);
            super.setCurrentItem(item, smoothScroll);
            opacity.showCombinationRail(false);
        }else {
            opacity.showCombinationRail(false);
            super.setCurrentItem(item, smoothScroll);
        }
    }

}
