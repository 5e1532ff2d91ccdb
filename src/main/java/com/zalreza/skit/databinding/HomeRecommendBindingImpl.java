/*
 * Connects the home_recommend views to a HomeRecommendViewModel and a HomeGridAdapter through a
 * set of dirty bits. The setters and the observable callbacks only set bits and request a rebind.
 * executeBindings later copies and clears the bits under the instance lock and reads the model's
 * fields. It then registers the model's list and empty field in slots 0 and 1 again. After that it
 * updates the recycler adapter, tvEmpty's visibility and tvEmpty's click command, each only when a
 * bit in its mask is set. The comment beside mDirtyFlags lists what each bit means.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeRecommendBindingImpl extends HomeRecommendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout and header are found by id, at slots 3 and 4. Slot 0 is the
        // root, and slots 1 and 2 (rvList and tvEmpty) are found through the binding tags on views
        // that carry expressions.
        sViewsWithIds.put(com.zalreza.skit.R.id.refresh_layout, 3);
        sViewsWithIds.put(com.zalreza.skit.R.id.header, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HomeRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots, in index order: root, rvList, tvEmpty, refresh layout, header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves observable slot 0 for the model's list and slot 1 for its empty
        // field.
        super(bindingComponent, root, 2
            , (com.zalreza.skit.wid.AdiSemaphorePartial) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.zalreza.skit.wid.ADFlagTabulationView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags the layout used to locate these views, and setRootTag then marks the
        // root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is part of every mask in executeBindings, so
                // each view update runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left over from a pass that has not run yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 3 and 7 return false, so the caller can tell that this binding does not
        // hold that variable.
        if (3 == variableId) {
            setMAdapter((com.zalreza.skit.acfr.HomeGridAdapter) variable);
        }
        else if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.home.HomeRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMAdapter(@Nullable com.zalreza.skit.acfr.HomeGridAdapter MAdapter) {
        this.mMAdapter = MAdapter;
        synchronized(this) {
            // 0x4 falls only inside mask 0x1d, so a new adapter rebuilds the list binding but
            // leaves the empty view alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.home.HomeRecommendViewModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // 0x8 is part of all three masks, so replacing the model refreshes the list, the empty
            // view and the click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls in executeBindings.
                return onChangeTsvExternalAppearanceHostModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> TsvExternalAppearanceHostModelObservableList, int fieldId) {
        // Only the _all id marks the list dirty; any other id returns false and changes nothing.
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelEmpty(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelEmpty, int fieldId) {
        // Sets 0x2, which only mask 0x1a contains, so toggling empty updates visibility without
        // touching the list adapter.
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.home.HomeRecommendViewModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> tsvExternalAppearanceHostModelItemBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> tsvExternalAppearanceHostModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelEmpty = null;
        java.lang.Boolean tsvExternalAppearanceHostModelEmptyGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelLoadNoNetRetry = null;
        com.zalreza.skit.acfr.HomeGridAdapter mAdapter = mMAdapter;

        // 0x1f is the union of the three masks below, so when none of those bits is set nothing is
        // read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1dL) != 0) {

                    // A null model leaves the item binding and the list null, and null is then
                    // registered for slot 0.
                    if (tsvExternalAppearanceHostModel != null) {
                        tsvExternalAppearanceHostModelItemBinding = tsvExternalAppearanceHostModel.itemBinding;
                        tsvExternalAppearanceHostModelObservableList = tsvExternalAppearanceHostModel.observableList;
                    }
                    // Registering again moves the slot 0 listener onto the current model's list,
                    // so changes to a previous list no longer mark this binding dirty.
                    updateRegistration(0, tsvExternalAppearanceHostModelObservableList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        tsvExternalAppearanceHostModelEmpty = tsvExternalAppearanceHostModel.empty;
                    }
                    updateRegistration(1, tsvExternalAppearanceHostModelEmpty);

                    // A null field and a null stored value both pass null to isVisible.
                    if (tsvExternalAppearanceHostModelEmpty != null) {
                        tsvExternalAppearanceHostModelEmptyGet = tsvExternalAppearanceHostModelEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        tsvExternalAppearanceHostModelLoadNoNetRetry = tsvExternalAppearanceHostModel.loadNoNetRetry;
                    }
            }
        }
        // Worked case: after setMAdapter the flags are 0x4. 0x4 & 0x1d is 0x4, so this call runs.
        // 0x4 & 0x1a and 0x4 & 0x18 are both 0, so the two tvEmpty updates are skipped.
        if ((dirtyFlags & 0x1dL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, tsvExternalAppearanceHostModelItemBinding, tsvExternalAppearanceHostModelObservableList, mAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // tvEmpty's visibility follows the model's empty field.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvEmpty, tsvExternalAppearanceHostModelEmptyGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The model's loadNoNetRetry command becomes tvEmpty's click action, and it is
            // replaced only on a full refresh or a new model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEmpty, tsvExternalAppearanceHostModelLoadNoNetRetry, false);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.observableList
        flag 1 (0x2L): tsvExternalAppearanceHostModel.empty
        flag 2 (0x4L): mAdapter
        flag 3 (0x8L): tsvExternalAppearanceHostModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
