/*
 * Clips an ImageView's drawing to a rounded rectangle whose top corners are rounded by 4dp and
 * whose bottom corners stay square. It also sizes itself straight from the measure specs.
 */
package com.zalreza.skit.wid;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class ADQueryImageView extends ImageView {
    /**
     * Radii are x/y pairs in the order top-left, top-right, bottom-right, bottom-left, so only the
     * top two corners are rounded.
     */
    private float[] radii = {dp2px(4),dp2px(4),dp2px(4),dp2px(4),0,0,0,0};


    public ADQueryImageView(Context context) {
        super(context);
    }

    public ADQueryImageView(Context context, AttributeSet  attrs) {
        super(context, attrs);
    }

    public ADQueryImageView(Context context, AttributeSet  attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int dp2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 4dp at density 2.75 gives 11.0 + 0.5 = 11.5, truncated to
        // 11.
        return (int) (dpValue * scale + 0.5f);
    }
    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        int w = this.getWidth();
        int h = this.getHeight();
        RectF rectF = new RectF(0, 0, w, h);

        // 向path中添加圆角
        path.addRoundRect(rectF, radii,Path.Direction.CW);

        // 将要绘制的内容裁剪为圆角
        canvas.clipPath(path);

        // The image is drawn after the clip is set, so the clip trims it.
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec mode is ignored, so wrap_content under an AT_MOST 500 spec still measures as
        // 500.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width,height);
    }
}
