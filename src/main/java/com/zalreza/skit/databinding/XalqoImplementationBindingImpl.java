/*
 * Concrete binding for a layout whose root is a LinearLayout and whose seven id-bearing children,
 * from a SmartRefreshLayout to an ImageView, are handed to the base class as typed fields. It
 * accepts one AdiBetaModel under variable id 7 and records it. executeBindings only takes and
 * clears the dirty bits, so no view is updated from the model. Nothing is observed, so
 * onFieldChange returns false for every id.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class XalqoImplementationBindingImpl extends XalqoImplementationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the 8 slots
        // cover indexes 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalreza.skit.R.id.refresh_layout, 1);
        sViewsWithIds.put(com.zalreza.skit.R.id.header, 2);
        sViewsWithIds.put(com.zalreza.skit.R.id.home_card_banner, 3);
        sViewsWithIds.put(com.zalreza.skit.R.id.dot_view, 4);
        sViewsWithIds.put(com.zalreza.skit.R.id.rv_list, 5);
        sViewsWithIds.put(com.zalreza.skit.R.id.tv_empty, 6);
        sViewsWithIds.put(com.zalreza.skit.R.id.img_loading, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public XalqoImplementationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private XalqoImplementationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's parameter order, not slot order. Slot 4
        // (dot_view) comes first and slot 1 (refresh_layout) fifth.
        super(bindingComponent, root, 0
            , (com.zalreza.skit.util.ADFailedView) bindings[4]
            , (com.zalreza.skit.wid.AdiSemaphorePartial) bindings[2]
            , (com.zalreza.skit.ground.ADScopeSession) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, while the model setter sets 0x1. Either bit keeps
                // hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the model unchanged.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.AdiBetaModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.AdiBetaModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies on the same id 7 that setVariable accepts for this model.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
