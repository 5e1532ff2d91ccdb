/*
 * Turns a TopicDetailViewModel into view state for kqwje_font, using one bit per watched
 * observable so that only the views behind a changed value are touched. The setter and
 * onFieldChange just set bits and request a rebind. executeBindings takes the bits and re-reads
 * every observable from the model. On a model or full change it also re-registers all of them and
 * rewires the three click commands. Views without binding expressions are found through the id map
 * and passed to the base constructor.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the topic screen (TopicDetailViewModel) to kqwje_font: back, title, the topic's cover
 * picture, texts and favourite button, the video list, and the loading, empty and error states.
 * Local fields 0..8 are the model's observables in the order of FIELDS below; bit 9 is the model
 * itself, bit 10 a full rebind.
 */
public class KqwjeFontBindingImpl extends KqwjeFontBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; these four ids are views without binding expressions,
        // found by id and placed in slots 11 to 14 of the 15-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalreza.skit.R.id.rl_title, 11);
        sViewsWithIds.put(com.zalreza.skit.R.id.sortToolbar, 12);
        sViewsWithIds.put(com.zalreza.skit.R.id.refresh_layout, 13);
        sViewsWithIds.put(com.zalreza.skit.R.id.header, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public KqwjeFontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private KqwjeFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, one per observable registered in executeBindings. Slots 2, 9 and 10
        // are tagged views handed to the base class, and their tags are cleared below with the
        // rest.
        super(bindingComponent, root, 9
            , (com.zalreza.skit.wid.AdiSemaphorePartial) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.sortToolbarTitle.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.imgLoading1.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x400 makes executeBindings treat everything
                // as changed, so other pending bits add nothing.
                mDirtyFlags = 0x400L;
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
        // Only variable id 7 is accepted; other ids return false.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.TopicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.TopicDetailViewModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 0x200 alone sets all in executeBindings, so a new model redraws every view but
            // leaves the layout manager in place.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field n straight to bit 1L << n, so the bit layout must follow the
        // updateRegistration indices. For example, a change on field 6 (showLoading) sets 0x40.
        // Out-of-range field ids and any fieldId other than BR._all are ignored.
        if (fieldId == com.zalreza.skit.BR._all && localFieldId >= 0 && localFieldId < 9) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * A null-safe read, so a missing model or field gives null to the view adapters instead of
     * throwing.
     */
    private static <T> T get(androidx.databinding.ObservableField<T> field) {
        return field != null ? field.get() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; changes raised during the pass set fresh bits for
            // the next one.
            mDirtyFlags = 0;
        }
        com.zalreza.skit.model.TopicDetailViewModel model = mTsvExternalAppearanceHostModel;
        // 0x600 is the model bit or the full-rebind bit; either one forces every branch below.
        boolean all = (dirtyFlags & 0x600L) != 0;
        // All nine fields are read on each pass, but only the branches whose bits are set use
        // them.
        androidx.databinding.ObservableField<java.lang.String> title = model != null ? model.title : null;
        androidx.databinding.ObservableField<java.lang.String> subtitle = model != null ? model.subtitle : null;
        androidx.databinding.ObservableField<java.lang.String> extraInfo = model != null ? model.extraInfo : null;
        androidx.databinding.ObservableField<java.lang.String> favoriteText = model != null ? model.favoriteText : null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> favoriteIcon = model != null ? model.favoriteIcon : null;
        androidx.databinding.ObservableField<java.lang.Boolean> showError = model != null ? model.showError : null;
        androidx.databinding.ObservableField<java.lang.Boolean> showLoading = model != null ? model.showLoading : null;
        androidx.databinding.ObservableField<java.lang.Boolean> showEmpty = model != null ? model.showEmpty : null;
        androidx.databinding.ObservableList<com.zalreza.skit.model.ADAreaRollback> items = model != null ? model.items : null;
        if (all) {
            // Registration indices 0 to 8 match the bit positions onFieldChange sets, so
            // reordering these calls changes which view a change refreshes.
            updateRegistration(0, title);
            updateRegistration(1, subtitle);
            updateRegistration(2, extraInfo);
            updateRegistration(3, favoriteText);
            updateRegistration(4, favoriteIcon);
            updateRegistration(5, showError);
            updateRegistration(6, showLoading);
            updateRegistration(7, showEmpty);
            updateRegistration(8, items);
            // Click commands are rewired only with the model, since they are not registered
            // observables and raise no bits.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, model != null ? model.backClick : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, model != null ? model.favoriteClick : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, model != null ? model.onRetryClick : null, false);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Only a full rebind sets the layout manager; a new model alone keeps the existing
            // one.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if (all || (dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortToolbarTitle, get(title));
        }
        if (all || (dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, get(subtitle));
        }
        if (all || (dirtyFlags & 0x4L) != 0) {
            // The extraInfo string goes to the image adapter together with the cgqfl_multi
            // drawable resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, get(extraInfo), com.zalreza.skit.R.drawable.cgqfl_multi);
        }
        if (all || (dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, get(favoriteText));
        }
        if (all || (dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, get(favoriteIcon));
        }
        if (all || (dirtyFlags & 0x20L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, get(showError));
        }
        // For example, when showLoading toggles it sets only 0x40, so this is the only view
        // updated.
        if (all || (dirtyFlags & 0x40L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.imgLoading1, get(showLoading));
        }
        if (all || (dirtyFlags & 0x80L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvEmpty, get(showEmpty));
        }
        if (all || (dirtyFlags & 0x100L) != 0) {
            // The adapter is fed the item binding, read straight from the model, and the
            // registered items list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, model != null ? model.itemBinding : null, items, null, null, null, null);
        }
    }
    /**
     * All bits are set at creation; the constructor's invalidateAll replaces them with 0x400.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
