/*
 * Fills the euvzf_selector row from one AdiTransferName model: an image from the model's item, a
 * click command on the root relative layout, an end drawable and title on tvBookName, and a
 * description on tvDesc. No observable fields are registered, so the only triggers are
 * setTsvExternalAppearanceHostModel (bit 0x1) and invalidateAll (bit 0x2). executeBindings
 * rewrites every bound view whenever either bit is set. Changes made inside a model that is
 * already set are not seen until the setter or invalidateAll runs again.
 */
package com.zalreza.skit.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalreza.skit.R;
import com.zalreza.skit.ground.AdiEndImageView;
import com.zalreza.skit.model.AdiTransferName;
import com.zalreza.skit.net.AdiPartialSign;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class EuvzfSelectorBindingImpl extends EuvzfSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llTop has an id but no binding tag, so it is mapped by id to slot 4, after the tagged
        // views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public EuvzfSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the tagged views 0 to 3 plus llTop at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EuvzfSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (AdiEndImageView) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // llTop is absent from this list because it is found through sViewsWithIds by its id, so
        // its tag is left as is.
        this.itemImg.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBookName.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // The constructor ends with a full bind, replacing the all-ones initial flags with 0x2.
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
        // Only id 7 is bound; any other id returns false.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((AdiTransferName) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable AdiTransferName Model) {
        // Assigned before the flag is set, so the scheduled pass reads this model; a null model is
        // accepted.
        this.mTsvExternalAppearanceHostModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock, so updates arriving mid-pass are handled by the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemWluVectorFrontHomeContext = null;
        BindingCommand modelEncodeSixCreateDidExpire = null;
        AdiTransferName model = mTsvExternalAppearanceHostModel;
        String itemCywPerformanceStatus = null;
        String itemCalculateRequestDictionaryCell = null;
        AdiPartialSign modelItem = null;
        Drawable modelPeerExternalContext = null;

        // 0x3 is either bit, so setting the model and a full invalidate do the same work; for
        // example, a dirty value of 0x1 gives 0x1 & 0x3 = 0x1, which rereads everything.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.encodeSixCreateDidExpire
                    modelEncodeSixCreateDidExpire = model.encodeSixCreateDidExpire;
                    // read model.item
                    modelItem = model.item;
                    // read model.peerExternalContext
                    modelPeerExternalContext = model.peerExternalContext;
                }

                // A null model or item leaves all three strings null, and those nulls
                // are still pushed to the views below.
                if (modelItem != null) {
                    // read model.item.getCalculateRequestDictionaryCell()
                    itemCalculateRequestDictionaryCell = modelItem.getCalculateRequestDictionaryCell();
                    // read model.item.getWluVectorFrontHomeContext()
                    itemWluVectorFrontHomeContext = modelItem.getWluVectorFrontHomeContext();
                    // read model.item.getCywPerformanceStatus()
                    itemCywPerformanceStatus = modelItem.getCywPerformanceStatus();
                }
        }
        // Uses the same mask as the read block, so the views get all the fresh values together or
        // none; tvBookName gets its end drawable before its text.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.setImageUri(this.itemImg, itemWluVectorFrontHomeContext, R.drawable.cgqfl_multi);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelEncodeSixCreateDidExpire, false);
            TextViewBindingAdapter.setDrawableEnd(this.tvBookName, modelPeerExternalContext);
            TextViewBindingAdapter.setText(this.tvBookName, itemCywPerformanceStatus);
            TextViewBindingAdapter.setText(this.tvDesc, itemCalculateRequestDictionaryCell);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel
        flag 1 (0x2L): null
    flag mapping end*/
}
