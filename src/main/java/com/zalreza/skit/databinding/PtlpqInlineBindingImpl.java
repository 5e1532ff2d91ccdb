/*
 * Implements the ptlpq_inline binding. The constructor maps the layout's views into a three-slot
 * array, with the root at index 0, the container at 1 and shortTab at 2, and passes slots 1 and 2
 * to the parent. It then calls invalidateAll to request a first rebind. The dirty-flag field
 * records pending work, but executeBindings only clears it, and the setter stores the view model
 * without marking anything or writing to any view.
 */
package com.zalreza.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;

public class PtlpqInlineBindingImpl extends PtlpqInlineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array filled by mapBindings; the
        // root is not listed and lands at index 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mFragmentContainerLayout, 1);
        sViewsWithIds.put(R.id.shortTab, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PtlpqInlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PtlpqInlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.zalreza.skit.glide.AdiResetModel) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated layout carried now that the root has been mapped to its
        // slot.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it; the lock pairs with the one there.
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
        // Only variable id 7 is accepted; any other id returns false, so a caller can tell that
        // this layout has no such variable.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.VipAuditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.VipAuditViewModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
