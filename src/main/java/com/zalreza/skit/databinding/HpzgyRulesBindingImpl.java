/*
 * Binds a row layout to an ADOrderClass model. The root LinearLayout runs modifyToChild on click,
 * itemImg loads the item's uri and tvName shows the item name. An ImageView shows the model's
 * peerExternalContext drawable only when the item's topType is not 0, and a TextView shows the
 * observable noneContext SpannableString. Changes only set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears those bits and refreshes the matching views. Bit 0 is
 * noneContext, bit 1 the model and bit 2 a full invalidate, and the last two are in both view
 * masks.
 */
package com.zalreza.skit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class HpzgyRulesBindingImpl extends HpzgyRulesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HpzgyRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array (0 root, 1 itemImg, 2 ImageView, 3 TextView, 4
        // tvName) that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HpzgyRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the noneContext ObservableField registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.zalreza.skit.ground.ADBackView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.itemImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value with 0x4 and requests the first
        // rebind, so every view is set once even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies in both masks, 0x6 and 0x7, so this one bit is enough to redraw every view.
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
        // Id 7 is the model and any other id returns false; a value that is not an ADOrderClass
        // throws ClassCastException.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.ADOrderClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.ADOrderClass TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // 0x2 reruns both view blocks, which also moves the slot 0 registration to the new
            // model's noneContext.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only field ever registered; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelNoneContext((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole field
    private boolean onChangeTsvExternalAppearanceHostModelNoneContext(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelNoneContext, int fieldId) {
        // Other field ids return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so changes made during this pass set new bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString tsvExternalAppearanceHostModelNoneContextGet = null;
        int tsvExternalAppearanceHostModelItemTopType = 0;
        java.lang.String tsvExternalAppearanceHostModelItemName = null;
        BindingCommand tsvExternalAppearanceHostModelModifyToChild = null;
        android.graphics.drawable.Drawable tsvExternalAppearanceHostModelPeerExternalContext = null;
        com.zalreza.skit.net.ADDiscardSchemaView tsvExternalAppearanceHostModelItem = null;
        java.lang.String tsvExternalAppearanceHostModelItemWluVectorFrontHomeContext = null;
        com.zalreza.skit.model.ADOrderClass tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        androidx.databinding.ObservableField<android.text.SpannableString> tsvExternalAppearanceHostModelNoneContext = null;
        int tsvExternalAppearanceHostModelItemTopTypeVisibility = 0;

        // 0x7 means any bit: a noneContext change, a new model or an invalidate all reread the
        // field. Example: only noneContext fires, dirtyFlags is 0x1, so this block and the
        // mboundView3 text run while the 0x6 blocks are skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.noneContext
                    tsvExternalAppearanceHostModelNoneContext = tsvExternalAppearanceHostModel.noneContext;
                }
                // Slot 0 follows the model's current noneContext so its changes reach
                // onFieldChange; with a null model or field the text passed on is null.
                updateRegistration(0, tsvExternalAppearanceHostModelNoneContext);


                if (tsvExternalAppearanceHostModelNoneContext != null) {
                    // read TsvExternalAppearanceHostModel.noneContext.get()
                    tsvExternalAppearanceHostModelNoneContextGet = tsvExternalAppearanceHostModelNoneContext.get();
                }
        }
        // Item, command and drawable are plain reads, refreshed only on a new model or an
        // invalidate, not when noneContext fires.
        if ((dirtyFlags & 0x6L) != 0) {


                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.modifyToChild
                    tsvExternalAppearanceHostModelModifyToChild = tsvExternalAppearanceHostModel.modifyToChild;
                    // read TsvExternalAppearanceHostModel.item
                    tsvExternalAppearanceHostModelItem = tsvExternalAppearanceHostModel.item;
                    // read TsvExternalAppearanceHostModel.peerExternalContext
                    tsvExternalAppearanceHostModelPeerExternalContext = tsvExternalAppearanceHostModel.peerExternalContext;
                }


                // With a null item, topType stays 0, so mboundView2 goes GONE and the
                // name and uri are null.
                if (tsvExternalAppearanceHostModelItem != null) {
                    // read TsvExternalAppearanceHostModel.item.wluVectorFrontHomeContext
                    tsvExternalAppearanceHostModelItemWluVectorFrontHomeContext = tsvExternalAppearanceHostModelItem.getWluVectorFrontHomeContext();
                    // read TsvExternalAppearanceHostModel.item.topType
                    tsvExternalAppearanceHostModelItemTopType = tsvExternalAppearanceHostModelItem.getTopType();
                    // read TsvExternalAppearanceHostModel.item.name
                    tsvExternalAppearanceHostModelItemName = tsvExternalAppearanceHostModelItem.getName();
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    if ((tsvExternalAppearanceHostModelItemTopType) == (0)) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read TsvExternalAppearanceHostModel.item.topType == 0 ? GONE : VISIBLE
                tsvExternalAppearanceHostModelItemTopTypeVisibility = ((tsvExternalAppearanceHostModelItemTopType) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // cgqfl_multi is handed to the adapter on every call, whatever the uri, which is null
            // when the model or item is null.
            ViewAdapter.setImageUri(this.itemImg, tsvExternalAppearanceHostModelItemWluVectorFrontHomeContext, R.drawable.cgqfl_multi);
            // Clicks anywhere on the row run modifyToChild; a null model gives a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelModifyToChild, false);
            // Example: topType 2 gives VISIBLE, while 0, which is also the value left by a null
            // item, gives GONE; the drawable below is still set while the view is hidden.
            this.mboundView2.setVisibility(tsvExternalAppearanceHostModelItemTopTypeVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, tsvExternalAppearanceHostModelPeerExternalContext);
            // tvName shows item.getName(), or null text when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tsvExternalAppearanceHostModelItemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The SpannableString is passed on as a CharSequence, so its styling spans reach
            // mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tsvExternalAppearanceHostModelNoneContextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TsvExternalAppearanceHostModel.noneContext
        flag 1 (0x2L): TsvExternalAppearanceHostModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TsvExternalAppearanceHostModel.item.topType != 0
        flag 4 (0x10L): TsvExternalAppearanceHostModel.item.topType == 0
    flag mapping end*/
}
