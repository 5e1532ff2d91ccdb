/*
 * Concrete binding for cezbk_tier that maps two views, the root LinearLayout and the ADBackView,
 * and binds no expressions. The setter stores the model, and executeBindings only clears the dirty
 * flags, so no view ever reads the model. No observable fields are registered, so onFieldChange
 * always returns false.
 */
package com.zalreza.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.ground.ADBackView;
import com.zalreza.skit.model.ADStatementContext;

public class CezbkTierBindingImpl extends CezbkTierBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The item_img id is mapped to slot 1, so mapBindings finds the ADBackView by its id
        // rather than by a binding tag. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_img, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public CezbkTierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: index 0 is the root LinearLayout and index 1 is the ADBackView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CezbkTierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are registered, which matches an onFieldChange that never
        // marks anything.
        super(bindingComponent, root, 0
            , (ADBackView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class uses. It makes hasPendingBindings true until
                // executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Only variable id 7 is accepted, and the cast throws if the value is not an
            // ADStatementContext.
            if (7 == variableId) {
                setTsvExternalAppearanceHostModel((ADStatementContext) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable ADStatementContext TsvExternalAppearanceHostModel) {
        // The model is stored without setting a dirty bit or asking for a rebind, since no view
        // reads it.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no view depending on the model, a pass just resets the flags, which makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
