/*
 * Binds an AdiScriptModel to a view tree, attaching six click commands and driving the visibility
 * of three views from the model's three observable Boolean fields. A five-bit dirty mask in
 * mDirtyFlags records what changed. Replacing the model sets 0x8, a change in pbePeerView,
 * channelFailed or partitionController sets 0x1, 0x2 or 0x4 through onFieldChange, and
 * invalidateAll sets 0x10. Each change requests a rebind, and executeBindings then takes and
 * clears the mask under the lock. It re-reads and reapplies only the groups whose bits are set,
 * and moves the field listeners onto whatever observables the current model holds.
 */
package com.zalreza.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class KwlteCircularBindingImpl extends KwlteCircularBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id instead of by binding tag, each given a fixed slot from 10 to 16 in
        // the array that mapBindings fills. sIncludes is null because the layout pulls in no
        // included layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 10);
        sViewsWithIds.put(R.id.iv_home_search, 11);
        sViewsWithIds.put(R.id.marqueeText, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.vp_content, 14);
        sViewsWithIds.put(R.id.img_loading, 15);
        sViewsWithIds.put(R.id.tv_empty, 16);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    private final Button mboundView9;

    public KwlteCircularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 17-slot array. Slots 0 to 9 hold the
        // tagged views and slots 10 to 16 hold the id-mapped views above; the private constructor
        // then picks views out by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private KwlteCircularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, and it must match slots 0, 1 and 2 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.zalreza.skit.util.AdiStatusDataset) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (com.zalreza.skit.glide.ADHaveProtocol) bindings[14]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // view's tag free afterwards.
        this.ivDownload.setTag(null);
        this.ivLook.setTag(null);
        this.llHome.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.rlHomeTopSearch.setTag(null);
        this.tvFilter.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from the view
        // returns this instance.
        setRootTag(root);
        // Sets the all-bit before any variable is set, so the first executeBindings pass touches
        // every bound view, even with a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask that executeBindings tests (0x18, 0x19, 0x1a,
                // 0x1c). For example, 0x10 & 0x1a = 0x10, which is non-zero, so a full invalidate
                // refreshes commands and all three visibilities.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The read is under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this binding accepts. Any other id leaves the model untouched
        // and returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.AdiScriptModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.AdiScriptModel TsvExternalAppearanceHostModel) {
        // The field is assigned before the flag is raised, so the pass that requestRebind
        // schedules reads the new model.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // 0x8 marks the model reference itself as replaced. It is included in all four masks,
            // so every command and visibility is re-read from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // pbePeerView, 1 is channelFailed and 2 is partitionController. Returning true tells the
        // caller a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelPbePeerView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelChannelFailed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelPartitionController((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPbePeerView(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelPbePeerView, int fieldId) {
        // An ObservableField reports set() with BR._all, so only that id marks the field dirty.
        // Any other id is ignored and returns false.
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelChannelFailed(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelChannelFailed, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPartitionController(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelPartitionController, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step. A change that arrives while the
            // views are updated sets a bit again and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean tsvExternalAppearanceHostModelPbePeerViewGet = null;
        // The model is read once into a local, so the whole pass works on one reference even if
        // the setter runs concurrently.
        com.zalreza.skit.acfr.AdiScriptModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        java.lang.Boolean tsvExternalAppearanceHostModelChannelFailedGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelSourceCode = null;
        java.lang.Boolean tsvExternalAppearanceHostModelPartitionControllerGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelPushFromAlphaKeepNormal = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelAppointProgress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelPrintUntilBeginInfo = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelSyncWhenBanner = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelPbePeerView = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelChannelFailed = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelPartitionController = null;

        // 0x1f is the union of all five bits, so this read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands are plain fields on the model, not observables. They are re-read only
            // when the model is replaced (0x8) or everything is invalidated (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.sourceCode
                        tsvExternalAppearanceHostModelSourceCode = tsvExternalAppearanceHostModel.sourceCode;
                        // read tsvExternalAppearanceHostModel.pushFromAlphaKeepNormal
                        tsvExternalAppearanceHostModelPushFromAlphaKeepNormal = tsvExternalAppearanceHostModel.pushFromAlphaKeepNormal;
                        // read tsvExternalAppearanceHostModel.appointProgress
                        tsvExternalAppearanceHostModelAppointProgress = tsvExternalAppearanceHostModel.appointProgress;
                        // read tsvExternalAppearanceHostModel.printUntilBeginInfo
                        tsvExternalAppearanceHostModelPrintUntilBeginInfo = tsvExternalAppearanceHostModel.printUntilBeginInfo;
                        // read tsvExternalAppearanceHostModel.syncWhenBanner
                        tsvExternalAppearanceHostModelSyncWhenBanner = tsvExternalAppearanceHostModel.syncWhenBanner;
                    }
            }
            // 0x19 = 0x10 | 0x8 | 0x1. For example, after pbePeerView.set(true), onFieldChange
            // leaves the flags at 0x1. Then 0x1 & 0x19 is non-zero, so this block runs, while 0x1
            // & 0x18 is zero, so the commands above are not re-read.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.pbePeerView
                        tsvExternalAppearanceHostModelPbePeerView = tsvExternalAppearanceHostModel.pbePeerView;
                    }
                    // Runs even when the model is null. It points slot 0 at the field currently
                    // held, so later set() calls on that field reach onFieldChange.
                    updateRegistration(0, tsvExternalAppearanceHostModelPbePeerView);


                    // With a null model or a null field the Boolean stays null and is passed on as
                    // null to isVisible.
                    if (tsvExternalAppearanceHostModelPbePeerView != null) {
                        // read tsvExternalAppearanceHostModel.pbePeerView.get()
                        tsvExternalAppearanceHostModelPbePeerViewGet = tsvExternalAppearanceHostModelPbePeerView.get();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2, so channelFailed is re-read when it fires, when the model
            // changes, or on a full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.channelFailed
                        tsvExternalAppearanceHostModelChannelFailed = tsvExternalAppearanceHostModel.channelFailed;
                    }
                    updateRegistration(1, tsvExternalAppearanceHostModelChannelFailed);


                    if (tsvExternalAppearanceHostModelChannelFailed != null) {
                        // read tsvExternalAppearanceHostModel.channelFailed.get()
                        tsvExternalAppearanceHostModelChannelFailedGet = tsvExternalAppearanceHostModelChannelFailed.get();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4, the same pattern for partitionController in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.partitionController
                        tsvExternalAppearanceHostModelPartitionController = tsvExternalAppearanceHostModel.partitionController;
                    }
                    updateRegistration(2, tsvExternalAppearanceHostModelPartitionController);


                    if (tsvExternalAppearanceHostModelPartitionController != null) {
                        // read tsvExternalAppearanceHostModel.partitionController.get()
                        tsvExternalAppearanceHostModelPartitionControllerGet = tsvExternalAppearanceHostModelPartitionController.get();
                    }
            }
        }
        // The same mask as the command read, so views receive exactly the commands read in this
        // pass. mboundView2 and rlHomeTopSearch both get pushFromAlphaKeepNormal.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.ivDownload, tsvExternalAppearanceHostModelAppointProgress, false);
            ViewAdapter.onClickCommand(this.ivLook, tsvExternalAppearanceHostModelPrintUntilBeginInfo, false);
            ViewAdapter.onClickCommand(this.mboundView2, tsvExternalAppearanceHostModelPushFromAlphaKeepNormal, false);
            ViewAdapter.onClickCommand(this.mboundView9, tsvExternalAppearanceHostModelSyncWhenBanner, false);
            ViewAdapter.onClickCommand(this.rlHomeTopSearch, tsvExternalAppearanceHostModelPushFromAlphaKeepNormal, false);
            ViewAdapter.onClickCommand(this.tvFilter, tsvExternalAppearanceHostModelSourceCode, false);
        }
        // Each visibility block tests the same mask as the block that read its Boolean, so a view
        // is never updated with a value that was left null only because it was not read.
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewAdapter.isVisible(this.mboundView6, tsvExternalAppearanceHostModelChannelFailedGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewAdapter.isVisible(this.mboundView7, tsvExternalAppearanceHostModelPartitionControllerGet);
        }
        // The visibility updates read only locals, so their order does not matter.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewAdapter.isVisible(this.mboundView8, tsvExternalAppearanceHostModelPbePeerViewGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.pbePeerView
        flag 1 (0x2L): tsvExternalAppearanceHostModel.channelFailed
        flag 2 (0x4L): tsvExternalAppearanceHostModel.partitionController
        flag 3 (0x8L): tsvExternalAppearanceHostModel
        flag 4 (0x10L): null
    flag mapping end*/
}
