/*
 * Page transformer that shrinks pages as they leave the centre, scaling both axes by 1 -
 * |position| but never below 0.85.
 */
package com.zalreza.skit.glide;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ADPullFrame implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(View page, float position) {
        // Position 0 gives 1.0, 0.1 gives 0.9, and from 0.15 outward the floor of 0.85 applies;
        // every branch below applies this same factor.
        float scaleFactor = Math.max(1 - Math.abs(position), MIN_SCALE);
        // (-Infinity,-1)
        if (position < -1) {

            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);

        } else if (position < 0) { // [-1,0)
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);

        } else if (position >= 0 && position < 1) { //[0,1)
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);

        } else if (position >= 1) {// [1,+Infinity)
            // This page is way off-screen to the right.
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);

        }
    }
}
