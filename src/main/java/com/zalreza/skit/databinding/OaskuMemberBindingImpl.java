/*
 * Binds one list-item layout to an AdiPropertyHeadline model. The constructor maps seven views out
 * of the inflated tree. `setTsvExternalAppearanceHostModel` or `setVariable` stores the model and
 * marks it dirty, and `onFieldChange` marks the model's two observable fields dirty when their
 * values change. Each of these paths ORs a bit into `mDirtyFlags` and schedules a rebind.
 * `executeBindings` later takes and clears the bits under the object's lock, reads only the model
 * values those bits call for, and pushes them into the views' image, click command, visibility and
 * text.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreza.skit.R;

public class OaskuMemberBindingImpl extends OaskuMemberBinding  {

    /**
     * Both tables are null, so `mapBindings` has no include or id-only table to consult when it
     * collects the seven views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Icon view whose visibility follows `uploadIdlePosterAlgorithm`'s `uiuPerformanceStyle` and
     * whose drawable comes from the model's `peerExternalContext`.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shown only while `detailTransform` is not 1.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Holds the `noneContext` text, and is shown only when `detailTransform` equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Holds the `gohImportField` text, and is shown under the same test as `mboundView3`,
     * `detailTransform` not 1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the `realSize` string.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * `mapBindings` walks `root` and fills a seven-slot array indexed 0 to 6, which the private
     * constructor then unpacks.
     */
    public OaskuMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OaskuMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are declared, 0 for `noneContext` and 1 for `gohImportField`,
        // and slot 1 of the array is the `itemImg` view handed to the superclass.
        super(bindingComponent, root, 2
            , (com.zalreza.skit.ground.ADBackView) bindings[1]);
        // Each cast must match the view type at that slot of the layout, or construction throws
        // `ClassCastException`, and each tag is cleared once the view has been mapped.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to `root` so a later lookup on the same view can find it.
        setRootTag(root);
        // Forces the first pass to push every value, since the invalidate bit lies inside all
        // three masks used in `executeBindings`.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x8 alone lies in masks 0xd, 0xc and 0xe, so the
                // next pass redoes every binding, and it also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means `executeBindings` still has work to do; the lock makes writes from
        // other threads visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 7. For any other id it stores nothing and returns false, so the
     * caller learns that this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.AdiPropertyHeadline) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.AdiPropertyHeadline TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 0x4 lies in all three masks, so the next pass rereads every model field and
            // re-registers both observable fields against the new model.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 7 changed, then schedules the pass; the
        // new model's fields are registered only when `executeBindings` runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateRegistration`; any other slot returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelNoneContext((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelGohImportField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelNoneContext(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelNoneContext, int fieldId) {
        // `fieldId` 0 is what an `ObservableField` reports for a whole-value change. Example:
        // `noneContext.set(x)` gives dirty 0x1, and 0x1 & 0xd = 0x1 while 0x1 & 0xc = 0 and 0x1 &
        // 0xe = 0, so only `mboundView4`'s text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelGohImportField(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelGohImportField, int fieldId) {
        // Same pattern with bit 0x2, which only mask 0xe contains, so only `mboundView5`'s text is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving while the views are updated sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.acfr.AdiPropertyHeadline tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        // Every derived value starts at null, 0 or false, and that is what the views receive when
        // the model or a nested object is null.
        java.lang.String TsvExternalAppearanceHostModelGohImportFieldGet = null;
        android.text.SpannableString TsvExternalAppearanceHostModelNoneContextGet = null;
        androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelGohImportField = null;
        com.zalreza.skit.net.ADDiscardSchemaView TsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = null;
        androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelNoneContext = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand TsvExternalAppearanceHostModelEncodeSixCreateDidExpire = null;
        int TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyle = 0;
        android.graphics.drawable.Drawable TsvExternalAppearanceHostModelPeerExternalContext = null;
        int TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform0 = 0;
        java.lang.String TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmWluVectorFrontHomeContext = null;
        java.lang.String TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmRealSize = null;
        boolean TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform1 = false;
        boolean TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyleNull0 = false;
        boolean TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform1Null = false;
        int TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyleNull0Tsvextern = 0;

        // 0xf is the union of the four input bits. Each inner mask combines the bit of the field
        // it reads with the model bit 0x4 and the invalidate bit 0x8.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.noneContext
                            TsvExternalAppearanceHostModelNoneContext = tsvExternalAppearanceHostModel.noneContext;
                        }
                        // Registers the current `noneContext` under slot 0 so its later changes
                        // come back through `onFieldChange`; with a null model, null is passed and
                        // the slot observes nothing.
                        updateRegistration(0, TsvExternalAppearanceHostModelNoneContext);


                        if (TsvExternalAppearanceHostModelNoneContext != null) {
                            // read tsvExternalAppearanceHostModel.noneContext.get()
                            TsvExternalAppearanceHostModelNoneContextGet = TsvExternalAppearanceHostModelNoneContext.get();
                        }
                }
                // Plain model fields are not observable, so they are reread only when the model is
                // replaced or everything is invalidated.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.encodeSixCreateDidExpire
                            TsvExternalAppearanceHostModelEncodeSixCreateDidExpire = tsvExternalAppearanceHostModel.encodeSixCreateDidExpire;
                            // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm
                            TsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm;
                            // read tsvExternalAppearanceHostModel.peerExternalContext
                            TsvExternalAppearanceHostModelPeerExternalContext = tsvExternalAppearanceHostModel.peerExternalContext;
                        }


                        // With a null `uploadIdlePosterAlgorithm`, style and `detailTransform`
                        // stay 0, so `mboundView2` becomes `GONE` and the `detailTransform != 1`
                        // test is true.
                        if (TsvExternalAppearanceHostModelUploadIdlePosterAlgorithm != null) {
                            // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle
                            TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyle = TsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getUiuPerformanceStyle();
                            // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.wluVectorFrontHomeContext
                            TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmWluVectorFrontHomeContext = TsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getWluVectorFrontHomeContext();
                            // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform
                            TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform0 = TsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getDetailTransform();
                            // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.realSize
                            TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmRealSize = TsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getRealSize();
                        }


                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0
                        TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyleNull0 = (TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyle) == (0);
                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform == 1
                        TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform1Null = (TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform0) == (1);
                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform != 1
                        TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform1 = (TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform0) != (1);
                    // Records which side of the style test was taken in the local flag copy, 0x20
                    // when the style is 0 and 0x10 otherwise, matching flags 5 and 4 in the
                    // mapping.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyleNull0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? android.view.View.GONE : android.view.View.VISIBLE
                        TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyleNull0Tsvextern = ((TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyleNull0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.gohImportField
                            TsvExternalAppearanceHostModelGohImportField = tsvExternalAppearanceHostModel.gohImportField;
                        }
                        // Same registration for `gohImportField` under slot 1.
                        updateRegistration(1, TsvExternalAppearanceHostModelGohImportField);


                        if (TsvExternalAppearanceHostModelGohImportField != null) {
                            // read tsvExternalAppearanceHostModel.gohImportField.get()
                            TsvExternalAppearanceHostModelGohImportFieldGet = TsvExternalAppearanceHostModelGohImportField.get();
                        }
                }
        }
        // Example: `detailTransform` 1 makes `mboundView4` visible and hides `mboundView3` and
        // `mboundView5`; any other value, 0 included, flips all three.
        if ((dirtyFlags & 0xcL) != 0) {

                // Loads the image named by `wluVectorFrontHomeContext` into `itemImg`, with
                // `R.drawable.cgqfl_multi` passed as the resource argument.
                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmWluVectorFrontHomeContext, R.drawable.cgqfl_multi);
                // Hands `encodeSixCreateDidExpire` to the click adapter for the root row, even
                // when it is null.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, TsvExternalAppearanceHostModelEncodeSixCreateDidExpire, false);
                // A style of 0 hides the icon with `GONE`; any other value, such as 2, shows it.
                this.mboundView2.setVisibility(TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyleNull0Tsvextern);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, TsvExternalAppearanceHostModelPeerExternalContext);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform1);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform1Null);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, TsvExternalAppearanceHostModelUploadIdlePosterAlgorithmRealSize);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rewritten under mask 0xd even when only the model changed, because that mask
            // includes 0x4 and 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, TsvExternalAppearanceHostModelNoneContextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Follows mask 0xe, so a change to `noneContext` alone leaves this text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, TsvExternalAppearanceHostModelGohImportFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.noneContext
        flag 1 (0x2L): tsvExternalAppearanceHostModel.gohImportField
        flag 2 (0x4L): tsvExternalAppearanceHostModel
        flag 3 (0x8L): null
        flag 4 (0x10L): tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
