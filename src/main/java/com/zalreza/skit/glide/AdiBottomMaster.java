package com.zalreza.skit.glide;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Loads pictures into image views with Glide. isGif true plays the source as an animated GIF (the
 * loading animations).
 */
public class AdiBottomMaster {

    public static void show(Context context, String url, ImageView imageView, boolean isGif) {
        load(context, url, 0, 0, imageView, isGif);
    }

    public static void show(Context context, @DrawableRes int resId, ImageView imageView, boolean isGif) {
        load(context, resId, 0, 0, imageView, isGif);
    }

    /**
     * With a picture shown while loading and one shown when the load fails.
     */
    public static void show(Context context, String url, @DrawableRes int placeholder, @DrawableRes int error, ImageView imageView, boolean isGif) {
        load(context, url, placeholder, error, imageView, isGif);
    }

    private static void load(Context context, Object model, int placeholder, int error, ImageView imageView, boolean isGif) {
        RequestBuilder<?> builder = isGif ? Glide.with(context).asGif().load(model) : Glide.with(context).load(model);
        if (placeholder != 0) {
            builder = builder.placeholder(placeholder);
        }
        if (error != 0) {
            builder = builder.error(error);
        }
        builder.into(imageView);
    }
}
