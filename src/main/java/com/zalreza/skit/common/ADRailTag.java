/*
 * Text view that draws its own solid or gradient background from a configuration object and swaps
 * that background when its state changes. Each constructor runs init, which sets a shared icon
 * typeface, copies styled attributes into a VariedInfo and calls matchCommon to build the first
 * background. applyConfig turns any configuration into a new AdiGetServiceTime drawable. Once
 * setSelector is called, setEnabled and setSelected choose the normal, selected or disabled
 * configuration from it.
 */
package com.zalreza.skit.common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.zalreza.skit.R;

public class ADRailTag extends AppCompatTextView implements ADConfigurationClass.IBuildMessage {

    public ADRailTag(Context context){
        super(context);
        init(context, null);
    }
    public ADRailTag(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    public ADRailTag(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private Context context;
    /**
     * Maps the styled orientation integer to a gradient direction in 45-degree steps, from
     * TOP_BOTTOM at 0 to TL_BR at 7. A missing attribute reads as 0 and gives TOP_BOTTOM, while
     * any value outside 0 to 7 falls back to LEFT_RIGHT.
     */
    private GradientDrawable.Orientation toGradientOrientation(int value) {
        switch (value){
            case 0:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 1:
                return GradientDrawable.Orientation.TR_BL;
            case 2:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 3:
                return GradientDrawable.Orientation.BR_TL;
            case 4:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 5:
                return GradientDrawable.Orientation.BL_TR;
            case 6:
                return GradientDrawable.Orientation.LEFT_RIGHT;
            case 7:
                return GradientDrawable.Orientation.TL_BR;
        }

        return GradientDrawable.Orientation.LEFT_RIGHT;
    }
    /**
     * Builds a new drawable on every call, so nothing from an earlier configuration carries over.
     * A nonzero applyPositionText is one radius for all corners, and zero switches to the four
     * per-corner values; for example, 12 rounds every corner by 12 and the corner getters are not
     * read.
     */
    private void applyConfig(ADConfigurationClass shapeInfo) {


        final AdiGetServiceTime shapeBuilder;
        if(shapeInfo.applyPositionText() != 0){
            shapeBuilder = AdiGetServiceTime
                    .create()
                    .setShape(shapeInfo.putPrivateRecord())
                    .setCornerRadius(shapeInfo.applyPositionText())
                    .setStroke(shapeInfo.pushAtUpstream(), shapeInfo.downloadWeightScene());
        }
        else {
            shapeBuilder = AdiGetServiceTime
                    .create()
                    .setShape(shapeInfo.putPrivateRecord())
                    .setCornerRadii4(shapeInfo.backInfoShowStatus(), shapeInfo.showFixed(), shapeInfo.getWhenCode(), shapeInfo.blockAlias())
                    .setStroke(shapeInfo.pushAtUpstream(), shapeInfo.downloadWeightScene());
        }


        // A gradient is drawn only when getVars, notifyProtocol and configTopDetailQuery are all
        // non-null, otherwise the solid pushChannel color is used. decodeValidFamily then chooses
        // between three stops and two.
        if(shapeInfo.getVars() != null && shapeInfo.notifyProtocol() != null && shapeInfo.configTopDetailQuery() != null){
            if(shapeInfo.decodeValidFamily() != null){
                // Each ColorStateList is resolved once against the current drawable state, so the
                // drawable holds fixed colors until applyConfig runs again.
                shapeBuilder.setOrientationColors(shapeInfo.getVars(), resolveColor(shapeInfo.notifyProtocol()), resolveColor(shapeInfo.decodeValidFamily()), resolveColor(shapeInfo.configTopDetailQuery()));
            }
            else {
                shapeBuilder.applyColors(shapeInfo.getVars(), resolveColor(shapeInfo.notifyProtocol()), resolveColor(shapeInfo.configTopDetailQuery()));
            }
        }
        else {
            shapeBuilder.setColor(shapeInfo.pushChannel());
        }

        shapeBuilder.applyTo(this);

        // The padding is set again, unchanged, after the new background.
        setPadding(
                getPaddingLeft(),
                getPaddingTop(),
                getPaddingRight(),
                getPaddingBottom());
    }
    /**
     * Created in init before any attribute is read, so getShapeInfo returns it even when no
     * attributes were supplied.
     */
    private VariedInfo shapeInfo;

    /**
     * Without attributes no background is built here, and the view keeps the superclass background
     * until matchCommon or setSelector applies one.
     */
    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        this.shapeInfo = new VariedInfo(this);

        Typeface typeface = FontHolder.loadTypeface(getContext());
        setTypeface(typeface);

        if (attrs != null) {
            TypedArray ta = null;
            try {
                // An exception skips the remaining attribute reads and matchCommon, but recycle
                // still runs in finally.
                ta = context.obtainStyledAttributes(attrs,
                        R.styleable.VariedTextViewNew);


                shapeInfo.wplUnionAddress = ta.getDimensionPixelOffset(
                        R.styleable.VariedTextViewNew_vt12Offset,
                        0);
                shapeInfo.dtvSortExampleTierDark = ta.getDimensionPixelSize(
                        R.styleable.VariedTextViewNew_vt05Radius,
                        0);
                shapeInfo.ubmLensCount = ta.getDimensionPixelSize(
                        R.styleable.VariedTextViewNew_vt06Radius,
                        0);
                shapeInfo.partitionModel = ta.getDimensionPixelSize(
                        R.styleable.VariedTextViewNew_vt03Radius,
                        0);
                shapeInfo.yotBinaryPerformanceMetaConnection = ta.getDimensionPixelSize(
                        R.styleable.VariedTextViewNew_vt04Radius,
                        0);
                shapeInfo.ruhAddressLibrary = toGradientOrientation(
                        ta.getInt(R.styleable.VariedTextViewNew_vt02Orientation,
                                0));
                shapeInfo.jvzFunctionStr = ta.getColor(
                        R.styleable.VariedTextViewNew_vt10Color,
                        Color.WHITE);
                shapeInfo.applySchema = ta.getDimensionPixelOffset(
                        R.styleable.VariedTextViewNew_vt11Offset,
                        0);
                shapeInfo.rotationProductItemRelation = ta.getColor(
                        R.styleable.VariedTextViewNew_vt08Color,
                        Color.WHITE);
                shapeInfo.xhzTabBegin = ta.getInteger(
                        R.styleable.VariedTextViewNew_vt07Shape,
                        0);

                matchCommon();
            } catch (Exception ignored) {
            } finally {
                if (ta != null) {
                    ta.recycle();
                }
            }
        }
    }

    /**
     * Picks the color for the view's current drawable state; 0 is returned only when no entry in
     * the list matches.
     */
    private int resolveColor(ColorStateList colorStateList) {
        return colorStateList.getColorForState(getDrawableState(), 0);
    }


    /**
     * Null until setSelector is called, and while it is null, setEnabled and setSelected leave the
     * background unchanged.
     */
    private ADWordConstant selector;

    /**
     * shapeInfo is null until init assigns it, hence the check.
     */
    @Override
    public void matchCommon() {
        if (shapeInfo != null) {
            applyConfig(shapeInfo);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
        }

        return super.onTouchEvent(event);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Only the selected configuration is told about this view: it receives this view when the
        // window becomes visible and null when it becomes invisible or gone.
        if(visibility == View.VISIBLE){
            if(selector != null && selector.selectedState() != null){
                selector.selectedState().guideAtPlaceholder(this);
            }
        }
        else if(visibility == View.INVISIBLE || visibility == View.GONE){
            if(selector != null && selector.selectedState() != null){
                selector.selectedState().guideAtPlaceholder(null);
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {

        // The configuration is applied before super.setEnabled, so resolveColor reads the drawable
        // state from before the change. Disabling without a disabled configuration keeps the
        // current background.
        if (selector != null) {
            if (enabled && selector.normalState() != null) {
                applyConfig(selector.normalState());
            } else if (!enabled && selector.disabledState() != null) {
                applyConfig(selector.disabledState());
            }
        }

        super.setEnabled(enabled);

    }

    @Override
    public void setSelected(boolean selected) {

        // Selecting falls back to normal when there is no selected configuration. Deselecting
        // applies normal whenever it exists, even while the view is disabled.
        if (selector != null) {
            if (selected) {
                if (selector.selectedState() != null) {
                    applyConfig(selector.selectedState());
                } else if (selector.normalState() != null) {
                    applyConfig(selector.normalState());
                }
            } else {
                if (selector.normalState() != null) {
                    applyConfig(selector.normalState());
                }
            }
        }

        super.setSelected(selected);

    }

    public VariedInfo getShapeInfo() {
        return shapeInfo;
    }

    /**
     * Throws NullPointerException unless a selector with a normal configuration is given. The
     * choice follows the current flags: enabled and selected uses the selected configuration if
     * present, other enabled cases use normal, and disabled uses the disabled one or else normal.
     * For example, a disabled view without a disabled configuration gets normal. The chosen
     * configuration receives this view through guideAtPlaceholder before it is applied.
     */
    public void setSelector(ADWordConstant selector) {
        if (selector == null) {
            throw new NullPointerException("ADWordConstant cannot Null");
        }

        if (selector.normalState() == null) {
            throw new NullPointerException("Normal ActionColor cannot Null");
        }

        this.selector = selector;

        if (isEnabled()) {
            if(isSelected() && selector.selectedState() != null){
                selector.selectedState().guideAtPlaceholder(this);
                applyConfig(selector.selectedState());
            }
            else {
                selector.normalState().guideAtPlaceholder(this);
                applyConfig(selector.normalState());
            }
        } else {
            if (selector.disabledState() != null) {
                selector.disabledState().guideAtPlaceholder(this);
                applyConfig(selector.disabledState());
            } else {
                selector.normalState().guideAtPlaceholder(this);
                applyConfig(selector.normalState());
            }
        }
    }


    /**
     * Process-wide cache of the icon font read from the assets. Both methods are synchronized, so
     * concurrent first calls load it once.
     */
    public static class FontHolder {

        private static Typeface sTypeface;

        public synchronized static void clearCache(){
            sTypeface = null;
        }

        public synchronized static Typeface loadTypeface(Context context) {
            // A failed load is swallowed and sTypeface stays null, so null is returned and the
            // next call tries again.
            if (sTypeface == null) {
                try {
                    sTypeface = Typeface.createFromAsset(context.getAssets(), "iconfont.ttf");
                } catch (Exception ignored) {
                }
            }

            return sTypeface;
        }
    }

    /**
     * Configuration bound to one ADRailTag. Its matchCommon forwards to that view, which rebuilds
     * its background from this object.
     */
    public static class VariedInfo extends ADConfigurationClass{
        private ADRailTag self;
        private String label;
        public VariedInfo(ADRailTag self) {
            this.self = self;
        }

        public void setLabel(String label) {
            this.label = label;
        }
        @Override
        public void matchCommon() {
            this.self.matchCommon();
        }

        public String getLabel() {
            return label;
        }
    }
}
