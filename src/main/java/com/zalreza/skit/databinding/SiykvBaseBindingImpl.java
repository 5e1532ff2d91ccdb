/*
 * Binds the siykv_base layout: a single root TextView whose click is wired to the model's
 * openIfPlayer command. There are no observable fields, so only setting the model (bit 0x1) or a
 * full invalidation (bit 0x2) schedules work, and executeBindings reapplies the command whenever
 * either bit is set.
 */
package com.zalreza.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class SiykvBaseBindingImpl extends SiykvBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    public SiykvBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one tagged view, so mapBindings returns one slot, the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SiykvBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the command is a plain field, so nothing is registered for change
        // callbacks.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 7 is handled; other ids return false, and a value that is not a
        // PlayerItemViewModel throws ClassCastException.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.PlayerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.PlayerItemViewModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no slots exist for the base class to report on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running during the bind schedules another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.model.PlayerItemViewModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelOpenIfPlayer = null;

        // Mask 0x3 is bits 0 and 1, so both a new model and a full rebind re-read openIfPlayer;
        // with a null model the command stays null and that null is passed to onClickCommand.
        if ((dirtyFlags & 0x3L) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.openIfPlayer
                    tsvExternalAppearanceHostModelOpenIfPlayer = tsvExternalAppearanceHostModel.openIfPlayer;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelOpenIfPlayer, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel
        flag 1 (0x2L): null
    flag mapping end*/
}
