/*
 * Fluent builder that configures one GradientDrawable and sets it as a view's background. create()
 * makes a builder with a fresh drawable, each setter changes that drawable and returns the builder
 * for chaining, and applyTo installs it. Applying one builder to two views gives both the same
 * drawable object, so later setter calls affect both.
 */
package com.zalreza.skit.common;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class AdiGetServiceTime {
    /**
     * Every setter mutates this drawable. It is created in the private constructor, so each
     * builder from create() owns its own.
     */
    private GradientDrawable drawable;
    private boolean sharedFlag;
    private Placeholder placeholder;
    /**
     * A resource id of 0 removes the view's background.
     */
    public static void clearBackground(View view){
        view.setBackgroundResource(0);
    }

    public static void setBackgroundDrawable(View v, Drawable background) {
        v.setBackground(background);
    }

    public static AdiGetServiceTime create(){
        return new AdiGetServiceTime();
    }
    private AdiGetServiceTime(){
        drawable = new GradientDrawable();
    }

    public GradientDrawable getDrawable() {
        return drawable;
    }

    public AdiGetServiceTime setShape(int shape){
        drawable.setShape(shape);
        return this;
    }

    public AdiGetServiceTime setColor(int color){
        drawable.setColor(color);
        return this;
    }

    /**
     * Sets any number of gradient stops in order along the orientation; ADRailTag calls it with
     * two colors.
     */
    public AdiGetServiceTime applyColors(GradientDrawable.Orientation orientation, final int... colors) {
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return this;
    }

    /**
     * Reduces the angle modulo 360 and maps only exact multiples of 45, with 0 running left to
     * right and larger angles turning counterclockwise. For example, 450 becomes 90 and gives
     * BOTTOM_TOP. Any other remainder, including negative ones such as -90 from Java's signed
     * modulo, leaves the orientation null, which is passed on unchanged.
     */
    public AdiGetServiceTime setAngleColors(int angle, int startColor, int centerColor, int endColor) {
        GradientDrawable.Orientation orientation;
        final int _angle = angle % 360;
        switch (_angle) {
            case 0:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 90:
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 180:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 225:
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 315:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            default:
                orientation = null;
                break;
        }
        return setOrientationColors(orientation, startColor, centerColor, endColor);
    }

    /**
     * Three-stop variant; setTopBottomColors does the same with the orientation fixed to
     * TOP_BOTTOM.
     */
    public AdiGetServiceTime setOrientationColors(GradientDrawable.Orientation orientation,
                                                   int startColor,
                                                   int centerColor,
                                                   int endColor) {
        return applyColors3(
                orientation,
                startColor,
                centerColor,
                endColor);
    }

    private AdiGetServiceTime applyColors3(GradientDrawable.Orientation orientation,
                                           int startColor,
                                           int centerColor,
                                           int endColor) {
        drawable.setOrientation(orientation);
        drawable.setColors(new int[] {startColor,
                centerColor,
                endColor});
        return this;
    }

    public AdiGetServiceTime setTopBottomColors(int startColor,
                                                 int centerColor,
                                                 int endColor) {
        return applyColors3(GradientDrawable.Orientation.TOP_BOTTOM,
                startColor,
                centerColor,
                endColor);
    }

    public AdiGetServiceTime setGradientType(int gradientType){
        this.drawable.setGradientType(gradientType);
        return this;
    }

    public AdiGetServiceTime setGradientCenter(float x, float y){
        this.drawable.setGradientCenter(x, y);
        return this;
    }

    public AdiGetServiceTime setGradientRadius(float gradientRadius){
        this.drawable.setGradientRadius(gradientRadius);
        return this;
    }

    public AdiGetServiceTime setSize(int width, int height){
        this.drawable.setSize(width, height);
        return this;
    }

    public AdiGetServiceTime setCornerRadius(float radius){
        this.drawable.setCornerRadius(radius);
        return this;
    }

    /**
     * Takes corners in left-top, right-top, left-bottom, right-bottom order. It fills the array in
     * GradientDrawable's top-left, top-right, bottom-right, bottom-left order, each radius
     * repeated for x and y. For example, (1, 2, 3, 4) gives {1,1,2,2,4,4,3,3}.
     */
    public AdiGetServiceTime setCornerRadii4(float leftTop,
                                             float rightTop,
                                             float leftBottom,
                                             float rightBottom){
        float[] radii = new float[8];
        radii[0] = leftTop;
        radii[1] = leftTop;
        radii[2] = rightTop;
        radii[3] = rightTop;
        radii[4] = rightBottom;
        radii[5] = rightBottom;
        radii[6] = leftBottom;
        radii[7] = leftBottom;
        this.drawable.setCornerRadii(radii);
        return this;
    }

    public AdiGetServiceTime setStroke(int width, int color){
        this.drawable.setStroke(width, color);
        return this;
    }

    public AdiGetServiceTime setDashedStroke(int width, int color, int dashWidth, int dashGap){
        this.drawable.setStroke(width, color, dashWidth, dashGap);
        return this;
    }

     /**
      * Installs the drawable itself, not a copy, so the view and this builder share it.
      */
     public void applyTo(View view){
         this.getDrawable();
         setBackgroundDrawable(view, drawable);
     }

    public class Placeholder {}
}
