/*
 * Keeps the qjgqa_thread views in step with an ADAppendNodeTask model by tracking changes in the
 * bits of mDirtyFlags. Setting the model, or a change in one of its five ObservableField<String>
 * fields, sets a bit and requests a rebind. executeBindings then takes a snapshot of the bits and,
 * for each bit group, re-reads the model, moves the field listeners and pushes text, an image uri
 * and click commands into the views. The included toolbar binding is kept in step by forwarding
 * invalidation, the lifecycle owner and pending-binding checks to it, and by executing it last.
 * After construction, every access to mDirtyFlags happens inside synchronized(this).
 */
package com.zalreza.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zalreza.skit.R;

public class ProfileThreadBindingImpl extends ProfileThreadBinding  {

    /**
     * This describes the single include. It sits under the view in slot 0 (the root), and its
     * qcshv_session binding fills slot 8 of the 13-slot bindings array, which becomes actionbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"qcshv_session"},
            new int[] {8},
            new int[] {R.layout.qcshv_session});
        // These views are located by id instead of by binding tag: tv_1 to tv_4 land in slots 9 to
        // 12, which become tv1 to tv4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 9);
        sViewsWithIds.put(R.id.tv_2, 10);
        sViewsWithIds.put(R.id.tv_3, 11);
        sViewsWithIds.put(R.id.tv_4, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the slot-1 container. executeBindings attaches the model's headClick command to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * This is the slot-4 container. It receives the model's sexClick command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * This is the slot-5 TextView. It shows platformTask.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ProfileThreadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 13-element array whose indices match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProfileThreadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the listener slot count, matching localFieldIds 0 to 5 in onFieldChange.
        // Slot order used here: 8 actionbar, 3 edNickname, 7 etAutograph, 6 etPhone, 2 ivImage, 9
        // to 12 tv1 to tv4.
        super(bindingComponent, root, 6
            , (com.zalreza.skit.databinding.QcshvSessionBinding) bindings[8]
            , (com.zalreza.skit.wid.ADAppendClass) bindings[3]
            , (com.zalreza.skit.wid.ADAppendClass) bindings[7]
            , (com.zalreza.skit.wid.ADAppendClass) bindings[6]
            , (com.zalreza.skit.wid.AdiInputImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Registers the include as a child of this binding so that its changes are tied to this
        // one.
        setContainedBinding(this.actionbar);
        // Clears the tags that mapBindings used to locate these views, so the tags are free once
        // the views are stored in fields.
        this.edNickname.setTag(null);
        this.etAutograph.setTag(null);
        this.etPhone.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root so that a later bind call on the same view can find this binding.
        setRootTag(root);
        // Queues the first full pass, so every view gets its initial value before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 alone is enough to refresh every view, because each group mask in
                // executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field-change bit that was never executed, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work also counts, because executeBindingsOn(actionbar) runs it as
        // part of this binding.
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.ADAppendNodeTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.ADAppendNodeTask TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 0x40 marks the model reference itself. Every group mask contains 0x40, so every
            // model-derived view and listener registration is redone.
            mDirtyFlags |= 0x40L;
        }
        // Notifies property-change listeners of this binding that variable 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the include uses the same lifecycle as this binding.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration gave to the observable, and each slot
        // sets one dirty bit; slot 3 (bimInsertionRocket), for example, sets 0x8. Returning true
        // asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelTreeSystemDeviceSetting((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelDynamicLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActionbar((com.zalreza.skit.databinding.QcshvSessionBinding) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelBimInsertionRocket((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTsvExternalAppearanceHostModelPlatformTask((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTsvExternalAppearanceHostModelBnjFailedSession((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelTreeSystemDeviceSetting(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelTreeSystemDeviceSetting, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableField sends when set is called.
        // Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelDynamicLine(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelDynamicLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zalreza.skit.databinding.QcshvSessionBinding Actionbar, int fieldId) {
        // Only whole-object changes of the include are recorded. Bit 0x4 is in no group mask
        // below, because the include updates itself through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelBimInsertionRocket(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelBimInsertionRocket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPlatformTask(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelPlatformTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelBnjFailedSession(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelBnjFailedSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits for the next pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tsvExternalAppearanceHostModelBimInsertionRocketGet = null;
        com.zalreza.skit.model.ADAppendNodeTask tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        java.lang.String tsvExternalAppearanceHostModelTreeSystemDeviceSettingGet = null;
        com.zalreza.skit.zx.ADSuperModel actionbarToolbarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelBimInsertionRocket = null;
        java.lang.String tsvExternalAppearanceHostModelPlatformTaskGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelHeadClick = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelTreeSystemDeviceSetting = null;
        java.lang.String tsvExternalAppearanceHostModelBnjFailedSessionGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelDynamicLine = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelSexClick = null;
        java.lang.String tsvExternalAppearanceHostModelDynamicLineGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelPlatformTask = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelBnjFailedSession = null;

        // 0xfb covers every bit except 0x4. When only the include changed, nothing is read from
        // the model.
        if ((dirtyFlags & 0xfbL) != 0) {


            // This group holds plain model fields and commands. It runs only for a new model
            // (0x40) or a full refresh (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null model these locals stay null, and those nulls are what get bound
                    // below.
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.wycLanguageCamp
                        actionbarToolbarViewModel = tsvExternalAppearanceHostModel.wycLanguageCamp;
                        // read tsvExternalAppearanceHostModel.headClick
                        tsvExternalAppearanceHostModelHeadClick = tsvExternalAppearanceHostModel.headClick;
                        // read tsvExternalAppearanceHostModel.sexClick
                        tsvExternalAppearanceHostModelSexClick = tsvExternalAppearanceHostModel.sexClick;
                    }
            }
            // Example: if only treeSystemDeviceSetting fires, dirtyFlags is 0x1. 0x1 & 0xc1 is
            // nonzero while the other groups' masks give zero, so only edNickname is re-read and
            // re-set.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.treeSystemDeviceSetting
                        tsvExternalAppearanceHostModelTreeSystemDeviceSetting = tsvExternalAppearanceHostModel.treeSystemDeviceSetting;
                    }
                    // Moves the slot-0 listener to the current field. With null, the old
                    // registration is removed, so a previous model's field stops triggering
                    // rebinds.
                    updateRegistration(0, tsvExternalAppearanceHostModelTreeSystemDeviceSetting);


                    if (tsvExternalAppearanceHostModelTreeSystemDeviceSetting != null) {
                        // read tsvExternalAppearanceHostModel.treeSystemDeviceSetting.get()
                        tsvExternalAppearanceHostModelTreeSystemDeviceSettingGet = tsvExternalAppearanceHostModelTreeSystemDeviceSetting.get();
                    }
            }
            // Follows the slot-0 pattern for dynamicLine, using slot 1 and bit 0x2; the value
            // feeds etPhone.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.dynamicLine
                        tsvExternalAppearanceHostModelDynamicLine = tsvExternalAppearanceHostModel.dynamicLine;
                    }
                    updateRegistration(1, tsvExternalAppearanceHostModelDynamicLine);


                    if (tsvExternalAppearanceHostModelDynamicLine != null) {
                        // read tsvExternalAppearanceHostModel.dynamicLine.get()
                        tsvExternalAppearanceHostModelDynamicLineGet = tsvExternalAppearanceHostModelDynamicLine.get();
                    }
            }
            // Follows the same pattern for bimInsertionRocket, using slot 3 and bit 0x8; the value
            // is the uri string given to ivImage.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.bimInsertionRocket
                        tsvExternalAppearanceHostModelBimInsertionRocket = tsvExternalAppearanceHostModel.bimInsertionRocket;
                    }
                    updateRegistration(3, tsvExternalAppearanceHostModelBimInsertionRocket);


                    if (tsvExternalAppearanceHostModelBimInsertionRocket != null) {
                        // read tsvExternalAppearanceHostModel.bimInsertionRocket.get()
                        tsvExternalAppearanceHostModelBimInsertionRocketGet = tsvExternalAppearanceHostModelBimInsertionRocket.get();
                    }
            }
            // Follows the same pattern for platformTask, using slot 4 and bit 0x10; the value
            // feeds mboundView5.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.platformTask
                        tsvExternalAppearanceHostModelPlatformTask = tsvExternalAppearanceHostModel.platformTask;
                    }
                    updateRegistration(4, tsvExternalAppearanceHostModelPlatformTask);


                    if (tsvExternalAppearanceHostModelPlatformTask != null) {
                        // read tsvExternalAppearanceHostModel.platformTask.get()
                        tsvExternalAppearanceHostModelPlatformTaskGet = tsvExternalAppearanceHostModelPlatformTask.get();
                    }
            }
            // Follows the same pattern for bnjFailedSession, using slot 5 and bit 0x20; the value
            // feeds etAutograph.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.bnjFailedSession
                        tsvExternalAppearanceHostModelBnjFailedSession = tsvExternalAppearanceHostModel.bnjFailedSession;
                    }
                    updateRegistration(5, tsvExternalAppearanceHostModelBnjFailedSession);


                    if (tsvExternalAppearanceHostModelBnjFailedSession != null) {
                        // read tsvExternalAppearanceHostModel.bnjFailedSession.get()
                        tsvExternalAppearanceHostModelBnjFailedSessionGet = tsvExternalAppearanceHostModelBnjFailedSession.get();
                    }
            }
        }
        // The view-setting phase reuses the read masks, so a view is touched only when the value
        // it shows may have changed.
        if ((dirtyFlags & 0xc0L) != 0) {

            // Hands the model's wycLanguageCamp to the included binding as its toolbar model.
            this.actionbar.setToolbarViewModel(actionbarToolbarViewModel);
            // Binds the click command with the third argument false. The command is null when no
            // model is set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, tsvExternalAppearanceHostModelHeadClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, tsvExternalAppearanceHostModelSexClick, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNickname, tsvExternalAppearanceHostModelTreeSystemDeviceSettingGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAutograph, tsvExternalAppearanceHostModelBnjFailedSessionGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, tsvExternalAppearanceHostModelDynamicLineGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Passes the string together with R.drawable.klwtg_time as the drawable argument of
            // setImageUri.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivImage, tsvExternalAppearanceHostModelBimInsertionRocketGet, R.drawable.klwtg_time);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tsvExternalAppearanceHostModelPlatformTaskGet);
        }
        // Runs the include's pending bindings after this binding's own, so the toolbar model set
        // above takes effect in the same pass.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.treeSystemDeviceSetting
        flag 1 (0x2L): tsvExternalAppearanceHostModel.dynamicLine
        flag 2 (0x4L): actionbar
        flag 3 (0x8L): tsvExternalAppearanceHostModel.bimInsertionRocket
        flag 4 (0x10L): tsvExternalAppearanceHostModel.platformTask
        flag 5 (0x20L): tsvExternalAppearanceHostModel.bnjFailedSession
        flag 6 (0x40L): tsvExternalAppearanceHostModel
        flag 7 (0x80L): null
    flag mapping end*/
}
