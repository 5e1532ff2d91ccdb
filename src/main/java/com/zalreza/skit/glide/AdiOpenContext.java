/*
 * Swaps a ViewPager's private scroller for an ADContentOpacity by reflection when constructed,
 * keeping the pager's own interpolator. It then exposes that scroller so callers can turn instant
 * page switches on or off.
 */
package com.zalreza.skit.glide;

import android.view.animation.Interpolator;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * Puts an ADContentOpacity in place of the pager's own scroller, so the pager's page switches can
 * be made instant.
 */
public class AdiOpenContext {

    private final ADContentOpacity scroller;

    public AdiOpenContext(ViewPager pager) {
        ADContentOpacity created;
        try {
            Field interpolatorField = ViewPager.class.getDeclaredField("sInterpolator");
            interpolatorField.setAccessible(true);
            // get(null) reads the static sInterpolator field, so the pager's usual easing is kept.
            created = new ADContentOpacity(pager.getContext(), (Interpolator) interpolatorField.get(null));
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            scrollerField.set(pager, created);
        } catch (ReflectiveOperationException e) {
            // If the fields are absent, construction fails at once instead of leaving the pager
            // unchanged.
            throw new IllegalStateException(e);
        }
        scroller = created;
    }

    public ADContentOpacity matchColumnDegree() {
        return scroller;
    }
}
