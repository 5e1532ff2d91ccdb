/*
 * Binds an AdiSettingSession model to a row layout made of seven views: the root LinearLayout, an
 * ADBackView image, an ImageView, a plain View and three TextViews. Setting the model, or changing
 * either of its two ObservableFields, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * masks match. Bit 0x1 tracks noneContext, 0x2 tracks gohImportField, 0x4 tracks the model itself
 * and 0x8 means a full invalidation. The constructor calls invalidateAll so that the first pass
 * fills every view.
 */
package com.zalreza.skit.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalreza.skit.R;
import com.zalreza.skit.ground.ADBackView;
import com.zalreza.skit.model.AdiSettingSession;
import com.zalreza.skit.net.ADDiscardSchemaView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class BvmflComponentBindingImpl extends BvmflComponentBinding  {

    /**
     * Both tables are null: the layout has no included layouts, and every bound view is found
     * through its binding tag rather than through a separate id table.
     */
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
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * The field starts with every bit set, so a hasPendingBindings call before the constructor
     * finishes reports pending work. invalidateAll then narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;
    public BvmflComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array, indexes 0 to 6. Slot 1 (the
        // ADBackView) and slot 6 (the name TextView) go to the superclass, and this class keeps
        // the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BvmflComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding registers: local id 0 is noneContext
        // and local id 1 is gohImportField.
        super(bindingComponent, root, 2
            , (ADBackView) bindings[1]
            , (TextView) bindings[6]
            );
        // Each bound view's tag is cleared after mapBindings has used it to locate that view.
        this.itemImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup on that view finds
        // it.
        setRootTag(root);
        // This runs last because the rebind it schedules reads every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask that executeBindings tests (0xf, 0xd, 0xe, 0xc), so
                // the next pass refreshes all views.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Only variable id 7 is handled. Any other id returns false so the caller knows it was
            // not taken, and a value of the wrong type makes the cast throw ClassCastException.
            if (7 == variableId) {
                setTsvExternalAppearanceHostModel((AdiSettingSession) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable AdiSettingSession TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xe and 0xc, so a new model re-reads both observable fields
            // and every value taken from item.
            mDirtyFlags |= 0x4L;
        }
        // Listeners of bindable property 7 are told first, and then executeBindings is scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids passed to updateRegistration in executeBindings. Returning
        // true tells the base class that a bit was marked and a rebind is needed, and an unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelNoneContext((ObservableField<SpannableString>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelGohImportField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelNoneContext(ObservableField<SpannableString> TsvExternalAppearanceHostModelNoneContext, int fieldId) {
        // ObservableField reports a set() as fieldId 0, and any other id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches only masks 0xf and 0xd, so only mboundView4's text is refreshed.
                    // Visibility, the image and the click command stay as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelGohImportField(ObservableField<String> TsvExternalAppearanceHostModelGohImportField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only masks 0xf and 0xe, so the pass rewrites just mboundView5's
                    // text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives during
        // this pass therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<SpannableString> tsvExternalAppearanceHostModelNoneContext = null;
        String tsvExternalAppearanceHostModelItemWluVectorFrontHomeContext = null;
        BindingCommand tsvExternalAppearanceHostModelModifyToChild = null;
        AdiSettingSession tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        ObservableField<String> tsvExternalAppearanceHostModelGohImportField = null;
        Drawable tsvExternalAppearanceHostModelPeerExternalContext = null;
        ADDiscardSchemaView tsvExternalAppearanceHostModelItem = null;
        String tsvExternalAppearanceHostModelGohImportFieldGet = null;
        String tsvExternalAppearanceHostModelItemRealSize = null;
        int tsvExternalAppearanceHostModelItemDetailTransform = 0;
        int tsvExternalAppearanceHostModelItemTopType = 0;
        boolean detailTransformIsOne = false;
        boolean detailTransformIsNotOne = false;
        boolean topTypeIsZero = false;
        int mboundView2Visibility = 0;
        SpannableString tsvExternalAppearanceHostModelNoneContextGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means the noneContext bit, the model bit or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.noneContext
                    tsvExternalAppearanceHostModelNoneContext = tsvExternalAppearanceHostModel.noneContext;
                }
                // updateRegistration moves the listener for local id 0 onto the current field
                // object, or drops it when that object is null. Changes to a replaced model's
                // field then no longer reach this binding.
                updateRegistration(0, tsvExternalAppearanceHostModelNoneContext);
                if (tsvExternalAppearanceHostModelNoneContext != null) {
                        // read tsvExternalAppearanceHostModelNoneContext.get()
                        tsvExternalAppearanceHostModelNoneContextGet = tsvExternalAppearanceHostModelNoneContext.get();
                }
            }
            // 0xe means the gohImportField bit, the model bit or a full invalidation. Local id 1
            // is re-registered in the same way.
            if ((dirtyFlags & 0xeL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.gohImportField
                    tsvExternalAppearanceHostModelGohImportField = tsvExternalAppearanceHostModel.gohImportField;
                }
                updateRegistration(1, tsvExternalAppearanceHostModelGohImportField);
                if (tsvExternalAppearanceHostModelGohImportField != null) {
                        // read tsvExternalAppearanceHostModelGohImportField.get()
                        tsvExternalAppearanceHostModelGohImportFieldGet = tsvExternalAppearanceHostModelGohImportField.get();
                }
            }
            // 0xc means the model bit or a full invalidation. Nothing inside item is observed, so
            // only these two bits refresh the values taken from it.
            if ((dirtyFlags & 0xcL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.modifyToChild
                    tsvExternalAppearanceHostModelModifyToChild = tsvExternalAppearanceHostModel.modifyToChild;
                    // read tsvExternalAppearanceHostModel.item
                    tsvExternalAppearanceHostModelItem = tsvExternalAppearanceHostModel.item;
                    // read tsvExternalAppearanceHostModel.peerExternalContext
                    tsvExternalAppearanceHostModelPeerExternalContext = tsvExternalAppearanceHostModel.peerExternalContext;
                }

                // With a null model or item both ints stay 0. Then
                // detailTransformIsOne is false, which shows views 3 and 5 and hides 4, and
                // topTypeIsZero is true, which hides mboundView2. With detailTransform 1, view 4
                // shows and 3 and 5 hide. With topType 2, mboundView2 is VISIBLE.
                if (tsvExternalAppearanceHostModelItem != null) {
                    // read tsvExternalAppearanceHostModel.item.detailTransform
                    tsvExternalAppearanceHostModelItemDetailTransform = tsvExternalAppearanceHostModelItem.getDetailTransform();
                    // read tsvExternalAppearanceHostModel.item.realSize
                    tsvExternalAppearanceHostModelItemRealSize = tsvExternalAppearanceHostModelItem.getRealSize();
                    // read tsvExternalAppearanceHostModel.item.wluVectorFrontHomeContext
                    tsvExternalAppearanceHostModelItemWluVectorFrontHomeContext = tsvExternalAppearanceHostModelItem.getWluVectorFrontHomeContext();
                    // read tsvExternalAppearanceHostModel.item.topType
                    tsvExternalAppearanceHostModelItemTopType = tsvExternalAppearanceHostModelItem.getTopType();
                }

                // read (tsvExternalAppearanceHostModel.item.detailTransform) == (1)
                detailTransformIsOne = (tsvExternalAppearanceHostModelItemDetailTransform) == (1);
                // read (tsvExternalAppearanceHostModel.item.detailTransform) != (1)
                detailTransformIsNotOne = !detailTransformIsOne;
                // read (tsvExternalAppearanceHostModel.item.topType) == (0)
                topTypeIsZero = (tsvExternalAppearanceHostModelItemTopType) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(topTypeIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (tsvExternalAppearanceHostModel.item.topType) == (0) ? View.GONE : View.VISIBLE
                mboundView2Visibility = (topTypeIsZero) ? (View.GONE) : (View.VISIBLE);
            }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // itemImg gets the item's wluVectorFrontHomeContext string as its image address.
            // R.drawable.cgqfl_multi is passed as the adapter's third argument, its placeholder
            // resource.
            ViewAdapter.setImageUri(this.itemImg, tsvExternalAppearanceHostModelItemWluVectorFrontHomeContext, R.drawable.cgqfl_multi);
            // The root row gets modifyToChild as its click command. With false, the adapter does
            // not throttle repeated clicks; with a null model, a null command is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelModifyToChild, false);
            this.mboundView2.setVisibility(mboundView2Visibility);
            // With topType 2, mboundView2 is made visible and shows peerExternalContext. With a
            // null model it is hidden and given a null drawable.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, tsvExternalAppearanceHostModelPeerExternalContext);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, detailTransformIsNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, detailTransformIsOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, detailTransformIsNotOne);
            // tvName shows the item's realSize. That text is null when the model or the item is
            // null.
            TextViewBindingAdapter.setText(this.tvName, tsvExternalAppearanceHostModelItemRealSize);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The text is set whenever bits in 0xd are set, even while detailTransformIsOne keeps
            // this view hidden.
            TextViewBindingAdapter.setText(this.mboundView4, tsvExternalAppearanceHostModelNoneContextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The same applies here: mboundView5 takes gohImportField's current value, or null
            // when the model or the field is null.
            TextViewBindingAdapter.setText(this.mboundView5, tsvExternalAppearanceHostModelGohImportFieldGet);
        }
    }
}
