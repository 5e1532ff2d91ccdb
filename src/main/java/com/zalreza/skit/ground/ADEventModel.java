package com.zalreza.skit.ground;

import android.widget.ImageView;

/**
 * Loads a card's picture into its image view (ADScopeSession.setImageLoader).
 */
public interface ADEventModel {

    void loadImage(ImageView imageView, AdiServiceViewCount card);
}
