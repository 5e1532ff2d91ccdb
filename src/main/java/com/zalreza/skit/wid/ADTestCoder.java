/*
 * An abstract Drawable base that owns one anti-aliased fill Paint, light grey by default, which
 * subclasses draw with. setAlpha, setColor and setColorFilter all change that shared paint. The
 * drawable always reports itself as translucent.
 */
package com.zalreza.skit.wid;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class ADTestCoder extends Drawable {

    public Paint paint;

    public ADTestCoder(){
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(0xFFAAAAAA);

    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    public void setColor(int color){
        paint.setColor(color);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
