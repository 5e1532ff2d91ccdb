/*
 * Fills one row from a RankItemViewModel: a click command on the whole row, a cover image with a
 * fallback drawable, either a rank icon or a place text, and four text lines. Setting the model or
 * calling invalidateAll marks mDirtyFlags and schedules a rebind. executeBindings then reads and
 * clears the flags, and when either bit is set it pushes a value into all eight views at once.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one ranked title (RankItemViewModel) to dwlfo_establish. The row's texts are fixed when
 * the row is built, so only setting the model (bit 0) or a full rebind (bit 1) binds again.
 */
public class DwlfoEstablishBindingImpl extends DwlfoEstablishBinding  {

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
    private final android.widget.TextView mboundView7;

    public DwlfoEstablishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots come from the binding tags: 0 is the root LinearLayout, 1 and 2 the
        // ImageViews, and 3 to 7 the TextViews. sViewsWithIds is null, so no view is looked up by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DwlfoEstablishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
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
        // Only variable id 7 is accepted, and any other id returns false. The cast throws
        // ClassCastException if the variable is not a RankItemViewModel.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.zx.RankItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.zx.RankItemViewModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once. Every argument below falls back to null when it is null, so
        // setting a null model gives each view a null value.
        com.zalreza.skit.zx.RankItemViewModel model = mTsvExternalAppearanceHostModel;
        // The 0x3 mask covers both bits, so a model swap (0x1) and a full rebind (0x2) take the
        // same path and every view is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, model != null ? model.itemClick : null, false);
            // The URI is null when either the model or its video is null. R.drawable.cgqfl_multi
            // is passed as the adapter's placeholder resource.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, model != null && model.video != null ? model.video.getWluVectorFrontHomeContext() : null, com.zalreza.skit.R.drawable.cgqfl_multi);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, model != null ? model.rankIcon : null);
            // Place text appears only when rankIcon is null. For example, a row with a rank icon
            // gets the drawable in mboundView2 and null text here, while a row without one gets no
            // drawable and placeText's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, model != null && model.rankIcon == null ? model.placeText.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, model != null && model.video != null ? model.video.getRealSize() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, model != null ? model.directorText.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, model != null ? model.actorText.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, model != null ? model.historyText.get() : null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
