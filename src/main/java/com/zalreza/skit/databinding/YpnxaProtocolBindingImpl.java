/*
 * Concrete binding for ypnxa_protocol that wires two TextViews to click commands taken from the
 * ADPeerWeb model. Setting the model or calling invalidateAll marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and, if
 * either bit was set, reads createLinearAddClock and removeTier from the model and attaches them
 * as click handlers.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.model.ADPeerWeb;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class YpnxaProtocolBindingImpl extends YpnxaProtocolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id go to binding slots 3 and 4; slots 0 to 2 are the tagged views that
        // mapBindings finds by tag, which gives the array size of 5 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.ll, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public YpnxaProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private YpnxaProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the all-ones start value since the constructor
                // calls this; executeBindings tests 0x3, so a full invalidation and a new model
                // trigger the same rebinding.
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
        // Only the model's variable id is accepted, the same id later passed to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((ADPeerWeb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable ADPeerWeb TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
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
        // Snapshot and clear under the lock, so a model set during binding sets a fresh bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.model.ADPeerWeb tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        BindingCommand tsvExternalAppearanceHostModelCreateLinearAddClock = null;
        BindingCommand tsvExternalAppearanceHostModelRemoveTier = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both commands stay null, and null is what gets passed to the
                // click adapter below.
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.createLinearAddClock
                    tsvExternalAppearanceHostModelCreateLinearAddClock = tsvExternalAppearanceHostModel.createLinearAddClock;
                    // read tsvExternalAppearanceHostModel.removeTier
                    tsvExternalAppearanceHostModelRemoveTier = tsvExternalAppearanceHostModel.removeTier;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, tsvExternalAppearanceHostModelCreateLinearAddClock, false);
            ViewAdapter.onClickCommand(this.mboundView2, tsvExternalAppearanceHostModelRemoveTier, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel
        flag 1 (0x2L): null
    flag mapping end*/
}
