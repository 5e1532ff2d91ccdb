/*
 * Keeps the izrog_level views and the nested actionbar binding in step with an ExtensionViewModel.
 * Three ObservableFields of the model (shareNum, nqySyncTool, myCode) and the nested binding are
 * handled through observable slots 0 to 3. A change in any of them ORs the matching dirty bit and
 * requests a rebind. executeBindings takes and clears the mask under the lock, re-reads only the
 * parts whose bits are set, updates the views, and ends by running the nested binding.
 * Invalidation, the lifecycle owner and the pending check are also passed on to actionbar.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.zalreza.skit.model.ExtensionViewModel;
import com.zalreza.skit.zx.ADSuperModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Dirty bits: 0x1 shareNum, 0x2 nqySyncTool, 0x4 myCode, 0x8 actionbar, 0x10 model
 * replaced, 0x20 full invalidation.
 */
public class IzrogLevelBindingImpl extends IzrogLevelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight views are mapped in all. The one include, qcshv_session, sits under the view at
        // index 0, and its binding is stored at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"qcshv_session"},
            new int[] {5},
            new int[] {com.zalreza.skit.R.layout.qcshv_session});
        // cl_code and ll_add are found by their ids and placed at indexes 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalreza.skit.R.id.cl_code, 6);
        sViewsWithIds.put(com.zalreza.skit.R.id.ll_add, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public IzrogLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IzrogLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved. onFieldChange maps slots 0 to 2 to the model's
        // fields and slot 3 to the nested binding.
        super(bindingComponent, root, 4
            , (com.zalreza.skit.databinding.QcshvSessionBinding) bindings[5]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            );
        // Makes this binding the parent of actionbar, so rebind requests from the nested binding
        // are routed through this one.
        setContainedBinding(this.actionbar);
        this.ivCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv1.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask used by executeBindings (0x37, 0x31, 0x30, 0x32, 0x34),
                // so this one bit refreshes every view. The nested binding keeps its own flags and
                // is therefore invalidated separately.
                mDirtyFlags = 0x20L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in the nested binding counts as pending here, even when this binding's
        // own mask is 0.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.ExtensionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.ExtensionViewModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // 0x10 marks the model as replaced. Like 0x20, it lies in every mask, so all model
            // fields are re-read and registrations move to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The nested binding gets the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelShareNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelNqySyncTool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelMyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeActionbar((com.zalreza.skit.databinding.QcshvSessionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelShareNum(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelShareNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelNqySyncTool(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelNqySyncTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelMyCode(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelMyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zalreza.skit.databinding.QcshvSessionBinding Actionbar, int fieldId) {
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
        // The mask is copied and reset under the lock, so changes made during the update set fresh
        // bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tsvExternalAppearanceHostModelShareNumGet = null;
        ExtensionViewModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        ObservableField<String> tsvExternalAppearanceHostModelNqySyncTool = null;
        String tsvExternalAppearanceHostModelNqySyncToolGet = null;
        ObservableField<String> tsvExternalAppearanceHostModelShareNum = null;
        ObservableField<String> tsvExternalAppearanceHostModelMyCode = null;
        BindingCommand tsvExternalAppearanceHostModelShareCommand = null;
        String tsvExternalAppearanceHostModelMyCodeGet = null;
        ADSuperModel tsvExternalAppearanceHostModelWycLanguageCamp = null;

        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // With a null model shareNum stays null, so slot 0 is unregistered and mboundView3
                // gets null text.
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.shareNum
                    tsvExternalAppearanceHostModelShareNum = tsvExternalAppearanceHostModel.shareNum;
                }
                // Moves the slot 0 listener to the current shareNum field, so a later set() on it
                // returns through onFieldChange as bit 0x1.
                updateRegistration(0, tsvExternalAppearanceHostModelShareNum);

                if (tsvExternalAppearanceHostModelShareNum != null) {
                    // read tsvExternalAppearanceHostModel.shareNum.get()
                    tsvExternalAppearanceHostModelShareNumGet = tsvExternalAppearanceHostModelShareNum.get();
                }
            }
            // wycLanguageCamp and shareCommand are plain fields. They are re-read only on
            // model replacement or invalidation (0x30).
            if ((dirtyFlags & 0x30L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.wycLanguageCamp
                    tsvExternalAppearanceHostModelWycLanguageCamp = tsvExternalAppearanceHostModel.wycLanguageCamp;
                    // read tsvExternalAppearanceHostModel.shareCommand
                    tsvExternalAppearanceHostModelShareCommand = tsvExternalAppearanceHostModel.shareCommand;
                }
            }
            // Example: a set() on nqySyncTool alone gives a mask of 0x2. That mask passes 0x32
            // here and at the image step below but fails 0x31, 0x30 and 0x34, so only ivCode is
            // touched.
            if ((dirtyFlags & 0x32L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.nqySyncTool
                    tsvExternalAppearanceHostModelNqySyncTool = tsvExternalAppearanceHostModel.nqySyncTool;
                }
                updateRegistration(1, tsvExternalAppearanceHostModelNqySyncTool);

                if (tsvExternalAppearanceHostModelNqySyncTool != null) {
                    // read tsvExternalAppearanceHostModel.nqySyncTool.get()
                    tsvExternalAppearanceHostModelNqySyncToolGet = tsvExternalAppearanceHostModelNqySyncTool.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.myCode
                    tsvExternalAppearanceHostModelMyCode = tsvExternalAppearanceHostModel.myCode;
                }
                updateRegistration(2, tsvExternalAppearanceHostModelMyCode);

                if (tsvExternalAppearanceHostModelMyCode != null) {
                    // read tsvExternalAppearanceHostModel.myCode.get()
                    tsvExternalAppearanceHostModelMyCodeGet = tsvExternalAppearanceHostModelMyCode.get();
                }
            }
        }
        // The toolbar model and the share click command are handed over again only when the model
        // is replaced (0x10) or everything is invalidated (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
            this.actionbar.setToolbarViewModel(tsvExternalAppearanceHostModelWycLanguageCamp);
            ViewAdapter.onClickCommand(this.tvShare, tsvExternalAppearanceHostModelShareCommand, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivCode, tsvExternalAppearanceHostModelNqySyncToolGet, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, tsvExternalAppearanceHostModelShareNumGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.tv1, tsvExternalAppearanceHostModelMyCodeGet);
        }
        // The nested binding runs last, after setToolbarViewModel may have marked it dirty, so its
        // new model is applied in this same pass.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
