/*
 * Binds a layout to one ADPriorityReward model. The layout has a LinearLayout root, a
 * RelativeLayout that embeds the qcshv_session layout, two title TextViews, and the views with ids
 * tab_layout and vp_content. Setting the model, or a change in one of its four observable fields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, rereads only the model members whose bits are set, and pushes the values
 * into the title views and the included actionbar binding. The included binding is invalidated,
 * given the lifecycle owner and executed along with this one.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KcmbpImageBindingImpl extends KcmbpImageBinding {

    /**
     * Seven binding slots. Slot 1, the RelativeLayout, embeds the qcshv_session layout, and that
     * binding is stored in slot 4 and becomes actionbar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by id rather than by tag: tab_layout fills slot 5 and vp_content fills
     * slot 6, the last two of the seven slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"qcshv_session"},
            new int[] {4},
            new int[] {com.zalreza.skit.R.layout.qcshv_session});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalreza.skit.R.id.tab_layout, 5);
        sViewsWithIds.put(com.zalreza.skit.R.id.vp_content, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings walks the root view once and fills the seven-slot array that the private
     * constructor unpacks.
     */
    public KcmbpImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 5 reserves listener slots 0 to 4 for actionbar and the four
     * observable fields, matching the cases of onFieldChange.
     */
    private KcmbpImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.zalreza.skit.databinding.QcshvSessionBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.zalreza.skit.glide.ADCircularTask) bindings[6]
            );
        // Links the included binding to this one, so rebind requests from actionbar are passed up
        // to this binding.
        setContainedBinding(this.actionbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rightTitleOne.setTag(null);
        this.rightTitleTwo.setTag(null);
        // Stores this binding on the root view, so a later lookup of the same view finds it.
        setRootTag(root);
        // Starts with a full invalidation, so the first pass sets every click command, text,
        // visibility and the toolbar model.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 6 (0x40) rather than ORing it in. Every mask in executeBindings
     * includes 0x40, so one pass updates all views; the included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or in the included binding. The included binding
     * is checked outside this object's lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 7 is the only one accepted; any other id changes nothing and returns false. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.download.ADPriorityReward) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 5 (0x20), which every model-dependent mask includes. The
     * next pass therefore rereads all of the model's members and moves the field listeners onto
     * the new model's observables.
     */
    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.download.ADPriorityReward TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies this binding's property observers that variable 7 changed, then schedules the
        // rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by the slot given to updateRegistration: 0 is actionbar and 1 to 4
     * are the observable fields. Any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionbar((com.zalreza.skit.databinding.QcshvSessionBinding) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelEmjDeadlockStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelRiqSessionDefault((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelYjmCalculateUpstreamCellContext((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeTsvExternalAppearanceHostModelChunkWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, is acted on and marks bit 0. Any other field id
     * returns false so the change is treated as not handled.
     */
    private boolean onChangeActionbar(com.zalreza.skit.databinding.QcshvSessionBinding Actionbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on editText marks bit 1 (0x2), so the next pass rereads only
     * rightTitleOne's text.
     */
    private boolean onChangeTsvExternalAppearanceHostModelEmjDeadlockStr(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelEmjDeadlockStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on selectText marks bit 2 (0x4), refreshing only rightTitleTwo's text.
     */
    private boolean onChangeTsvExternalAppearanceHostModelRiqSessionDefault(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelRiqSessionDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on titleVisible marks bit 3 (0x8), refreshing only rightTitleOne's visibility.
     */
    private boolean onChangeTsvExternalAppearanceHostModelYjmCalculateUpstreamCellContext(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelYjmCalculateUpstreamCellContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on titleHidden marks bit 4 (0x10), refreshing only rightTitleTwo's visibility.
     */
    private boolean onChangeTsvExternalAppearanceHostModelChunkWeight(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelChunkWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass in two phases: it first reads each member whose mask matches, then
     * applies the read values to the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits, and the next pass picks them up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tsvExternalAppearanceHostModelEmjDeadlockStrGet = null;
        java.lang.String tsvExternalAppearanceHostModelRiqSessionDefaultGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelEmjDeadlockStr = null;
        java.lang.Boolean tsvExternalAppearanceHostModelYjmCalculateUpstreamCellContextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelAppendField = null;
        com.zalreza.skit.zx.ADSuperModel tsvExternalAppearanceHostModelWycLanguageCamp = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelYjmCalculateUpstreamCellContext = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelCreateVars = null;
        // The model is read once into a local, so the whole pass uses one model reference.
        com.zalreza.skit.download.ADPriorityReward tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelRiqSessionDefault = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelChunkWeight = null;
        java.lang.Boolean tsvExternalAppearanceHostModelChunkWeightGet = null;

        // 0x7e covers bits 1 to 6, so no reads happen when only the actionbar bit 0 is set.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x60 is bit 6 or bit 5. The two commands and wycLanguageCamp are plain fields with
            // no listener, so they are reread only on a full invalidation or a new model.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read TsvExternalAppearanceHostModel.appendField
                        tsvExternalAppearanceHostModelAppendField = tsvExternalAppearanceHostModel.editCommand;
                        // read TsvExternalAppearanceHostModel.wycLanguageCamp
                        tsvExternalAppearanceHostModelWycLanguageCamp = tsvExternalAppearanceHostModel.wycLanguageCamp;
                        // read TsvExternalAppearanceHostModel.createVars
                        tsvExternalAppearanceHostModelCreateVars = tsvExternalAppearanceHostModel.selectCommand;
                    }
            }
            // Example: after a change to editText the flags are 0x2. 0x2 & 0x62 is nonzero, so
            // this block runs, while 0x2 & 0x60, 0x64, 0x68 and 0x70 are all zero, so nothing else
            // is reread.
            if ((dirtyFlags & 0x62L) != 0) {



                    if (tsvExternalAppearanceHostModel != null) {
                        // read TsvExternalAppearanceHostModel.emjDeadlockStr
                        tsvExternalAppearanceHostModelEmjDeadlockStr = tsvExternalAppearanceHostModel.editText;
                    }
                    // Moves listener slot 1 onto the current editText field, or drops it when the
                    // model or the field is null, so later changes reach onFieldChange case 1.
                    updateRegistration(1, tsvExternalAppearanceHostModelEmjDeadlockStr);


                    // With a null model or field, the text stays null and is passed on as null.
                    if (tsvExternalAppearanceHostModelEmjDeadlockStr != null) {
                        // read TsvExternalAppearanceHostModel.emjDeadlockStr.get()
                        tsvExternalAppearanceHostModelEmjDeadlockStrGet = tsvExternalAppearanceHostModelEmjDeadlockStr.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {



                    if (tsvExternalAppearanceHostModel != null) {
                        // read TsvExternalAppearanceHostModel.riqSessionDefault
                        tsvExternalAppearanceHostModelRiqSessionDefault = tsvExternalAppearanceHostModel.selectText;
                    }
                    // Slot 2 follows selectText in the same way.
                    updateRegistration(2, tsvExternalAppearanceHostModelRiqSessionDefault);


                    if (tsvExternalAppearanceHostModelRiqSessionDefault != null) {
                        // read TsvExternalAppearanceHostModel.riqSessionDefault.get()
                        tsvExternalAppearanceHostModelRiqSessionDefaultGet = tsvExternalAppearanceHostModelRiqSessionDefault.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (tsvExternalAppearanceHostModel != null) {
                        // read TsvExternalAppearanceHostModel.yjmCalculateUpstreamCellContext
                        tsvExternalAppearanceHostModelYjmCalculateUpstreamCellContext = tsvExternalAppearanceHostModel.titleVisible;
                    }
                    // Slot 3 follows titleVisible.
                    updateRegistration(3, tsvExternalAppearanceHostModelYjmCalculateUpstreamCellContext);


                    if (tsvExternalAppearanceHostModelYjmCalculateUpstreamCellContext != null) {
                        // read TsvExternalAppearanceHostModel.yjmCalculateUpstreamCellContext.get()
                        tsvExternalAppearanceHostModelYjmCalculateUpstreamCellContextGet = tsvExternalAppearanceHostModelYjmCalculateUpstreamCellContext.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    if (tsvExternalAppearanceHostModel != null) {
                        // read TsvExternalAppearanceHostModel.chunkWeight
                        tsvExternalAppearanceHostModelChunkWeight = tsvExternalAppearanceHostModel.titleHidden;
                    }
                    // Slot 4 follows titleHidden.
                    updateRegistration(4, tsvExternalAppearanceHostModelChunkWeight);


                    if (tsvExternalAppearanceHostModelChunkWeight != null) {
                        // read TsvExternalAppearanceHostModel.chunkWeight.get()
                        tsvExternalAppearanceHostModelChunkWeightGet = tsvExternalAppearanceHostModelChunkWeight.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null model, all three values are null and are passed on: the included binding
            // gets a null toolbar model, and both titles get null click commands.
            this.actionbar.setToolbarViewModel(tsvExternalAppearanceHostModelWycLanguageCamp);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rightTitleOne, tsvExternalAppearanceHostModelAppendField, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rightTitleTwo, tsvExternalAppearanceHostModelCreateVars, false);
        }
        // Text and visibility are applied separately, so a change to bit 3 or bit 4 alone leaves
        // the texts untouched.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitleOne, tsvExternalAppearanceHostModelEmjDeadlockStrGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // rightTitleOne's visibility follows titleVisible, while rightTitleTwo's visibility
            // follows titleHidden.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.rightTitleOne, tsvExternalAppearanceHostModelYjmCalculateUpstreamCellContextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitleTwo, tsvExternalAppearanceHostModelRiqSessionDefaultGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.rightTitleTwo, tsvExternalAppearanceHostModelChunkWeightGet);
        }
        // Runs the included binding's pending work after this binding's own views. No mask above
        // tests bit 0 (0x1), so changes flagged through actionbar take effect only here.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Actionbar
        flag 1 (0x2L): TsvExternalAppearanceHostModel.emjDeadlockStr
        flag 2 (0x4L): TsvExternalAppearanceHostModel.riqSessionDefault
        flag 3 (0x8L): TsvExternalAppearanceHostModel.yjmCalculateUpstreamCellContext
        flag 4 (0x10L): TsvExternalAppearanceHostModel.chunkWeight
        flag 5 (0x20L): TsvExternalAppearanceHostModel
        flag 6 (0x40L): null
    flag mapping end*/
}
