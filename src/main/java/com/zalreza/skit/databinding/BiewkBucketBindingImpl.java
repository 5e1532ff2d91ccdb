/*
 * Keeps one film item layout in step with a FilmItemViewModel. Setting the model, or a change in
 * one of its observable members, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later copies the selected values onto the views. Changes arrive by two paths:
 * setTsvExternalAppearanceHostModel (also reached through setVariable with id 7), and
 * onFieldChange, which the listeners registered in executeBindings call with the slot number used
 * at registration. executeBindings takes and clears the flags under the object lock, reads only
 * the members whose bits are set, and writes only to the views those bits feed.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreza.skit.R;

/**
 * Binds one FilmItemViewModel model to this layout. Each of the model's ten observable members has a
 * dirty bit (0x1 to 0x200). Bit 0x400 marks a model swap and 0x800 marks a full invalidation.
 * Every update mask below includes 0xc00, so either of those two bits refreshes every view that
 * reads the model.
 */
public class BiewkBucketBindingImpl extends BiewkBucketBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with the slot each takes in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 is the last of the 15 slots, so rl_top reaches the base constructor as
        // bindings[14], the RelativeLayout argument.
        sViewsWithIds.put(R.id.rl_top, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row container that carries the model's clickCommand, the same command as tvVideoPlay.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * List of tag items; its grid layout manager and its adapter are set on different flag
     * conditions in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    /**
     * Shows languageTag as text, and its visibility follows hasLanguage; these are two separate
     * bits, so each can change alone.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    /**
     * Shows iconDrawable, and is hidden when itemData reports a getUiuPerformanceStyle of 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows collectionText, and its visibility depends on whether itemData's getDetailTransform
     * differs from 1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the view tree under root into a 15-element array (indexes 0 to 14), and
     * each constructor argument cast below picks a fixed index from it.
     */
    public BiewkBucketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 tells the base class how many observable slots to keep, matching local field ids 0 to
     * 9 in onFieldChange and updateRegistration.
     */
    private BiewkBucketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Tags served only to locate views during mapBindings, so each bound view has its tag
        // cleared once it has been assigned.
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
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it requests the first rebind and
        // that pass touches all of these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces any pending bits; 0x800 alone still
                // passes every mask in executeBindings because each one includes 0x800.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of binding at once, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a model swap with no member change yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true, so only unknown ids reach the false branch.
        boolean variableSet = true;
        // 7 is the binding id of tsvExternalAppearanceHostModel
        if (7 == variableId) {
            // A non-null variable of another type throws ClassCastException here; null is accepted
            // and clears the model.
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.FilmItemViewModel) variable);
        }
        else {
            // Returning false lets the caller know this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.FilmItemViewModel TsvExternalAppearanceHostModel) {
        // The field is written before the flag is raised, so a pass that sees 0x400 reads the new
        // model.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 0x400 passes every member's mask, so a swap re-reads all ten members and moves
            // each listener registration onto the new model's observables.
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id 7 that setVariable accepts, so observers of this binding hear about the
        // new model.
        notifyPropertyChanged(7);
        // Unlike the member handlers, which only return true and leave scheduling to the base
        // class, the setter requests the rebind itself.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // placeholderText, 1 languageTag, 2 hasLanguage, 3 itemsList, 4 subtitle, 5
        // collectionText, 6 directorText, 7 actorText, 8 typeLabel, 9 title.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelPrivateBinary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelPhjHomeColumn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelPqgStatusWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelLqoSetConnection((androidx.databinding.ObservableList<com.zalreza.skit.model.FilmTagItemViewModel>) object, fieldId);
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
        // An unknown slot marks nothing and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPrivateBinary(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelPrivateBinary, int fieldId) {
        // Only fieldId 0 marks the bit; a change reported with any other fieldId returns false and
        // leaves the view as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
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
    private boolean onChangeTsvExternalAppearanceHostModelLqoSetConnection(androidx.databinding.ObservableList<com.zalreza.skit.model.FilmTagItemViewModel> TsvExternalAppearanceHostModelLqoSetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The list slot uses the same rule as the fields: only a notification with
                    // fieldId 0 sets 0x8 and re-sets the adapter.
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
        // A local copy lets the pass add bits to its own mask without touching the shared field.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a change arriving mid-pass sets a fresh
            // bit in mDirtyFlags and gets its own later pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one model even if the setter runs
        // meanwhile.
        com.zalreza.skit.model.FilmItemViewModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        // These defaults (null, 0, false) are what the views receive when the model or one of its
        // members is null.
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelPrivateBinary = null;
        java.lang.String tsvExternalAppearanceHostModelPrivateBinaryGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelModifyToChild = null;
        com.zalreza.skit.net.ADDiscardSchemaView tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = null;
        android.graphics.drawable.Drawable tsvExternalAppearanceHostModelPeerExternalContext = null;
        java.lang.String uploadIdlePosterAlgorithmWluVectorFrontHomeContext = null;
        int uploadIdlePosterAlgorithmUiuPerformanceStyle = 0;
        int uploadIdlePosterAlgorithmDetailTransform = 0;
        boolean uploadIdlePosterAlgorithmUiuPerformanceStyleEqual0 = false;
        boolean uploadIdlePosterAlgorithmDetailTransformNotEqual1 = false;
        int uploadIdlePosterAlgorithmUiuPerformanceStyleEqual0IntInt8IntInt0 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding tsvExternalAppearanceHostModelCczLibraryQueue = null;
        androidx.databinding.ObservableList<com.zalreza.skit.model.FilmTagItemViewModel> tsvExternalAppearanceHostModelLqoSetConnection = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelPhjHomeColumn = null;
        java.lang.String tsvExternalAppearanceHostModelPhjHomeColumnGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelPqgStatusWeight = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelPqgStatusWeightGet = false;
        int tsvExternalAppearanceHostModelPqgStatusWeightIntInt0IntInt8 = 0;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelUkiSyncCell = null;
        java.lang.String tsvExternalAppearanceHostModelUkiSyncCellGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelGohImportField = null;
        java.lang.String tsvExternalAppearanceHostModelGohImportFieldGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance = null;
        android.text.SpannableString tsvExternalAppearanceHostModelTreeDescriptionFocusPerformanceGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> tsvExternalAppearanceHostModelUploadColor = null;
        android.text.SpannableString tsvExternalAppearanceHostModelUploadColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelKivFlightGuide = null;
        java.lang.String tsvExternalAppearanceHostModelKivFlightGuideGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> tsvExternalAppearanceHostModelDebugAnimationController = null;
        android.text.SpannableString tsvExternalAppearanceHostModelDebugAnimationControllerGet = null;

        // 0xfff covers bits 0x1 to 0x800, so with nothing dirty every read is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Example: a placeholderText change sets 0x1, and 0x1 & 0xc01 is nonzero, so only
                // this block and the tvArea write below run for that change.
                if ((dirtyFlags & 0xc01L) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.privateBinary
                            tsvExternalAppearanceHostModelPrivateBinary = tsvExternalAppearanceHostModel.placeholderText;
                        }
                        // Points listener slot 0 at the current observable, so later changes to it
                        // come back through onFieldChange case 0; with a null model, null is
                        // passed.
                        updateRegistration(0, tsvExternalAppearanceHostModelPrivateBinary);


                        // A null observable leaves the text null, so tvArea is cleared rather than
                        // keeping the old text.
                        if (tsvExternalAppearanceHostModelPrivateBinary != null) {
                            // read tsvExternalAppearanceHostModel.privateBinary.get()
                            tsvExternalAppearanceHostModelPrivateBinaryGet = tsvExternalAppearanceHostModelPrivateBinary.get();
                        }
                }
                // itemBinding has no slot of its own, so it is re-read only when the list changes
                // or the model is swapped or invalidated.
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.cczLibraryQueue
                            tsvExternalAppearanceHostModelCczLibraryQueue = tsvExternalAppearanceHostModel.itemBinding;
                            // read tsvExternalAppearanceHostModel.lqoSetConnection
                            tsvExternalAppearanceHostModelLqoSetConnection = tsvExternalAppearanceHostModel.itemsList;
                        }
                        // Only itemsList is registered here; itemBinding has no listener.
                        updateRegistration(3, tsvExternalAppearanceHostModelLqoSetConnection);
                }
                // clickCommand, itemData and iconDrawable are plain fields with no slot, so
                // changing them on the same model shows only after the setter runs again or
                // invalidateAll is called.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.modifyToChild
                            tsvExternalAppearanceHostModelModifyToChild = tsvExternalAppearanceHostModel.clickCommand;
                            // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm
                            tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = tsvExternalAppearanceHostModel.itemData;
                            // read tsvExternalAppearanceHostModel.peerExternalContext
                            tsvExternalAppearanceHostModelPeerExternalContext = tsvExternalAppearanceHostModel.iconDrawable;
                        }


                        // With itemData null, both ints stay 0, so the icon view gets 8
                        // (View.GONE) and mboundView5 is shown because 0 != 1.
                        if (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm != null) {
                            // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getWluVectorFrontHomeContext()
                            uploadIdlePosterAlgorithmWluVectorFrontHomeContext = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getWluVectorFrontHomeContext();
                            // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle
                            uploadIdlePosterAlgorithmUiuPerformanceStyle = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getUiuPerformanceStyle();
                            // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform
                            uploadIdlePosterAlgorithmDetailTransform = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getDetailTransform();
                        }


                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0
                        uploadIdlePosterAlgorithmUiuPerformanceStyleEqual0 = (uploadIdlePosterAlgorithmUiuPerformanceStyle) == (0);
                        // read !(tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform == 1)
                        uploadIdlePosterAlgorithmDetailTransformNotEqual1 = (uploadIdlePosterAlgorithmDetailTransform) != (1);
                    if((dirtyFlags & 0xc00L) != 0) {
                        if(uploadIdlePosterAlgorithmUiuPerformanceStyleEqual0) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read (tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0) ? (8) : (0)
                        uploadIdlePosterAlgorithmUiuPerformanceStyleEqual0IntInt8IntInt0 = ((uploadIdlePosterAlgorithmUiuPerformanceStyleEqual0) ? (8) : (0));
                }
                // Example: languageTag holding "EN" with no other bit set runs only this block and
                // the setText on mboundView3.
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.phjHomeColumn
                            tsvExternalAppearanceHostModelPhjHomeColumn = tsvExternalAppearanceHostModel.languageTag;
                        }
                        updateRegistration(1, tsvExternalAppearanceHostModelPhjHomeColumn);


                        if (tsvExternalAppearanceHostModelPhjHomeColumn != null) {
                            // read tsvExternalAppearanceHostModel.phjHomeColumn.get()
                            tsvExternalAppearanceHostModelPhjHomeColumnGet = tsvExternalAppearanceHostModelPhjHomeColumn.get();
                        }
                }
                // hasLanguage feeds only mboundView3's visibility, not its text.
                if ((dirtyFlags & 0xc04L) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.pqgStatusWeight
                            tsvExternalAppearanceHostModelPqgStatusWeight = tsvExternalAppearanceHostModel.hasLanguage;
                        }
                        // Registered in slot 2, matching case 2 in onFieldChange.
                        updateRegistration(2, tsvExternalAppearanceHostModelPqgStatusWeight);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModel.pqgStatusWeight.get())
                        androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelPqgStatusWeightGet = androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelPqgStatusWeight != null ? tsvExternalAppearanceHostModelPqgStatusWeight.get() : null);
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelPqgStatusWeightGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModel.pqgStatusWeight.get())) ? (0) : (8)
                        tsvExternalAppearanceHostModelPqgStatusWeightIntInt0IntInt8 = ((androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelPqgStatusWeightGet) ? (0) : (8));
                }
                // subtitle feeds tvYear.
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.ukiSyncCell
                            tsvExternalAppearanceHostModelUkiSyncCell = tsvExternalAppearanceHostModel.subtitle;
                        }
                        updateRegistration(4, tsvExternalAppearanceHostModelUkiSyncCell);


                        if (tsvExternalAppearanceHostModelUkiSyncCell != null) {
                            // read tsvExternalAppearanceHostModel.ukiSyncCell.get()
                            tsvExternalAppearanceHostModelUkiSyncCellGet = tsvExternalAppearanceHostModelUkiSyncCell.get();
                        }
                }
                // collectionText feeds mboundView5.
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.gohImportField
                            tsvExternalAppearanceHostModelGohImportField = tsvExternalAppearanceHostModel.collectionText;
                        }
                        // Slot 5 matches case 5 in onFieldChange.
                        updateRegistration(5, tsvExternalAppearanceHostModelGohImportField);


                        if (tsvExternalAppearanceHostModelGohImportField != null) {
                            // read tsvExternalAppearanceHostModel.gohImportField.get()
                            tsvExternalAppearanceHostModelGohImportFieldGet = tsvExternalAppearanceHostModelGohImportField.get();
                        }
                }
                // directorText is a SpannableString, so any spans it carries reach tvDirector.
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.treeDescriptionFocusPerformance
                            tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance = tsvExternalAppearanceHostModel.directorText;
                        }
                        updateRegistration(6, tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance);


                        if (tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance != null) {
                            // read tsvExternalAppearanceHostModel.treeDescriptionFocusPerformance.get()
                            tsvExternalAppearanceHostModelTreeDescriptionFocusPerformanceGet = tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance.get();
                        }
                }
                // actorText feeds tvActor.
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.uploadColor
                            tsvExternalAppearanceHostModelUploadColor = tsvExternalAppearanceHostModel.actorText;
                        }
                        updateRegistration(7, tsvExternalAppearanceHostModelUploadColor);


                        if (tsvExternalAppearanceHostModelUploadColor != null) {
                            // read tsvExternalAppearanceHostModel.uploadColor.get()
                            tsvExternalAppearanceHostModelUploadColorGet = tsvExternalAppearanceHostModelUploadColor.get();
                        }
                }
                // 0xd00 is 0x800 | 0x400 | 0x100, that is, full invalidation, model swap or a
                // typeLabel change.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.kivFlightGuide
                            tsvExternalAppearanceHostModelKivFlightGuide = tsvExternalAppearanceHostModel.typeLabel;
                        }
                        updateRegistration(8, tsvExternalAppearanceHostModelKivFlightGuide);


                        if (tsvExternalAppearanceHostModelKivFlightGuide != null) {
                            // read tsvExternalAppearanceHostModel.kivFlightGuide.get()
                            tsvExternalAppearanceHostModelKivFlightGuideGet = tsvExternalAppearanceHostModelKivFlightGuide.get();
                        }
                }
                // 0xe00 is 0xc00 | 0x200, so title is re-read on a swap, on full invalidation or
                // on its own change.
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.debugAnimationController
                            tsvExternalAppearanceHostModelDebugAnimationController = tsvExternalAppearanceHostModel.title;
                        }
                        // Slot 9 matches case 9 in onFieldChange.
                        updateRegistration(9, tsvExternalAppearanceHostModelDebugAnimationController);


                        if (tsvExternalAppearanceHostModelDebugAnimationController != null) {
                            // read tsvExternalAppearanceHostModel.debugAnimationController.get()
                            tsvExternalAppearanceHostModelDebugAnimationControllerGet = tsvExternalAppearanceHostModelDebugAnimationController.get();
                        }
                }
        }
        // All reads finish before any view is written, so each view gets values from one snapshot
        // of the model.
        if ((dirtyFlags & 0xc00L) != 0) {

            // When itemData is null, a null string is passed along with the drawable resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, uploadIdlePosterAlgorithmWluVectorFrontHomeContext, R.drawable.cgqfl_multi);
            // The same command is bound to the row container and to tvVideoPlay, so a tap on
            // either runs it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, tsvExternalAppearanceHostModelModifyToChild, false);
            // The int is 8 (View.GONE) when the style is 0, and 0 (View.VISIBLE) otherwise.
            this.mboundView4.setVisibility(uploadIdlePosterAlgorithmUiuPerformanceStyleEqual0IntInt8IntInt0);
            // Set alongside the visibility, so a hidden icon still receives the current drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, tsvExternalAppearanceHostModelPeerExternalContext);
            // Takes the boolean directly: true when getDetailTransform is anything but 1,
            // including the default 0.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, uploadIdlePosterAlgorithmDetailTransformNotEqual1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, tsvExternalAppearanceHostModelModifyToChild, false);
        }
        // Bit 0x800 only, so the layout manager is set after construction and on each
        // invalidateAll, but not on a plain model swap.
        if ((dirtyFlags & 0x800L) != 0) {

            // grid(6) gives a grid of 6 columns per row.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(6));
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Needs both itemBinding and itemsList from the same pass; re-runs on a list change, a
            // swap or a full invalidation.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, tsvExternalAppearanceHostModelCczLibraryQueue, tsvExternalAppearanceHostModelLqoSetConnection, null, null, null, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The text and the visibility of mboundView3 have separate masks, so a languageTag
            // change leaves its visibility untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tsvExternalAppearanceHostModelPhjHomeColumnGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing hasLanguage value gives 8
            // (View.GONE) and only true gives 0 (View.VISIBLE).
            this.mboundView3.setVisibility(tsvExternalAppearanceHostModelPqgStatusWeightIntInt0IntInt8);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // collectionText sets the text, while detailTransform decides visibility on swap or
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tsvExternalAppearanceHostModelGohImportFieldGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Receives actorText from slot 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActor, tsvExternalAppearanceHostModelUploadColorGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Receives placeholderText from slot 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, tsvExternalAppearanceHostModelPrivateBinaryGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Receives directorText from slot 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDirector, tsvExternalAppearanceHostModelTreeDescriptionFocusPerformanceGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Receives title from slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tsvExternalAppearanceHostModelDebugAnimationControllerGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Receives typeLabel from slot 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoType, tsvExternalAppearanceHostModelKivFlightGuideGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Receives subtitle from slot 4, the last of the ten member writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, tsvExternalAppearanceHostModelUkiSyncCellGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.privateBinary
        flag 1 (0x2L): tsvExternalAppearanceHostModel.phjHomeColumn
        flag 2 (0x4L): tsvExternalAppearanceHostModel.pqgStatusWeight
        flag 3 (0x8L): tsvExternalAppearanceHostModel.lqoSetConnection
        flag 4 (0x10L): tsvExternalAppearanceHostModel.ukiSyncCell
        flag 5 (0x20L): tsvExternalAppearanceHostModel.gohImportField
        flag 6 (0x40L): tsvExternalAppearanceHostModel.treeDescriptionFocusPerformance
        flag 7 (0x80L): tsvExternalAppearanceHostModel.uploadColor
        flag 8 (0x100L): tsvExternalAppearanceHostModel.kivFlightGuide
        flag 9 (0x200L): tsvExternalAppearanceHostModel.debugAnimationController
        flag 10 (0x400L): tsvExternalAppearanceHostModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): tsvExternalAppearanceHostModel.pqgStatusWeight.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): tsvExternalAppearanceHostModel.pqgStatusWeight.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
