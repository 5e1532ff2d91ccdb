/*
 * Static helpers that start a Glide request into an ImageView from a URL or a drawable resource,
 * with optional placeholder and error drawables; every overload first takes its builder from
 * request, which chooses GIF or plain drawable decoding.
 */
package com.zalreza.skit.glide;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Loads an image into a view with Glide. {@code asGif} plays an animated image.
 */
public class AdiBottomMaster {

    public static void show(Context context, String url, ImageView imageView, boolean asGif) {
        request(context, asGif).load(url).into(imageView);
    }

    public static void show(Context context, @DrawableRes int resId, ImageView imageView, boolean asGif) {
        request(context, asGif).load(resId).into(imageView);
    }

    public static void show(Context context, String url, @DrawableRes int placeholder, @DrawableRes int error,
                            ImageView imageView, boolean asGif) {
        request(context, asGif).load(url).placeholder(placeholder).error(error).into(imageView);
    }

    /**
     * The wildcard type lets the GIF and the Drawable builders share the same load, placeholder,
     * error and into chain.
     */
    private static RequestBuilder<?> request(Context context, boolean asGif) {
        return asGif ? Glide.with(context).asGif() : Glide.with(context).asDrawable();
    }
}
