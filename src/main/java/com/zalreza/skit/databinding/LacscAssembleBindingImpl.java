/*
 * Attaches the ADLowerClass model's cancel and confirm commands to the two text views of
 * lacsc_assemble. Two dirty bits are used: 0x1 when the model is set and 0x2 for invalidateAll. No
 * observable fields are registered, so only those two calls trigger a rebind. executeBindings
 * takes and clears the mask under the lock, reads both commands from the model, and sets them as
 * click commands on mboundView1 and mboundView2.
 */
package com.zalreza.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LacscAssembleBindingImpl extends LacscAssembleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvMessage and ll are found by id in slots 3 and 4. Slots 0 to 2 hold the tagged root and
        // the two text views.
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public LacscAssembleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 for the tagged views and 3 to 4 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LacscAssembleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding on the root and then marks every bit dirty for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is non-zero, so the first pass binds both views even when no model has
                // been set yet. Both commands are then null.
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
        // Only variable id 7 is accepted. Other ids return false and leave the model as it was.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.ADLowerClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.ADLowerClass TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // 0x1 marks the model as replaced, and it falls inside the 0x3 mask used in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is ever registered with updateRegistration.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setter call during the pass sets a fresh
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.model.ADLowerClass tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelOnDialogConfirmClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelOnDialogCancelClick = null;

        // 0x3 covers both bits. The read and the apply below use the same mask, so they always run
        // together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.onDialogConfirmClick
                    tsvExternalAppearanceHostModelOnDialogConfirmClick = tsvExternalAppearanceHostModel.onDialogConfirmClick;
                    // read tsvExternalAppearanceHostModel.onDialogCancelClick
                    tsvExternalAppearanceHostModelOnDialogCancelClick = tsvExternalAppearanceHostModel.onDialogCancelClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model both views receive null commands. Cancel goes to mboundView1 and
            // confirm to mboundView2.
            ViewAdapter.onClickCommand(this.mboundView1, tsvExternalAppearanceHostModelOnDialogCancelClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, tsvExternalAppearanceHostModelOnDialogConfirmClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel
        flag 1 (0x2L): null
    flag mapping end*/
}
