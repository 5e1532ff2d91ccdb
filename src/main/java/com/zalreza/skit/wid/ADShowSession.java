/*
 * A Drawable spinner that draws twelve capsule-shaped bars around its centre, with opacity rising
 * bar by bar. A looping ValueAnimator drives the rotation, stepping it in 30-degree increments.
 * start() registers this drawable for animator updates and starts it; stop() removes the listeners
 * and cancels. Each update sets rotation and calls invalidateSelf, which triggers draw. The
 * capsule path is rebuilt only when the bounds change size.
 */
package com.zalreza.skit.wid;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class ADShowSession extends ADTestCoder implements Animatable,ValueAnimator.AnimatorUpdateListener{


    public int lastWidth = 0;
    public int lastHeight = 0;
    public int rotation = 0;

    public Path dotPath = new Path();
    public ValueAnimator animator;

    public ADShowSession(){

        // The value runs 30 to 3600 over 10 seconds; the null interpolator makes it linear, giving
        // about one full turn per second.
        animator = ValueAnimator.ofInt(30, 180*20);
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }


    @Override
    public void draw(@NonNull Canvas canvas) {

        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        // Bar thickness scales with width and is at least 1: width 110 gives radius 5.
        float radius = Math.max(1,width/22f);
        if (lastWidth != width || lastHeight != height){
            dotPath.reset();
            // The capsule lies on the horizontal centre line against the right edge: with width
            // 110 and radius 5 it spans x 80 to 110.
            dotPath.addCircle(width - radius, height/2f, radius, Path.Direction.CW);
            dotPath.addRect(width - radius*5, height/2f - radius, width - radius, height/2f + radius, Path.Direction.CW);
            dotPath.addCircle(width- radius*5, height/2f,radius, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }

        canvas.save();
        canvas.rotate(rotation,width/2f,height/2f);
        for (int i = 0; i < 12; i++){
            // Alpha starts at 85 and rises by 17 per bar, capped at 255, giving a fading tail. This
            // overrides any alpha set through setAlpha.
            paint.setAlpha(Math.min(255, (i + 5) * 17));
            // The canvas turns 30 degrees before each bar, so the first bar sits at 30 degrees
            // past the current rotation.
            canvas.rotate(360/12,width/2f,height/2f);
            canvas.drawPath(dotPath,paint);
        }
        canvas.restore();
    }




    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void start() {
        // The guard keeps this drawable from being added as an update listener twice.
        if (!animator.isRunning()){
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()){
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Integer division snaps to multiples of 30, so 95 becomes 90 and the spinner ticks rather
        // than glides.
        rotation=  ((Integer) animation.getAnimatedValue())/30*30;
        invalidateSelf();
    }
}
