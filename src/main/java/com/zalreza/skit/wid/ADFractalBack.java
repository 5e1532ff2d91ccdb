/*
 * Draws a pie-shaped progress indicator: a thin outline circle plus a filled wedge that starts at
 * twelve o'clock and sweeps clockwise. Max and both colours come from the PieProgressBarStyle
 * attributes. Progress arrives through setProgress, directly or via the "progress" data-binding
 * adapter. It is clamped to the range 0 to max, and each change triggers a redraw.
 */
package com.zalreza.skit.wid;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;

import com.zalreza.skit.R;

/**
 * 饼状进度条
 */
public class ADFractalBack extends View {
    private Paint paint = new Paint();
    private int backgroundColor;
    private int progressColor;
    private int max;
    private int progress = 0;

    public ADFractalBack(Context context) {
        this(context, null);
    }

    public ADFractalBack(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ADFractalBack(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.PieProgressBarStyle);
        // max defaults to 100, and both colours default to white.
        backgroundColor = t.getColor(R.styleable.PieProgressBarStyle_pp2BackgroundColor, Color.WHITE);
        progressColor  = t.getColor(R.styleable.PieProgressBarStyle_pp1ProgressColor, Color.WHITE);
        max = t.getInt(R.styleable.PieProgressBarStyle_pp0Max,100);
        t.recycle();
    }

    // DataBinding双向绑定，progress值变化时更改该view显示
    @BindingAdapter("progress")
    public static void setProgress(ADFractalBack pieProgressBar, int progress) {
        pieProgressBar.setProgress(progress);
    }

    @InverseBindingAdapter(attribute = "value", event = "valueAttrChanged")
    public int getProgress(ADFractalBack pieProgressBar) {
        return pieProgressBar.progress;
    }

    public void setProgress(int progress) {
        // Clamping bounds the sweep to 0–360 degrees; with max 100, setProgress(150) stores 100
        // and setProgress(-5) stores 0.
        this.progress = progress > this.max ? this.max : progress;
        this.progress =  this.progress < 0 ? 0 : this.progress;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the width is used, so the circle's diameter equals the view width whatever its
        // height.
        float centre = getWidth() / 2;
        float radius = centre;
        //背景
        paint.setColor(backgroundColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);//设置空心边框宽度
        canvas.drawCircle(centre, centre, radius, paint);
        //进度
        paint.setStyle(Paint.Style.FILL);//实心
        paint.setColor(progressColor);//画笔颜色
        RectF rectF = new RectF(3, 3, radius * 2-3, radius * 2-3);
        // The sweep uses integer math: progress 25 of max 100 gives 9000/100 = 90 degrees, and
        // progress 1 of max 7 gives 51, not 51.4.
        canvas.drawArc(rectF, -90, progress * 360 / max, true, paint);
    }

    /**
     * 设置最大进度，非正数将被忽略
     *
     * @param max 最大进度
     */
    public void removeTargetOnMulti(int max) {
        // Current progress is neither re-clamped nor redrawn here; the new max applies on the next
        // setProgress or draw.
        if (max > 0) {
            this.max = max;
        }
    }

    public int setBanner() {
        return max;
    }

}
