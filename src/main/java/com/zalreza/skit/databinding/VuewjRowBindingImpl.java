/*
 * Binds one selectable list row to a SelectableItemViewModel: a root LinearLayout, an ImageView,
 * an ADBackView and two TextViews. Setting the model, or a change in its selected or timeText
 * observable fields, sets bits in mDirtyFlags and schedules executeBindings. That pass updates
 * only the views fed by the changed inputs. The bits are 0x1 for selected, 0x4 for timeText, 0x8
 * for a new model and 0x10 for a full invalidate. The masks 0x18, 0x19 and 0x1c pick out the
 * static parts, the selection mark and the time text.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VuewjRowBindingImpl extends VuewjRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.zalreza.skit.ground.ADBackView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public VuewjRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4 in view order: root, ImageView, ADBackView and the two TextViews.
        // super gets 3 as the count of observable field slots, of which updateRegistration uses 0
        // and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VuewjRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zalreza.skit.ground.ADBackView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets a later bind on the same root find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits in every mask checked in executeBindings, so this bit alone rebinds
                // every view.
                mDirtyFlags = 0x10L;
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
        // Only variable id 7 is taken and other ids return false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.SelectableItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.SelectableItemViewModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new model refreshes the clicks, title, selection
            // mark and time text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local slot 0 holds the selected field and slot 2 the timeText field, matching the
            // updateRegistration calls in executeBindings; any other slot returns false.
            case 0 :
                return onChangeTsvExternalAppearanceHostModelOkgPartField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelGohImportField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelOkgPartField(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // Only BR._all, the id ObservableField sends on change, sets bit 0x1 and asks for a
        // rebind.
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelGohImportField(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x1c branch, so a new time text updates just the
                    // second text view.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change during this pass
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.model.SelectableItemViewModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelSelectClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelGuideClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelOkgPartField = null;
        java.lang.Boolean tsvExternalAppearanceHostModelOkgPartFieldGet = null;
        java.lang.String tsvExternalAppearanceHostModelDataTitle = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelGohImportField = null;
        java.lang.String tsvExternalAppearanceHostModelGohImportFieldGet = null;

        // For example, when only timeText changed the flags are 0x4: 0x4 & 0x18 = 0 and 0x4 & 0x19
        // = 0, but 0x4 & 0x1c = 0x4, so only mboundView4 is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelSelectClick = tsvExternalAppearanceHostModel.selectClick;
                    tsvExternalAppearanceHostModelGuideClick = tsvExternalAppearanceHostModel.guideClick;
                    // data is dereferenced without a check, so a non-null model must carry
                    // non-null data here or this call throws NullPointerException.
                    tsvExternalAppearanceHostModelDataTitle = tsvExternalAppearanceHostModel.data.getTitle();
                }
            }

            if ((dirtyFlags & 0x19L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelOkgPartField = tsvExternalAppearanceHostModel.selected;
                }
                // Moves the listener to the current model's selected field; with a null model the
                // slot is cleared and no selection changes arrive.
                updateRegistration(0, tsvExternalAppearanceHostModelOkgPartField);
                if (tsvExternalAppearanceHostModelOkgPartField != null) {
                    tsvExternalAppearanceHostModelOkgPartFieldGet = tsvExternalAppearanceHostModelOkgPartField.get();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelGohImportField = tsvExternalAppearanceHostModel.timeText;
                }
                // Does the same for timeText in slot 2, so only the current model's time text
                // triggers onFieldChange.
                updateRegistration(2, tsvExternalAppearanceHostModelGohImportField);
                if (tsvExternalAppearanceHostModelGohImportField != null) {
                    tsvExternalAppearanceHostModelGohImportFieldGet = tsvExternalAppearanceHostModelGohImportField.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // In manage mode a tap on the row ticks it; otherwise a tap on the poster or title opens the title.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelSelectClick, false);
            // The ADBackView and the first TextView share guideClick, so both run the same
            // command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, tsvExternalAppearanceHostModelGuideClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, tsvExternalAppearanceHostModelGuideClick, false);
            // The URI argument is null, so only the drawable resource carries a value to the image
            // adapter.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, null, com.zalreza.skit.R.drawable.cgqfl_multi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tsvExternalAppearanceHostModelDataTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // safeUnbox maps a null selected value to false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelOkgPartFieldGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null model or a null field value passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tsvExternalAppearanceHostModelGohImportFieldGet);
        }
    }
    /**
     * Replaced by the constructor's invalidateAll before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
