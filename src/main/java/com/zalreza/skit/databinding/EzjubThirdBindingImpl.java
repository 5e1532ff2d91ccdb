/*
 * Keeps the rank list views in step with the model by recording changes as bits in mDirtyFlags and
 * applying them in one executeBindings pass. A new model or invalidateAll makes the pass
 * re-register all four observables and refresh every view. A change in a single observable sets
 * only its own bit, so only its view is touched. Writers set bits under the lock on this, and
 * executeBindings swaps the mask out under the same lock.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one rank list (RankListViewModel) to ezjub_third: the ranked titles and the loading,
 * empty and error states. Local fields 0..3: items, loading, emptyVisible, errorVisible; bit 4 is
 * the model itself, bit 5 a full rebind.
 */
public class EzjubThirdBindingImpl extends EzjubThirdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only refresh_layout is found by its id, into slot 5. Slots 0 to 4 are the tagged views,
        // which is why mapBindings is given 6 slots.
        sViewsWithIds.put(com.zalreza.skit.R.id.refresh_layout, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public EzjubThirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EzjubThirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables watched, matching local field ids 0 to 3 in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: 0x20 alone makes executeBindings treat
                // everything as changed, so older bits add nothing.
                mDirtyFlags = 0x20L;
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
        // 7 is the same id the setter passes to notifyPropertyChanged. Any other id is reported as
        // not set, and a value of another type under id 7 fails the cast.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.zx.RankListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.zx.RankListViewModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes arrive with BR._all, so other property ids are ignored. Example:
        // model.errorVisible set to true arrives as local field 3 and sets bit 0x8, so the next
        // pass only updates mboundView4's visibility. Returning true asks the base class to
        // schedule that pass.
        if (fieldId == com.zalreza.skit.BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
        com.zalreza.skit.zx.RankListViewModel model = mTsvExternalAppearanceHostModel;
        // all is true for a new model (0x10) or a full rebind (0x20). The observables are still
        // read when all is false, because the per-field branches below need them.
        boolean all = (dirtyFlags & 0x30L) != 0;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> items = model != null ? model.items : null;
        androidx.databinding.ObservableField<java.lang.Boolean> showLoading = model != null ? model.loading : null;
        androidx.databinding.ObservableField<java.lang.Boolean> isEmptyView = model != null ? model.emptyVisible : null;
        androidx.databinding.ObservableField<java.lang.Boolean> showError = model != null ? model.errorVisible : null;
        if (all) {
            // Registrations follow the model, since only a new model can change these objects. A
            // null model passes null, which drops the old listener.
            updateRegistration(0, items);
            updateRegistration(1, showLoading);
            updateRegistration(2, isEmptyView);
            updateRegistration(3, showError);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, model != null ? model.loadNoNetRetry : null, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only 0x20 installs the linear layout manager. Setting a model alone gives 0x10 and
            // skips this, so the existing layout manager is kept.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if (all || (dirtyFlags & 0x1L) != 0) {
            // Runs for a new model or any change reported through local field 0, passing the
            // model's itemBinding together with its items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, model != null ? model.itemBinding : null, items, null, null, null, null);
        }
        if (all || (dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, showLoading != null ? showLoading.get() : null);
        }
        if (all || (dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, isEmptyView != null ? isEmptyView.get() : null);
        }
        if (all || (dirtyFlags & 0x8L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, showError != null ? showError.get() : null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
