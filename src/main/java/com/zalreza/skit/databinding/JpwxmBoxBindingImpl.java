/*
 * Fills its views from an ADMetaQueue. The title shows the module name of the queue's item, and
 * tvMore runs the queue's markWidth command. rvList shows the lqoSetConnection list through the
 * cczLibraryQueue item binding, in a horizontal linear layout. The setter and the list callback
 * only set dirty bits and request a rebind. executeBindings copies and clears those bits under the
 * lock and applies each update only when its mask matches. Bit 0x1 means the list changed, 0x2 a
 * new model, and 0x4 a full refresh.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JpwxmBoxBindingImpl extends JpwxmBoxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_right is found by id, at slot 4. Slot 0 is the root, and slots 1 to 3 (tvTitle,
        // tvMore, rvList) are located through binding tags.
        sViewsWithIds.put(com.zalreza.skit.R.id.iv_right, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public JpwxmBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JpwxmBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves observable slot 0 for the model's lqoSetConnection list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvMore.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass also installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Only id 7 is accepted; every other id returns false.
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.ADMetaQueue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.ADMetaQueue TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // 0x2 lies in masks 0x6 and 0x7 but not in 0x4, so a new model refreshes the title,
            // the click command and the list without installing the layout manager again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelLqoSetConnection((androidx.databinding.ObservableList<com.zalreza.skit.acfr.AdiLiteralVertex>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelLqoSetConnection(androidx.databinding.ObservableList<com.zalreza.skit.acfr.AdiLiteralVertex> object, int fieldId) {
        // Marks bit 0x1 only for the _all id; other ids change nothing and return false.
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
            // Clearing under the lock keeps any bits set during the pass for the next rebind.
            mDirtyFlags = 0;
        }
        com.zalreza.skit.acfr.ADMetaQueue tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        com.zalreza.skit.net.AdiPrintExpression tsvExternalAppearanceHostModelItem = null;
        java.lang.String tsvExternalAppearanceHostModelItemGetModuleName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelMarkWidth = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalreza.skit.acfr.AdiLiteralVertex> tsvExternalAppearanceHostModelCczLibraryQueue = null;
        androidx.databinding.ObservableList<com.zalreza.skit.acfr.AdiLiteralVertex> tsvExternalAppearanceHostModelLqoSetConnection = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelItem = tsvExternalAppearanceHostModel.item;
                }
                // A null model or a null item both leave the title text null.
                if (tsvExternalAppearanceHostModelItem != null) {
                    tsvExternalAppearanceHostModelItemGetModuleName = tsvExternalAppearanceHostModelItem.getModuleName();
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelMarkWidth = tsvExternalAppearanceHostModel.markWidth;
                }
            }

            if ((dirtyFlags & 0x7L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelCczLibraryQueue = tsvExternalAppearanceHostModel.cczLibraryQueue;
                }
            }

            if ((dirtyFlags & 0x7L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelLqoSetConnection = tsvExternalAppearanceHostModel.lqoSetConnection;
                }
                // Moves the slot 0 listener onto the current list, so later changes to that list
                // set bit 0x1.
                updateRegistration(0, tsvExternalAppearanceHostModelLqoSetConnection);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tsvExternalAppearanceHostModelItemGetModuleName);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMore, tsvExternalAppearanceHostModelMarkWidth, false);
        }
        // Runs only after invalidateAll, since neither the setter nor the list callback sets 0x4.
        // The orientation is fixed as horizontal and not reversed.
        if ((dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        // Worked case: a change in the list sets 0x1. 0x1 & 0x6 and 0x1 & 0x4 are both 0, so the
        // title, the click command and the layout manager are left alone. 0x1 & 0x7 is 1, so the
        // adapter receives the list again.
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, tsvExternalAppearanceHostModelCczLibraryQueue, tsvExternalAppearanceHostModelLqoSetConnection, null, null, null, null);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
