/*
 * Binds a layout of four TextViews to an OrderItemViewModel. tvOrderId, tvOrderStats, tvContent
 * and tvMoney show the orderIdText, orderStatus, descriptionText and contextText observables.
 * mDirtyFlags gives bits 0x1 to 0x8 to those four observables in that order, 0x10 to a new model
 * and 0x20 to a full refresh. Callbacks and the setter only set bits and request a rebind. For
 * each text, executeBindings rereads and re-registers the observable and sets the text only when
 * that text's own bit, 0x10 or 0x20 is set.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HjwjwVersionBindingImpl extends HjwjwVersionBinding  {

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

    public HjwjwVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: the root layout at 0 and the four TextViews at 1 to 4. All of them
        // are found through their binding tags, since no view ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HjwjwVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, one per ObservableField. The TextViews are passed in the
        // order the base constructor declares them.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag used to locate each view, which leaves that tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStats.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask, so the first pass after construction sets all four
                // texts.
                mDirtyFlags = 0x20L;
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
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.OrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.OrderItemViewModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // 0x10 is also in every mask, so a new model rereads all four observables and moves
            // each registration to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot matches the index passed to updateRegistration for that observable: 0
                // is orderIdText, 1 is orderStatus, 2 is descriptionText and 3 is contextText.
                return onChangeTsvExternalAppearanceHostModelOrderIdText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelContextText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelOrderIdText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only BR._all counts as a change. The bit it sets selects just the text that this
        // observable feeds.
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelOrderStatus(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelDescriptionText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelContextText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change flagged while views are
            // being set stays in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.model.OrderItemViewModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelOrderIdText = null;
        java.lang.String tsvExternalAppearanceHostModelOrderIdTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelOrderStatus = null;
        java.lang.String tsvExternalAppearanceHostModelOrderStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelDescriptionText = null;
        java.lang.String tsvExternalAppearanceHostModelDescriptionTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelContextText = null;
        java.lang.String tsvExternalAppearanceHostModelContextTextGet = null;

        // 0x3f is the union of all six bits, so nothing below runs when the flags are empty.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.orderIdText
                    tsvExternalAppearanceHostModelOrderIdText = tsvExternalAppearanceHostModel.orderIdText;
                }
                // Registration is redone on every read, so the listener follows whichever
                // observable the current model holds. A null model passes null and ends the old
                // registration.
                updateRegistration(0, tsvExternalAppearanceHostModelOrderIdText);
                if (tsvExternalAppearanceHostModelOrderIdText != null) {
                    tsvExternalAppearanceHostModelOrderIdTextGet = tsvExternalAppearanceHostModelOrderIdText.get();
                }
            }

            // Example: orderStatus gets a new string, giving flags 0x2. Only the 0x32 mask
            // matches, so only tvOrderStats is refreshed, and the other three texts and their
            // registrations are left untouched.
            if ((dirtyFlags & 0x32L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.orderStatus
                    tsvExternalAppearanceHostModelOrderStatus = tsvExternalAppearanceHostModel.orderStatus;
                }
                updateRegistration(1, tsvExternalAppearanceHostModelOrderStatus);
                if (tsvExternalAppearanceHostModelOrderStatus != null) {
                    tsvExternalAppearanceHostModelOrderStatusGet = tsvExternalAppearanceHostModelOrderStatus.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.descriptionText
                    tsvExternalAppearanceHostModelDescriptionText = tsvExternalAppearanceHostModel.descriptionText;
                }
                updateRegistration(2, tsvExternalAppearanceHostModelDescriptionText);
                if (tsvExternalAppearanceHostModelDescriptionText != null) {
                    tsvExternalAppearanceHostModelDescriptionTextGet = tsvExternalAppearanceHostModelDescriptionText.get();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.contextText
                    tsvExternalAppearanceHostModelContextText = tsvExternalAppearanceHostModel.contextText;
                }
                updateRegistration(3, tsvExternalAppearanceHostModelContextText);
                if (tsvExternalAppearanceHostModelContextText != null) {
                    tsvExternalAppearanceHostModelContextTextGet = tsvExternalAppearanceHostModelContextText.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null model or an empty field leaves the value null, and the adapter receives that
            // null unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, tsvExternalAppearanceHostModelOrderIdTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStats, tsvExternalAppearanceHostModelOrderStatusGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tsvExternalAppearanceHostModelDescriptionTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, tsvExternalAppearanceHostModelContextTextGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
