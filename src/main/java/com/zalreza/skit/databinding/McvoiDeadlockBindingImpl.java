/*
 * Concrete binding for mcvoi_deadlock that copies two observable strings of an ADBasicSession into
 * two TextViews. A state change sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and refreshes only the views whose bits are set.
 * Registration slots 0 and 1 watch the model's taskText and timeText, so a change in either marks
 * only its own text. A new model or invalidateAll marks both.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class McvoiDeadlockBindingImpl extends McvoiDeadlockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view is looked up by id, so mapBindings fills all three slots
        // from the layout's bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public McvoiDeadlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views indexed 0 to 2, which the private constructor unpacks: the
        // root LinearLayout, then the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private McvoiDeadlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable-field slots: 0 holds taskText and 1 holds timeText.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills both TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies inside both the 0xd and 0xe masks, so both
                // texts are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this layout takes. Any other id returns false, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.ADBasicSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.ADBasicSession TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // 0x4 is the model bit and is in both masks, so a new model, even null, refreshes both
            // texts and moves both field registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelTaskText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelTaskText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only a whole-value change (BR._all), which is how an ObservableField reports set, marks
        // the text dirty; any other property id returns false.
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelTimeText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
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
        // The bits are copied and zeroed under the lock, so a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.model.ADBasicSession tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelTaskText = null;
        java.lang.String tsvExternalAppearanceHostModelTaskTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelTimeText = null;
        java.lang.String tsvExternalAppearanceHostModelTimeTextGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a lone taskText change gives 0x1. 0x1 & 0xd is nonzero and 0x1 & 0xe is 0,
            // so only the first TextView is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelTaskText = tsvExternalAppearanceHostModel.taskText;
                }
                // Points slot 0 at the current field, or clears it when the model is null, so a
                // field from an earlier model stops triggering rebinds.
                updateRegistration(0, tsvExternalAppearanceHostModelTaskText);
                if (tsvExternalAppearanceHostModelTaskText != null) {
                    tsvExternalAppearanceHostModelTaskTextGet = tsvExternalAppearanceHostModelTaskText.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelTimeText = tsvExternalAppearanceHostModel.timeText;
                }
                updateRegistration(1, tsvExternalAppearanceHostModelTimeText);
                if (tsvExternalAppearanceHostModelTimeText != null) {
                    tsvExternalAppearanceHostModelTimeTextGet = tsvExternalAppearanceHostModelTimeText.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tsvExternalAppearanceHostModelTaskTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tsvExternalAppearanceHostModelTimeTextGet);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
