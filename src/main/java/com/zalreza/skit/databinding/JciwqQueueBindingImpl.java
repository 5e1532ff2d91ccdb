/*
 * Keeps the jciwq_queue views in sync with a LoginViewModel in both directions. Four dirty bits,
 * listed in the flag mapping at the bottom, record what changed: the account field (flag 0), the
 * password field (flag 1), the model reference, and a full invalidation. executeBindings snapshots
 * and clears these bits, reads only the parts whose masks match, re-registers the two
 * ObservableField<String> slots, and applies the text and the click commands. In the other
 * direction, text watchers call the two InverseBindingListeners, which copy the username and
 * password text back into the account and password fields. Those fields then reach onFieldChange,
 * which sets 0x1 or 0x2 for the next pass.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zalreza.skit.R;

public class JciwqQueueBindingImpl extends JciwqQueueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_top is located by view id; mapBindings stores it at index 9, after the tagged
        // views at 0 to 8.
        sViewsWithIds.put(R.id.iv_top, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public JciwqQueueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: tagged indices 0 to 8 plus index 9 for iv_top.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private JciwqQueueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observable slots 0 and 1, which updateRegistration uses for the account and
        // password fields.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.zalreza.skit.wid.ADAppendClass) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find each view; ivTop is skipped because it was
        // found by id, not by tag.
        this.btSubmit.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.ivPassword.setTag(null);
        this.loginUserPrivacy.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which every mask in executeBindings includes, so the first pass binds all
        // text, commands and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits instead of ORing them; nothing is lost, because 0x8
                // alone triggers every branch.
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
        // Any id other than 7 leaves the binding untouched and returns false; a value that is not
        // a LoginViewModel fails the cast.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.LoginViewModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 0x4 reruns the account, command and password branches (masks 0xd, 0xc and 0xe)
            // but not the watcher branch, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, 0 for account and 1
        // for password; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelVwgVectorFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelReferenceDetailData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelVwgVectorFrame(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelVwgVectorFrame, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks bit 0x1;
        // any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelReferenceDetailData(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelReferenceDetailData, int fieldId) {
        // Same rule for the password slot, but it sets bit 0x2 so that only the 0xe branches
        // rerun.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one synchronized block keeps any bit set during this
        // pass for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalreza.skit.model.LoginViewModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        java.lang.String TsvExternalAppearanceHostModelVwgVectorFrameGet = null;
        androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelVwgVectorFrame = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand TsvExternalAppearanceHostModelLoginClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand TsvExternalAppearanceHostModelMakePlayerMulti = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand TsvExternalAppearanceHostModelPrivacyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand TsvExternalAppearanceHostModelForwardWeightFunction = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand TsvExternalAppearanceHostModelSyncForSuper = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand TsvExternalAppearanceHostModelForgetPasswordClick = null;
        androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelReferenceDetailData = null;
        java.lang.String TsvExternalAppearanceHostModelReferenceDetailDataGet = null;

        // 0xf covers all four bits, so any pending change enters this block; each inner mask then
        // picks what to read.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x1, 0x4 and 0x8 together: the account is reread when its value changed,
                // the model was replaced or all was invalidated, while a password change alone
                // (0x2) skips it.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.vwgVectorFrame
                            TsvExternalAppearanceHostModelVwgVectorFrame = tsvExternalAppearanceHostModel.account;
                        }
                        // Moves slot 0's listener to the current account field; passing null when
                        // the model is null drops the old registration, so a replaced model no
                        // longer triggers rebinds.
                        updateRegistration(0, TsvExternalAppearanceHostModelVwgVectorFrame);


                        if (TsvExternalAppearanceHostModelVwgVectorFrame != null) {
                            // read tsvExternalAppearanceHostModel.vwgVectorFrame.get()
                            TsvExternalAppearanceHostModelVwgVectorFrameGet = TsvExternalAppearanceHostModelVwgVectorFrame.get();
                        }
                }
                // 0xc is 0x4 and 0x8 together: the six commands are reread only when the model
                // itself changes, since they are plain fields with no change tracking.
                if ((dirtyFlags & 0xcL) != 0) {



                        // The locals keep their own names but hold registerClick, sendCodeClick
                        // and backClick for MakePlayerMulti, ForwardWeightFunction and
                        // SyncForSuper.
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.loginClick
                            TsvExternalAppearanceHostModelLoginClick = tsvExternalAppearanceHostModel.loginClick;
                            // read tsvExternalAppearanceHostModel.makePlayerMulti
                            TsvExternalAppearanceHostModelMakePlayerMulti = tsvExternalAppearanceHostModel.registerClick;
                            // read tsvExternalAppearanceHostModel.privacyClick
                            TsvExternalAppearanceHostModelPrivacyClick = tsvExternalAppearanceHostModel.privacyClick;
                            // read tsvExternalAppearanceHostModel.forwardWeightFunction
                            TsvExternalAppearanceHostModelForwardWeightFunction = tsvExternalAppearanceHostModel.sendCodeClick;
                            // read tsvExternalAppearanceHostModel.syncForSuper
                            TsvExternalAppearanceHostModelSyncForSuper = tsvExternalAppearanceHostModel.backClick;
                            // read tsvExternalAppearanceHostModel.forgetPasswordClick
                            TsvExternalAppearanceHostModelForgetPasswordClick = tsvExternalAppearanceHostModel.forgetPasswordClick;
                        }
                }
                // 0xe is 0x2, 0x4 and 0x8 together: the password is reread on its own change, on a
                // new model or on full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.referenceDetailData
                            TsvExternalAppearanceHostModelReferenceDetailData = tsvExternalAppearanceHostModel.password;
                        }
                        // Slot 1 follows the password field the same way slot 0 follows account.
                        updateRegistration(1, TsvExternalAppearanceHostModelReferenceDetailData);


                        if (TsvExternalAppearanceHostModelReferenceDetailData != null) {
                            // read tsvExternalAppearanceHostModel.referenceDetailData.get()
                            TsvExternalAppearanceHostModelReferenceDetailDataGet = TsvExternalAppearanceHostModelReferenceDetailData.get();
                        }
                }
        }
        // With a null model every command stays null and is still passed to its view.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btSubmit, TsvExternalAppearanceHostModelLoginClick, false);
            // ivPassword gets sendCodeClick, mboundView1 gets backClick, mboundView6 gets
            // registerClick and mboundView7 gets forgetPasswordClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPassword, TsvExternalAppearanceHostModelForwardWeightFunction, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginUserPrivacy, TsvExternalAppearanceHostModelPrivacyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, TsvExternalAppearanceHostModelSyncForSuper, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, TsvExternalAppearanceHostModelMakePlayerMulti, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, TsvExternalAppearanceHostModelForgetPasswordClick, false);
        }
        // Example: typing in etPassword sets password, which fires onFieldChange on slot 1 and
        // sets 0x2, so this branch runs. TextViewBindingAdapter.setText returns early when the
        // text is unchanged, so the write-back does not loop.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, TsvExternalAppearanceHostModelReferenceDetailDataGet);
        }
        // Only a full invalidation (0x8) attaches the watchers, so they are installed once per
        // invalidateAll rather than on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        // Username text is applied last, under the same 0xd mask used to read it.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, TsvExternalAppearanceHostModelVwgVectorFrameGet);
        }
    }
    /**
     * Called through the watcher on etPassword after its text changes; copies the current text
     * into the model's password field.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tsvExternalAppearanceHostModel.referenceDetailData.get()
            //         is tsvExternalAppearanceHostModel.referenceDetailData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            com.zalreza.skit.model.LoginViewModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
            // tsvExternalAppearanceHostModel.referenceDetailData != null
            boolean tsvExternalAppearanceHostModelReferenceDetailDataJavaLangObjectNull = false;
            // tsvExternalAppearanceHostModel != null
            boolean tsvExternalAppearanceHostModelJavaLangObjectNull = false;



            // When the model or its password field is null, the typed text is dropped and the
            // model stays unchanged.
            tsvExternalAppearanceHostModelJavaLangObjectNull = (tsvExternalAppearanceHostModel) != (null);
            if (tsvExternalAppearanceHostModelJavaLangObjectNull) {


                tsvExternalAppearanceHostModelReferenceDetailDataJavaLangObjectNull = (tsvExternalAppearanceHostModel.password) != (null);
                if (tsvExternalAppearanceHostModelReferenceDetailDataJavaLangObjectNull) {




                    // This set notifies slot 1, which marks 0x2 and schedules a rebind that writes
                    // the same text back.
                    tsvExternalAppearanceHostModel.password.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the password listener for etUsername, writing into the model's account field
     * instead.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tsvExternalAppearanceHostModel.vwgVectorFrame.get()
            //         is tsvExternalAppearanceHostModel.vwgVectorFrame.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            com.zalreza.skit.model.LoginViewModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
            // tsvExternalAppearanceHostModel != null
            boolean tsvExternalAppearanceHostModelJavaLangObjectNull = false;
            // tsvExternalAppearanceHostModel.vwgVectorFrame != null
            boolean tsvExternalAppearanceHostModelVwgVectorFrameJavaLangObjectNull = false;



            tsvExternalAppearanceHostModelJavaLangObjectNull = (tsvExternalAppearanceHostModel) != (null);
            if (tsvExternalAppearanceHostModelJavaLangObjectNull) {


                tsvExternalAppearanceHostModelVwgVectorFrameJavaLangObjectNull = (tsvExternalAppearanceHostModel.account) != (null);
                if (tsvExternalAppearanceHostModelVwgVectorFrameJavaLangObjectNull) {




                    // Setting account notifies slot 0, so bit 0x1 runs the 0xd branch on the next
                    // pass.
                    tsvExternalAppearanceHostModel.account.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.vwgVectorFrame
        flag 1 (0x2L): tsvExternalAppearanceHostModel.referenceDetailData
        flag 2 (0x4L): tsvExternalAppearanceHostModel
        flag 3 (0x8L): null
    flag mapping end*/
}
