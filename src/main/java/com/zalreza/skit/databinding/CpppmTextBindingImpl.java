/*
 * Binds an ADFlagInterface model to the cpppm_text layout. The root LinearLayout gets the model's
 * searchHomeBinary as its long-click command, and an EmojiTextview shows the model's keyValid
 * text. Bit 0x1 marks a keyValid change, 0x2 a new model and 0x4 a full invalidation.
 * executeBindings takes and clears these bits and applies each update only when its mask matches.
 * The constructor calls invalidateAll so that the first pass sets both.
 */
package com.zalreza.skit.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.green.hand.library.widget.EmojiTextview;
import com.zalreza.skit.model.ADFlagInterface;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class CpppmTextBindingImpl extends CpppmTextBinding  {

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
    private final EmojiTextview mboundView1;

    /**
     * The field starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public CpppmTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: index 0 is the root LinearLayout and index 1 is the
        // EmojiTextview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CpppmTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: keyValid, registered as local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EmojiTextview) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x7 and 0x6, so the next pass sets the long-click
                // command and the text.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Only variable id 7 is handled, and a value that is not an ADFlagInterface makes the
            // cast throw.
            if (7 == variableId) {
                setTsvExternalAppearanceHostModel((ADFlagInterface) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable ADFlagInterface TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new model refreshes the long-click command as well as
            // the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the keyValid field registered in executeBindings. Any other id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelKeyValid((ObservableField<Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelKeyValid(ObservableField<Spanned> TsvExternalAppearanceHostModelKeyValid, int fieldId) {
        // ObservableField reports a set() as fieldId 0. The resulting 0x1 matches only mask 0x7,
        // so only the text is refreshed.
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
        // The bits are taken and cleared under the lock, so a change during this pass schedules
        // another one rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Spanned> tsvExternalAppearanceHostModelKeyValid = null;
        BindingCommand tsvExternalAppearanceHostModelSearchHomeBinary = null;
        ADFlagInterface tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        Spanned tsvExternalAppearanceHostModelKeyValidGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.keyValid
                    tsvExternalAppearanceHostModelKeyValid = tsvExternalAppearanceHostModel.keyValid;
                }
                // The listener for local id 0 moves to the current keyValid field, or is dropped
                // when that field is null. An old model's field then stops triggering rebinds.
                updateRegistration(0, tsvExternalAppearanceHostModelKeyValid);

                if (tsvExternalAppearanceHostModelKeyValid != null) {
                        // read tsvExternalAppearanceHostModelKeyValid.get()
                        tsvExternalAppearanceHostModelKeyValidGet = tsvExternalAppearanceHostModelKeyValid.get();
                }
            // The command is read only for a new model or a full pass. With dirtyFlags 0x1, the
            // result 0x1 & 0x6 is 0, so it stays null here and is not applied below either.
            if ((dirtyFlags & 0x6L) != 0 && tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.searchHomeBinary
                    tsvExternalAppearanceHostModelSearchHomeBinary = tsvExternalAppearanceHostModel.searchHomeBinary;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The root row's long-click command is replaced, with null when the model is null.
            ViewAdapter.onLongClickCommand(this.mboundView0, tsvExternalAppearanceHostModelSearchHomeBinary);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The EmojiTextview gets keyValid's current value, or null when the model or the field
            // is null.
            TextViewBindingAdapter.setText(this.mboundView1, tsvExternalAppearanceHostModelKeyValidGet);
        }
    }
}
