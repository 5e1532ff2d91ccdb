/*
 * Keeps an ADGetProtocol model in step with one layout's views by way of a bitmask of pending
 * changes. Replacing the model, or a change in any of its ten observed members, sets bits in
 * mDirtyFlags under the object's lock and asks for a rebind. executeBindings then copies and
 * clears the mask, reads only the values whose bits are set, registers the observed members again
 * and writes the results into the views. The constructor collects the views from the inflated root
 * and ends with invalidateAll, so the first pass writes every view. modifyToChild,
 * uploadIdlePosterAlgorithm and peerExternalContext are read again only when the model is replaced
 * or a full rebind runs.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreza.skit.R;

/**
 * Holds the layout's views that are not passed to the superclass constructor, each taken by its
 * slot in the bindings array.
 */
public class ThnrvPriorityBindingImpl extends ThnrvPriorityBinding  {

    /**
     * No layouts are included into this one, so mapBindings has no included bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_top is the only view found by its id rather than by its tag; it goes to slot 14,
        // which the private constructor hands to the superclass as the RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ThnrvPriorityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 15 slots (0 to 14). Each
        // slot index must match the cast applied to it in the private constructor, or that cast
        // throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ThnrvPriorityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of local observable ids. It matches ids 0 to 9, which updateRegistration
        // uses in executeBindings and onFieldChange switches on.
        super(bindingComponent, root, 10
            , (com.zalreza.skit.ground.ADBackView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tag removes the marker that mapBindings matched this view by, which leaves
        // the tag free. Every bound view below gets the same treatment.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvName.setTag(null);
        this.tvVideoPlay.setTag(null);
        this.tvVideoType.setTag(null);
        this.tvYear.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on that root can
        // return it.
        setRootTag(root);
        // Flags a full rebind, so the first executeBindings runs every section and registers every
        // observed member.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 11 (0x800) is part of every section mask tested
                // in executeBindings, so it alone reruns all of them and any other pending bits
                // add nothing.
                mDirtyFlags = 0x800L;
        }
        // Asks the base class to schedule executeBindings; the views change only when that pass
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are behind the data. This includes the full-rebind bit
            // the constructor leaves before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id this class uses for the model property, the same one passed to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable, and the value is ignored.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.ADGetProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.ADGetProtocol TsvExternalAppearanceHostModel) {
        // The field is written before the bit is set, so a pass triggered by that bit reads the
        // new model.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 10 (0x400) is in every section mask except the one guarded by bit 11 alone. A
            // new model therefore reads and registers all ten observed members again and rewrites
            // every view, except the RecyclerView's layout manager.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that the model property, id 7, has changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that member, and each id n sets
        // bit 1 << n; for example, id 3 (the list) sets 0x8. Unknown ids return false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelPrivateBinary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelPhjHomeColumn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelPqgStatusWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelLqoSetConnection((androidx.databinding.ObservableList<com.zalreza.skit.model.PlayerItemViewModel>) object, fieldId);
            case 4 :
                return onChangeTsvExternalAppearanceHostModelUkiSyncCell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTsvExternalAppearanceHostModelGohImportField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTsvExternalAppearanceHostModelTreeDescriptionFocusPerformance((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onChangeTsvExternalAppearanceHostModelUploadColor((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 8 :
                return onChangeTsvExternalAppearanceHostModelKivFlightGuide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTsvExternalAppearanceHostModelDebugAnimationController((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPrivateBinary(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelPrivateBinary, int fieldId) {
        // fieldId 0 is the id the library sends when the whole observed value changes, as
        // ObservableField.set does; any other property id is ignored. Returning true makes the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPhjHomeColumn(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelPhjHomeColumn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPqgStatusWeight(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelPqgStatusWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelLqoSetConnection(androidx.databinding.ObservableList<com.zalreza.skit.model.PlayerItemViewModel> TsvExternalAppearanceHostModelLqoSetConnection, int fieldId) {
        // For the list, structural changes also arrive as fieldId 0. Inserts and removals
        // therefore mark bit 3 just as replacing the list does, and the adapter section runs
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelUkiSyncCell(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelUkiSyncCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelGohImportField(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelGohImportField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelTreeDescriptionFocusPerformance(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelTreeDescriptionFocusPerformance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelUploadColor(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelUploadColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelKivFlightGuide(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelKivFlightGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelDebugAnimationController(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelDebugAnimationController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared inside the lock. A change that arrives while this pass
        // runs then sets a fresh bit and leads to another pass, instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if the setter runs on
        // another thread meanwhile.
        com.zalreza.skit.model.ADGetProtocol tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        // Every value starts as null, 0 or false. When the model or a member is null, these
        // defaults are what reach the views: for example, null text, or a false visibility that
        // hides mboundView3.
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelPrivateBinary = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelModifyToChild = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelPqgStatusWeight = null;
        java.lang.String tsvExternalAppearanceHostModelPrivateBinaryGet = null;
        java.lang.Boolean tsvExternalAppearanceHostModelPqgStatusWeightGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelPqgStatusWeightGet = false;
        int tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyle = 0;
        int tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform = 0;
        boolean tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyleEqual0 = false;
        boolean tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransformNotEqual1 = false;
        int tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyleEqual0ViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelPqgStatusWeightGetViewVISIBLEViewGONE = 0;
        java.lang.String tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmWluVectorFrontHomeContext = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalreza.skit.model.PlayerItemViewModel> tsvExternalAppearanceHostModelCczLibraryQueue = null;
        com.zalreza.skit.net.ADDiscardSchemaView tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = null;
        android.text.SpannableString tsvExternalAppearanceHostModelUploadColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelPhjHomeColumn = null;
        java.lang.String tsvExternalAppearanceHostModelPhjHomeColumnGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance = null;
        android.text.SpannableString tsvExternalAppearanceHostModelTreeDescriptionFocusPerformanceGet = null;
        androidx.databinding.ObservableList<com.zalreza.skit.model.PlayerItemViewModel> tsvExternalAppearanceHostModelLqoSetConnection = null;
        android.graphics.drawable.Drawable tsvExternalAppearanceHostModelPeerExternalContext = null;
        java.lang.String tsvExternalAppearanceHostModelKivFlightGuideGet = null;
        android.text.SpannableString tsvExternalAppearanceHostModelDebugAnimationControllerGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelGohImportField = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelKivFlightGuide = null;
        androidx.databinding.ObservableField<android.text.SpannableString> tsvExternalAppearanceHostModelUploadColor = null;
        java.lang.String tsvExternalAppearanceHostModelGohImportFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelUkiSyncCell = null;
        java.lang.String tsvExternalAppearanceHostModelUkiSyncCellGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> tsvExternalAppearanceHostModelDebugAnimationController = null;

        // 0xfff covers bits 0 to 11, the bits set from outside this method; bits 12 to 15 are set
        // only inside it.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc01 = bit 0 (privateBinary changed) | bit 10 (model replaced) | bit 11 (full
            // rebind). Each later section mask is built the same way from its own member bit.
            if ((dirtyFlags & 0xc01L) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.privateBinary
                        tsvExternalAppearanceHostModelPrivateBinary = tsvExternalAppearanceHostModel.privateBinary;
                    }
                    // Registration runs even when the member is null, which drops the listener on
                    // the previous field. With a non-null field, a later set() comes back through
                    // onFieldChange as id 0 and sets bit 0x1.
                    updateRegistration(0, tsvExternalAppearanceHostModelPrivateBinary);


                // A null field leaves the text null, and tvArea receives that null at the end.
                if (tsvExternalAppearanceHostModelPrivateBinary != null) {
                    // read tsvExternalAppearanceHostModel.privateBinary.get()
                    tsvExternalAppearanceHostModelPrivateBinaryGet = tsvExternalAppearanceHostModelPrivateBinary.get();
                }
            }
            // This section runs on bits 10 and 11 only. modifyToChild, uploadIdlePosterAlgorithm
            // and peerExternalContext have no registration, so changing them in place does not
            // refresh the views until the model is set again or a full rebind runs.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.modifyToChild
                        tsvExternalAppearanceHostModelModifyToChild = tsvExternalAppearanceHostModel.modifyToChild;
                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm
                        tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm;
                        // read tsvExternalAppearanceHostModel.peerExternalContext
                        tsvExternalAppearanceHostModelPeerExternalContext = tsvExternalAppearanceHostModel.peerExternalContext;
                    }


                // With no uploadIdlePosterAlgorithm, the URL stays null and both ints stay 0.
                // Style 0 then hides mboundView4, and transform 0 is not 1, so mboundView5 is
                // passed true.
                if (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm != null) {
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getWluVectorFrontHomeContext()
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmWluVectorFrontHomeContext = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getWluVectorFrontHomeContext();
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getUiuPerformanceStyle()
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyle = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getUiuPerformanceStyle();
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getDetailTransform()
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getDetailTransform();
                }



                    // read (tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getUiuPerformanceStyle()) == (0)
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyleEqual0 = (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyle) == (0);
                    // read (tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getDetailTransform()) != (1)
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransformNotEqual1 = (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform) != (1);
                // Records the chosen branch in the local copy only, per the map below: bit 15
                // (0x8000) for style 0, bit 14 (0x4000) otherwise. For example, style 2 gives
                // View.VISIBLE for mboundView4, and style 0 gives View.GONE.
                if((dirtyFlags & 0xc00L) != 0) {
                    if(tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyleEqual0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read (tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getUiuPerformanceStyle()) == (0) ? View.GONE : View.VISIBLE
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyleEqual0ViewGONEViewVISIBLE = ((tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyleEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // phjHomeColumn (bit 1) supplies the text of mboundView3.
            if ((dirtyFlags & 0xc02L) != 0) {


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
            // pqgStatusWeight (bit 2) decides whether mboundView3 is visible. safeUnbox turns a
            // null Boolean, or the null left by a null field, into false, so the view is GONE
            // unless the value is TRUE.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.pqgStatusWeight
                        tsvExternalAppearanceHostModelPqgStatusWeight = tsvExternalAppearanceHostModel.pqgStatusWeight;
                    }
                    updateRegistration(2, tsvExternalAppearanceHostModelPqgStatusWeight);


                if (tsvExternalAppearanceHostModelPqgStatusWeight != null) {
                    // read tsvExternalAppearanceHostModel.pqgStatusWeight.get()
                    tsvExternalAppearanceHostModelPqgStatusWeightGet = tsvExternalAppearanceHostModelPqgStatusWeight.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModel.pqgStatusWeight.get())
                androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelPqgStatusWeightGet = androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelPqgStatusWeightGet);
                // Records the branch the same way as above, in the local copy only: bit 13 for
                // true, bit 12 for false.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelPqgStatusWeightGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModel.pqgStatusWeight.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelPqgStatusWeightGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelPqgStatusWeightGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only lqoSetConnection is registered. cczLibraryQueue, the item binding, has no
            // listener, so replacing it alone does not rerun this section.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.lqoSetConnection
                        tsvExternalAppearanceHostModelLqoSetConnection = tsvExternalAppearanceHostModel.lqoSetConnection;
                        // read tsvExternalAppearanceHostModel.cczLibraryQueue
                        tsvExternalAppearanceHostModelCczLibraryQueue = tsvExternalAppearanceHostModel.cczLibraryQueue;
                    }
                    // This registers a list, so inserts and removals mark bit 3, not just
                    // reassignment of the field.
                    updateRegistration(3, tsvExternalAppearanceHostModelLqoSetConnection);
            }
            // ukiSyncCell (bit 4) feeds tvYear.
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.ukiSyncCell
                        tsvExternalAppearanceHostModelUkiSyncCell = tsvExternalAppearanceHostModel.ukiSyncCell;
                    }
                    updateRegistration(4, tsvExternalAppearanceHostModelUkiSyncCell);


                if (tsvExternalAppearanceHostModelUkiSyncCell != null) {
                    // read tsvExternalAppearanceHostModel.ukiSyncCell.get()
                    tsvExternalAppearanceHostModelUkiSyncCellGet = tsvExternalAppearanceHostModelUkiSyncCell.get();
                }
            }
            // gohImportField (bit 5) feeds the text of mboundView5.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.gohImportField
                        tsvExternalAppearanceHostModelGohImportField = tsvExternalAppearanceHostModel.gohImportField;
                    }
                    updateRegistration(5, tsvExternalAppearanceHostModelGohImportField);


                if (tsvExternalAppearanceHostModelGohImportField != null) {
                    // read tsvExternalAppearanceHostModel.gohImportField.get()
                    tsvExternalAppearanceHostModelGohImportFieldGet = tsvExternalAppearanceHostModelGohImportField.get();
                }
            }
            // treeDescriptionFocusPerformance (bit 6) feeds tvDirector.
            if ((dirtyFlags & 0xc40L) != 0) {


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
            // uploadColor (bit 7) feeds tvActor.
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.uploadColor
                        tsvExternalAppearanceHostModelUploadColor = tsvExternalAppearanceHostModel.uploadColor;
                    }
                    updateRegistration(7, tsvExternalAppearanceHostModelUploadColor);


                if (tsvExternalAppearanceHostModelUploadColor != null) {
                    // read tsvExternalAppearanceHostModel.uploadColor.get()
                    tsvExternalAppearanceHostModelUploadColorGet = tsvExternalAppearanceHostModelUploadColor.get();
                }
            }
            // 0xd00 = bit 8 (kivFlightGuide, shown in tvVideoType) plus bits 10 and 11.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.kivFlightGuide
                        tsvExternalAppearanceHostModelKivFlightGuide = tsvExternalAppearanceHostModel.kivFlightGuide;
                    }
                    updateRegistration(8, tsvExternalAppearanceHostModelKivFlightGuide);


                if (tsvExternalAppearanceHostModelKivFlightGuide != null) {
                    // read tsvExternalAppearanceHostModel.kivFlightGuide.get()
                    tsvExternalAppearanceHostModelKivFlightGuideGet = tsvExternalAppearanceHostModelKivFlightGuide.get();
                }
            }
            // 0xe00 = bit 9 (debugAnimationController, shown in tvName) plus bits 10 and 11.
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.debugAnimationController
                        tsvExternalAppearanceHostModelDebugAnimationController = tsvExternalAppearanceHostModel.debugAnimationController;
                    }
                    updateRegistration(9, tsvExternalAppearanceHostModelDebugAnimationController);


                if (tsvExternalAppearanceHostModelDebugAnimationController != null) {
                    // read tsvExternalAppearanceHostModel.debugAnimationController.get()
                    tsvExternalAppearanceHostModelDebugAnimationControllerGet = tsvExternalAppearanceHostModelDebugAnimationController.get();
                }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is touched only when a
        // value it shows may have changed.
        if ((dirtyFlags & 0xc00L) != 0) {

            // Loads the URL string read from uploadIdlePosterAlgorithm into itemImg and passes
            // cgqfl_multi as the drawable resource alongside it. With no
            // uploadIdlePosterAlgorithm, the URL is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmWluVectorFrontHomeContext, R.drawable.cgqfl_multi);
            // The same modifyToChild command is bound to both mboundView1 and tvVideoPlay, so a
            // click on either one runs it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, tsvExternalAppearanceHostModelModifyToChild, false);
            // The visibility comes from the style check and the drawable from peerExternalContext.
            // Both are rewritten together whenever this block runs.
            this.mboundView4.setVisibility(tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmUiuPerformanceStyleEqual0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, tsvExternalAppearanceHostModelPeerExternalContext);
                // Passes the result of detailTransform != 1: detailTransform 1 gives false, and
                // any other value gives true.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransformNotEqual1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, tsvExternalAppearanceHostModelModifyToChild, false);
        }
        // Guarded by bit 11 alone. The layout manager from LayoutManagers.grid(6) is set on the
        // full rebind from invalidateAll, not when only the model is replaced.
        if ((dirtyFlags & 0x800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(6));
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Hands the item binding and the observed list to the RecyclerView. With a null model,
            // both arrive as null from the locals' defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, tsvExternalAppearanceHostModelCczLibraryQueue, tsvExternalAppearanceHostModelLqoSetConnection, null, null, null, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The text and the visibility of mboundView3 sit behind separate bits. A text change
            // does not re-evaluate pqgStatusWeight, and a visibility change does not re-read the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tsvExternalAppearanceHostModelPhjHomeColumnGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelPqgStatusWeightGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tsvExternalAppearanceHostModelGohImportFieldGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The library's setText returns early when the new text equals what the view already
            // shows, so repeated passes with an unchanged SpannableString do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActor, tsvExternalAppearanceHostModelUploadColorGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // privateBinary (bit 0) is the only source of tvArea's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, tsvExternalAppearanceHostModelPrivateBinaryGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirector, tsvExternalAppearanceHostModelTreeDescriptionFocusPerformanceGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tsvExternalAppearanceHostModelDebugAnimationControllerGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoType, tsvExternalAppearanceHostModelKivFlightGuideGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, tsvExternalAppearanceHostModelUkiSyncCellGet);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll at the end of the constructor replaces this
     * with 0x800 before any pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TsvExternalAppearanceHostModel.privateBinary
        flag 1 (0x2L): TsvExternalAppearanceHostModel.phjHomeColumn
        flag 2 (0x4L): TsvExternalAppearanceHostModel.pqgStatusWeight
        flag 3 (0x8L): TsvExternalAppearanceHostModel.lqoSetConnection
        flag 4 (0x10L): TsvExternalAppearanceHostModel.ukiSyncCell
        flag 5 (0x20L): TsvExternalAppearanceHostModel.gohImportField
        flag 6 (0x40L): TsvExternalAppearanceHostModel.treeDescriptionFocusPerformance
        flag 7 (0x80L): TsvExternalAppearanceHostModel.uploadColor
        flag 8 (0x100L): TsvExternalAppearanceHostModel.kivFlightGuide
        flag 9 (0x200L): TsvExternalAppearanceHostModel.debugAnimationController
        flag 10 (0x400L): tsvExternalAppearanceHostModel
        flag 11 (0x800L): full rebind
        flag 12 (0x1000L): pqgStatusWeight false
        flag 13 (0x2000L): pqgStatusWeight true
        flag 14 (0x4000L): uploadIdlePosterAlgorithm.uiuPerformanceStyle != 0
        flag 15 (0x8000L): uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0
    flag mapping end*/
}
