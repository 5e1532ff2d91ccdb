/*
 * Binds a form layout to an ADBinContext model. The account, password and confirmPassword
 * observable strings flow both ways with etUsername, etPassword and etPasswordRepeat. Four command
 * fields drive clicks on the submit button, the two password icons and a plain text view, and
 * wycLanguageCamp is passed to an included qcshv_session toolbar binding. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later snapshots and
 * clears those bits and touches only the views whose masks match them. Text typed into the three
 * fields returns through InverseBindingListener fields that write into the same ObservableFields,
 * which mark their bit dirty again.
 */
package com.zalreza.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ShnwyLinearBindingImpl extends ShnwyLinearBinding {

    /**
     * Describes the single include: root slot 0 hosts layout qcshv_session, whose binding lands in
     * bindings[8]; the 9 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"qcshv_session"},
            new int[] {8},
            new int[] {R.layout.qcshv_session});
        // Null means no view is reached by id alone; every view below comes from a tagged slot
        // filled by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView7;

    public ShnwyLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 9 slots that the private
        // constructor casts into typed fields, so the indexes used there must match the layout's
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ShnwyLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots the base class keeps: 0 account, 1 the included
        // actionbar, 2 confirmPassword and 3 password, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.zalreza.skit.databinding.QcshvSessionBinding) bindings[8]
            , (android.widget.Button) bindings[6]
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (com.zalreza.skit.wid.ADAppendClass) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Makes this binding the container of the included toolbar binding, so its rebinding is
        // driven from here.
        setContainedBinding(this.actionbar);
        // Tags were only needed to locate views during mapBindings; clearing them leaves each
        // view's tag empty for app code.
        this.btSubmit.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordRepeat.setTag(null);
        this.etUsername.setTag(null);
        this.ivPassword.setTag(null);
        this.ivPasswordRepeat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns it
        // instead of building another.
        setRootTag(root);
        // Sets the initial full-rebind bit; this replaces the all-ones starting value of
        // mDirtyFlags, because field initializers have already run when the constructor body
        // executes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x20 is needed: every mask tested in executeBindings includes it, so this one
        // bit refreshes all texts, commands and text watchers.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        actionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if either this binding or the included toolbar still has bits set; the lock
        // pairs with every writer of mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted and routed to the model setter; a value of another type
        // fails the cast with ClassCastException, and any other id returns false.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.ADBinContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.ADBinContext TsvExternalAppearanceHostModel) {
        // The field is written outside the lock. Bit 0x10 lies in every model mask (0x31, 0x30,
        // 0x34, 0x38), so a new model, or null, refreshes all fields and commands together.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 7 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding follows the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        actionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0, 2, 3) or the contained
        // actionbar (1); each handler maps it to one dirty bit, for example an account change
        // arrives as slot 0 and sets 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelVsxCountFontHeadlineInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActionbar((com.zalreza.skit.databinding.QcshvSessionBinding) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelFillStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelPcoContentLiteralEntity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelVsxCountFontHeadlineInterval(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelVsxCountFontHeadlineInterval, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports from set, marks the
        // bit; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionbar(com.zalreza.skit.databinding.QcshvSessionBinding Actionbar, int fieldId) {
        // Bit 0x2 is in none of the masks tested in executeBindings, so a toolbar change only
        // keeps this binding reported as pending while executeBindingsOn refreshes the toolbar
        // itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelFillStyle(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelFillStyle, int fieldId) {
        // Same rule as slot 0: confirmPassword changes map to bit 0x4, which drives
        // etPasswordRepeat.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPcoContentLiteralEntity(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelPcoContentLiteralEntity, int fieldId) {
        // password changes map to bit 0x8, which drives only etPassword's text.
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
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tsvExternalAppearanceHostModelVsxCountFontHeadlineIntervalGet = null;
        com.zalreza.skit.model.ADBinContext tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        java.lang.String tsvExternalAppearanceHostModelFillStyleGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand updateComponentConvertRowTsvExternalAppearanceHostModel = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelVsxCountFontHeadlineInterval = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelFillStyle = null;
        com.zalreza.skit.zx.ADSuperModel tsvExternalAppearanceHostModelWycLanguageCamp = null;
        java.lang.String tsvExternalAppearanceHostModelPcoContentLiteralEntityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelPutStatusRealm = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelPcoContentLiteralEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelDispatchSuffixLinear = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelMakePlayerMulti = null;

        // 0x3d covers bits 0, 2, 3, 4 and 5; 0x2 alone skips all model reads. Worked case: a
        // password change sets 0x8, so 0x8 & 0x3d and 0x8 & 0x38 are nonzero and password is
        // re-read, while 0x31, 0x30 and 0x34 give zero, leaving account, the commands and
        // confirmPassword untouched.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read TsvExternalAppearanceHostModel.vsxCountFontHeadlineInterval
                        tsvExternalAppearanceHostModelVsxCountFontHeadlineInterval = tsvExternalAppearanceHostModel.account;
                    }
                    // Called even when the field is null, so slot 0 always tracks the current
                    // model's account field and drops the listener on a previous model's field.
                    updateRegistration(0, tsvExternalAppearanceHostModelVsxCountFontHeadlineInterval);


                    // With no model or no field the text stays null, and that null is what
                    // etUsername receives below.
                    if (tsvExternalAppearanceHostModelVsxCountFontHeadlineInterval != null) {
                        // read TsvExternalAppearanceHostModel.vsxCountFontHeadlineInterval.get()
                        tsvExternalAppearanceHostModelVsxCountFontHeadlineIntervalGet = tsvExternalAppearanceHostModelVsxCountFontHeadlineInterval.get();
                    }
            }
            // Commands and the toolbar model are plain fields, not observables, so they are
            // re-read only when the model itself changes (0x10) or on a full rebind (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read TsvExternalAppearanceHostModel.dispatchSuffixLinear
                        tsvExternalAppearanceHostModelDispatchSuffixLinear = tsvExternalAppearanceHostModel.accountCommand;
                        // read TsvExternalAppearanceHostModel.updateComponentConvertRow
                        updateComponentConvertRowTsvExternalAppearanceHostModel = tsvExternalAppearanceHostModel.closeCommand;
                        // read TsvExternalAppearanceHostModel.wycLanguageCamp
                        tsvExternalAppearanceHostModelWycLanguageCamp = tsvExternalAppearanceHostModel.wycLanguageCamp;
                        // read TsvExternalAppearanceHostModel.makePlayerMulti
                        tsvExternalAppearanceHostModelMakePlayerMulti = tsvExternalAppearanceHostModel.registerCommand;
                        // read TsvExternalAppearanceHostModel.putStatusRealm
                        tsvExternalAppearanceHostModelPutStatusRealm = tsvExternalAppearanceHostModel.passwordCommand;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read TsvExternalAppearanceHostModel.fillStyle
                        tsvExternalAppearanceHostModelFillStyle = tsvExternalAppearanceHostModel.confirmPassword;
                    }
                    // Slot 2 follows confirmPassword the same way slot 0 follows account.
                    updateRegistration(2, tsvExternalAppearanceHostModelFillStyle);


                    if (tsvExternalAppearanceHostModelFillStyle != null) {
                        // read TsvExternalAppearanceHostModel.fillStyle.get()
                        tsvExternalAppearanceHostModelFillStyleGet = tsvExternalAppearanceHostModelFillStyle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read TsvExternalAppearanceHostModel.pcoContentLiteralEntity
                        tsvExternalAppearanceHostModelPcoContentLiteralEntity = tsvExternalAppearanceHostModel.password;
                    }
                    // Slot 3 follows password.
                    updateRegistration(3, tsvExternalAppearanceHostModelPcoContentLiteralEntity);


                    if (tsvExternalAppearanceHostModelPcoContentLiteralEntity != null) {
                        // read TsvExternalAppearanceHostModel.pcoContentLiteralEntity.get()
                        tsvExternalAppearanceHostModelPcoContentLiteralEntityGet = tsvExternalAppearanceHostModelPcoContentLiteralEntity.get();
                    }
            }
        }
        // btSubmit gets registerCommand, ivPassword gets passwordCommand, ivPasswordRepeat gets
        // accountCommand and mboundView7 gets closeCommand; the toolbar model is set here, before
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x30L) != 0) {

            this.actionbar.setToolbarViewModel(tsvExternalAppearanceHostModelWycLanguageCamp);
            ViewAdapter.onClickCommand(this.btSubmit, tsvExternalAppearanceHostModelMakePlayerMulti, false);
            ViewAdapter.onClickCommand(this.ivPassword, tsvExternalAppearanceHostModelPutStatusRealm, false);
            ViewAdapter.onClickCommand(this.ivPasswordRepeat, tsvExternalAppearanceHostModelDispatchSuffixLinear, false);
            ViewAdapter.onClickCommand(this.mboundView7, updateComponentConvertRowTsvExternalAppearanceHostModel, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText unchanged when its text already
            // equals the value, which stops the inverse listener's write-back from looping through
            // set, onFieldChange and setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, tsvExternalAppearanceHostModelPcoContentLiteralEntityGet);
        }
        // The watchers depend on no model value, only on the listener fields, so they are attached
        // once per full invalidation rather than on every model change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordRepeatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordRepeat, tsvExternalAppearanceHostModelFillStyleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, tsvExternalAppearanceHostModelVsxCountFontHeadlineIntervalGet);
        }
        // Runs the included toolbar's pending bindings after its model was set above.
        executeBindingsOn(actionbar);
    }
    // Listener Stub Implementations
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after each edit. It copies etPassword's text into the model's
        // password field and does nothing when the model or that field is null. The set call
        // notifies slot 3 and marks bit 0x8, so the next pass re-applies the same text, which the
        // adapter then skips.
        @Override
        public void onChange() {
            // Inverse of tsvExternalAppearanceHostModel.pcoContentLiteralEntity.get()
            //         is tsvExternalAppearanceHostModel.pcoContentLiteralEntity.set(text)
            java.lang.String tsvExternalAppearanceHostModelPcoContentLiteralEntityGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // tsvExternalAppearanceHostModel != null
            boolean tsvExternalAppearanceHostModelJavaLangObjectNull = false;
            // tsvExternalAppearanceHostModel.pcoContentLiteralEntity != null
            boolean tsvExternalAppearanceHostModelPcoContentLiteralEntityJavaLangObjectNull = false;
            // tsvExternalAppearanceHostModel.pcoContentLiteralEntity
            androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelPcoContentLiteralEntity = null;
            // tsvExternalAppearanceHostModel
            com.zalreza.skit.model.ADBinContext tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;



            tsvExternalAppearanceHostModelJavaLangObjectNull = (tsvExternalAppearanceHostModel) != (null);
            if (tsvExternalAppearanceHostModelJavaLangObjectNull) {


                tsvExternalAppearanceHostModelPcoContentLiteralEntity = tsvExternalAppearanceHostModel.password;

                tsvExternalAppearanceHostModelPcoContentLiteralEntityJavaLangObjectNull = (tsvExternalAppearanceHostModelPcoContentLiteralEntity) != (null);
                if (tsvExternalAppearanceHostModelPcoContentLiteralEntityJavaLangObjectNull) {




                    tsvExternalAppearanceHostModelPcoContentLiteralEntity.set(((java.lang.String) (tsvExternalAppearanceHostModelPcoContentLiteralEntityGet)));
                }
            }
        }
    };
    private InverseBindingListener etPasswordRepeatandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for etPasswordRepeat into confirmPassword, echoing through slot 2 and
        // bit 0x4.
        @Override
        public void onChange() {
            // Inverse of tsvExternalAppearanceHostModel.fillStyle.get()
            //         is tsvExternalAppearanceHostModel.fillStyle.set(text)
            java.lang.String tsvExternalAppearanceHostModelFillStyleGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordRepeat);
            // localize variables for thread safety
            // tsvExternalAppearanceHostModel.fillStyle != null
            boolean tsvExternalAppearanceHostModelFillStyleJavaLangObjectNull = false;
            // tsvExternalAppearanceHostModel.fillStyle
            androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelFillStyle = null;
            // tsvExternalAppearanceHostModel != null
            boolean tsvExternalAppearanceHostModelJavaLangObjectNull = false;
            // tsvExternalAppearanceHostModel
            com.zalreza.skit.model.ADBinContext tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;



            tsvExternalAppearanceHostModelJavaLangObjectNull = (tsvExternalAppearanceHostModel) != (null);
            if (tsvExternalAppearanceHostModelJavaLangObjectNull) {


                tsvExternalAppearanceHostModelFillStyle = tsvExternalAppearanceHostModel.confirmPassword;

                tsvExternalAppearanceHostModelFillStyleJavaLangObjectNull = (tsvExternalAppearanceHostModelFillStyle) != (null);
                if (tsvExternalAppearanceHostModelFillStyleJavaLangObjectNull) {




                    tsvExternalAppearanceHostModelFillStyle.set(((java.lang.String) (tsvExternalAppearanceHostModelFillStyleGet)));
                }
            }
        }
    };
    /**
     * Same write-back for etUsername into account, echoing through slot 0 and bit 0x1.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tsvExternalAppearanceHostModel.vsxCountFontHeadlineInterval.get()
            //         is tsvExternalAppearanceHostModel.vsxCountFontHeadlineInterval.set(text)
            java.lang.String tsvExternalAppearanceHostModelVsxCountFontHeadlineIntervalGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // tsvExternalAppearanceHostModel
            com.zalreza.skit.model.ADBinContext tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
            // tsvExternalAppearanceHostModel != null
            boolean tsvExternalAppearanceHostModelJavaLangObjectNull = false;
            // tsvExternalAppearanceHostModel.vsxCountFontHeadlineInterval != null
            boolean tsvExternalAppearanceHostModelVsxCountFontHeadlineIntervalJavaLangObjectNull = false;
            // tsvExternalAppearanceHostModel.vsxCountFontHeadlineInterval
            androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelVsxCountFontHeadlineInterval = null;



            tsvExternalAppearanceHostModelJavaLangObjectNull = (tsvExternalAppearanceHostModel) != (null);
            if (tsvExternalAppearanceHostModelJavaLangObjectNull) {


                tsvExternalAppearanceHostModelVsxCountFontHeadlineInterval = tsvExternalAppearanceHostModel.account;

                tsvExternalAppearanceHostModelVsxCountFontHeadlineIntervalJavaLangObjectNull = (tsvExternalAppearanceHostModelVsxCountFontHeadlineInterval) != (null);
                if (tsvExternalAppearanceHostModelVsxCountFontHeadlineIntervalJavaLangObjectNull) {




                    tsvExternalAppearanceHostModelVsxCountFontHeadlineInterval.set(((java.lang.String) (tsvExternalAppearanceHostModelVsxCountFontHeadlineIntervalGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.vsxCountFontHeadlineInterval
        flag 1 (0x2L): actionbar
        flag 2 (0x4L): tsvExternalAppearanceHostModel.fillStyle
        flag 3 (0x8L): tsvExternalAppearanceHostModel.pcoContentLiteralEntity
        flag 4 (0x10L): tsvExternalAppearanceHostModel
        flag 5 (0x20L): null
    flag mapping end*/
}
