/*
 * Collects the views of hfeby_branch into the base class without writing any model data into them.
 * It maps eleven ids plus the root into a twelve-slot array and hands them to HfebyBranchBinding.
 * The model setter only stores the reference and executeBindings only clears the dirty flags, so
 * the flags do nothing more than report pending bindings until the first pass.
 */
package com.zalreza.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.model.ADPluginRespond;
import com.ruffian.library.widget.RLinearLayout;

public class HfebyBranchBindingImpl extends HfebyBranchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 are found by id; slot 0 is the root RelativeLayout, passed on as main.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.tv_nickname, 2);
        sViewsWithIds.put(R.id.llTvView, 3);
        sViewsWithIds.put(R.id.llhis, 4);
        sViewsWithIds.put(R.id.llshare, 5);
        sViewsWithIds.put(R.id.llclear, 6);
        sViewsWithIds.put(R.id.llversion, 7);
        sViewsWithIds.put(R.id.llColl, 8);
        sViewsWithIds.put(R.id.llfeedback, 9);
        sViewsWithIds.put(R.id.llpre, 10);
        sViewsWithIds.put(R.id.llAbout, 11);
    }

    public HfebyBranchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one past the highest slot index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HfebyBranchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observable is registered, and onFieldChange below always returns
        // false.
        super(bindingComponent, root, 0
                , (TextView) bindings[11]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[3]
                , (RLinearLayout) bindings[6]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[4]
                , (RLinearLayout) bindings[10]
                , (RLinearLayout) bindings[5]
                , (LinearLayout) bindings[7]
                , (RelativeLayout) bindings[0]
                , (RLinearLayout) bindings[1]
                , (ImageView) bindings[2]
        );
        // Only the root has its tag cleared; the other views were located by id.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class sets; any nonzero value keeps
                // hasPendingBindings true until executeBindings resets it.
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
        // Accepts only variable id 7 and returns false for any other id; a value of the wrong type
        // fails the cast.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((ADPluginRespond) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable ADPluginRespond TsvExternalAppearanceHostModel) {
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
