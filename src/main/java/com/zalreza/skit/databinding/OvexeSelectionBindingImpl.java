/*
 * Keeps the views in step with an AdiExternalModel. tvTitle shows the module name from the model's
 * expression, a second text view runs the model's loadCommand on click, and rvList lists the
 * model's items. Changes accumulate in mDirtyFlags as 0x1 for an items-list change, 0x2 for a new
 * model and 0x4 for a full invalidation. executeBindings snapshots and clears these bits and
 * refreshes only the views they touch. The items list is observed through slot 0, so a list change
 * reaches onFieldChange and refreshes only the adapter.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OvexeSelectionBindingImpl extends OvexeSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_top is found by id and stored at index 4, since it carries no binding expression.
        sViewsWithIds.put(com.zalreza.skit.R.id.ll_top, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public OvexeSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 for the root, 1 to 3 for views found by tag and 4 for the view found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OvexeSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, for the items list. The views at indices 4, 3 and 1 go to
        // the parent constructor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.zalreza.skit.glide.ADSelfVision) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate the bound views. ll_top, found by id, is
        // left as is.
        this.tvTitle.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Full refresh, so the first pass sets the layout manager and the model-driven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in the masks 0x7, 0x6 and 0x4, so every view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Same id as notifyPropertyChanged(7); any other id returns false.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.AdiExternalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.AdiExternalModel TsvExternalAppearanceHostModel) {
        // The model is stored before the bit is set, so the pass it triggers sees the new model.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelItems((androidx.databinding.ObservableList<com.zalreza.skit.acfr.AdiFormModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelItems(androidx.databinding.ObservableList<com.zalreza.skit.acfr.AdiFormModel> object, int fieldId) {
        // Only whole-list notifications mark the adapter dirty. Other ids return false and trigger
        // no rebind.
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
        // Reading and clearing under one lock keeps changes that arrive during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.acfr.AdiExternalModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        com.zalreza.skit.net.AdiPrintExpression tsvExternalAppearanceHostModelExpression = null;
        java.lang.String tsvExternalAppearanceHostModelExpressionGetModuleName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelLoadCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalreza.skit.acfr.AdiFormModel> tsvExternalAppearanceHostModelItemBinding = null;
        androidx.databinding.ObservableList<com.zalreza.skit.acfr.AdiFormModel> tsvExternalAppearanceHostModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The title and click command depend only on the model, so an items change skips them,
            // since 0x1 & 0x6 == 0.
            if ((dirtyFlags & 0x6L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelExpression = tsvExternalAppearanceHostModel.expression;
                }
                if (tsvExternalAppearanceHostModelExpression != null) {
                    // A null model or a null expression leaves the title null, which setText shows
                    // as empty.
                    tsvExternalAppearanceHostModelExpressionGetModuleName = tsvExternalAppearanceHostModelExpression.getModuleName();
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelLoadCommand = tsvExternalAppearanceHostModel.loadCommand;
                }
            }

            if ((dirtyFlags & 0x7L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelItemBinding = tsvExternalAppearanceHostModel.itemBinding;
                }
            }

            if ((dirtyFlags & 0x7L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelItems = tsvExternalAppearanceHostModel.items;
                }
                // Moves the slot 0 listener to the current items list. It drops the listener by
                // passing null when there is no model.
                updateRegistration(0, tsvExternalAppearanceHostModelItems);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tsvExternalAppearanceHostModelExpressionGetModuleName);
            // Binds the second text view's click to loadCommand; with no model, the command is
            // null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, tsvExternalAppearanceHostModelLoadCommand, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on full invalidation, so a new model does not rebuild the layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, an items notification sets 0x1, and 0x1 & 0x7 != 0. The adapter
            // receives the current item binding and list, while the title is untouched.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, tsvExternalAppearanceHostModelItemBinding, tsvExternalAppearanceHostModelItems, null, null, null, null);
        }
    }
    /**
     * Replaced with 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
