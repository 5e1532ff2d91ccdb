/*
 * Binds the jbfbu_position layout, whose root is a single ImageView, to an ADOperateModel. Setting
 * the model or calling invalidateAll records a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits, then reads the model
 * item's banner picture and the model's click command. It pushes both to the image view through
 * the mvvmhabit ViewAdapters. No observable fields are registered, so changes inside the model are
 * not tracked, and the view updates only when the model is set again or everything is invalidated.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreza.skit.R;

public class JbfbuPositionBindingImpl extends JbfbuPositionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public JbfbuPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, index 0, which is the root, because there are no included
        // layouts and no views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private JbfbuPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so nothing in the model is registered for change
        // callbacks.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the tag the layout used so that mapBindings could locate this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills the image view and its
        // click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 on its own still passes the 0x3 check in
                // executeBindings, so every binding reruns.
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
        // Only variable id 7 is accepted; any other id returns false so the caller can tell the
        // variable was not used. A value that is not an ADOperateModel fails the cast.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.ADOperateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.ADOperateModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Flag 0x1 passes the 0x3 mask, so the next executeBindings reads the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so no field change can mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag that a setter raises during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.acfr.ADOperateModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        com.zalreza.skit.net.AdiShowContext item = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand encodeSixCreateDidExpire = null;
        java.lang.String imageUri = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model, or a null item, leaves imageUri and the command null,
                // and those nulls are still passed to the ViewAdapters below.
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.item
                    item = tsvExternalAppearanceHostModel.item;
                    // read tsvExternalAppearanceHostModel.encodeSixCreateDidExpire
                    encodeSixCreateDidExpire = tsvExternalAppearanceHostModel.encodeSixCreateDidExpire;
                }


                if (item != null) {
                    // read tsvExternalAppearanceHostModel.item.getBannerPic()
                    imageUri = item.getBannerPic();
                }
        }
        // The same mask as the read block applies: whenever the model was set or all was
        // invalidated, the image and the click command are both reapplied, even when they are
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView0, imageUri, R.drawable.fygzd_branch);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, encodeSixCreateDidExpire, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel
        flag 1 (0x2L): null
    flag mapping end*/
}
