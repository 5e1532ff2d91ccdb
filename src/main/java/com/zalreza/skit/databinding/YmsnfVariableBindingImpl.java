/*
 * Concrete binding for ymsnf_variable: it writes the model item's module name into the first
 * TextView and wires the second TextView's click to the model's command. A long of dirty flags
 * records what changed: bit 0x1 means the model was replaced and bit 0x2 means a full
 * invalidation. Setters and invalidateAll set bits under the instance lock and request a rebind.
 * executeBindings takes and clears the flags, then reads the model once and applies values only
 * when a bit in 0x3 is set. A null model or null item gives null text and a null command.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class YmsnfVariableBindingImpl extends YmsnfVariableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the ViewPager in slot 3 of the bindings array; the constructor reads it from there
        // and passes it to the base class.
        sViewsWithIds.put(com.zalreza.skit.R.id.viewPager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public YmsnfVariableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the layout's views before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YmsnfVariableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: nothing inside the model is watched, so only the setter
        // and invalidateAll trigger a rebind.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each found view's tag is cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass binds the views even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already covers every value and the other
                // bit adds nothing.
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
        // 7 is the variable id this layout binds the model under. Any other id returns false,
        // telling the caller the variable was not taken.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.ADSelectionController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.ADSelectionController TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // The lock keeps this bit from being lost to a concurrent executeBindings that is
            // swapping the flags out.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property listeners that variable 7 changed, then schedules the view
        // update.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock. Changes made during the pass
            // set fresh bits and cause another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.acfr.ADSelectionController tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        com.zalreza.skit.net.AdiHeapDecimal tsvExternalAppearanceHostModelItem = null;
        java.lang.String tsvExternalAppearanceHostModelItemModuleName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = null;

        // 0x3 covers both a model change and a full invalidation, and either one re-reads both
        // values. Example: after only the setter runs, the flags are 0x1, 0x1 & 0x3 = 1, so the
        // text and the click command are rebound.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelItem = tsvExternalAppearanceHostModel.item;
                }
                // Checked separately because the model can be non-null while its item is null; the
                // text then stays null.
                if (tsvExternalAppearanceHostModelItem != null) {
                    tsvExternalAppearanceHostModelItemModuleName = tsvExternalAppearanceHostModelItem.getModuleName();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = tsvExternalAppearanceHostModel.encodeSixCreateDidExpire;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tsvExternalAppearanceHostModelItemModuleName);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, tsvExternalAppearanceHostModelEncodeSixCreateDidExpire, false);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
