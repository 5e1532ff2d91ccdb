/*
 * Keeps the aajah_system views in step with a TopicVideoViewModel through a mask of dirty bits.
 * The setter, the observable callbacks and invalidateAll only set bits and request a rebind;
 * executeBindings later reads and clears the mask and pushes just the affected values to the
 * views. Observables are re-subscribed only when the model changes or everything is invalidated,
 * so each later field change touches one view.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a module's "more" list (TopicVideoViewModel) to aajah_system: back, title, the list, and
 * the loading, empty and no-network states. Local fields 0..4: nqeRowSession, isLoading,
 * loadEmpty, loadNoNet, observableList; bit 5 is the model itself, bit 6 a full rebind.
 */
public class AajahSystemBindingImpl extends AajahSystemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout is found by id rather than by tag and is stored at index 7 of the
        // bindings array; the tagged views fill indexes 0 to 6.
        sViewsWithIds.put(com.zalreza.skit.R.id.refresh_layout, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public AajahSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: seven tagged views plus the refresh layout at index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AajahSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields; slot 7 becomes refreshLayout and slot 3 becomes rvList in
        // the superclass.
        super(bindingComponent, root, 5
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvList.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // invalidateAll here replaces the all-ones initial mask with 0x40, so the first pass runs
        // as a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Only variable id 7 is accepted; any other id is left unset and reported by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.TopicVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.TopicVideoViewModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 5 marks a model swap; executeBindings treats it as "all" for every model-derived
            // view, but the layout manager is set only on bit 6.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (BR._all) for local fields 0 to 4 count, each on its own
        // bit. For example, a change on local field 3 (loadNoNet) sets 1 << 3 = 0x8, and the next
        // pass updates only mboundView6's visibility.
        if (fieldId == com.zalreza.skit.BR._all && localFieldId >= 0 && localFieldId < 5) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * Null-safe read: yields null when the model, and so the field, is absent.
     */
    private static <T> T get(androidx.databinding.ObservableField<T> field) {
        return field != null ? field.get() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change reported while views are being
        // updated sets fresh bits and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.model.TopicVideoViewModel model = mTsvExternalAppearanceHostModel;
        boolean all = (dirtyFlags & 0x60L) != 0;
        androidx.databinding.ObservableField<java.lang.String> title = model != null ? model.nqeRowSession : null;
        androidx.databinding.ObservableField<java.lang.Boolean> isLoading = model != null ? model.isLoading : null;
        androidx.databinding.ObservableField<java.lang.Boolean> loadEmpty = model != null ? model.loadEmpty : null;
        androidx.databinding.ObservableField<java.lang.Boolean> loadNoNet = model != null ? model.loadNoNet : null;
        androidx.databinding.ObservableList<com.zalreza.skit.model.AdiExternalArea> items = model != null ? model.observableList : null;
        if (all) {
            // Re-registering ties each observable of the current model to its local field id, so
            // its later changes arrive in onFieldChange with that id; with a null model all of
            // them are null and nothing is observed.
            updateRegistration(0, title);
            updateRegistration(1, isLoading);
            updateRegistration(2, loadEmpty);
            updateRegistration(3, loadNoNet);
            updateRegistration(4, items);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, model != null ? model.syncForSuper : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, model != null ? model.noNetRetry : null, false);
        }
        // Set once per full invalidation; a model swap alone (bit 5) keeps the existing layout
        // manager.
        if ((dirtyFlags & 0x40L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if (all || (dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, get(title));
        }
        if (all || (dirtyFlags & 0x2L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, get(isLoading));
        }
        if (all || (dirtyFlags & 0x4L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, get(loadEmpty));
        }
        if (all || (dirtyFlags & 0x8L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, get(loadNoNet));
        }
        if (all || (dirtyFlags & 0x10L) != 0) {
            // Bit 4 hands the current list and the model's itemBinding to the RecyclerView
            // adapter; with a null model both are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, model != null ? model.itemBinding : null, items, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
