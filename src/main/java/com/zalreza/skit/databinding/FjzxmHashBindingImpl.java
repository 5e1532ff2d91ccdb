/*
 * Binds an AdiFormContext model to a row with a LinearLayout root, the itemImg image, two
 * RTextViews (column and team), an import TextView and tvName. The model's gohImportField,
 * bdpNormalApplySelfTeam, phjHomeColumn and pqgStatusWeight observables are registered as local
 * slots 0 to 3. Their change callbacks and the model setter set bits in mDirtyFlags and request a
 * rebind, and executeBindings snapshots the bits and rewrites only the affected views. Values read
 * from the model's uploadIdlePosterAlgorithm object, and its click command, are not observed, so
 * they refresh only when the model is set again or the binding is invalidated.
 */
package com.zalreza.skit.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class FjzxmHashBindingImpl extends FjzxmHashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final com.ruffian.library.widget.RTextView columnView;
    @NonNull
    private final com.ruffian.library.widget.RTextView teamView;
    @NonNull
    private final android.widget.TextView importView;

    /**
     * Bits 0x1 to 0x8 mark changes in slots 0 to 3, 0x10 a new model, and 0x20 a full
     * invalidation. 0x40 and 0x80 are set only on the local copy in executeBindings. Starting at
     * -1 keeps the binding pending until invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FjzxmHashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects six tagged views: the root at index 0, itemImg at 1, columnView at
        // 2, teamView at 3, importView at 4 and tvName at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FjzxmHashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The base reserves four observable slots (ids 0 to 3); this count is separate from the
        // six views.
        super(bindingComponent, root, 4
            , (com.zalreza.skit.ground.ADBackView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each tag is cleared once mapBindings has used it to locate the view.
        this.itemImg.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.columnView = (com.ruffian.library.widget.RTextView) bindings[2];
        this.columnView.setTag(null);
        this.teamView = (com.ruffian.library.widget.RTextView) bindings[3];
        this.teamView.setTag(null);
        this.importView = (android.widget.TextView) bindings[4];
        this.importView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first pass runs with a null model. detailTransform stays 0, so importViewVisible is
        // true; pqgStatusWeight unboxes to false, so columnView is GONE; all texts and the image
        // string are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask executeBindings tests (0x3f, 0x30, 0x31, 0x32,
                // 0x34, 0x38), so the next pass rewrites every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 7 is accepted, and other ids return false. A value of the wrong type
        // fails the cast.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.zx.AdiFormContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.zx.AdiFormContext TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // 0x10 is in every view mask, so a new model re-reads all its values and moves the
            // four registrations to its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map as 0 gohImportField, 1 bdpNormalApplySelfTeam, 2 phjHomeColumn and 3
        // pqgStatusWeight, matching the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelGohImportField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelBdpNormalApplySelfTeam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelPhjHomeColumn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelPqgStatusWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelGohImportField(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelGohImportField, int fieldId) {
        // ObservableField.set notifies with field id 0. gohImportField then sets 0x1, which only
        // mask 0x31 contains, so just the importView text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelBdpNormalApplySelfTeam(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelBdpNormalApplySelfTeam, int fieldId) {
        // 0x2 is picked up only by mask 0x32, which rewrites the teamView text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPhjHomeColumn(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelPhjHomeColumn, int fieldId) {
        // 0x4 is picked up only by mask 0x34, which rewrites the columnView text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPqgStatusWeight(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelPqgStatusWeight, int fieldId) {
        // 0x8 is picked up only by mask 0x38, which recomputes columnView visibility.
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
            // The bits are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navCustomImportVehicleResume = null;
        androidx.databinding.ObservableField<java.lang.Boolean> phjHomeColumnPqgStatusWeight = null;
        java.lang.Boolean tsvExternalAppearanceHostModelPqgStatusWeightGet = null;
        com.zalreza.skit.zx.AdiFormContext tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        BindingCommand mTsvExternalAppearanceHostModelEncodeSixCreateDidExpire = null;
        int phjHomeColumnPqgStatusWeightVisibility = 0;
        java.lang.String tsvExternalAppearanceHostModelBdpNormalApplySelfTeamGet = null;
        int tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform = 0;
        boolean importViewVisible = false;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelBdpNormalApplySelfTeam = null;
        java.lang.String tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmRealSize = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelGohImportField = null;
        java.lang.String tsvExternalAppearanceHostModelPhjHomeColumnGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelPhjHomeColumn = null;
        java.lang.String tsvExternalAppearanceHostModelGohImportFieldGet = null;
        com.zalreza.skit.net.ADDiscardSchemaView tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelPqgStatusWeightGet = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // This branch needs 0x10 or 0x20 because these reads come from plain fields and
            // getters with no change listener.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.encodeSixCreateDidExpire
                        mTsvExternalAppearanceHostModelEncodeSixCreateDidExpire = tsvExternalAppearanceHostModel.encodeSixCreateDidExpire;
                    }


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm
                        tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm;
                    }


                    // A null uploadIdlePosterAlgorithm leaves the image string and realSize null
                    // and detailTransform at 0.
                    if (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm != null) {
                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.wluVectorFrontHomeContext
                        navCustomImportVehicleResume = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getWluVectorFrontHomeContext();
                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform
                        tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getDetailTransform();
                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.realSize
                        tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmRealSize = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getRealSize();
                    }


                    // read (tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform) != (1)
                    importViewVisible = ((tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmDetailTransform) != (1));
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.gohImportField
                        tsvExternalAppearanceHostModelGohImportField = tsvExternalAppearanceHostModel.gohImportField;
                    }
                    // Slot 0 now listens to the current gohImportField. A null argument clears the
                    // slot, for example after the model is set to null.
                    updateRegistration(0, tsvExternalAppearanceHostModelGohImportField);


                    if (tsvExternalAppearanceHostModelGohImportField != null) {
                        // read tsvExternalAppearanceHostModel.gohImportField.get()
                        tsvExternalAppearanceHostModelGohImportFieldGet = tsvExternalAppearanceHostModelGohImportField.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.bdpNormalApplySelfTeam
                        tsvExternalAppearanceHostModelBdpNormalApplySelfTeam = tsvExternalAppearanceHostModel.bdpNormalApplySelfTeam;
                    }
                    updateRegistration(1, tsvExternalAppearanceHostModelBdpNormalApplySelfTeam);


                    if (tsvExternalAppearanceHostModelBdpNormalApplySelfTeam != null) {
                        // read tsvExternalAppearanceHostModel.bdpNormalApplySelfTeam.get()
                        tsvExternalAppearanceHostModelBdpNormalApplySelfTeamGet = tsvExternalAppearanceHostModelBdpNormalApplySelfTeam.get();
                    }
            }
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
            if ((dirtyFlags & 0x38L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.pqgStatusWeight
                        phjHomeColumnPqgStatusWeight = tsvExternalAppearanceHostModel.pqgStatusWeight;
                    }
                    updateRegistration(3, phjHomeColumnPqgStatusWeight);


                    if (phjHomeColumnPqgStatusWeight != null) {
                        // read tsvExternalAppearanceHostModel.pqgStatusWeight.get()
                        tsvExternalAppearanceHostModelPqgStatusWeightGet = phjHomeColumnPqgStatusWeight.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModel.pqgStatusWeight.get())
                    androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelPqgStatusWeightGet = androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelPqgStatusWeightGet);
                // 0x80 (true) and 0x40 (false) record the branch on the local copy only.
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelPqgStatusWeightGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModel.pqgStatusWeight.get()) ? View.VISIBLE : View.GONE
                phjHomeColumnPqgStatusWeightVisibility = ((androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelPqgStatusWeightGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // These four writes share mask 0x30 because they all take unobserved data. The image gets
        // wluVectorFrontHomeContext together with drawable cgqfl_multi, the root gets the click
        // command, importView gets its visibility flag, and tvName gets realSize.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.setImageUri(this.itemImg, navCustomImportVehicleResume, R.drawable.cgqfl_multi);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.contentLayout, mTsvExternalAppearanceHostModelEncodeSixCreateDidExpire, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.importView, importViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmRealSize);
        }
        // Column text and column visibility have separate masks, so a phjHomeColumn change (0x4)
        // leaves visibility alone and a pqgStatusWeight change (0x8) leaves the text alone.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.columnView, tsvExternalAppearanceHostModelPhjHomeColumnGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.columnView.setVisibility(phjHomeColumnPqgStatusWeightVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamView, tsvExternalAppearanceHostModelBdpNormalApplySelfTeamGet);
        }
        // importView takes its text from gohImportField here, while its visibility comes from
        // detailTransform in the 0x30 block, so the two update independently.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.importView, tsvExternalAppearanceHostModelGohImportFieldGet);
        }
    }
}
