/*
 * Binds an ADModifyUpstream model to a list-item layout of an image, text views, an icon and click
 * targets. Setting the model or calling invalidateAll sets a high dirty bit and requests a rebind.
 * Each of the model's twelve ObservableFields is registered under a local id from 0 to 11, so a
 * later set() on one of them marks only its own bit through onFieldChange. executeBindings takes a
 * copy of the dirty mask under the lock and clears it. It then reads only the values whose bits
 * are set and writes each one to its view, guarded by the same mask used for the read. The flag
 * mapping at the end of the class names each bit.
 */
package com.zalreza.skit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.zalreza.skit.R;
import com.zalreza.skit.ground.ADBackView;
import com.zalreza.skit.model.ADModifyUpstream;
import com.ruffian.library.widget.RTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * The base class FoysoTextureBinding holds the views that have ids (itemImg, rlTop, the tv* text
 * views) and the mTsvExternalAppearanceHostModel field; this class fills them and drives their
 * updates.
 */
public class FoysoTextureBindingImpl extends FoysoTextureBinding {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression; mapBindings uses it to find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_top is stored in slot 15 of the bindings array, which the constructor passes to super
        // as the RelativeLayout argument.
        sViewsWithIds.put(R.id.rl_top, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose click runs the model's modifyToChild command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows wueMarkSetting (bit 0x80) and runs itemPlayLastClick on click.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows jzoLowerMapField (bit 0x200), takes its visibility flag from
     * exyLibraryPolicyController (bit 0x20), and runs itemPlayLastSecondClick on click.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Text comes from phjHomeColumn (bit 0x2); it is VISIBLE only when pqgStatusWeight unboxes to
     * true (bit 0x4).
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    /**
     * Gets its drawable from peerExternalContext and is GONE when uploadIdlePosterAlgorithm's
     * uiuPerformanceStyle is 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows gohImportField (bit 0x10); its visibility flag is detailTransform != 1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bits 0-11 track single observable fields, 0x1000 tracks the model variable and 0x2000 tracks
     * invalidateAll. It starts with all bits set, but the constructor's invalidateAll overwrites
     * that with 0x2000. Every read and write of this field holds the lock on this object.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 16-slot array, indexed by each view's
     * binding slot, that the private constructor unpacks.
     */
    public FoysoTextureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers used here must match those that mapBindings assigned. A wrong index
     * produces a ClassCastException or binds the wrong view.
     */
    private FoysoTextureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many local observable ids (0-11) it must hold listener
        // slots for, matching the ids used with updateRegistration.
        super(bindingComponent, root, 12
            , (ADBackView) bindings[2]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // Clears the binding tag that mapBindings used to locate each view, which frees the view's
        // tag for other use.
        this.itemImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvName.setTag(null);
        this.tvVideoPlay.setTag(null);
        this.tvVideoType.setTag(null);
        this.tvYear.setTag(null);
        // Attaches this binding to the root view so that the data binding utilities can retrieve
        // it later from the view.
        setRootTag(root);
        // Makes the first executeBindings write every view, even before a model is set. With a
        // null model the texts are null, mboundView3 and mboundView4 are GONE, and mboundView5's
        // flag is true (0 != 1).
        invalidateAll();
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable ADModifyUpstream TsvExternalAppearanceHostModel) {
        // The model is stored before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 0x1000 is part of every read mask (0x3001 through 0x3800). As a result, a new
            // model re-reads all of its fields and moves every listener registration over to the
            // new ObservableFields.
            mDirtyFlags |= 0x1000L;
        }
        // Reports a change for variable id 7, the same id that setVariable accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is left, including bits set by a change that arrived during a
        // bind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 belongs to this layout. Other ids return false and leave the state
        // unchanged, and an object of the wrong type here throws ClassCastException from the cast.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((ADModifyUpstream) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of OR-ing it, which drops the other pending bits.
                // Nothing is lost, because 0x2000 is in every read mask and forces every block to
                // run.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // ObservableField. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelPrivateBinary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelPhjHomeColumn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelPqgStatusWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelUkiSyncCell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTsvExternalAppearanceHostModelGohImportField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTsvExternalAppearanceHostModelExyLibraryPolicyController((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeTsvExternalAppearanceHostModelTreeDescriptionFocusPerformance((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onChangeTsvExternalAppearanceHostModelWueMarkSetting((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTsvExternalAppearanceHostModelUploadColor((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 9 :
                return onChangeTsvExternalAppearanceHostModelJzoLowerMapField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTsvExternalAppearanceHostModelKivFlightGuide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTsvExternalAppearanceHostModelDebugAnimationController((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change reported by ObservableField.set(). Only that change
     * marks bit 0x1 (privateBinary, shown in tvArea). Returning true lets the base class schedule
     * a rebind.
     */
    private boolean onChangeTsvExternalAppearanceHostModelPrivateBinary(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelPrivateBinary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for phjHomeColumn, the text of mboundView3.
     */
    private boolean onChangeTsvExternalAppearanceHostModelPhjHomeColumn(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelPhjHomeColumn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for pqgStatusWeight, which controls mboundView3's visibility.
     */
    private boolean onChangeTsvExternalAppearanceHostModelPqgStatusWeight(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelPqgStatusWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for ukiSyncCell, shown in tvYear.
     */
    private boolean onChangeTsvExternalAppearanceHostModelUkiSyncCell(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelUkiSyncCell, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for gohImportField, shown in mboundView5.
     */
    private boolean onChangeTsvExternalAppearanceHostModelGohImportField(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelGohImportField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for exyLibraryPolicyController, the visibility flag of mboundView14.
     */
    private boolean onChangeTsvExternalAppearanceHostModelExyLibraryPolicyController(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelExyLibraryPolicyController, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for treeDescriptionFocusPerformance, shown in tvDirector.
     */
    private boolean onChangeTsvExternalAppearanceHostModelTreeDescriptionFocusPerformance(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelTreeDescriptionFocusPerformance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for wueMarkSetting, shown in mboundView13.
     */
    private boolean onChangeTsvExternalAppearanceHostModelWueMarkSetting(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelWueMarkSetting, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for uploadColor, shown in tvActor.
     */
    private boolean onChangeTsvExternalAppearanceHostModelUploadColor(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelUploadColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 for jzoLowerMapField, shown in mboundView14.
     */
    private boolean onChangeTsvExternalAppearanceHostModelJzoLowerMapField(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelJzoLowerMapField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400 for kivFlightGuide, shown in tvVideoType.
     */
    private boolean onChangeTsvExternalAppearanceHostModelKivFlightGuide(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelKivFlightGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 for debugAnimationController, shown in tvName.
     */
    private boolean onChangeTsvExternalAppearanceHostModelDebugAnimationController(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelDebugAnimationController, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A field change that lands while the
        // views are being written sets a fresh bit and triggers another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a nested value is null: null
        // text, false flags and zero ints.
        java.lang.String tsvExternalAppearanceHostModelPrivateBinaryGet = null;
        java.lang.String tsvExternalAppearanceHostModelPhjHomeColumnGet = null;
        java.lang.String wluVectorFrontHomeContext = null;
        com.zalreza.skit.net.ADDiscardSchemaView tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = null;
        boolean uiuPerformanceStyleEqualZero = false;
        boolean tsvExternalAppearanceHostModelPqgStatusWeightGetBoolean = false;
        java.lang.String tsvExternalAppearanceHostModelUkiSyncCellGet = null;
        com.zalreza.skit.model.ADModifyUpstream tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        java.lang.String tsvExternalAppearanceHostModelGohImportFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelPrivateBinary = null;
        java.lang.Boolean tsvExternalAppearanceHostModelPqgStatusWeightGet = null;
        java.lang.String tsvExternalAppearanceHostModelWueMarkSettingGet = null;
        int tsvExternalAppearanceHostModelPqgStatusWeightViewVISIBLEViewGONE = 0;
        int uiuPerformanceStyleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelGohImportField = null;
        android.text.SpannableString tsvExternalAppearanceHostModelDebugAnimationControllerGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelPhjHomeColumn = null;
        android.text.SpannableString tsvExternalAppearanceHostModelTreeDescriptionFocusPerformanceGet = null;
        BindingCommand tsvExternalAppearanceHostModelModifyToChild = null;
        androidx.databinding.ObservableField<android.text.SpannableString> tsvExternalAppearanceHostModelUploadColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelPqgStatusWeight = null;
        android.graphics.drawable.Drawable tsvExternalAppearanceHostModelPeerExternalContext = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelUkiSyncCell = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelWueMarkSetting = null;
        BindingCommand tsvExternalAppearanceHostModelItemPlayLastSecondClickOnClickCommand = null;
        int displaySettingsDetailTransform = 0;
        int uiuPerformanceStyle = 0;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelJzoLowerMapField = null;
        androidx.databinding.ObservableField<android.text.SpannableString> tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance = null;
        androidx.databinding.ObservableField<android.text.SpannableString> tsvExternalAppearanceHostModelDebugAnimationController = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelKivFlightGuide = null;
        java.lang.String tsvExternalAppearanceHostModelKivFlightGuideGet = null;
        BindingCommand tsvExternalAppearanceHostModelItemPlayLastClickOnClickCommand = null;
        android.text.SpannableString tsvExternalAppearanceHostModelUploadColorGet = null;
        java.lang.Boolean tsvExternalAppearanceHostModelExyLibraryPolicyControllerGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelExyLibraryPolicyController = null;
        java.lang.String tsvExternalAppearanceHostModelJzoLowerMapFieldGet = null;
        java.lang.String tsvExternalAppearanceHostModelPrivateBinaryGet1 = null;
        boolean displaySettingsDetailTransformEqual1 = false;

        // 0x3fff covers bits 0-13. The branch bits 14-17 are set only later, on the local copy.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // This block runs when privateBinary changed (0x1), when the model was replaced
            // (0x1000) or after invalidateAll (0x2000).
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.privateBinary
                        tsvExternalAppearanceHostModelPrivateBinary = tsvExternalAppearanceHostModel.privateBinary;
                    }
                    // Re-registers the listener for id 0 on the current ObservableField, so a
                    // replaced model stops feeding this binding through its old field. A null
                    // field leaves the slot with nothing registered.
                    updateRegistration(0, tsvExternalAppearanceHostModelPrivateBinary);


                    if (tsvExternalAppearanceHostModelPrivateBinary != null) {
                        // read tsvExternalAppearanceHostModel.privateBinary.get()
                        tsvExternalAppearanceHostModelPrivateBinaryGet1 = tsvExternalAppearanceHostModelPrivateBinary.get();
                    }


                    // read tsvExternalAppearanceHostModel.privateBinary.get()
                    tsvExternalAppearanceHostModelPrivateBinaryGet = tsvExternalAppearanceHostModelPrivateBinaryGet1;
            }
            // These plain fields are not observable and have no bit of their own. They are
            // refreshed only when a new model is set or invalidateAll runs.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.itemPlayLastSecondClick
                        tsvExternalAppearanceHostModelItemPlayLastSecondClickOnClickCommand = tsvExternalAppearanceHostModel.itemPlayLastSecondClick;
                        // read tsvExternalAppearanceHostModel.modifyToChild
                        tsvExternalAppearanceHostModelModifyToChild = tsvExternalAppearanceHostModel.modifyToChild;
                        // read tsvExternalAppearanceHostModel.itemPlayLastClick
                        tsvExternalAppearanceHostModelItemPlayLastClickOnClickCommand = tsvExternalAppearanceHostModel.itemPlayLastClick;
                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm
                        tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm;
                        // read tsvExternalAppearanceHostModel.peerExternalContext
                        tsvExternalAppearanceHostModelPeerExternalContext = tsvExternalAppearanceHostModel.peerExternalContext;
                    }


                    // A null uploadIdlePosterAlgorithm leaves all three values at their defaults:
                    // null URL, style 0 and transform 0.
                    if (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm != null) {
                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.wluVectorFrontHomeContext
                        wluVectorFrontHomeContext = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getWluVectorFrontHomeContext();
                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle
                        uiuPerformanceStyle = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getUiuPerformanceStyle();
                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform
                        displaySettingsDetailTransform = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getDetailTransform();
                    }


                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0
                    uiuPerformanceStyleEqualZero = (uiuPerformanceStyle) == (((int) 0));


                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform != 1
                    displaySettingsDetailTransformEqual1 = (displaySettingsDetailTransform) != (((int) 1));
                // Records which branch was taken as bit 0x20000 or 0x10000 on the local copy only,
                // because mDirtyFlags has already been cleared.
                if((dirtyFlags & 0x3000L) != 0) {
                    if(uiuPerformanceStyleEqualZero) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? View.GONE : View.VISIBLE
                    uiuPerformanceStyleViewGONEViewVISIBLE = ((uiuPerformanceStyleEqualZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // phjHomeColumn uses local id 1; its text goes to mboundView3.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.phjHomeColumn
                        tsvExternalAppearanceHostModelPhjHomeColumn = tsvExternalAppearanceHostModel.phjHomeColumn;
                    }
                    updateRegistration(1, tsvExternalAppearanceHostModelPhjHomeColumn);


                    if (tsvExternalAppearanceHostModelPhjHomeColumn != null) {
                        // read tsvExternalAppearanceHostModel.phjHomeColumn.get()
                        tsvExternalAppearanceHostModelPhjHomeColumnGet = tsvExternalAppearanceHostModelPhjHomeColumn.get();
                    }
            }
            // pqgStatusWeight uses local id 2.
            if ((dirtyFlags & 0x3004L) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.pqgStatusWeight
                        tsvExternalAppearanceHostModelPqgStatusWeight = tsvExternalAppearanceHostModel.pqgStatusWeight;
                    }
                    updateRegistration(2, tsvExternalAppearanceHostModelPqgStatusWeight);


                    // A null field leaves the Boolean null, and safeUnbox turns that into false.
                    if (tsvExternalAppearanceHostModelPqgStatusWeight != null) {
                        // read tsvExternalAppearanceHostModel.pqgStatusWeight.get()
                        tsvExternalAppearanceHostModelPqgStatusWeightGet = tsvExternalAppearanceHostModelPqgStatusWeight.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModel.pqgStatusWeight.get())
                    tsvExternalAppearanceHostModelPqgStatusWeightGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelPqgStatusWeightGet);
                // Records the branch as 0x8000 (true) or 0x4000 (false), again only in the local
                // copy.
                if((dirtyFlags & 0x3004L) != 0) {
                    if(tsvExternalAppearanceHostModelPqgStatusWeightGetBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read tsvExternalAppearanceHostModel.pqgStatusWeight.get() ? View.VISIBLE : View.GONE
                    tsvExternalAppearanceHostModelPqgStatusWeightViewVISIBLEViewGONE = ((tsvExternalAppearanceHostModelPqgStatusWeightGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // ukiSyncCell uses local id 3 and feeds tvYear.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.ukiSyncCell
                        tsvExternalAppearanceHostModelUkiSyncCell = tsvExternalAppearanceHostModel.ukiSyncCell;
                    }
                    updateRegistration(3, tsvExternalAppearanceHostModelUkiSyncCell);


                    if (tsvExternalAppearanceHostModelUkiSyncCell != null) {
                        // read tsvExternalAppearanceHostModel.ukiSyncCell.get()
                        tsvExternalAppearanceHostModelUkiSyncCellGet = tsvExternalAppearanceHostModelUkiSyncCell.get();
                    }
            }
            // gohImportField uses local id 4 and feeds mboundView5's text.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.gohImportField
                        tsvExternalAppearanceHostModelGohImportField = tsvExternalAppearanceHostModel.gohImportField;
                    }
                    updateRegistration(4, tsvExternalAppearanceHostModelGohImportField);


                    if (tsvExternalAppearanceHostModelGohImportField != null) {
                        // read tsvExternalAppearanceHostModel.gohImportField.get()
                        tsvExternalAppearanceHostModelGohImportFieldGet = tsvExternalAppearanceHostModelGohImportField.get();
                    }
            }
            // exyLibraryPolicyController uses local id 5. Its Boolean is kept boxed and may be
            // null.
            if ((dirtyFlags & 0x3020L) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.exyLibraryPolicyController
                        tsvExternalAppearanceHostModelExyLibraryPolicyController = tsvExternalAppearanceHostModel.exyLibraryPolicyController;
                    }
                    updateRegistration(5, tsvExternalAppearanceHostModelExyLibraryPolicyController);


                    if (tsvExternalAppearanceHostModelExyLibraryPolicyController != null) {
                        // read tsvExternalAppearanceHostModel.exyLibraryPolicyController.get()
                        tsvExternalAppearanceHostModelExyLibraryPolicyControllerGet = tsvExternalAppearanceHostModelExyLibraryPolicyController.get();
                    }
            }
            // treeDescriptionFocusPerformance uses local id 6. This SpannableString feeds
            // tvDirector.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.treeDescriptionFocusPerformance
                        tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance = tsvExternalAppearanceHostModel.treeDescriptionFocusPerformance;
                    }
                    updateRegistration(6, tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance);


                    if (tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance != null) {
                        // read tsvExternalAppearanceHostModel.treeDescriptionFocusPerformance.get()
                        tsvExternalAppearanceHostModelTreeDescriptionFocusPerformanceGet = tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance.get();
                    }
            }
            // wueMarkSetting uses local id 7 and feeds mboundView13.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.wueMarkSetting
                        tsvExternalAppearanceHostModelWueMarkSetting = tsvExternalAppearanceHostModel.wueMarkSetting;
                    }
                    updateRegistration(7, tsvExternalAppearanceHostModelWueMarkSetting);


                    if (tsvExternalAppearanceHostModelWueMarkSetting != null) {
                        // read tsvExternalAppearanceHostModel.wueMarkSetting.get()
                        tsvExternalAppearanceHostModelWueMarkSettingGet = tsvExternalAppearanceHostModelWueMarkSetting.get();
                    }
            }
            // uploadColor uses local id 8, a SpannableString for tvActor.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.uploadColor
                        tsvExternalAppearanceHostModelUploadColor = tsvExternalAppearanceHostModel.uploadColor;
                    }
                    updateRegistration(8, tsvExternalAppearanceHostModelUploadColor);


                    if (tsvExternalAppearanceHostModelUploadColor != null) {
                        // read tsvExternalAppearanceHostModel.uploadColor.get()
                        tsvExternalAppearanceHostModelUploadColorGet = tsvExternalAppearanceHostModelUploadColor.get();
                    }
            }
            // jzoLowerMapField uses local id 9 and feeds mboundView14's text.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.jzoLowerMapField
                        tsvExternalAppearanceHostModelJzoLowerMapField = tsvExternalAppearanceHostModel.jzoLowerMapField;
                    }
                    updateRegistration(9, tsvExternalAppearanceHostModelJzoLowerMapField);


                    if (tsvExternalAppearanceHostModelJzoLowerMapField != null) {
                        // read tsvExternalAppearanceHostModel.jzoLowerMapField.get()
                        tsvExternalAppearanceHostModelJzoLowerMapFieldGet = tsvExternalAppearanceHostModelJzoLowerMapField.get();
                    }
            }
            // kivFlightGuide uses local id 10 and feeds tvVideoType.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.kivFlightGuide
                        tsvExternalAppearanceHostModelKivFlightGuide = tsvExternalAppearanceHostModel.kivFlightGuide;
                    }
                    updateRegistration(10, tsvExternalAppearanceHostModelKivFlightGuide);


                    if (tsvExternalAppearanceHostModelKivFlightGuide != null) {
                        // read tsvExternalAppearanceHostModel.kivFlightGuide.get()
                        tsvExternalAppearanceHostModelKivFlightGuideGet = tsvExternalAppearanceHostModelKivFlightGuide.get();
                    }
            }
            // debugAnimationController uses local id 11, a SpannableString for tvName.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.debugAnimationController
                        tsvExternalAppearanceHostModelDebugAnimationController = tsvExternalAppearanceHostModel.debugAnimationController;
                    }
                    updateRegistration(11, tsvExternalAppearanceHostModelDebugAnimationController);


                    if (tsvExternalAppearanceHostModelDebugAnimationController != null) {
                        // read tsvExternalAppearanceHostModel.debugAnimationController.get()
                        tsvExternalAppearanceHostModelDebugAnimationControllerGet = tsvExternalAppearanceHostModelDebugAnimationController.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {

            // Loads the image whose URI is wluVectorFrontHomeContext into itemImg, passing the
            // cgqfl_multi drawable resource alongside it.
            ViewAdapter.setImageUri(this.itemImg, wluVectorFrontHomeContext, com.zalreza.skit.R.drawable.cgqfl_multi);
            // mboundView1 and tvVideoPlay (below) get the same modifyToChild command, so both run
            // the same action when clicked.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, tsvExternalAppearanceHostModelModifyToChild, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, tsvExternalAppearanceHostModelItemPlayLastClickOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, tsvExternalAppearanceHostModelItemPlayLastSecondClickOnClickCommand, false);
            // Sets the visibility before the drawable. Both values come from the same model read,
            // so they always change together.
            this.mboundView4.setVisibility(uiuPerformanceStyleViewGONEViewVISIBLE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, tsvExternalAppearanceHostModelPeerExternalContext);
            // Passes the detailTransform != 1 result computed above.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, displaySettingsDetailTransformEqual1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, tsvExternalAppearanceHostModelModifyToChild, false);
        }
        // Each write below uses the same mask as its read block. A view is touched only when its
        // own field changed or when the model or invalidate bit is set.
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, tsvExternalAppearanceHostModelWueMarkSettingGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, tsvExternalAppearanceHostModelJzoLowerMapFieldGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Passes the Boolean exactly as read, null included, whereas mboundView3's flag goes
            // through safeUnbox.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView14, tsvExternalAppearanceHostModelExyLibraryPolicyControllerGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The text and the visibility of mboundView3 depend on separate bits (0x2 and 0x4), so
            // either one can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tsvExternalAppearanceHostModelPhjHomeColumnGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.mboundView3.setVisibility(tsvExternalAppearanceHostModelPqgStatusWeightViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tsvExternalAppearanceHostModelGohImportFieldGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActor, tsvExternalAppearanceHostModelUploadColorGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // tvArea takes the value copied from privateBinary in the 0x3001 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, tsvExternalAppearanceHostModelPrivateBinaryGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirector, tsvExternalAppearanceHostModelTreeDescriptionFocusPerformanceGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tsvExternalAppearanceHostModelDebugAnimationControllerGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoType, tsvExternalAppearanceHostModelKivFlightGuideGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, tsvExternalAppearanceHostModelUkiSyncCellGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.privateBinary
        flag 1 (0x2L): tsvExternalAppearanceHostModel.phjHomeColumn
        flag 2 (0x4L): tsvExternalAppearanceHostModel.pqgStatusWeight
        flag 3 (0x8L): tsvExternalAppearanceHostModel.ukiSyncCell
        flag 4 (0x10L): tsvExternalAppearanceHostModel.gohImportField
        flag 5 (0x20L): tsvExternalAppearanceHostModel.exyLibraryPolicyController
        flag 6 (0x40L): tsvExternalAppearanceHostModel.treeDescriptionFocusPerformance
        flag 7 (0x80L): tsvExternalAppearanceHostModel.wueMarkSetting
        flag 8 (0x100L): tsvExternalAppearanceHostModel.uploadColor
        flag 9 (0x200L): tsvExternalAppearanceHostModel.jzoLowerMapField
        flag 10 (0x400L): tsvExternalAppearanceHostModel.kivFlightGuide
        flag 11 (0x800L): tsvExternalAppearanceHostModel.debugAnimationController
        flag 12 (0x1000L): tsvExternalAppearanceHostModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): tsvExternalAppearanceHostModel.pqgStatusWeight.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): tsvExternalAppearanceHostModel.pqgStatusWeight.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
