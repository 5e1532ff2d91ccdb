/*
 * Concrete binding for yjtsv_race that pushes one ADRegisterModel into eight views: two click
 * targets, an image, three texts and a three-column RecyclerView. mDirtyFlags keeps one bit per
 * source: 0x1 to 0x20 for the six observables on the model, 0x40 for a newly set model and 0x80
 * for a full invalidation. The setter and onFieldChange only set bits, and a rebind is then
 * requested. executeBindings then reads the model once, registers listeners on its observables so
 * later changes come back through onFieldChange, and writes each view only when a bit in that
 * view's mask is set.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class YjtsvRaceBindingImpl extends YjtsvRaceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views are numbered by their layout tag, 0 to 7; the root at index 0 gets no value in
     * executeBindings and is kept only as a reference.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    public YjtsvRaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 tagged views are mapped, and each array index matches the number in the mboundView
        // field name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private YjtsvRaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, 0 to 5, one for each observable the model exposes: title, extra,
        // description, checked, subtitle and items.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass writes every view, including the layout
        // manager, even while the model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x80; that bit lies in every mask, and it is the only
                // bit in the layout-manager mask, so only this path sets the grid layout manager.
                mDirtyFlags = 0x80L;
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
        // 7 is the id this layout uses for its model variable; any other id returns false so the
        // caller knows the variable does not belong here.
        if (7 == variableId) {
            // A non-null value of another type throws ClassCastException at this cast.
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.ADRegisterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.ADRegisterModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // 0x40 lies in every field mask from 0xc0 to 0xe0, so a new model refreshes every view
            // except the layout manager, which needs 0x80.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property listeners of variable 7 before scheduling the rebind; setting the same
        // model again still does both.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n: title 0x1, extra 0x2, description 0x4, checked 0x8, subtitle
        // 0x10, items 0x20; the slots match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelExtraField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelDescriptionField((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelCheckedField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeTsvExternalAppearanceHostModelSubtitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTsvExternalAppearanceHostModelItems((androidx.databinding.ObservableList<com.zalreza.skit.acfr.AdiPropertyHeadline>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelTitleField(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only a whole-object notification, BR._all, sets the bit and returns true; any other
        // property id returns false and requests nothing. The five handlers below follow the same
        // rule with their own bit.
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelExtraField(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelDescriptionField(androidx.databinding.ObservableField<android.text.SpannableString> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelCheckedField(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelSubtitleField(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelItems(androidx.databinding.ObservableList<com.zalreza.skit.acfr.AdiPropertyHeadline> object, int fieldId) {
        // Sets 0x20, which re-runs only the adapter step under mask 0xe0; the other views are left
        // as they are.
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every local below stays null, and the views are bound with those
        // nulls, except for the two visibility calls, which get booleans.
        com.zalreza.skit.acfr.ADRegisterModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelSelectCommand = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelTitleField = null;
        java.lang.String tsvExternalAppearanceHostModelTitleFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelExtraField = null;
        java.lang.String tsvExternalAppearanceHostModelExtraFieldGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> tsvExternalAppearanceHostModelDescriptionField = null;
        android.text.SpannableString tsvExternalAppearanceHostModelDescriptionFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelCheckedField = null;
        java.lang.Boolean tsvExternalAppearanceHostModelCheckedFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelSubtitleField = null;
        java.lang.String tsvExternalAppearanceHostModelSubtitleFieldGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelEventCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalreza.skit.acfr.AdiPropertyHeadline> tsvExternalAppearanceHostModelItemBinding = null;
        androidx.databinding.ObservableList<com.zalreza.skit.acfr.AdiPropertyHeadline> tsvExternalAppearanceHostModelItems = null;

        // 0xff covers all eight bits, so any pending bit enters this block; each step below reads
        // only when its own bit, 0x40 or 0x80 is set.
        if ((dirtyFlags & 0xffL) != 0) {

            // selectCommand is a plain field, so it is re-read only on a new model or full
            // invalidation (mask 0xc0), never on an observable change.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelSelectCommand = tsvExternalAppearanceHostModel.selectCommand;
                }
            }

            if ((dirtyFlags & 0xc1L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelTitleField = tsvExternalAppearanceHostModel.titleField;
                }
                // Moves the slot 0 listener to the current model's title field, dropping it from
                // any earlier one; a null field just unregisters the slot. Slots 1 to 4 below work
                // the same way.
                updateRegistration(0, tsvExternalAppearanceHostModelTitleField);
                if (tsvExternalAppearanceHostModelTitleField != null) {
                    tsvExternalAppearanceHostModelTitleFieldGet = tsvExternalAppearanceHostModelTitleField.get();
                }
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelExtraField = tsvExternalAppearanceHostModel.extraField;
                }
                updateRegistration(1, tsvExternalAppearanceHostModelExtraField);
                if (tsvExternalAppearanceHostModelExtraField != null) {
                    tsvExternalAppearanceHostModelExtraFieldGet = tsvExternalAppearanceHostModelExtraField.get();
                }
            }

            // The description is a SpannableString, so any styling spans it carries reach the
            // TextView.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelDescriptionField = tsvExternalAppearanceHostModel.descriptionField;
                }
                updateRegistration(2, tsvExternalAppearanceHostModelDescriptionField);
                if (tsvExternalAppearanceHostModelDescriptionField != null) {
                    tsvExternalAppearanceHostModelDescriptionFieldGet = tsvExternalAppearanceHostModelDescriptionField.get();
                }
            }

            // Checked drives visibility only; a null value is turned into false later by
            // safeUnbox.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelCheckedField = tsvExternalAppearanceHostModel.checkedField;
                }
                updateRegistration(3, tsvExternalAppearanceHostModelCheckedField);
                if (tsvExternalAppearanceHostModelCheckedField != null) {
                    tsvExternalAppearanceHostModelCheckedFieldGet = tsvExternalAppearanceHostModelCheckedField.get();
                }
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelSubtitleField = tsvExternalAppearanceHostModel.subtitleField;
                }
                updateRegistration(4, tsvExternalAppearanceHostModelSubtitleField);
                if (tsvExternalAppearanceHostModelSubtitleField != null) {
                    tsvExternalAppearanceHostModelSubtitleFieldGet = tsvExternalAppearanceHostModelSubtitleField.get();
                }
            }

            // Shares mask 0xc0 with selectCommand, so both click commands change together.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelEventCommand = tsvExternalAppearanceHostModel.eventCommand;
                }
            }

            // itemBinding and items share mask 0xe0, so the adapter always gets a matching pair
            // taken in the same pass.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelItemBinding = tsvExternalAppearanceHostModel.itemBinding;
                }
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelItems = tsvExternalAppearanceHostModel.items;
                }
                // The list itself is registered in slot 5 and passed on whole; nothing is read
                // from it here.
                updateRegistration(5, tsvExternalAppearanceHostModelItems);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The RelativeLayout takes selectCommand and the last TextView eventCommand as click
            // handlers.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, tsvExternalAppearanceHostModelSelectCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, tsvExternalAppearanceHostModelEventCommand, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The title field's string is passed as the image uri, with psuae_handlers as the
            // placeholder resource; a null string is passed through as is.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, tsvExternalAppearanceHostModelTitleFieldGet, com.zalreza.skit.R.drawable.psuae_handlers);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tsvExternalAppearanceHostModelExtraFieldGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tsvExternalAppearanceHostModelDescriptionFieldGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The two texts are exclusive: checked true shows the description view and hides the
            // subtitle view; false, null or no model does the opposite, since safeUnbox turns null
            // into false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelCheckedFieldGet));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, !androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelCheckedFieldGet));
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tsvExternalAppearanceHostModelSubtitleFieldGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // grid(3) gives a three-column grid; it runs only under 0x80, so a new model keeps the
            // layout manager already set.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Runs on a new model, full invalidation or a list change; the trailing nulls leave
            // the remaining optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, tsvExternalAppearanceHostModelItemBinding, tsvExternalAppearanceHostModelItems, null, null, null, null);
        }
    }
    /**
     * The all-ones start value is replaced by 0x80 when the constructor calls invalidateAll,
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
