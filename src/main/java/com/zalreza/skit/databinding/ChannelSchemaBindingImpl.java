/*
 * Binds one ADNormalClass model to a channel screen. Six RecyclerViews get layout managers and
 * item adapters from model lists, two TextViews get model strings, four RelativeLayouts show or
 * hide from model booleans, and five views get click commands. The constructor resolves every view
 * into a 30-slot array, clears their tags and calls invalidateAll, so the first executeBindings
 * pass runs every block. The model's observable fields and lists are registered under local ids 0
 * to 11. When one of them changes, onFieldChange sets its bit in mDirtyFlags, and setting a new
 * model sets bit 0x1000. executeBindings takes and clears the flags under the lock, then re-reads
 * and re-applies only the values whose mask shares a bit with them.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.model.ADNormalClass;

/**
 * Concrete binding for the layout. The superclass holds the public view fields (channelRv,
 * channelSort, rvChannelType and others) and mExternalAppearanceHostModel. This class keeps the
 * remaining views private and owns the dirty-flag bookkeeping.
 */
public class ChannelSchemaBindingImpl extends ChannelSchemaBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for include information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding tag to their slots 18 to 29 in the bindings array. Slots
     * 0 to 17 are found through their tags instead, which is why those views have their tags
     * cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the index read in the private constructor: slot 18 is
        // cast to AppBarLayout and slot 27 to AdiSemaphorePartial. A mismatch would give a
        // ClassCastException or bind the wrong view.
        sViewsWithIds.put(R.id.appBarLayout, 18);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 19);
        sViewsWithIds.put(R.id.sortToolbar, 20);
        sViewsWithIds.put(R.id.rl_title, 21);
        sViewsWithIds.put(R.id.sortToolbar_title, 22);
        sViewsWithIds.put(R.id.ll_top, 23);
        sViewsWithIds.put(R.id.tv_name, 24);
        sViewsWithIds.put(R.id.img_loading1, 25);
        sViewsWithIds.put(R.id.refresh_layout, 26);
        sViewsWithIds.put(R.id.header, 27);
        sViewsWithIds.put(R.id.tv_empty, 28);
        sViewsWithIds.put(R.id.img_loading, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Shown as a three-column grid. Its items come from the setConnection list, bound with the
     * libraryQueue item binding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Clicks on this button run the model's registerSize command.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * Maps the root's view hierarchy into 30 slots, 0 to 29, where 29 is the highest index used in
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public ChannelSchemaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ChannelSchemaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable ids, 0 to 11, that updateRegistration and
        // onFieldChange share. Observing another model member would need this count raised along
        // with a new case and flag bit.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (com.zalreza.skit.wid.AdiSemaphorePartial) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            );
        // Each view located through its binding tag has that tag cleared once mapped. Views found
        // by id through sViewsWithIds are not touched.
        this.channelRv.setTag(null);
        this.channelSort.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvChannelType.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // This must come last. It sets flag 0x2000 and requests a rebind, so the first
        // executeBindings runs every block, including the layout managers that only this flag
        // triggers. The field initializer of mDirtyFlags has already run by this point and is
        // overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped. Every mask in
                // executeBindings includes 0x2000, so the next pass re-reads and re-applies
                // everything anyway.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings through the base binding; it does not run the pass here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the 14 flag bits counts as pending work. executeBindings clears them all at
            // once, after which this returns false until something changes again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id passed to notifyPropertyChanged in the
        // setter. A null value passes the cast and clears the model. A value that is not an
        // ADNormalClass throws ClassCastException.
        if (7 == variableId) {
            setExternalAppearanceHostModel((ADNormalClass) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so the caller can tell
            // the variable was not used here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExternalAppearanceHostModel(@Nullable ADNormalClass ExternalAppearanceHostModel) {
        // The model is stored before the lock is taken; the lock guards only mDirtyFlags.
        this.mExternalAppearanceHostModel = ExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 0x1000 is in every mask except the layout-manager one. A new model therefore has
            // all twelve observables re-read and re-registered, and every view re-applied, while
            // the existing layout managers stay as they are.
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding hear about variable 7 before the rebind is requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called by the base binding when an object registered under localFieldId fires. The ids are
     * those passed to updateRegistration in executeBindings. For example, the list registered as 7
     * arrives as case 7 and sets bit 0x80. An unknown id falls through and returns false, so no
     * rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExternalAppearanceHostModelUnionWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeExternalAppearanceHostModelPartitionController((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeExternalAppearanceHostModelDivideFail((androidx.databinding.ObservableList<com.zalreza.skit.model.AdiBasicNull>) object, fieldId);
            case 3 :
                return onChangeExternalAppearanceHostModelTitleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeExternalAppearanceHostModelSetConnection((androidx.databinding.ObservableList<com.zalreza.skit.model.AdiSettingSession>) object, fieldId);
            case 5 :
                return onChangeExternalAppearanceHostModelPeerView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeExternalAppearanceHostModelHeadlineTransaction((androidx.databinding.ObservableList<com.zalreza.skit.model.AdiModuleColumn>) object, fieldId);
            case 7 :
                return onChangeExternalAppearanceHostModelPermutationHistoryQueryToken((androidx.databinding.ObservableList<com.zalreza.skit.model.AdiModuleColumn>) object, fieldId);
            case 8 :
                return onChangeExternalAppearanceHostModelBaseTable((androidx.databinding.ObservableList<com.zalreza.skit.model.AdiModuleColumn>) object, fieldId);
            case 9 :
                return onChangeExternalAppearanceHostModelStreamNextScriptBucket((androidx.databinding.ObservableList<com.zalreza.skit.model.AdiModuleColumn>) object, fieldId);
            case 10 :
                return onChangeExternalAppearanceHostModelDesignFrame((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeExternalAppearanceHostModelCampController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows the same rule. Only fieldId 0, which the library uses for a
     * whole-value or list change, sets the handler's bit and returns true, telling the base
     * binding to rebind. Other field ids leave the flags alone and return false. Bit 0x1 here
     * drives mboundView13's visibility.
     */
    private boolean onChangeExternalAppearanceHostModelUnionWeight(androidx.databinding.ObservableField<java.lang.Boolean> ExternalAppearanceHostModelUnionWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives mboundView17's visibility through mask 0x3002.
     */
    private boolean onChangeExternalAppearanceHostModelPartitionController(androidx.databinding.ObservableField<java.lang.Boolean> ExternalAppearanceHostModelPartitionController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to a new adapter on channelRv, built from divideFail and callbackRow.
     */
    private boolean onChangeExternalAppearanceHostModelDivideFail(androidx.databinding.ObservableList<com.zalreza.skit.model.AdiBasicNull> ExternalAppearanceHostModelDivideFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text of mboundView4.
     */
    private boolean onChangeExternalAppearanceHostModelTitleName(androidx.databinding.ObservableField<java.lang.String> ExternalAppearanceHostModelTitleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to a new adapter on the grid mboundView14.
     */
    private boolean onChangeExternalAppearanceHostModelSetConnection(androidx.databinding.ObservableList<com.zalreza.skit.model.AdiSettingSession> ExternalAppearanceHostModelSetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives mboundView15's visibility.
     */
    private boolean onChangeExternalAppearanceHostModelPeerView(androidx.databinding.ObservableField<java.lang.Boolean> ExternalAppearanceHostModelPeerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to a new adapter on mboundView8.
     */
    private boolean onChangeExternalAppearanceHostModelHeadlineTransaction(androidx.databinding.ObservableList<com.zalreza.skit.model.AdiModuleColumn> ExternalAppearanceHostModelHeadlineTransaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads to a new adapter on mboundView9.
     */
    private boolean onChangeExternalAppearanceHostModelPermutationHistoryQueryToken(androidx.databinding.ObservableList<com.zalreza.skit.model.AdiModuleColumn> ExternalAppearanceHostModelPermutationHistoryQueryToken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 leads to a new adapter on channelSort.
     */
    private boolean onChangeExternalAppearanceHostModelBaseTable(androidx.databinding.ObservableList<com.zalreza.skit.model.AdiModuleColumn> ExternalAppearanceHostModelBaseTable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads to a new adapter on rvChannelType.
     */
    private boolean onChangeExternalAppearanceHostModelStreamNextScriptBucket(androidx.databinding.ObservableList<com.zalreza.skit.model.AdiModuleColumn> ExternalAppearanceHostModelStreamNextScriptBucket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives mboundView12's visibility.
     */
    private boolean onChangeExternalAppearanceHostModelDesignFrame(androidx.databinding.ObservableField<java.lang.Boolean> ExternalAppearanceHostModelDesignFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the text of mboundView11.
     */
    private boolean onChangeExternalAppearanceHostModelCampController(androidx.databinding.ObservableField<java.lang.String> ExternalAppearanceHostModelCampController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in three steps. It snapshots and clears the flags under the lock, reads the
     * model members whose bits are set and re-registers their observables, then pushes those
     * values to the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read means a change arriving after this point
            // sets a fresh bit and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block of this pass uses the same model. A
        // model set after this read has already set 0x1000 again for the next pass.
        com.zalreza.skit.model.ADNormalClass externalAppearanceHostModel = mExternalAppearanceHostModel;
        // All locals start null. They stay null when the model is null or their bit is clear, and
        // with a clear bit the matching view is not touched below either.
        me.goldze.mvvmhabit.binding.command.BindingCommand externalAppearanceHostModelSyncForSuper = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand externalAppearanceHostModelRegisterSize = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand externalAppearanceHostModelUseData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding externalAppearanceHostModelHeapCount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding externalAppearanceHostModelCallbackRow = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding externalAppearanceHostModelAtomicTask = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding externalAppearanceHostModelRankAttribute = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding externalAppearanceHostModelContentFrame = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding externalAppearanceHostModelLibraryQueue = null;
        androidx.databinding.ObservableList<com.zalreza.skit.model.AdiModuleColumn> externalAppearanceHostModelPermutationHistoryQueryToken = null;
        androidx.databinding.ObservableList<com.zalreza.skit.model.AdiBasicNull> externalAppearanceHostModelDivideFail = null;
        androidx.databinding.ObservableList<com.zalreza.skit.model.AdiModuleColumn> externalAppearanceHostModelBaseTable = null;
        androidx.databinding.ObservableList<com.zalreza.skit.model.AdiModuleColumn> externalAppearanceHostModelStreamNextScriptBucket = null;
        androidx.databinding.ObservableList<com.zalreza.skit.model.AdiModuleColumn> externalAppearanceHostModelHeadlineTransaction = null;
        androidx.databinding.ObservableList<com.zalreza.skit.model.AdiSettingSession> externalAppearanceHostModelSetConnection = null;
        androidx.databinding.ObservableField<java.lang.Boolean> externalAppearanceHostModelUnionWeight = null;
        androidx.databinding.ObservableField<java.lang.Boolean> externalAppearanceHostModelPartitionController = null;
        androidx.databinding.ObservableField<java.lang.String> externalAppearanceHostModelTitleName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> externalAppearanceHostModelPeerView = null;
        androidx.databinding.ObservableField<java.lang.Boolean> externalAppearanceHostModelDesignFrame = null;
        androidx.databinding.ObservableField<java.lang.String> externalAppearanceHostModelCampController = null;
        java.lang.Boolean externalAppearanceHostModelDesignFrameGet = null;
        java.lang.Boolean externalAppearanceHostModelUnionWeightGet = null;
        java.lang.String externalAppearanceHostModelCampControllerGet = null;
        java.lang.String externalAppearanceHostModelTitleNameGet = null;
        java.lang.Boolean externalAppearanceHostModelPartitionControllerGet = null;
        java.lang.Boolean externalAppearanceHostModelPeerViewGet = null;

        // 0x3fff covers all 14 bits, so this guard skips the reads only when no flag is set at
        // all.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Worked example: flag 7's list fires, so dirtyFlags is 0x80. Since 0x80 & 0x3080 is
            // non-zero, heapCount and the list are re-read and mboundView9 gets a new adapter.
            // Every other block sees a zero result and is skipped.
            if ((dirtyFlags & 0x3080L) != 0) {
                if (externalAppearanceHostModel != null) {
                    // read externalAppearanceHostModel.heapCount
                    externalAppearanceHostModelHeapCount = externalAppearanceHostModel.epoHeapCount;
                    // read externalAppearanceHostModel.permutationHistoryQueryToken
                    externalAppearanceHostModelPermutationHistoryQueryToken = externalAppearanceHostModel.ujbPermutationHistoryQueryToken;
                }
                // updateRegistration moves the listener to the list now held. With a null model it
                // receives null and drops the old listener, so a list no longer in use stops
                // triggering this binding.
                updateRegistration(7, externalAppearanceHostModelPermutationHistoryQueryToken);
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                if (externalAppearanceHostModel != null) {
                    // read externalAppearanceHostModel.unionWeight
                    externalAppearanceHostModelUnionWeight = externalAppearanceHostModel.dxoUnionWeight;
                }
                // Registering before get() means later changes to this field arrive at
                // onFieldChange as local id 0.
                updateRegistration(0, externalAppearanceHostModelUnionWeight);
                // get() itself may return null, and that null Boolean is what reaches isVisible
                // below.
                if (externalAppearanceHostModelUnionWeight != null) {
                    // read externalAppearanceHostModel.unionWeight.get()
                    externalAppearanceHostModelUnionWeightGet = externalAppearanceHostModelUnionWeight.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                if (externalAppearanceHostModel != null) {
                    // read externalAppearanceHostModel.libraryQueue
                    externalAppearanceHostModelLibraryQueue = externalAppearanceHostModel.cczLibraryQueue;
                    // read externalAppearanceHostModel.setConnection
                    externalAppearanceHostModelSetConnection = externalAppearanceHostModel.lqoSetConnection;
                }
                updateRegistration(4, externalAppearanceHostModelSetConnection);
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                if (externalAppearanceHostModel != null) {
                    // read externalAppearanceHostModel.partitionController
                    externalAppearanceHostModelPartitionController = externalAppearanceHostModel.partitionController;
                }
                updateRegistration(1, externalAppearanceHostModelPartitionController);
                if (externalAppearanceHostModelPartitionController != null) {
                    // read externalAppearanceHostModel.partitionController.get()
                    externalAppearanceHostModelPartitionControllerGet = externalAppearanceHostModelPartitionController.get();
                }
            }
            // channelRv's items and its item binding are read together because both feed one
            // setAdapter call.
            if ((dirtyFlags & 0x3004L) != 0) {
                if (externalAppearanceHostModel != null) {
                    // read externalAppearanceHostModel.divideFail
                    externalAppearanceHostModelDivideFail = externalAppearanceHostModel.zsbDivideFail;
                    // read externalAppearanceHostModel.callbackRow
                    externalAppearanceHostModelCallbackRow = externalAppearanceHostModel.aceCallbackRow;
                }
                updateRegistration(2, externalAppearanceHostModelDivideFail);
            }
            // The three click commands are plain fields, not observables. They are re-read only
            // when the model is replaced or everything is invalidated, and nothing is registered
            // for them.
            if ((dirtyFlags & 0x3000L) != 0 && externalAppearanceHostModel != null) {
                // read externalAppearanceHostModel.syncForSuper
                externalAppearanceHostModelSyncForSuper = externalAppearanceHostModel.syncForSuper;
                // read externalAppearanceHostModel.registerSize
                externalAppearanceHostModelRegisterSize = externalAppearanceHostModel.registerSize;
                // read externalAppearanceHostModel.useData
                externalAppearanceHostModelUseData = externalAppearanceHostModel.useData;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (externalAppearanceHostModel != null) {
                    // read externalAppearanceHostModel.titleName
                    externalAppearanceHostModelTitleName = externalAppearanceHostModel.titleName;
                }
                // titleName is watched as local id 3, matching case 3 in onFieldChange and bit
                // 0x8.
                updateRegistration(3, externalAppearanceHostModelTitleName);
                if (externalAppearanceHostModelTitleName != null) {
                    // read externalAppearanceHostModel.titleName.get()
                    externalAppearanceHostModelTitleNameGet = externalAppearanceHostModelTitleName.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (externalAppearanceHostModel != null) {
                    // read externalAppearanceHostModel.peerView
                    externalAppearanceHostModelPeerView = externalAppearanceHostModel.pbePeerView;
                }
                updateRegistration(5, externalAppearanceHostModelPeerView);
                if (externalAppearanceHostModelPeerView != null) {
                    // read externalAppearanceHostModel.peerView.get()
                    externalAppearanceHostModelPeerViewGet = externalAppearanceHostModelPeerView.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (externalAppearanceHostModel != null) {
                    // read externalAppearanceHostModel.rankAttribute
                    externalAppearanceHostModelRankAttribute = externalAppearanceHostModel.rankAttribute;
                    // read externalAppearanceHostModel.headlineTransaction
                    externalAppearanceHostModelHeadlineTransaction = externalAppearanceHostModel.ifxHeadlineTransaction;
                }
                updateRegistration(6, externalAppearanceHostModelHeadlineTransaction);
            }
            // baseTable and atomicTask feed channelSort. Only the list is observable, so a new
            // item binding alone shows up only after a model swap.
            if ((dirtyFlags & 0x3100L) != 0) {
                if (externalAppearanceHostModel != null) {
                    // read externalAppearanceHostModel.baseTable
                    externalAppearanceHostModelBaseTable = externalAppearanceHostModel.baseTable;
                    // read externalAppearanceHostModel.atomicTask
                    externalAppearanceHostModelAtomicTask = externalAppearanceHostModel.bxpAtomicTask;
                }
                updateRegistration(8, externalAppearanceHostModelBaseTable);
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                if (externalAppearanceHostModel != null) {
                    // read externalAppearanceHostModel.contentFrame
                    externalAppearanceHostModelContentFrame = externalAppearanceHostModel.contentFrame;
                    // read externalAppearanceHostModel.streamNextScriptBucket
                    externalAppearanceHostModelStreamNextScriptBucket = externalAppearanceHostModel.pxfStreamNextScriptBucket;
                }
                updateRegistration(9, externalAppearanceHostModelStreamNextScriptBucket);
            }
            // designFrame is watched as local id 10 and its value decides mboundView12's
            // visibility.
            if ((dirtyFlags & 0x3400L) != 0) {
                if (externalAppearanceHostModel != null) {
                    // read externalAppearanceHostModel.designFrame
                    externalAppearanceHostModelDesignFrame = externalAppearanceHostModel.designFrame;
                }
                updateRegistration(10, externalAppearanceHostModelDesignFrame);
                if (externalAppearanceHostModelDesignFrame != null) {
                    // read externalAppearanceHostModel.designFrame.get()
                    externalAppearanceHostModelDesignFrameGet = externalAppearanceHostModelDesignFrame.get();
                }
            }
            // campController is watched as local id 11. Its string becomes mboundView11's text, or
            // null when the field is absent.
            if ((dirtyFlags & 0x3800L) != 0) {
                if (externalAppearanceHostModel != null) {
                    // read externalAppearanceHostModel.campController
                    externalAppearanceHostModelCampController = externalAppearanceHostModel.tpaCampController;
                }
                updateRegistration(11, externalAppearanceHostModelCampController);
                if (externalAppearanceHostModelCampController != null) {
                    // read externalAppearanceHostModel.campController.get()
                    externalAppearanceHostModelCampControllerGet = externalAppearanceHostModelCampController.get();
                }
            }
        }
        // The layout managers depend on no model value, so only invalidateAll's bit sets them, and
        // replacing the model keeps the current ones.
        if ((dirtyFlags & 0x2000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.channelRv, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.channelSort, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            // mboundView14 is a three-column grid. The other five lists use horizontal,
            // non-reversed linear layouts.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView14, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvChannelType, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        // Items and item binding are passed together, and the trailing nulls leave the remaining
        // adapter options unset. With a null model both are null.
        if ((dirtyFlags & 0x3004L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelRv, externalAppearanceHostModelCallbackRow, externalAppearanceHostModelDivideFail, null, null, null, null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.channelSort, externalAppearanceHostModelAtomicTask, externalAppearanceHostModelBaseTable, null, null, null, null);
        }
        // mboundView1 and mboundView3 both run syncForSuper, and mboundView2 and mboundView5 both
        // run useData, so each of these commands acts on two views.
        if ((dirtyFlags & 0x3000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, externalAppearanceHostModelSyncForSuper, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, externalAppearanceHostModelRegisterSize, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, externalAppearanceHostModelUseData, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, externalAppearanceHostModelSyncForSuper, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, externalAppearanceHostModelUseData, false);
        }
        // Applied only for bit 0x800, the model swap or invalidateAll. A campController whose
        // value is null gives null text.
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, externalAppearanceHostModelCampControllerGet);
        }
        // designFrame's Boolean, possibly null, decides whether mboundView12 is shown.
        if ((dirtyFlags & 0x3400L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, externalAppearanceHostModelDesignFrameGet);
        }
        // unionWeight's Boolean decides whether mboundView13 is shown.
        if ((dirtyFlags & 0x3001L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, externalAppearanceHostModelUnionWeightGet);
        }
        // The grid's items come from setConnection, with libraryQueue as the item binding.
        if ((dirtyFlags & 0x3010L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, externalAppearanceHostModelLibraryQueue, externalAppearanceHostModelSetConnection, null, null, null, null);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, externalAppearanceHostModelPeerViewGet);
        }
        // partitionController's Boolean decides whether mboundView17 is shown.
        if ((dirtyFlags & 0x3002L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView17, externalAppearanceHostModelPartitionControllerGet);
        }
        // mboundView4 shows the current titleName value.
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, externalAppearanceHostModelTitleNameGet);
        }
        // mboundView8 lists headlineTransaction items using rankAttribute as the item binding.
        if ((dirtyFlags & 0x3040L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, externalAppearanceHostModelRankAttribute, externalAppearanceHostModelHeadlineTransaction, null, null, null, null);
        }
        // mboundView9 lists permutationHistoryQueryToken items using heapCount as the item
        // binding.
        if ((dirtyFlags & 0x3080L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, externalAppearanceHostModelHeapCount, externalAppearanceHostModelPermutationHistoryQueryToken, null, null, null, null);
        }
        // rvChannelType lists streamNextScriptBucket items using contentFrame as the item binding.
        if ((dirtyFlags & 0x3200L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChannelType, externalAppearanceHostModelContentFrame, externalAppearanceHostModelStreamNextScriptBucket, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): externalAppearanceHostModel.unionWeight
        flag 1 (0x2L): externalAppearanceHostModel.partitionController
        flag 2 (0x4L): externalAppearanceHostModel.divideFail
        flag 3 (0x8L): externalAppearanceHostModel.titleName
        flag 4 (0x10L): externalAppearanceHostModel.setConnection
        flag 5 (0x20L): externalAppearanceHostModel.peerView
        flag 6 (0x40L): externalAppearanceHostModel.headlineTransaction
        flag 7 (0x80L): externalAppearanceHostModel.permutationHistoryQueryToken
        flag 8 (0x100L): externalAppearanceHostModel.baseTable
        flag 9 (0x200L): externalAppearanceHostModel.streamNextScriptBucket
        flag 10 (0x400L): externalAppearanceHostModel.designFrame
        flag 11 (0x800L): externalAppearanceHostModel.campController
        flag 12 (0x1000L): externalAppearanceHostModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
