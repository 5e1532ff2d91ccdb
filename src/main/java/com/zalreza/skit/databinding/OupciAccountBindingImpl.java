/*
 * Connects one AdiInlineView model to an account screen's views. The public constructor maps the
 * inflated tree into a 24-slot array, passes the named views to the superclass, keeps the other
 * bound views in fields and schedules a full bind. The model setter and the per-observable
 * callbacks only set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later snapshots and clears those bits, reads just the model members whose bits
 * are set, re-registers observers and pushes results into RecyclerView adapters, visibility
 * toggles and click commands. The flag mapping comment at the end lists each bit.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreza.skit.R;

public class OupciAccountBindingImpl extends OupciAccountBinding  {

    /**
     * Null, so mapBindings is told there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 13 to 23, so mapBindings can place views that
        // carry no binding expression by their id. Slots 0 to 12 hold the views that do carry one,
        // and the constructor reads both ranges out of the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 14);
        sViewsWithIds.put(R.id.sortToolbar, 15);
        sViewsWithIds.put(R.id.sortToolbar_title, 16);
        sViewsWithIds.put(R.id.ll_top, 17);
        sViewsWithIds.put(R.id.tv_name, 18);
        sViewsWithIds.put(R.id.img_loading1, 19);
        sViewsWithIds.put(R.id.refresh_layout, 20);
        sViewsWithIds.put(R.id.header, 21);
        sViewsWithIds.put(R.id.tv_empty, 22);
        sViewsWithIds.put(R.id.img_loading, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown or hidden from zzjStringRealView.get(); updated when bit 0x2, 0x400 or 0x800 is set.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Click target for the model's onRetryClick command, rebound only when the model is replaced
     * or all bindings are invalidated.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Visibility follows sessionSelected.get() (mask 0xe00).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Horizontal list fed by ifxHeadlineTransaction with rankAttribute as its item binding (mask
     * 0xc10).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Horizontal list fed by ujbPermutationHistoryQueryToken with epoHeapCount as its item binding
     * (mask 0xc20).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Visibility follows designFrame.get() (mask 0xd00).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Visibility follows dxoUnionWeight.get() (mask 0xc01).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Four-column grid fed by lqoSetConnection with cczLibraryQueue as its item binding (mask
     * 0xc08).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * mapBindings walks root and fills an Object[24], one entry per index 0 to 23, from the view
     * tags and the sViewsWithIds table; the private constructor then reads the views out of it by
     * index.
     */
    public OupciAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 given to the superclass is the number of observable slots, matching localFieldId 0 to
     * 9 in onFieldChange and updateRegistration. The casts follow the superclass parameter order,
     * so reordering either side hands a view to the wrong field or throws ClassCastException.
     */
    private OupciAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (com.zalreza.skit.wid.AdiSemaphorePartial) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the layout tags that marked these views for mapBindings, now that each one has
        // been captured in a field.
        this.channelRv.setTag(null);
        this.channelSort.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTitle.setTag(null);
        this.rvChannelType.setTag(null);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding(root) return
        // it later.
        setRootTag(root);
        // Runs last so that every field above is assigned before a rebind can read them; see
        // invalidateAll for why the first pass touches every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.AdiInlineView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.AdiInlineView TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelDxoUnionWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelZzjStringRealView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelZsbDivideFail((androidx.databinding.ObservableList<com.zalreza.skit.model.AdiContrastRecursion>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelLqoSetConnection((androidx.databinding.ObservableList<com.zalreza.skit.model.ADMethodFrame>) object, fieldId);
            case 4 :
                return onChangeTsvExternalAppearanceHostModelIfxHeadlineTransaction((androidx.databinding.ObservableList<com.zalreza.skit.model.ADRequestSystem>) object, fieldId);
            case 5 :
                return onChangeTsvExternalAppearanceHostModelUjbPermutationHistoryQueryToken((androidx.databinding.ObservableList<com.zalreza.skit.model.ADRequestSystem>) object, fieldId);
            case 6 :
                return onChangeTsvExternalAppearanceHostModelBaseTable((androidx.databinding.ObservableList<com.zalreza.skit.model.ADRequestSystem>) object, fieldId);
            case 7 :
                return onChangeTsvExternalAppearanceHostModelPxfStreamNextScriptBucket((androidx.databinding.ObservableList<com.zalreza.skit.model.ADRequestSystem>) object, fieldId);
            case 8 :
                return onChangeTsvExternalAppearanceHostModelDesignFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeTsvExternalAppearanceHostModelSessionSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelDxoUnionWeight(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelDxoUnionWeight, int fieldId) {
        // Only fieldId 0 marks the bit; a notification with another fieldId returns false and
        // triggers no rebind. Example: bit 0x1 set here makes the next executeBindings run just
        // the 0xc01 blocks, rereading dxoUnionWeight and updating mboundView8's visibility. Since
        // 0x1 & 0xc02 is 0, mboundView10 is skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelZzjStringRealView(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelZzjStringRealView, int fieldId) {
        // Same rule; bit 0x2 drives mboundView10's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelZsbDivideFail(androidx.databinding.ObservableList<com.zalreza.skit.model.AdiContrastRecursion> TsvExternalAppearanceHostModelZsbDivideFail, int fieldId) {
        // Bit 0x4: a change to this list resets channelRv's adapter with aceCallbackRow.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelLqoSetConnection(androidx.databinding.ObservableList<com.zalreza.skit.model.ADMethodFrame> TsvExternalAppearanceHostModelLqoSetConnection, int fieldId) {
        // Bit 0x8 rebinds mboundView9's grid.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelIfxHeadlineTransaction(androidx.databinding.ObservableList<com.zalreza.skit.model.ADRequestSystem> TsvExternalAppearanceHostModelIfxHeadlineTransaction, int fieldId) {
        // Bit 0x10 rebinds mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelUjbPermutationHistoryQueryToken(androidx.databinding.ObservableList<com.zalreza.skit.model.ADRequestSystem> TsvExternalAppearanceHostModelUjbPermutationHistoryQueryToken, int fieldId) {
        // Bit 0x20 rebinds mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelBaseTable(androidx.databinding.ObservableList<com.zalreza.skit.model.ADRequestSystem> TsvExternalAppearanceHostModelBaseTable, int fieldId) {
        // Bit 0x40 rebinds channelSort with bxpAtomicTask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPxfStreamNextScriptBucket(androidx.databinding.ObservableList<com.zalreza.skit.model.ADRequestSystem> TsvExternalAppearanceHostModelPxfStreamNextScriptBucket, int fieldId) {
        // Bit 0x80 rebinds rvChannelType with contentFrame.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelDesignFrame(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelDesignFrame, int fieldId) {
        // Bit 0x100 drives mboundView7's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelSessionSelected(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelSessionSelected, int fieldId) {
        // Bit 0x200 drives mboundView12's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and zeroes the flags under the lock, so a change arriving mid-pass sets a
        // fresh bit and schedules another pass instead of being lost. Every local starts null and
        // stays null when the model is null; updateRegistration then drops the old observer and
        // the views receive null.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean tsvExternalAppearanceHostModelDxoUnionWeightGet = null;
        // Read once into a local so the whole pass works from a single model reference.
        com.zalreza.skit.model.AdiInlineView tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding tsvExternalAppearanceHostModelEpoHeapCount = null;
        androidx.databinding.ObservableList tsvExternalAppearanceHostModelBaseTable = null;
        androidx.databinding.ObservableList tsvExternalAppearanceHostModelLqoSetConnection = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelOpenClick = null;
        java.lang.Boolean tsvExternalAppearanceHostModelZzjStringRealViewGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelZzjStringRealView = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding tsvExternalAppearanceHostModelContentFrame = null;
        java.lang.Boolean tsvExternalAppearanceHostModelDesignFrameGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding tsvExternalAppearanceHostModelRankAttribute = null;
        androidx.databinding.ObservableList tsvExternalAppearanceHostModelPxfStreamNextScriptBucket = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding tsvExternalAppearanceHostModelBxpAtomicTask = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelDxoUnionWeight = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelDesignFrame = null;
        androidx.databinding.ObservableList tsvExternalAppearanceHostModelUjbPermutationHistoryQueryToken = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelOnRetryClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding tsvExternalAppearanceHostModelAceCallbackRow = null;
        androidx.databinding.ObservableList tsvExternalAppearanceHostModelZsbDivideFail = null;
        androidx.databinding.ObservableList tsvExternalAppearanceHostModelIfxHeadlineTransaction = null;
        java.lang.Boolean tsvExternalAppearanceHostModelSessionSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelSessionSelected = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding tsvExternalAppearanceHostModelCczLibraryQueue = null;

        // Mask 0xc20 is flag 5 (0x20), the model (0x400) and invalidate-all (0x800). Registering
        // slot 5 on the current list replaces any observer on a previous list, so only the list
        // now on the model can mark bit 0x20.
        if ((dirtyFlags & 0xc20L) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.epoHeapCount
                    tsvExternalAppearanceHostModelEpoHeapCount = tsvExternalAppearanceHostModel.epoHeapCount;
                    // read TsvExternalAppearanceHostModel.ujbPermutationHistoryQueryToken
                    tsvExternalAppearanceHostModelUjbPermutationHistoryQueryToken = tsvExternalAppearanceHostModel.ujbPermutationHistoryQueryToken;
                }
                updateRegistration(5, tsvExternalAppearanceHostModelUjbPermutationHistoryQueryToken);
        }
        // 0xc40: baseTable and its item binding bxpAtomicTask, for channelSort.
        if ((dirtyFlags & 0xc40L) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.baseTable
                    tsvExternalAppearanceHostModelBaseTable = tsvExternalAppearanceHostModel.baseTable;
                    // read TsvExternalAppearanceHostModel.bxpAtomicTask
                    tsvExternalAppearanceHostModelBxpAtomicTask = tsvExternalAppearanceHostModel.bxpAtomicTask;
                }
                updateRegistration(6, tsvExternalAppearanceHostModelBaseTable);
        }
        // 0xc08: lqoSetConnection and cczLibraryQueue, for mboundView9.
        if ((dirtyFlags & 0xc08L) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.cczLibraryQueue
                    tsvExternalAppearanceHostModelCczLibraryQueue = tsvExternalAppearanceHostModel.cczLibraryQueue;
                    // read TsvExternalAppearanceHostModel.lqoSetConnection
                    tsvExternalAppearanceHostModelLqoSetConnection = tsvExternalAppearanceHostModel.lqoSetConnection;
                }
                updateRegistration(3, tsvExternalAppearanceHostModelLqoSetConnection);
        }
        // 0xc00 has no bit of its own, because the two commands are plain fields and not
        // observables. They are reread only when the model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0xc00L) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.openClick
                    tsvExternalAppearanceHostModelOpenClick = tsvExternalAppearanceHostModel.openClick;
                    // read TsvExternalAppearanceHostModel.onRetryClick
                    tsvExternalAppearanceHostModelOnRetryClick = tsvExternalAppearanceHostModel.onRetryClick;
                }
        }
        // The ObservableField is registered before get(), so later set() calls raise bit 0x2.
        // get() may return null, which is passed to isVisible as is.
        if ((dirtyFlags & 0xc02L) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.zzjStringRealView
                    tsvExternalAppearanceHostModelZzjStringRealView = tsvExternalAppearanceHostModel.zzjStringRealView;
                }
                updateRegistration(1, tsvExternalAppearanceHostModelZzjStringRealView);


                if (tsvExternalAppearanceHostModelZzjStringRealView != null) {
                    // read TsvExternalAppearanceHostModel.zzjStringRealView.get()
                    tsvExternalAppearanceHostModelZzjStringRealViewGet = tsvExternalAppearanceHostModelZzjStringRealView.get();
                }
        }
        // 0xc10: ifxHeadlineTransaction with rankAttribute, for mboundView4.
        if ((dirtyFlags & 0xc10L) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.rankAttribute
                    tsvExternalAppearanceHostModelRankAttribute = tsvExternalAppearanceHostModel.rankAttribute;
                    // read TsvExternalAppearanceHostModel.ifxHeadlineTransaction
                    tsvExternalAppearanceHostModelIfxHeadlineTransaction = tsvExternalAppearanceHostModel.ifxHeadlineTransaction;
                }
                updateRegistration(4, tsvExternalAppearanceHostModelIfxHeadlineTransaction);
        }
        // 0xc80: pxfStreamNextScriptBucket with contentFrame, for rvChannelType.
        if ((dirtyFlags & 0xc80L) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.contentFrame
                    tsvExternalAppearanceHostModelContentFrame = tsvExternalAppearanceHostModel.contentFrame;
                    // read TsvExternalAppearanceHostModel.pxfStreamNextScriptBucket
                    tsvExternalAppearanceHostModelPxfStreamNextScriptBucket = tsvExternalAppearanceHostModel.pxfStreamNextScriptBucket;
                }
                updateRegistration(7, tsvExternalAppearanceHostModelPxfStreamNextScriptBucket);
        }
        // 0xc04: zsbDivideFail with aceCallbackRow, for channelRv.
        if ((dirtyFlags & 0xc04L) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.zsbDivideFail
                    tsvExternalAppearanceHostModelZsbDivideFail = tsvExternalAppearanceHostModel.zsbDivideFail;
                    // read TsvExternalAppearanceHostModel.aceCallbackRow
                    tsvExternalAppearanceHostModelAceCallbackRow = tsvExternalAppearanceHostModel.aceCallbackRow;
                }
                updateRegistration(2, tsvExternalAppearanceHostModelZsbDivideFail);
        }
        // 0xd00 is flag 8 with 0x400 and 0x800.
        if ((dirtyFlags & 0xd00L) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.designFrame
                    tsvExternalAppearanceHostModelDesignFrame = tsvExternalAppearanceHostModel.designFrame;
                }
                updateRegistration(8, tsvExternalAppearanceHostModelDesignFrame);


                if (tsvExternalAppearanceHostModelDesignFrame != null) {
                    // read TsvExternalAppearanceHostModel.designFrame.get()
                    tsvExternalAppearanceHostModelDesignFrameGet = tsvExternalAppearanceHostModelDesignFrame.get();
                }
        }
        // 0xe00 is flag 9 with 0x400 and 0x800, for mboundView12.
        if ((dirtyFlags & 0xe00L) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.sessionSelected
                    tsvExternalAppearanceHostModelSessionSelected = tsvExternalAppearanceHostModel.sessionSelected;
                }
                updateRegistration(9, tsvExternalAppearanceHostModelSessionSelected);


                if (tsvExternalAppearanceHostModelSessionSelected != null) {
                    // read TsvExternalAppearanceHostModel.sessionSelected.get()
                    tsvExternalAppearanceHostModelSessionSelectedGet = tsvExternalAppearanceHostModelSessionSelected.get();
                }
        }
        // 0xc01: dxoUnionWeight, for mboundView8.
        if ((dirtyFlags & 0xc01L) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.dxoUnionWeight
                    tsvExternalAppearanceHostModelDxoUnionWeight = tsvExternalAppearanceHostModel.dxoUnionWeight;
                }
                updateRegistration(0, tsvExternalAppearanceHostModelDxoUnionWeight);


                if (tsvExternalAppearanceHostModelDxoUnionWeight != null) {
                    // read TsvExternalAppearanceHostModel.dxoUnionWeight.get()
                    tsvExternalAppearanceHostModelDxoUnionWeightGet = tsvExternalAppearanceHostModelDxoUnionWeight.get();
                }
        }
        // Only 0x800 reaches here, so this runs after invalidateAll but not after a model swap,
        // leaving existing layout managers in place. In a full pass it runs before the adapter
        // blocks below. mboundView9 gets a four-column grid; the other five lists get horizontal,
        // non-reversed linear layouts.
        if ((dirtyFlags & 0x800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.channelRv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.channelSort, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvChannelType, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        // The four trailing nulls pass no custom adapter, item ids, view holder factory or diff
        // config. The item binding and list both come from the 0xc04 block above, so they are null
        // together when the model is null.
        if ((dirtyFlags & 0xc04L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelRv, tsvExternalAppearanceHostModelAceCallbackRow, tsvExternalAppearanceHostModelZsbDivideFail, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelSort, tsvExternalAppearanceHostModelBxpAtomicTask, tsvExternalAppearanceHostModelBaseTable, null, null, null, null);
        }
        // The Boolean comes from the 0xc02 block and is null when the model or its field is null.
        if ((dirtyFlags & 0xc02L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, tsvExternalAppearanceHostModelZzjStringRealViewGet);
        }
        // false is the throttle argument of onClickCommand, so clicks reach the commands
        // unthrottled.
        if ((dirtyFlags & 0xc00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, tsvExternalAppearanceHostModelOnRetryClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlTitle, tsvExternalAppearanceHostModelOpenClick, false);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, tsvExternalAppearanceHostModelSessionSelectedGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, tsvExternalAppearanceHostModelRankAttribute, tsvExternalAppearanceHostModelIfxHeadlineTransaction, null, null, null, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, tsvExternalAppearanceHostModelEpoHeapCount, tsvExternalAppearanceHostModelUjbPermutationHistoryQueryToken, null, null, null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, tsvExternalAppearanceHostModelDesignFrameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, tsvExternalAppearanceHostModelDxoUnionWeightGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, tsvExternalAppearanceHostModelCczLibraryQueue, tsvExternalAppearanceHostModelLqoSetConnection, null, null, null, null);
        }
        // Each block in this pass touches a different view, so the adapter blocks do not depend on
        // one another's order.
        if ((dirtyFlags & 0xc80L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChannelType, tsvExternalAppearanceHostModelContentFrame, tsvExternalAppearanceHostModelPxfStreamNextScriptBucket, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.dxoUnionWeight
        flag 1 (0x2L): tsvExternalAppearanceHostModel.zzjStringRealView
        flag 2 (0x4L): tsvExternalAppearanceHostModel.zsbDivideFail
        flag 3 (0x8L): tsvExternalAppearanceHostModel.lqoSetConnection
        flag 4 (0x10L): tsvExternalAppearanceHostModel.ifxHeadlineTransaction
        flag 5 (0x20L): tsvExternalAppearanceHostModel.ujbPermutationHistoryQueryToken
        flag 6 (0x40L): tsvExternalAppearanceHostModel.baseTable
        flag 7 (0x80L): tsvExternalAppearanceHostModel.pxfStreamNextScriptBucket
        flag 8 (0x100L): tsvExternalAppearanceHostModel.designFrame
        flag 9 (0x200L): tsvExternalAppearanceHostModel.sessionSelected
        flag 10 (0x400L): tsvExternalAppearanceHostModel
        flag 11 (0x800L): null
    flag mapping end*/
}
