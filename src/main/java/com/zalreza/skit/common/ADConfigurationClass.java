package com.zalreza.skit.common;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Shape configuration of an ADRailTag background: shape, radii, stroke, solid colour and an
 * optional gradient. ADRailTag fills the fields from its VariedTextViewNew attributes.
 */
public abstract class ADConfigurationClass {

    /** Single corner radius in px; when 0 the four corner radii below are used. */
    public int wplUnionAddress;
    /** Corner radii in px: left-top, right-top, left-bottom, right-bottom. */
    public int partitionModel;
    public int yotBinaryPerformanceMetaConnection;
    public int dtvSortExampleTierDark;
    public int ubmLensCount;
    /** Gradient orientation. */
    public GradientDrawable.Orientation ruhAddressLibrary = GradientDrawable.Orientation.TOP_BOTTOM;
    /** Shape: GradientDrawable.RECTANGLE, OVAL, LINE or RING. */
    public int xhzTabBegin;
    /** Solid colour, used when no gradient is set. */
    public int rotationProductItemRelation = Color.WHITE;
    /** Stroke width in px and stroke colour. */
    public int applySchema;
    public int jvzFunctionStr = Color.WHITE;
    /** Gradient colours; a gradient is drawn only when start and end are both set. */
    public ColorStateList startColors;
    public ColorStateList centerColors;
    public ColorStateList endColors;

    /** The view this configuration is shown on, or null while it is not shown. */
    protected ADRailTag owner;

    public int applyPositionText() {
        return wplUnionAddress;
    }

    public int backInfoShowStatus() {
        return partitionModel;
    }

    public int showFixed() {
        return yotBinaryPerformanceMetaConnection;
    }

    public int getWhenCode() {
        return dtvSortExampleTierDark;
    }

    public int blockAlias() {
        return ubmLensCount;
    }

    public GradientDrawable.Orientation getVars() {
        return ruhAddressLibrary;
    }

    public int putPrivateRecord() {
        return xhzTabBegin;
    }

    public int pushChannel() {
        return rotationProductItemRelation;
    }

    public int pushAtUpstream() {
        return applySchema;
    }

    public int downloadWeightScene() {
        return jvzFunctionStr;
    }

    public ColorStateList notifyProtocol() {
        return startColors;
    }

    public ColorStateList decodeValidFamily() {
        return centerColors;
    }

    public ColorStateList configTopDetailQuery() {
        return endColors;
    }

    public void guideAtPlaceholder(ADRailTag view) {
        this.owner = view;
    }

    /**
     * Redraws whatever shows this configuration after its fields changed.
     */
    public abstract void matchCommon();

    /**
     * Something whose look is rebuilt from a configuration by calling matchCommon.
     */
    public interface IBuildMessage {
        void matchCommon();
    }
}
