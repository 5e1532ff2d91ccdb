/*
 * Binds the kjbec_focus layout to an ADTransferFamilyModel. The RecyclerView shows the model's
 * lqoSetConnection list through its cczLibraryQueue item binding, and the TextView runs the
 * model's sourceCode command when clicked. The model setter and any change in the list set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits and reapplies only what
 * they cover. Listener slot 0 follows the list, so changes to its contents reach onFieldChange.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KjbecFocusBindingImpl extends KjbecFocusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view is found by id, so mapBindings locates all three views
        // by their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Three slots: 0 is the RelativeLayout root, 1 is the RecyclerView, and 2 is the clickable
     * TextView.
     */
    public KjbecFocusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * One local field, slot 0, for the observable list.
     */
    private KjbecFocusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Starts with bit 2 set, so the first pass also installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 2 (0x4), which every mask in executeBindings
                // includes, so the next pass is a full one.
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
        // Id 7 is the only variable accepted; other ids change nothing and return false.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.ADTransferFamilyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.ADTransferFamilyModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 1 (0x2) makes the next pass reread the list, the item binding and the click
            // command, but not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelLqoSetConnection((androidx.databinding.ObservableList<com.zalreza.skit.acfr.ADNativeModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelLqoSetConnection(androidx.databinding.ObservableList<com.zalreza.skit.acfr.ADNativeModel> TsvExternalAppearanceHostModelLqoSetConnection, int fieldId) {
        // fieldId 0 is the only notification acted on, and it marks bit 0 (0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalreza.skit.acfr.ADNativeModel> TsvExternalAppearanceHostModelLqoSetConnectionCczLibraryQueue = null;
        androidx.databinding.ObservableList<com.zalreza.skit.acfr.ADNativeModel> TsvExternalAppearanceHostModelLqoSetConnection = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelSourceCode = null;
        com.zalreza.skit.acfr.ADTransferFamilyModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;

        // 0x7 matches any bit, so a list change, a new model or a full invalidation all reread the
        // list and its item binding.
        if ((dirtyFlags & 0x7L) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.lqoSetConnection
                    TsvExternalAppearanceHostModelLqoSetConnection = tsvExternalAppearanceHostModel.lqoSetConnection;
                    // read TsvExternalAppearanceHostModel.cczLibraryQueue
                    TsvExternalAppearanceHostModelLqoSetConnectionCczLibraryQueue = tsvExternalAppearanceHostModel.cczLibraryQueue;
                }
                // Keeps slot 0 on the current list, or clears it when the model or the list is
                // null.
                updateRegistration(0, TsvExternalAppearanceHostModelLqoSetConnection);
        }
        // The click command is a plain field with no listener, so it is reread only on a new model
        // or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.sourceCode
                    tsvExternalAppearanceHostModelSourceCode = tsvExternalAppearanceHostModel.sourceCode;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, tsvExternalAppearanceHostModelSourceCode, false);
        }
        // Only a full invalidation installs the horizontal linear layout manager; swapping the
        // model keeps the existing one.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        // Example: adding an item to the list sets 0x1. 0x1 & 0x7 is nonzero, so the adapter is
        // set again with the current item binding and list. 0x1 & 0x6 and 0x1 & 0x4 are zero, so
        // the click command and the layout manager stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, TsvExternalAppearanceHostModelLqoSetConnectionCczLibraryQueue, TsvExternalAppearanceHostModelLqoSetConnection, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TsvExternalAppearanceHostModel.lqoSetConnection
        flag 1 (0x2L): TsvExternalAppearanceHostModel
        flag 2 (0x4L): null
    flag mapping end*/
}
