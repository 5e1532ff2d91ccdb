/*
 * Binds a single TextView to one ADNativeModel variable: the model's debugAnimationController
 * becomes its text and its encodeSixCreateDidExpire command becomes its click handler. Setting the
 * model or calling invalidateAll raises a bit in mDirtyFlags and requests a rebind;
 * executeBindings takes and clears those bits under the lock and writes the view. Model fields are
 * read plainly, with no observable registration, so changing them later does not refresh the view
 * until the model is set again or invalidateAll runs.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class JtousHeadBindingImpl extends JtousHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public JtousHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 1 view slot, and slot 0 is the root TextView, since there are
        // no included layouts or extra id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private JtousHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has anything to track and always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings writes the
        // view even if no model is ever set, leaving the text and click command null.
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
        // Only variable id 7 belongs to this layout; any other id returns false and changes
        // nothing.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.ADNativeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.ADNativeModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zalreza.skit.acfr.ADNativeModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        java.lang.String tsvExternalAppearanceHostModelDebugAnimationController = null;
        BindingCommand tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = null;

        // 0x3 covers both the model bit (0x1) and the invalidate bit (0x2): after invalidateAll
        // the flags are 0x2, and 0x2 & 0x3 is non-zero, so the values are re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both locals stay null, so the text is cleared and no click
                // command is attached.
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.debugAnimationController
                    tsvExternalAppearanceHostModelDebugAnimationController = tsvExternalAppearanceHostModel.debugAnimationController;
                    // read tsvExternalAppearanceHostModel.encodeSixCreateDidExpire
                    tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = tsvExternalAppearanceHostModel.encodeSixCreateDidExpire;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, tsvExternalAppearanceHostModelDebugAnimationController);
            ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelEncodeSixCreateDidExpire, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel
        flag 1 (0x2L): null
    flag mapping end*/
}
