/*
 * Fills a two-view layout, a LinearLayout root and a TextView, from an ADAutomaticallyExternal
 * model. Setting the model or changing its observable checked field sets bits in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose inputs changed. Bit 0x1 means checked changed, 0x2 means a new model was
 * set and 0x4 means a full invalidate. The root gets the model's sync command as its click
 * handler, the text view shows flag's getYjfChildVariable value, and checked picks the text view's
 * background and text colour.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VidryHostBindingImpl extends VidryHostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills both slots without an
        // id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public VidryHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 the TextView. The 1 passed to
        // super below is the number of observable field slots, and updateRegistration uses slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VidryHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view returns it.
        setRootTag(root);
        // Forces a first full pass so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because both masks checked in executeBindings (0x6 and
                // 0x7) include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this binding accepts, and any other id returns false. The cast
        // throws ClassCastException if the value is not an ADAutomaticallyExternal.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.ADAutomaticallyExternal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.ADAutomaticallyExternal TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 0x2 is in both masks 0x6 and 0x7, so a new model reruns the click, text,
            // background and colour updates.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 7 changed, then schedules executeBindings
        // rather than running it now.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model's checked ObservableField, registered in
                // executeBindings; other ids are ignored and return false.
                return onChangeTsvExternalAppearanceHostModelChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelChecked(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // ObservableField reports its own changes with BR._all, so only that id sets bit 0x1.
        // Returning true asks the caller to schedule a rebind.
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
            // Copying and clearing the bits inside the lock means a change that arrives during the
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.model.ADAutomaticallyExternal tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelSyncCommand = null;
        com.zalreza.skit.net.AdiOpenViewName tsvExternalAppearanceHostModelFlag = null;
        java.lang.String tsvExternalAppearanceHostModelFlagGetYjfChildVariable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelChecked = null;
        java.lang.Boolean tsvExternalAppearanceHostModelCheckedGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x6 covers a new model or a full invalidate, so a change to checked alone skips
            // the click and text work. For example, flags 0x1 give 0x1 & 0x6 = 0, while flags 0x2
            // give 0x2.
            if ((dirtyFlags & 0x6L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelSyncCommand = tsvExternalAppearanceHostModel.syncCommand;
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelFlag = tsvExternalAppearanceHostModel.flag;
                }
                // A null model or a null flag leaves the text null, so the text view is cleared.
                if (tsvExternalAppearanceHostModelFlag != null) {
                    tsvExternalAppearanceHostModelFlagGetYjfChildVariable = tsvExternalAppearanceHostModelFlag.getYjfChildVariable();
                }
            }

            if ((dirtyFlags & 0x7L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelChecked = tsvExternalAppearanceHostModel.checked;
                }
                // Moves the listener to the current checked field, or drops it when the field is
                // null. After that, changes to the old model's field no longer reach
                // onFieldChange.
                updateRegistration(0, tsvExternalAppearanceHostModelChecked);
                if (tsvExternalAppearanceHostModelChecked != null) {
                    tsvExternalAppearanceHostModelCheckedGet = tsvExternalAppearanceHostModelChecked.get();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelSyncCommand, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tsvExternalAppearanceHostModelFlagGetYjfChildVariable);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null checked value into false, so a missing model or field picks
            // bsqov_end and color_999999; true picks datpz_address and color_commen.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelCheckedGet) ? getDrawableFromResource(this.mboundView1, com.zalreza.skit.R.drawable.datpz_address) : getDrawableFromResource(this.mboundView1, com.zalreza.skit.R.drawable.bsqov_end));
            this.mboundView1.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelCheckedGet) ? getColorFromResource(this.mboundView1, com.zalreza.skit.R.color.color_commen) : getColorFromResource(this.mboundView1, com.zalreza.skit.R.color.color_999999));
        }
    }
    /**
     * The constructor's invalidateAll runs after field initializers, so it replaces this all-ones
     * start with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
