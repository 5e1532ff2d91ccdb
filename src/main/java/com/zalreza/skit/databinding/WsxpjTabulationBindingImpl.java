/*
 * Binds an 11-view layout to one ADTransactionModel variable, turning its observable and plain
 * fields into text, images, visibility and a click command. Each source of change sets one bit in
 * mDirtyFlags. The four ObservableFields report through onFieldChange, replacing the model goes
 * through setTsvExternalAppearanceHostModel, and invalidateAll marks everything. executeBindings
 * takes and clears those bits under the lock and re-reads only the parts of the model whose bits
 * are set. It then re-registers listeners on the current ObservableFields and pushes the results
 * into the views. The constructor's call to invalidateAll is what makes the first pass fill every
 * view.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WsxpjTabulationBindingImpl extends WsxpjTabulationBinding  {

    /**
     * Both stay null and are only passed to mapBindings by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending work, guarded by synchronized(this): 0x1 noneContext changed, 0x2 gohImportField,
     * 0x4 phjHomeColumn, 0x8 pqgStatusWeight, 0x10 model replaced, 0x20 full rebind. The all-ones
     * start value is overwritten with 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills an array of 11 slots, indices 0 to 10, which
     * the private constructor casts into typed view fields.
     */
    public WsxpjTabulationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WsxpjTabulationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used by updateRegistration and onFieldChange,
        // ids 0 to 3; the views in slots 2 and 1 go to the superclass's public fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (com.zalreza.skit.ground.ADBackView) bindings[1]
            );
        this.isUpdate.setTag(null);
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets bit 0x20 and schedules a rebind, so the first executeBindings fills every view even
        // before any model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x20 is part of every mask tested in executeBindings, so any other
     * pending bit would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; executeBindings clears them all at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 7 and hands it to the model setter; a value that is not an
     * ADTransactionModel fails the cast with ClassCastException. Any other id changes nothing and
     * returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.ADTransactionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks bit 0x10 so every model-dependent block in executeBindings
     * reruns, notifies listeners of property 7 and schedules a rebind. A null model is allowed:
     * each read in executeBindings then yields null, 0 or false.
     */
    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.ADTransactionModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Routes a change from one of the four registered ObservableFields by its slot id; the slot
     * numbers match the updateRegistration calls in executeBindings. An unknown slot marks nothing
     * and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0 counts as a change of the field's value: bit 0x1 is set and true is returned
     * so a rebind follows. Any other id returns false.
     */
    private boolean onChangeTsvExternalAppearanceHostModelNoneContext(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelNoneContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, setting bit 0x2 for gohImportField.
     */
    private boolean onChangeTsvExternalAppearanceHostModelGohImportField(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelGohImportField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for phjHomeColumn.
     */
    private boolean onChangeTsvExternalAppearanceHostModelPhjHomeColumn(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelPhjHomeColumn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x8 for pqgStatusWeight.
     */
    private boolean onChangeTsvExternalAppearanceHostModelPqgStatusWeight(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelPqgStatusWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the pending bits under the lock, so a change that arrives while views are
     * being updated sets a fresh bit for the next pass and is not lost. Each block tests a mask of
     * its own bit plus 0x10 and 0x20. For example, a lone noneContext change gives dirtyFlags 0x1,
     * which matches only 0x31, so only mboundView8's text is re-read and set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableString> tsvExternalAppearanceHostModelNoneContext = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelGohImportField = null;
        android.text.SpannableString tsvExternalAppearanceHostModelNoneContextGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelPhjHomeColumn = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelPqgStatusWeight = null;
        java.lang.Boolean tsvExternalAppearanceHostModelPqgStatusWeightGet = null;
        com.zalreza.skit.acfr.ADTransactionModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        java.lang.String tsvExternalAppearanceHostModelGohImportFieldGet = null;
        boolean pqgStatusWeightChecked = false;
        int pqgStatusWeightVisibility = 0;
        boolean uiuPerformanceStyleZero = false;
        boolean mlhLowerFrameZero = false;
        boolean darkPatchZero = false;
        boolean detailTransformNotOne = false;
        boolean detailTransformOne = false;
        com.zalreza.skit.net.ADDiscardSchemaView tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = null;
        java.lang.String tsvExternalAppearanceHostModelPhjHomeColumnGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand encodeSixCreateDidExpire = null;
        android.graphics.drawable.Drawable peerExternalContext = null;
        int isUpdateVisibility = 0;
        int mlhLowerFrameVisibility = 0;
        int uiuPerformanceStyleVisibility = 0;
        @Nullable java.lang.String realSize = null;
        java.lang.String wluVectorFrontHomeContext = null;
        int uiuPerformanceStyle = 0;
        int mlhLowerFrame = 0;
        int darkPatch = 0;
        int detailTransform = 0;

        // Also runs when the model is replaced or everything is dirty. updateRegistration(0, …)
        // moves the slot-0 listener onto whatever ObservableField the current model holds, so
        // later set() calls on it reach onFieldChange case 0.
        if ((dirtyFlags & 0x31L) != 0) {


                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.noneContext
                    tsvExternalAppearanceHostModelNoneContext = tsvExternalAppearanceHostModel.noneContext;
                }
                updateRegistration(0, tsvExternalAppearanceHostModelNoneContext);


                if (tsvExternalAppearanceHostModelNoneContext != null) {
                    // read tsvExternalAppearanceHostModel.noneContext.get()
                    tsvExternalAppearanceHostModelNoneContextGet = tsvExternalAppearanceHostModelNoneContext.get();
                }
        }
        // Same steps for slot 1 and gohImportField, which feeds mboundView9's text.
        if ((dirtyFlags & 0x32L) != 0) {


                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.gohImportField
                    tsvExternalAppearanceHostModelGohImportField = tsvExternalAppearanceHostModel.gohImportField;
                }
                updateRegistration(1, tsvExternalAppearanceHostModelGohImportField);


                if (tsvExternalAppearanceHostModelGohImportField != null) {
                    // read tsvExternalAppearanceHostModel.gohImportField.get()
                    tsvExternalAppearanceHostModelGohImportFieldGet = tsvExternalAppearanceHostModelGohImportField.get();
                }
        }
        // Same steps for slot 2 and phjHomeColumn, which feeds mboundView3's text.
        if ((dirtyFlags & 0x34L) != 0) {


                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.phjHomeColumn
                    tsvExternalAppearanceHostModelPhjHomeColumn = tsvExternalAppearanceHostModel.phjHomeColumn;
                }
                updateRegistration(2, tsvExternalAppearanceHostModelPhjHomeColumn);


                if (tsvExternalAppearanceHostModelPhjHomeColumn != null) {
                    // read tsvExternalAppearanceHostModel.phjHomeColumn.get()
                    tsvExternalAppearanceHostModelPhjHomeColumnGet = tsvExternalAppearanceHostModelPhjHomeColumn.get();
                }
        }
        // Slot 3 holds a Boolean. safeUnbox turns a null model, field or value into false, so
        // mboundView3 becomes GONE; true gives VISIBLE.
        if ((dirtyFlags & 0x38L) != 0) {


                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.pqgStatusWeight
                    tsvExternalAppearanceHostModelPqgStatusWeight = tsvExternalAppearanceHostModel.pqgStatusWeight;
                }
                updateRegistration(3, tsvExternalAppearanceHostModelPqgStatusWeight);


                if (tsvExternalAppearanceHostModelPqgStatusWeight != null) {
                    // read tsvExternalAppearanceHostModel.pqgStatusWeight.get()
                    tsvExternalAppearanceHostModelPqgStatusWeightGet = tsvExternalAppearanceHostModelPqgStatusWeight.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModel.pqgStatusWeight.get())
                pqgStatusWeightChecked = androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelPqgStatusWeightGet);
            if((dirtyFlags & 0x38L) != 0) {
                if(pqgStatusWeightChecked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModel.pqgStatusWeight.get()) ? View.VISIBLE : View.GONE
                pqgStatusWeightVisibility = ((pqgStatusWeightChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // These fields are plain, not observable, so they are re-read only when the model is
        // replaced or everything is invalidated. A change to them inside the same model reaches
        // the views only after such a pass.
        if ((dirtyFlags & 0x30L) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.encodeSixCreateDidExpire
                    encodeSixCreateDidExpire = tsvExternalAppearanceHostModel.encodeSixCreateDidExpire;
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm;
                    // read tsvExternalAppearanceHostModel.peerExternalContext
                    peerExternalContext = tsvExternalAppearanceHostModel.peerExternalContext;
                }


                // With no uploadIdlePosterAlgorithm the four ints stay 0 and both strings stay
                // null. isUpdate, mboundView4 and mboundView6 then end up GONE, and
                // detailTransformNotOne is true.
                if (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm != null) {
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getUiuPerformanceStyle()
                    uiuPerformanceStyle = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getUiuPerformanceStyle();
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getMlhLowerFrame()
                    mlhLowerFrame = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getMlhLowerFrame();
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getWluVectorFrontHomeContext()
                    wluVectorFrontHomeContext = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getWluVectorFrontHomeContext();
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getDarkPatch()
                    darkPatch = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getDarkPatch();
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getDetailTransform()
                    detailTransform = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getDetailTransform();
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getRealSize()
                    realSize = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getRealSize();
                }


                // read (tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getUiuPerformanceStyle()) == (0)
                uiuPerformanceStyleZero = ((uiuPerformanceStyle) == (0));
                // read (tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getMlhLowerFrame()) == (0)
                mlhLowerFrameZero = ((mlhLowerFrame) == (0));
                // read (tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getDarkPatch()) == (0)
                darkPatchZero = ((darkPatch) == (0));
                // read (tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getDetailTransform()) != (1)
                detailTransformNotOne = ((detailTransform) != (1));
                // read (tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getDetailTransform()) == (1)
                detailTransformOne = ((detailTransform) == (1));
            if((dirtyFlags & 0x30L) != 0) {
                if(uiuPerformanceStyleZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(mlhLowerFrameZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(darkPatchZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read ((tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getUiuPerformanceStyle()) == (0)) ? View.GONE : View.VISIBLE
                uiuPerformanceStyleVisibility = ((uiuPerformanceStyleZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getMlhLowerFrame()) == (0)) ? View.GONE : View.VISIBLE
                mlhLowerFrameVisibility = ((mlhLowerFrameZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ((tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getDarkPatch()) == (0)) ? View.GONE : View.VISIBLE
                isUpdateVisibility = ((darkPatchZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies the model-level values. A getDarkPatch of 0 hides isUpdate, while any other
        // value, say 3, shows it. mlhLowerFrame drives mboundView4 and uiuPerformanceStyle drives
        // mboundView6 in the same way.
        if ((dirtyFlags & 0x30L) != 0) {

            this.isUpdate.setVisibility(isUpdateVisibility);
            // Loads the image named by getWluVectorFrontHomeContext into itemImg, passing
            // R.drawable.cgqfl_multi as the adapter's third argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, wluVectorFrontHomeContext, com.zalreza.skit.R.drawable.cgqfl_multi);
            // The root row takes the model's command as its click handler; a null model passes a
            // null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, encodeSixCreateDidExpire, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, realSize);
            this.mboundView4.setVisibility(mlhLowerFrameVisibility);
            // detailTransform splits these four views. For 1, only mboundView8 gets true; for any
            // other value, such as 0 or 2, mboundView5, 7 and 9 get true and mboundView8 gets
            // false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, detailTransformNotOne);
            this.mboundView6.setVisibility(uiuPerformanceStyleVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, peerExternalContext);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, detailTransformNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, detailTransformOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, detailTransformNotOne);
        }
        // mboundView3's text and visibility come from separate slots (phjHomeColumn and
        // pqgStatusWeight), so a change in one leaves the other untouched.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tsvExternalAppearanceHostModelPhjHomeColumnGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setVisibility(pqgStatusWeightVisibility);
        }
        // mboundView8's text follows slot 0 and mboundView9's follows slot 1, each rerun only by
        // its own bit or by a model-level change.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tsvExternalAppearanceHostModelNoneContextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, tsvExternalAppearanceHostModelGohImportFieldGet);
        }
    }
}
