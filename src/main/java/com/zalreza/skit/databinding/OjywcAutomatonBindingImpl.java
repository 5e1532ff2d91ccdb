/*
 * Binds one ADLowerClass model to a fixed view tree that also holds a nested QcshvSessionBinding
 * toolbar, and refreshes only the views whose inputs changed. A new model, or a change in one of
 * its three observed ObservableFields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears that mask under the object lock, rereads the affected
 * model fields, moves the field listeners to the current fields, and pushes text, visibility and
 * click commands to the views. The nested toolbar binding is invalidated with this one, gets the
 * same lifecycle owner and runs its own bindings at the end of each pass.
 */
package com.zalreza.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zalreza.skit.R;
import com.zalreza.skit.model.ADLowerClass;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OjywcAutomatonBindingImpl extends OjywcAutomatonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot count 15 matches the count given to mapBindings; slot 1 (the LinearLayout) hosts
        // the included qcshv_session layout, whose binding object is stored in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"qcshv_session"},
            new int[] {10},
            new int[] {com.zalreza.skit.R.layout.qcshv_session});
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots 11 to 14; iv_right5 sits in slot 13 and
        // iv_right2 in slot 14, and the constructor passes them by slot number.
        sViewsWithIds.put(R.id.iv_right, 11);
        sViewsWithIds.put(R.id.iv_right1, 12);
        sViewsWithIds.put(R.id.iv_right5, 13);
        sViewsWithIds.put(R.id.iv_right2, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    public OjywcAutomatonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is walked once here into an array of 15 views or bindings, indexed by the slot
        // numbers above, and the private constructor picks its fields out of it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private OjywcAutomatonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 4 is the number of locally observed objects, matching local field ids 0 to 3 handled
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zalreza.skit.databinding.QcshvSessionBinding) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            );
        // Makes this binding the container of the included toolbar binding, so its rebinds run
        // through this one.
        setContainedBinding(this.actionbar);
        // The tags hold markers that mapBindings used to find each view; they are cleared once
        // every view has been captured into a field.
        this.btSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Forces a first full pass so every view gets its values before anything changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set, and it replaces the whole mask; every block in
                // executeBindings tests a mask that includes 0x20 (0x3d, 0x31, 0x34, 0x38, 0x30),
                // so all of them run.
                mDirtyFlags = 0x20L;
        }
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either a non-zero local mask or unfinished work in the included
            // toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the model variable, the same id sent to notifyPropertyChanged below; any other
        // id returns false and changes nothing, and a value of the wrong type under id 7 fails on
        // the cast.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((ADLowerClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable ADLowerClass TsvExternalAppearanceHostModel) {
        // Flag 4 (0x10) marks the model as replaced; since every read mask in executeBindings
        // contains 0x10, a new model rereads all of its fields.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included binding observes against the same lifecycle as
        // this one.
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot that was given to updateRegistration: 0 is lockBeta, 2 is
        // gjpNameModel, 3 is focusSession and 1 is the toolbar binding; true means a dirty bit was
        // set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelLockBeta((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeActionbar((com.zalreza.skit.databinding.QcshvSessionBinding) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelGjpNameModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelFocusSession((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelLockBeta(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelLockBeta, int fieldId) {
        // Field id 0 is the whole-object change an ObservableField reports from set; any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zalreza.skit.databinding.QcshvSessionBinding Actionbar, int fieldId) {
        // The same rule holds for the toolbar binding, which on id 0 sets flag 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelGjpNameModel(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelGjpNameModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelFocusSession(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelFocusSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives while views
        // are updating sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.zx.ADSuperModel tsvExternalAppearanceHostModelWycLanguageCamp = null;
        java.lang.String gjpNameModelGet = null;
        java.lang.String focusSessionGet = null;
        com.zalreza.skit.model.ADLowerClass tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelSwapPointerOnParameter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelLockBeta = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelLogoutClick = null;
        java.lang.Boolean tsvExternalAppearanceHostModelLockBetaGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelGjpNameModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelCacheClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelPrivacyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelEncodeBeginStatus = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelUserScoreClick = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelFocusSession = null;

        // 0x3d combines flags 0, 2, 3, 4 and 5, and it contains each of the four masks tested
        // inside.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 covers lockBeta (0x1), a new model (0x10) and a full invalidation (0x20); for
            // example, a lockBeta change gives a mask of 0x1, and 0x1 & 0x31 is non-zero, so
            // lockBeta is reread while the 0x30 click block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read TsvExternalAppearanceHostModel.lockBeta
                        tsvExternalAppearanceHostModelLockBeta = tsvExternalAppearanceHostModel.lockBeta;
                    }
                    // The call runs even when the field is null, which moves slot 0's listener off
                    // any earlier field and onto the current one, or removes it.
                    updateRegistration(0, tsvExternalAppearanceHostModelLockBeta);


                    if (tsvExternalAppearanceHostModelLockBeta != null) {
                        // read TsvExternalAppearanceHostModel.lockBeta.get()
                        tsvExternalAppearanceHostModelLockBetaGet = tsvExternalAppearanceHostModelLockBeta.get();
                    }
            }
            // 0x34 covers gjpNameModel (0x4) plus a new model or a full invalidation; the field is
            // watched in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read TsvExternalAppearanceHostModel.gjpNameModel
                        tsvExternalAppearanceHostModelGjpNameModel = tsvExternalAppearanceHostModel.gjpNameModel;
                    }
                    updateRegistration(2, tsvExternalAppearanceHostModelGjpNameModel);


                    if (tsvExternalAppearanceHostModelGjpNameModel != null) {
                        // read TsvExternalAppearanceHostModel.gjpNameModel.get()
                        gjpNameModelGet = tsvExternalAppearanceHostModelGjpNameModel.get();
                    }
            }
            // 0x38 covers focusSession (0x8) plus a new model or a full invalidation; the field is
            // watched in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read TsvExternalAppearanceHostModel.focusSession
                        tsvExternalAppearanceHostModelFocusSession = tsvExternalAppearanceHostModel.focusSession;
                    }
                    updateRegistration(3, tsvExternalAppearanceHostModelFocusSession);


                    if (tsvExternalAppearanceHostModelFocusSession != null) {
                        // read TsvExternalAppearanceHostModel.focusSession.get()
                        focusSessionGet = tsvExternalAppearanceHostModelFocusSession.get();
                    }
            }
            // These fields are read directly without registering a listener, so they are reread
            // only when the model is replaced or all is invalidated (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read TsvExternalAppearanceHostModel.wycLanguageCamp
                        tsvExternalAppearanceHostModelWycLanguageCamp = tsvExternalAppearanceHostModel.wycLanguageCamp;
                        // read TsvExternalAppearanceHostModel.swapPointerOnParameter
                        tsvExternalAppearanceHostModelSwapPointerOnParameter = tsvExternalAppearanceHostModel.swapPointerOnParameter;
                        // read TsvExternalAppearanceHostModel.logoutClick
                        tsvExternalAppearanceHostModelLogoutClick = tsvExternalAppearanceHostModel.logoutClick;
                        // read TsvExternalAppearanceHostModel.cacheClick
                        tsvExternalAppearanceHostModelCacheClick = tsvExternalAppearanceHostModel.cacheClick;
                        // read TsvExternalAppearanceHostModel.privacyClick
                        tsvExternalAppearanceHostModelPrivacyClick = tsvExternalAppearanceHostModel.privacyClick;
                        // read TsvExternalAppearanceHostModel.encodeBeginStatus
                        tsvExternalAppearanceHostModelEncodeBeginStatus = tsvExternalAppearanceHostModel.encodeBeginStatus;
                        // read TsvExternalAppearanceHostModel.userScoreClick
                        tsvExternalAppearanceHostModelUserScoreClick = tsvExternalAppearanceHostModel.userScoreClick;
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null model every value here stays null and is still handed to the toolbar and
            // the click adapters.
            this.actionbar.setToolbarViewModel(tsvExternalAppearanceHostModelWycLanguageCamp);
            ViewAdapter.onClickCommand(this.btSubmit, tsvExternalAppearanceHostModelLogoutClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, tsvExternalAppearanceHostModelEncodeBeginStatus, false);
            ViewAdapter.onClickCommand(this.mboundView4, tsvExternalAppearanceHostModelCacheClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, tsvExternalAppearanceHostModelUserScoreClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, tsvExternalAppearanceHostModelPrivacyClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, tsvExternalAppearanceHostModelSwapPointerOnParameter, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The submit button's visibility comes from the Boolean in lockBeta, which is null
            // when the model or the field is null.
            ViewAdapter.isVisible(this.btSubmit, tsvExternalAppearanceHostModelLockBetaGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The text of mboundView3 comes from gjpNameModel and that of mboundView5 from
            // focusSession, each null when the model or its field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gjpNameModelGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, focusSessionGet);
        }
        // Runs after the toolbar model has been set above, so the included binding shows this
        // pass's values.
        executeBindingsOn(actionbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.lockBeta
        flag 1 (0x2L): actionbar
        flag 2 (0x4L): tsvExternalAppearanceHostModel.gjpNameModel
        flag 3 (0x8L): tsvExternalAppearanceHostModel.focusSession
        flag 4 (0x10L): tsvExternalAppearanceHostModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
