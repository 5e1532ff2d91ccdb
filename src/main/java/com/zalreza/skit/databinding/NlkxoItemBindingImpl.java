/*
 * Concrete binding for nlkxo_item. Its root LinearLayout runs the AdiControllerDest's
 * encodeSixCreateDidExpire command on click. Its TextView takes its text from the observable
 * keyValid, and its background and text color follow the observable Boolean ovqPostComponent. The
 * two observables sit in slots 0 and 1, so a change in one sets only its own dirty bit and
 * rewrites only the matching view properties. A new model or invalidateAll marks everything,
 * including the click command, which is not observed and changes only through those two paths.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NlkxoItemBindingImpl extends NlkxoItemBinding  {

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
    private final android.widget.TextView mboundView1;

    public NlkxoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 the root LinearLayout and index 1 the TextView. No view is
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NlkxoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for keyValid and 1 for ovqPostComponent.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is full refresh, 0x4 a new model, 0x2 an ovqPostComponent change, and 0x1 a
                // keyValid change.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value must be an AdiControllerDest or null, or the cast throws ClassCastException;
        // other ids return false.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.AdiControllerDest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.AdiControllerDest TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Setting the model, even to null, sets 0x4. That bit is in all three masks 0xc, 0xd
            // and 0xe, so every view property is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelKeyValid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelOvqPostComponent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelKeyValid(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // ObservableField reports set as BR._all; any other id is ignored and returns false.
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelOvqPostComponent(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.model.AdiControllerDest tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelKeyValid = null;
        java.lang.String tsvExternalAppearanceHostModelKeyValidGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelOvqPostComponent = null;
        java.lang.Boolean tsvExternalAppearanceHostModelOvqPostComponentGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // The click command is a plain field, so only a new model or a full refresh (0xc = 0x4
            // | 0x8) reads it again.
            if ((dirtyFlags & 0xcL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = tsvExternalAppearanceHostModel.encodeSixCreateDidExpire;
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelKeyValid = tsvExternalAppearanceHostModel.keyValid;
                }
                // Rebinding slot 0 to the current keyValid drops the listener on a field from an
                // earlier model, or clears it when there is none.
                updateRegistration(0, tsvExternalAppearanceHostModelKeyValid);
                if (tsvExternalAppearanceHostModelKeyValid != null) {
                    tsvExternalAppearanceHostModelKeyValidGet = tsvExternalAppearanceHostModelKeyValid.get();
                }
            }

            // Example: a lone ovqPostComponent change gives 0x2. 0x2 & 0xd is 0 and 0x2 & 0xe is
            // 0x2, so only the background and text color are redone, not the text.
            if ((dirtyFlags & 0xeL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelOvqPostComponent = tsvExternalAppearanceHostModel.ovqPostComponent;
                }
                updateRegistration(1, tsvExternalAppearanceHostModelOvqPostComponent);
                if (tsvExternalAppearanceHostModelOvqPostComponent != null) {
                    tsvExternalAppearanceHostModelOvqPostComponentGet = tsvExternalAppearanceHostModelOvqPostComponent.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelEncodeSixCreateDidExpire, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tsvExternalAppearanceHostModelKeyValidGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // safeUnbox turns a null Boolean, whether from a null model, field or value, into
            // false, which picks bsqov_end; true picks datpz_address.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelOvqPostComponentGet) ? getDrawableFromResource(this.mboundView1, com.zalreza.skit.R.drawable.datpz_address) : getDrawableFromResource(this.mboundView1, com.zalreza.skit.R.drawable.bsqov_end));
            // Uses the same condition as the background: true gives color_commen, and false or
            // null gives color_999999.
            this.mboundView1.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelOvqPostComponentGet) ? getColorFromResource(this.mboundView1, com.zalreza.skit.R.color.color_commen) : getColorFromResource(this.mboundView1, com.zalreza.skit.R.color.color_999999));
        }
    }
    /**
     * All bits set at first; the constructor's invalidateAll sets it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
