/*
 * Pushes a ConfigItemViewModel's data into a row of views: text from the model's observable fields
 * and from uploadIdlePosterAlgorithm, visibility switched by several integer and boolean values,
 * an image loaded from a URL, and a click command on the root layout. Setting the model or calling
 * invalidateAll sets a bit in mDirtyFlags and schedules a rebind, and onFieldChange sets one bit
 * per observable field when that field reports a change. executeBindings takes and clears the bits
 * under the lock, rereads only the model parts whose mask matches, re-registers listeners on the
 * four observable fields, and then writes to the views. Plain fields of the model and of
 * uploadIdlePosterAlgorithm are reread only when a new model is set or on a full invalidation.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreza.skit.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Binds an ConfigItemViewModel model to ten views, indices 0 to 9. Bits 0 to 3 of mDirtyFlags track the
 * model's four observable fields, bit 4 a new model and bit 5 a full invalidation. executeBindings
 * refreshes only the views whose bits are set.
 */
public class TqzvmStreamBindingImpl extends TqzvmStreamBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds every view through its binding tag and none through its id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout; its click runs the model's encodeSixCreateDidExpire command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only when uiuPerformanceStyle is nonzero; its drawable comes from peerExternalContext.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Text comes from phjHomeColumn; the view is visible only while pqgStatusWeight holds true.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView4;
    /**
     * Shown only when mlhLowerFrame is nonzero.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Visibility follows detailTransform != 1 through the library's isVisible adapter.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Text comes from the noneContext SpannableString.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Text comes from gohImportField; visibility follows the same detailTransform != 1 test as
     * mboundView6.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Text comes from the realSize value of uploadIdlePosterAlgorithm.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree and gathers the 10 tagged views into an array indexed
     * by tag number, which the private constructor then unpacks.
     */
    public TqzvmStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TqzvmStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding tracks; it matches local ids 0 to
        // 3 in onFieldChange and updateRegistration. The views at indices 3 and 1 go to fields
        // held by the base class.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (com.zalreza.skit.ground.ADBackView) bindings[1]
            );
        // Each view's binding tag is cleared once the view is held in a field.
        this.isUpdate.setTag(null);
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.ruffian.library.widget.RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root's tag, so the binding can later be found from the root
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x20, so
                // this one bit makes every branch run, whatever other bits were pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it comes from a field change, a new model or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this binding accepts; any other id changes nothing and returns
        // false. A value of the wrong type throws ClassCastException from the cast, while null is
        // accepted.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.ConfigItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.ConfigItemViewModel TsvExternalAppearanceHostModel) {
        // The model is stored before the dirty bit is set, so the pass started by requestRebind
        // reads the new model. Bit 0x10 is in every mask, so the whole row is refreshed, for
        // example 0x10 & 0x31 != 0 for noneContext and 0x10 & 0x38 != 0 for pqgStatusWeight.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration in executeBindings, so
        // each case casts to the type of the field registered at that index.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelNoneContext((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelGohImportField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelPhjHomeColumn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelPqgStatusWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelNoneContext(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelNoneContext, int fieldId) {
        // Only a fieldId of 0 sets the bit and returns true; any other id returns false and leaves
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelGohImportField(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelGohImportField, int fieldId) {
        // Bit 0x2 falls inside mask 0x32, which rereads gohImportField and rewrites the text of
        // mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPhjHomeColumn(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelPhjHomeColumn, int fieldId) {
        // Bit 0x4 falls inside mask 0x34, which affects only the text of mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPqgStatusWeight(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelPqgStatusWeight, int fieldId) {
        // Bit 0x8 falls inside mask 0x38, which affects only the visibility of mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A change that arrives while
            // views are being written sets fresh bits and brings another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, 0 or false, so with a null model the texts are null, the
        // integer-driven views are GONE and the click command is null.
        android.text.SpannableString tsvExternalAppearanceHostModelNoneContextGet = null;
        java.lang.String tsvExternalAppearanceHostModelGohImportFieldGet = null;
        com.zalreza.skit.acfr.ConfigItemViewModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        java.lang.String tsvExternalAppearanceHostModelPhjHomeColumnGet = null;
        int pqgStatusWeightViewVisibleViewGone = 0;
        boolean pqgStatusWeightBooleanGet = false;
        com.zalreza.skit.net.ADDiscardSchemaView tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = null;
        java.lang.String tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetRealSize = null;
        java.lang.String tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetWluVectorFrontHomeContext = null;
        androidx.databinding.ObservableField<android.text.SpannableString> noneContext = null;
        androidx.databinding.ObservableField<java.lang.String> gohImportField = null;
        androidx.databinding.ObservableField<java.lang.String> phjHomeColumn = null;
        androidx.databinding.ObservableField<java.lang.Boolean> pqgStatusWeight = null;
        int tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetUiuPerformanceStyle = 0;
        int tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetUiuPerformanceStyleInt0Viewgone = 0;
        int tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetMlhLowerFrame = 0;
        int tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetMlhLowerFrameInt0Viewgone = 0;
        int tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetDarkPatch = 0;
        int tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetDarkPatchInt0Viewgone = 0;
        int tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetDetailTransform = 0;
        boolean tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetDetailTransformIntNotEquals1 = false;
        android.graphics.drawable.Drawable peerExternalContext = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand encodeSixCreateDidExpire = null;

        // 0x3f covers bits 0 to 5, meaning any field change, a new model or a full invalidation.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is noneContext, a new model or a full invalidation. For example, if only
            // gohImportField changed, dirtyFlags is 0x2, 0x2 & 0x31 is 0, and this block is
            // skipped.
            if((dirtyFlags & 0x31L) != 0) {

                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.noneContext
                    noneContext = tsvExternalAppearanceHostModel.noneContext;
                }
                // Registration also runs when the field is null, so the listener moves to the
                // current model's field and no longer follows a previous model's field.
                updateRegistration(0, noneContext);

                if (noneContext != null) {
                    // read tsvExternalAppearanceHostModel.noneContext.get()
                    tsvExternalAppearanceHostModelNoneContextGet = noneContext.get();
                }
            }
            // 0x30 is only a new model or a full invalidation. These plain fields have no
            // listener, so a change to one of them alone does not reach the views until the model
            // is set again or invalidateAll runs.
            if((dirtyFlags & 0x30L) != 0) {

                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.encodeSixCreateDidExpire
                    encodeSixCreateDidExpire = tsvExternalAppearanceHostModel.encodeSixCreateDidExpire;
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm;
                    // read tsvExternalAppearanceHostModel.peerExternalContext
                    peerExternalContext = tsvExternalAppearanceHostModel.peerExternalContext;
                }

                // With no uploadIdlePosterAlgorithm, the integers stay 0 and the URL and realSize
                // stay null, so all three integer-driven views become GONE.
                if(tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm != null) {
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetUiuPerformanceStyle = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getUiuPerformanceStyle();
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.mlhLowerFrame
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetMlhLowerFrame = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getMlhLowerFrame();
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.wluVectorFrontHomeContext
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetWluVectorFrontHomeContext = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getWluVectorFrontHomeContext();
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.darkPatch
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetDarkPatch = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getDarkPatch();
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetDetailTransform = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getDetailTransform();
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.realSize
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetRealSize = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getRealSize();
                }

                // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform != 1
                tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetDetailTransformIntNotEquals1 = (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetDetailTransform != 1);
                // The bits from 0x100 to 0x2000 record in the local copy which branch each value
                // took; the view writes below test 0x30 and use the visibility values computed
                // next.
                if((dirtyFlags & 0x30L) != 0) {
                    if(tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetUiuPerformanceStyle == 0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetMlhLowerFrame == 0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetDarkPatch == 0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? View.GONE : View.VISIBLE
                tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetUiuPerformanceStyleInt0Viewgone = (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetUiuPerformanceStyle == 0) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.mlhLowerFrame == 0 ? View.GONE : View.VISIBLE
                tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetMlhLowerFrameInt0Viewgone = (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetMlhLowerFrame == 0) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.darkPatch == 0 ? View.GONE : View.VISIBLE
                tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetDarkPatchInt0Viewgone = (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetDarkPatch == 0) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x32 is gohImportField, a new model or a full invalidation.
            if((dirtyFlags & 0x32L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.gohImportField
                        gohImportField = tsvExternalAppearanceHostModel.gohImportField;
                    }
                updateRegistration(1, gohImportField);

                if (gohImportField != null) {
                    // read tsvExternalAppearanceHostModel.gohImportField.get()
                    tsvExternalAppearanceHostModelGohImportFieldGet = gohImportField.get();
                }
            }
            // 0x34 is phjHomeColumn, a new model or a full invalidation.
            if((dirtyFlags & 0x34L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.phjHomeColumn
                        phjHomeColumn = tsvExternalAppearanceHostModel.phjHomeColumn;
                    }
                updateRegistration(2, phjHomeColumn);

                if (phjHomeColumn != null) {
                    // read tsvExternalAppearanceHostModel.phjHomeColumn.get()
                    tsvExternalAppearanceHostModelPhjHomeColumnGet = phjHomeColumn.get();
                }
            }
            // 0x38 is pqgStatusWeight, a new model or a full invalidation. For example, when only
            // pqgStatusWeight fires, dirtyFlags is 0x8 and only this field and this view's
            // visibility are refreshed.
            if((dirtyFlags & 0x38L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.pqgStatusWeight
                        pqgStatusWeight = tsvExternalAppearanceHostModel.pqgStatusWeight;
                }
                updateRegistration(3, pqgStatusWeight);

                // read tsvExternalAppearanceHostModel.pqgStatusWeight.get(), null counts as false
                pqgStatusWeightBooleanGet = androidx.databinding.ViewDataBinding.safeUnbox(pqgStatusWeight != null ? pqgStatusWeight.get() : null);
                // 0x80 marks the true branch and 0x40 the false branch.
                if((dirtyFlags & 0x38L) != 0) {
                    if(pqgStatusWeightBooleanGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // A true value gives VISIBLE; false or a null field gives GONE.
                pqgStatusWeightViewVisibleViewGone = (pqgStatusWeightBooleanGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Each view write is guarded by the same mask that computed its value, so a value skipped
        // above is never written over the view as its default.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setVisibility(pqgStatusWeightViewVisibleViewGone);
        }

        // This writes text to the same view whose visibility is set just above, but under a
        // separate mask, so a text change does not touch its visibility.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tsvExternalAppearanceHostModelPhjHomeColumnGet);
        }

        // Every view fed by the plain fields updates together, only on a new model or a full
        // invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

            this.isUpdate.setVisibility(tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetDarkPatchInt0Viewgone);
            // The library adapter receives both the URL string from uploadIdlePosterAlgorithm and
            // a drawable resource id.
            ViewAdapter.setImageUri(this.itemImg, tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetWluVectorFrontHomeContext, R.drawable.cgqfl_multi);
            // With a null model the command is null, and that null is passed to the library
            // adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, encodeSixCreateDidExpire, false);
            this.mboundView2.setVisibility(tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetUiuPerformanceStyleInt0Viewgone);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, peerExternalContext);
            this.mboundView5.setVisibility(tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetMlhLowerFrameInt0Viewgone);
            // When uploadIdlePosterAlgorithm is null, detailTransform stays 0, and 0 != 1 gives
            // true for both views.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetDetailTransformIntNotEquals1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetDetailTransformIntNotEquals1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmGetRealSize);
        }
        // This shares mask 0x31 with the read of noneContext above.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tsvExternalAppearanceHostModelNoneContextGet);
        }
        // This shares mask 0x32 with the read of gohImportField above.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tsvExternalAppearanceHostModelGohImportFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.noneContext
        flag 1 (0x2L): tsvExternalAppearanceHostModel.gohImportField
        flag 2 (0x4L): tsvExternalAppearanceHostModel.phjHomeColumn
        flag 3 (0x8L): tsvExternalAppearanceHostModel.pqgStatusWeight
        flag 4 (0x10L): com.zalreza.skit.acfr.ConfigItemViewModel TsvExternalAppearanceHostModel
        flag 5 (0x20L): null
        flag 6 (0x40L): pqgStatusWeight false
        flag 7 (0x80L): pqgStatusWeight true
        flag 8 (0x100L): mlhLowerFrame != 0
        flag 9 (0x200L): mlhLowerFrame == 0
        flag 10 (0x400L): uiuPerformanceStyle != 0
        flag 11 (0x800L): uiuPerformanceStyle == 0
        flag 12 (0x1000L): darkPatch != 0
        flag 13 (0x2000L): darkPatch == 0
    flag mapping end*/
}
