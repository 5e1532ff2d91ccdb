/*
 * Page-change listener that invalidates the watched ViewPager on every scroll step so it redraws
 * at each new offset; selection and state changes are ignored.
 */
package com.zalreza.skit.glide;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ADFileRecursion implements ViewPager.OnPageChangeListener {

    private ViewPager viewPager;

    public ADFileRecursion(ViewPager viewPager) {

        this.viewPager = viewPager;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

        if (viewPager != null) {
            viewPager.invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onPageSelected(int i) {


    }
}
