/*
 * Feeds an AdiPosterTool's item binding and observable list, plus an optional AdiKeepRank adapter,
 * into the rvList RecyclerView. Two variables (ids 3 and 7) and one observed list set bits 0x2,
 * 0x4 and 0x1 in mDirtyFlags, with 0x8 marking a full rebind. executeBindings clears these bits.
 * Whenever any of them is set, it re-reads the list, moves its listener and hands the adapter its
 * inputs again. The layout manager is installed only on a full rebind.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListDictionaryBindingImpl extends ListDictionaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions go into slots 2 to 5; the tagged root and
        // rvList take slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalreza.skit.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.zalreza.skit.R.id.header, 3);
        sViewsWithIds.put(com.zalreza.skit.R.id.tv_empty, 4);
        sViewsWithIds.put(com.zalreza.skit.R.id.img_loading, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ListDictionaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListDictionaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the model's lqoSetConnection list, registered as index 0.
        super(bindingComponent, root, 1
            , (com.zalreza.skit.wid.AdiSemaphorePartial) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.zalreza.skit.wid.ADFlagTabulationView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 already falls under the 0xf mask that
                // guards every adapter update.
                mDirtyFlags = 0x8L;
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
        // Ids 3 and 7 are the only variables; any other id returns false without a rebind.
        if (3 == variableId) {
            setMAdapter((com.zalreza.skit.acfr.AdiKeepRank) variable);
        }
        else if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.AdiPosterTool) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMAdapter(@Nullable com.zalreza.skit.acfr.AdiKeepRank MAdapter) {
        this.mMAdapter = MAdapter;
        synchronized(this) {
            // Setting a new adapter re-runs setAdapter with it, since 0x2 is inside 0xf.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.AdiPosterTool TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelLqoSetConnection((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelLqoSetConnection(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> object, int fieldId) {
        // Only BR._all counts; returning true asks the base class to schedule executeBindings.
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
            // Snapshot and clear under the lock, so changes arriving mid-pass get a pass of their
            // own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.acfr.AdiPosterTool tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> tsvExternalAppearanceHostModelCczLibraryQueue = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> tsvExternalAppearanceHostModelLqoSetConnection = null;
        com.zalreza.skit.acfr.AdiKeepRank mAdapter = mMAdapter;

        // 0xf covers all four bits, so any change, such as just a new adapter (0x2), re-reads both
        // model fields and rebinds the adapter.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xfL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelCczLibraryQueue = tsvExternalAppearanceHostModel.cczLibraryQueue;
                }
            }

            if ((dirtyFlags & 0xfL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelLqoSetConnection = tsvExternalAppearanceHostModel.lqoSetConnection;
                }
                // Moves the list listener onto the current list, or removes it when the model or
                // list is null, so list changes keep raising bit 0x1.
                updateRegistration(0, tsvExternalAppearanceHostModelLqoSetConnection);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the full-rebind bit installs the linear layout manager; model or adapter
            // changes keep the current one.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // mAdapter fills the fourth argument and may be null; the last three arguments are
            // always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, tsvExternalAppearanceHostModelCczLibraryQueue, tsvExternalAppearanceHostModelLqoSetConnection, mAdapter, null, null, null);
        }
    }
    /**
     * Every bit is set at creation; the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
