package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KqwjeFontBindingImpl extends KqwjeFontBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalreza.skit.R.id.rl_title, 4);
        sViewsWithIds.put(com.zalreza.skit.R.id.sortToolbar, 5);
        sViewsWithIds.put(com.zalreza.skit.R.id.img_loading1, 6);
        sViewsWithIds.put(com.zalreza.skit.R.id.refresh_layout, 7);
        sViewsWithIds.put(com.zalreza.skit.R.id.header, 8);
        sViewsWithIds.put(com.zalreza.skit.R.id.tv_empty, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public KqwjeFontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private KqwjeFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.zalreza.skit.wid.AdiSemaphorePartial) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.sortToolbarTitle.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.ADBlockTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.ADBlockTable TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelTitleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelLqoSetConnection((androidx.databinding.ObservableList<com.zalreza.skit.model.ADAreaRollback>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelTitleName(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelLqoSetConnection(androidx.databinding.ObservableList<com.zalreza.skit.model.ADAreaRollback> object, int fieldId) {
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
        com.zalreza.skit.model.ADBlockTable tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelSyncForSuper = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelTitleName = null;
        java.lang.String tsvExternalAppearanceHostModelTitleNameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalreza.skit.model.ADAreaRollback> tsvExternalAppearanceHostModelCczLibraryQueue = null;
        androidx.databinding.ObservableList<com.zalreza.skit.model.ADAreaRollback> tsvExternalAppearanceHostModelLqoSetConnection = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelSyncForSuper = tsvExternalAppearanceHostModel.syncForSuper;
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelTitleName = tsvExternalAppearanceHostModel.titleName;
                }
                updateRegistration(0, tsvExternalAppearanceHostModelTitleName);
                if (tsvExternalAppearanceHostModelTitleName != null) {
                    tsvExternalAppearanceHostModelTitleNameGet = tsvExternalAppearanceHostModelTitleName.get();
                }
            }

            if ((dirtyFlags & 0xcL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelCczLibraryQueue = tsvExternalAppearanceHostModel.cczLibraryQueue;
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelLqoSetConnection = tsvExternalAppearanceHostModel.lqoSetConnection;
                }
                updateRegistration(1, tsvExternalAppearanceHostModelLqoSetConnection);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, tsvExternalAppearanceHostModelSyncForSuper, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortToolbarTitle, tsvExternalAppearanceHostModelTitleNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, tsvExternalAppearanceHostModelCczLibraryQueue, tsvExternalAppearanceHostModelLqoSetConnection, null, null, null, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
