/*
 * Shows a model's entry module name in a TextView and feeds the model's item list into a grid
 * RecyclerView. Three sources mark work in mDirtyFlags and schedule a rebind: a change in the
 * observed list sets 0x1, a new model sets 0x2 and invalidateAll sets 0x4. executeBindings later
 * takes and clears these bits under the lock and refreshes only the views those bits cover. The
 * list is observed through local field 0, and its callbacks arrive in onFieldChange.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WjkptCombinationBindingImpl extends WjkptCombinationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public WjkptCombinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids or includes are registered, so mapBindings collects the layout's three tagged
        // views into slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WjkptCombinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, which holds the model's item list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 instead of ORing it in. Every block in
                // executeBindings tests a mask that contains 0x4, so all three views are
                // refreshed.
                mDirtyFlags = 0x4L;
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
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.AdiDatabaseStatementModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.AdiDatabaseStatementModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 0x2 matches masks 0x6 and 0x7, so the text and the adapter are rebound while the
            // layout manager is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelItems((androidx.databinding.ObservableList<com.zalreza.skit.acfr.AdiHashView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelItems(androidx.databinding.ObservableList<com.zalreza.skit.acfr.AdiHashView> object, int fieldId) {
        // Only a BR._all notification sets bit 0x1. Any other id returns false, which tells the
        // caller that no rebind is needed.
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.zalreza.skit.acfr.AdiDatabaseStatementModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        com.zalreza.skit.net.AdiPrintExpression tsvExternalAppearanceHostModelEntry = null;
        java.lang.String tsvExternalAppearanceHostModelEntryGetModuleName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalreza.skit.acfr.AdiHashView> tsvExternalAppearanceHostModelItemBinding = null;
        androidx.databinding.ObservableList<com.zalreza.skit.acfr.AdiHashView> tsvExternalAppearanceHostModelItems = null;

        // Worked case: after a list change alone the bits are 0x1. The 0x6 test fails, so the text
        // is not recomputed, but the item binding and the list are read again.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelEntry = tsvExternalAppearanceHostModel.entry;
                }
                if (tsvExternalAppearanceHostModelEntry != null) {
                    tsvExternalAppearanceHostModelEntryGetModuleName = tsvExternalAppearanceHostModelEntry.getModuleName();
                }
            }

            if ((dirtyFlags & 0x7L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelItemBinding = tsvExternalAppearanceHostModel.itemBinding;
                }
            }

            if ((dirtyFlags & 0x7L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelItems = tsvExternalAppearanceHostModel.items;
                }
                // Moves the list listener to the current list, so a list brought in by a new model
                // is observed. A null list leaves nothing registered.
                updateRegistration(0, tsvExternalAppearanceHostModelItems);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tsvExternalAppearanceHostModelEntryGetModuleName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only invalidateAll sets 0x4, so the grid layout manager built with argument 3 is
            // applied on the first binding and on later full refreshes only.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every rebind with the current item binding and list. Both are null when no
            // model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, tsvExternalAppearanceHostModelItemBinding, tsvExternalAppearanceHostModelItems, null, null, null, null);
        }
    }
    /**
     * invalidateAll in the constructor overwrites this all-ones start value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
