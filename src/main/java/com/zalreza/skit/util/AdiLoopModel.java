package com.zalreza.skit.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

/**
 * Text led by a small icon.
 */
public class AdiLoopModel {

    /**
     * The icon, a space, then the text; the icon is scaled to the text's line height.
     */
    public static SpannableString getText(Context context, String text, int drawableRes) {
        SpannableString spannable = new SpannableString("  " + (text == null ? "" : text));
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable != null) {
            int size = Math.round(14 * context.getResources().getDisplayMetrics().scaledDensity);
            drawable.setBounds(0, 0, size, size);
            spannable.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
