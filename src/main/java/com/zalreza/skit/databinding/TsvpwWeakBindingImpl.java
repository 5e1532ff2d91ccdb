/*
 * Connects an AdiDescribeTabulationStr model to the tsvpw_weak dialog layout: the views at indices
 * 1 and 2 receive the model's cancel and confirm click commands. Setting the model sets bit 0x1
 * and invalidateAll sets bit 0x2; executeBindings takes and clears the bits and rewires both click
 * handlers when either bit is set. The model has no observed fields, so a command replaced inside
 * the same model reaches the views only after the model is set again or invalidateAll runs.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreza.skit.R;

public class TsvpwWeakBindingImpl extends TsvpwWeakBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_message and ll are found by their ids at indices 3 and 4, while indices 0 to 2 are
        // found by binding tags, which gives the array size of 5 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TsvpwWeakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TsvpwWeakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. Following the base constructor's parameter order, index 4 becomes
        // ll and index 3 becomes tvMessage.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tag-mapped views have their tags cleared; the id-mapped views are passed to the
        // base class untouched.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after the fields are assigned because the rebind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation rewires both buttons.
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
        // Only id 7 is accepted; any other id returns false. A value of the wrong type throws
        // ClassCastException from the cast.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.download.AdiDescribeTabulationStr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.download.AdiDescribeTabulationStr TsvExternalAppearanceHostModel) {
        // The model is stored before bit 0x1 is set, so the scheduled pass reads the new model.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there is nothing to react to, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a model set during the
            // pass brings another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.download.AdiDescribeTabulationStr tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelOnDialogConfirmClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelOnDialogCancelClick = null;

        // 0x3 is a new model or a full invalidation; with a null model, both commands stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.onDialogConfirmClick
                    tsvExternalAppearanceHostModelOnDialogConfirmClick = tsvExternalAppearanceHostModel.onDialogConfirmClick;
                    // read tsvExternalAppearanceHostModel.onDialogCancelClick
                    tsvExternalAppearanceHostModelOnDialogCancelClick = tsvExternalAppearanceHostModel.onDialogCancelClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cancel command goes to mboundView1 and the confirm command to mboundView2; each
            // is null when no model is set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, tsvExternalAppearanceHostModelOnDialogCancelClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, tsvExternalAppearanceHostModelOnDialogConfirmClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel
        flag 1 (0x2L): null
    flag mapping end*/
}
