/*
 * Drives the qnfql_respond layout from an AdiBreakModel. One TextView shows the module name of the
 * model's data, two TextViews run the model's cancel and open commands on click, and a
 * RecyclerView lists itemModels in a three-column grid. All pending work is held in mDirtyFlags:
 * bit 0x1 marks a change inside the item list, 0x2 a newly set model, and 0x4 a full refresh.
 * Setters and list callbacks set bits and request a rebind. executeBindings later takes the bits,
 * updates only the views those bits cover, and re-registers its list listener on whatever list the
 * model currently holds.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QnfqlRespondBindingImpl extends QnfqlRespondBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the layout has no included layouts and no views found only by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public QnfqlRespondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout, 1 to 3 are the TextViews, and 4 is the
        // RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QnfqlRespondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (slot 0), used for the item list that executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after all view fields are assigned, so the first pass can set up every view,
        // including the grid layout manager that only bit 0x4 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet every mask in executeBindings (0x7, 0x6, 0x4) contains 0x4,
                // so a full refresh reaches every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            // A value of the wrong type throws ClassCastException; null passes the cast and clears
            // the views on the next pass.
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.AdiBreakModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.AdiBreakModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the data, both commands, the item binding and the
            // list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the list that updateRegistration(0, ...) attached in
                // executeBindings.
                return onChangeTsvExternalAppearanceHostModelItemModels((androidx.databinding.ObservableList<com.zalreza.skit.acfr.ADTransactionModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelItemModels(androidx.databinding.ObservableList<com.zalreza.skit.acfr.ADTransactionModel> object, int fieldId) {
        // Only a BR._all notification marks the list dirty. Any other field id returns false, and
        // no rebind is requested.
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a bound value changed, so it schedules a
            // rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock lets a change that arrives mid-pass set
            // fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once; every update below uses this snapshot even if the setter runs again.
        com.zalreza.skit.acfr.AdiBreakModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        com.zalreza.skit.net.AdiPrintExpression tsvExternalAppearanceHostModelData = null;
        java.lang.String tsvExternalAppearanceHostModelDataGetModuleName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelCancelCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelOpenCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalreza.skit.acfr.ADTransactionModel> tsvExternalAppearanceHostModelItemBinding = null;
        androidx.databinding.ObservableList<com.zalreza.skit.acfr.ADTransactionModel> tsvExternalAppearanceHostModelItemModels = null;

        // If no bit among 0x1, 0x2 and 0x4 is set, every local stays null and no view is touched.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelData = tsvExternalAppearanceHostModel.data;
                }
                // A null model or null data leaves the module name null, so setText clears the
                // TextView instead of throwing.
                if (tsvExternalAppearanceHostModelData != null) {
                    tsvExternalAppearanceHostModelDataGetModuleName = tsvExternalAppearanceHostModelData.getModuleName();
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelCancelCommand = tsvExternalAppearanceHostModel.cancelCommand;
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelOpenCommand = tsvExternalAppearanceHostModel.openCommand;
                }
            }

            // Also runs on 0x1 alone. For example, with flags 0x1: 0x1 & 0x6 is 0, so the text and
            // click blocks are skipped, but 0x1 & 0x7 is 1, so the adapter is refreshed.
            if ((dirtyFlags & 0x7L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelItemBinding = tsvExternalAppearanceHostModel.itemBinding;
                }
            }

            if ((dirtyFlags & 0x7L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelItemModels = tsvExternalAppearanceHostModel.itemModels;
                }
                // Moves slot 0's listener to the current list; with a null model the list is null
                // and slot 0 ends up watching nothing.
                updateRegistration(0, tsvExternalAppearanceHostModelItemModels);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tsvExternalAppearanceHostModelDataGetModuleName);
            // The click handlers receive the commands read above, which are null when no model is
            // set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, tsvExternalAppearanceHostModelCancelCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, tsvExternalAppearanceHostModelOpenCommand, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when 0x4 is set, and only invalidateAll sets it, so the three-column grid
            // manager is not rebuilt on each model or list change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Rebinds the adapter on any dirty bit, using the item binding and list read in the
            // same pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, tsvExternalAppearanceHostModelItemBinding, tsvExternalAppearanceHostModelItemModels, null, null, null, null);
        }
    }
    /**
     * Overwritten with 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
