package com.zalreza.skit.glide;

import androidx.fragment.app.Fragment;

/**
 * A tab page of the tab bars (AdiResetModel, ADHostTask): the tab holds the page's class, the main
 * screen makes it by reflection and shows or hides the fragment it returns.
 */
public interface AdiFloatSession {

    Fragment getFragment();

    /**
     * The page's menu action, when its screen has one.
     */
    void onMenuItemClick();
}
