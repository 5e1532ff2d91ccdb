/*
 * A text span that draws its text in fake bold and in the app's color_commen color, on top of
 * whatever typeface style it is constructed with.
 */
package com.zalreza.skit.util;

import android.text.TextPaint;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import com.zalreza.skit.R;

import me.goldze.mvvmhabit.base.BaseApplication;

public class AdiNullClient extends StyleSpan {

    public AdiNullClient(int style) {
        super(style);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setFakeBoldText(true);
        // The color comes from the application context, so the span needs no View or Activity
        // context. updateMeasureState below sets only fake bold because color does not change text
        // size.
        ds.setColor(ContextCompat.getColor(BaseApplication.getInstance(), R.color.color_commen));
        super.updateDrawState(ds);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setFakeBoldText(true);
        super.updateMeasureState(paint);
    }
}
