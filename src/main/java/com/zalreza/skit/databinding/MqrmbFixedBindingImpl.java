/*
 * Concrete binding for mqrmb_fixed, whose root is a single TextView. The view shows an
 * AdiCommitCollision's debugAnimationController text and runs its encodeSixCreateDidExpire command
 * on click. Both are plain fields rather than observables, so nothing is registered. The view
 * changes only when a model is set or invalidateAll is called; each sets a dirty bit and requests
 * a rebind. executeBindings then reads both fields, treating a null model as null values, and
 * applies them together.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MqrmbFixedBindingImpl extends MqrmbFixedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public MqrmbFixedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MqrmbFixedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable-field slots, so changing a field on the model later does not refresh the
        // view by itself.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Together with the model bit 0x1 it forms the 0x3
                // mask that each step below tests.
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
        // The value must be an AdiCommitCollision or null, or the cast throws ClassCastException;
        // other ids return false.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.AdiCommitCollision) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.AdiCommitCollision TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // A new model, including null, sets 0x1, so both the text and the click command are
            // reapplied.
            mDirtyFlags |= 0x1L;
        }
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
        com.zalreza.skit.model.AdiCommitCollision tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        java.lang.String tsvExternalAppearanceHostModelDebugAnimationController = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = null;

        // Each inner 0x3 test matches the outer one, so both fields are read whenever either bit
        // is set.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both values stay null, and that null text and null command are
                // what get applied below.
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelDebugAnimationController = tsvExternalAppearanceHostModel.debugAnimationController;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = tsvExternalAppearanceHostModel.encodeSixCreateDidExpire;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Text and click command are applied in the same step because they share the 0x3 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, tsvExternalAppearanceHostModelDebugAnimationController);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelEncodeSixCreateDidExpire, false);
        }
    }
    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
