/*
 * Binds an AdiClusterModel onto a single ADBackView that is the layout's root, showing the item's
 * banner picture and attaching the model's openCommand to clicks. Setting the model marks bit 0x1
 * and invalidateAll marks bit 0x2. executeBindings takes and clears these bits under the object's
 * lock and, if either is set, pushes the image string and the command to the root view. Nothing
 * inside the model is observed, so a new item or command takes effect only after the setter or
 * invalidateAll runs again.
 */
package com.zalreza.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiClusterModel;
import com.zalreza.skit.ground.ADBackView;
import com.zalreza.skit.net.AdiShowContext;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class EvyxpClockBindingImpl extends EvyxpClockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ADBackView mboundView0;

    public EvyxpClockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root view at tag 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EvyxpClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ADBackView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first full bind runs here, with the flags set to 0x2.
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
        // Only variable id 7 is bound; any other id returns false.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((AdiClusterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable AdiClusterModel Model) {
        // Stored before the dirty bit is set, so the scheduled pass sees this model.
        this.mTsvExternalAppearanceHostModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset as one locked step, so a change arriving mid-pass is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemBannerPic = null;
        BindingCommand modelEncodeSixCreateDidExpire = null;
        AdiClusterModel model = mTsvExternalAppearanceHostModel;
        AdiShowContext modelItem = null;

        // 0x3 is either bit, so both triggers redo the same reads.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.item
                    modelItem = model.item;
                    // read model.encodeSixCreateDidExpire
                    modelEncodeSixCreateDidExpire = model.openCommand;
                }

                // A null model or item leaves the image string null, and that null is
                // still passed to setImageUri.
                if (modelItem != null) {
                    // read model.item.getBannerPic()
                    itemBannerPic = modelItem.getBannerPic();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same root view gets both the image, with the fygzd_branch drawable resource
            // passed alongside the string, and the click command.
            ViewAdapter.setImageUri(this.mboundView0, itemBannerPic, R.drawable.fygzd_branch);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelEncodeSixCreateDidExpire, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel
        flag 1 (0x2L): null
    flag mapping end*/
}
