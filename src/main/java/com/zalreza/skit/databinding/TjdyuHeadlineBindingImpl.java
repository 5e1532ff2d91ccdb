/*
 * Binds a HistoryViewModel to a layout with a RecyclerView, a TextView shown by the model's
 * isEmpty flag, and an included qcshv_session binding. Five dirty bits drive executeBindings: 0x1
 * the observed items list changed, 0x2 the included binding changed, 0x4 a new model was set, 0x8
 * a full rebind, and 0x10 the observed isEmpty field changed. onFieldChange maps local field IDs 0
 * to 2 onto these bits. executeBindings then re-reads the model, re-registers observables, pushes
 * the toolbar model, adapter and visibility, and finally runs the included binding.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TjdyuHeadlineBindingImpl extends TjdyuHeadlineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 like the bindings array. The include sits under the root (index 0), and its
        // binding lands in slot 2, between the RecyclerView at 1 and the TextView at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"qcshv_session"},
            new int[] {2},
            new int[] {com.zalreza.skit.R.layout.qcshv_session});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public TjdyuHeadlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TjdyuHeadlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 is the items list, 1 the included binding, and 2 the isEmpty
        // field.
        super(bindingComponent, root, 3
            , (com.zalreza.skit.databinding.QcshvSessionBinding) bindings[2]
            );
        // Links the included binding to this one so that its rebind requests go through this
        // binding's scheduling.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit 0x8 and also invalidates the included binding, since
                // its views are not covered by this flag word.
                mDirtyFlags = 0x8L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because it is executed from this
        // binding's executeBindings.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.HistoryViewModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 0x4 falls in masks 0xd, 0xc and 0x1c, so a new model refreshes the toolbar,
            // adapter and visibility together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle owner as this one.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelItems((androidx.databinding.ObservableList) object, fieldId);
            case 1 :
                return onChangeActionbar((com.zalreza.skit.databinding.QcshvSessionBinding) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelItems(androidx.databinding.ObservableList object, int fieldId) {
        // Only whole-object notifications (BR._all) mark the list dirty; any other field ID
        // returns false and triggers no rebind.
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zalreza.skit.databinding.QcshvSessionBinding object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches none of executeBindings' masks; the included binding's own
                    // pass at the end handles its views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTsvExternalAppearanceHostModelIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    // 0x10 lies only in mask 0x1c, so an isEmpty change re-runs just the
                    // visibility step.
                    mDirtyFlags |= 0x10L;
            }
            return true;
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
        com.zalreza.skit.model.HistoryViewModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        com.zalreza.skit.zx.ADSuperModel tsvExternalAppearanceHostModelWycLanguageCamp = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding tsvExternalAppearanceHostModelItemBinding = null;
        androidx.databinding.ObservableList tsvExternalAppearanceHostModelItems = null;

        // 0xd is 0x1|0x4|0x8: a list change, a new model or a full rebind re-reads the model's
        // fields.
        if ((dirtyFlags & 0xdL) != 0) {

            // 0xc omits the list bit, so a list-only change leaves the toolbar model null here,
            // and the toolbar step below is skipped as well.
            if ((dirtyFlags & 0xcL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelWycLanguageCamp = tsvExternalAppearanceHostModel.wycLanguageCamp;
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelItemBinding = tsvExternalAppearanceHostModel.itemBinding;
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelItems = tsvExternalAppearanceHostModel.items;
                }
                // Re-registering under field 0 moves list observation to the current list, or
                // drops it when the model or list is null.
                updateRegistration(0, tsvExternalAppearanceHostModelItems);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.actionbar.setToolbarViewModel(tsvExternalAppearanceHostModelWycLanguageCamp);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full rebind (0x8), so the linear layout manager is installed once
            // rather than on every list or model change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes the current item binding and list to the adapter; with a null model both are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, tsvExternalAppearanceHostModelItemBinding, tsvExternalAppearanceHostModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Registered as field 2 before the read, so later isEmpty changes set bit 0x10; a null
            // model or field passes null to isVisible.
            androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelIsEmpty = tsvExternalAppearanceHostModel != null ? tsvExternalAppearanceHostModel.isEmpty : null;
            updateRegistration(2, tsvExternalAppearanceHostModelIsEmpty);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, tsvExternalAppearanceHostModelIsEmpty != null ? tsvExternalAppearanceHostModelIsEmpty.get() : null);
        }
        // Runs last so the included binding sees the toolbar model set above within this same
        // pass.
        executeBindingsOn(actionbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
