/*
 * Keeps the views of layout cpwzh_water in step with an ADCommentHash model through a bit set of
 * dirty flags. Setting the model, invalidating everything, or a change in one of five observed
 * values (selected, titleText, model.eshLinearManageLinkedStyle, sizeText, subtitleText) sets a
 * bit and leads to a rebind. executeBindings later takes and clears the bits under the lock and
 * refreshes only the views whose masks match. Observed values are registered again in each pass,
 * so replacing the model moves the listeners to the new observables. A checkbox toggle flows back
 * into model.selected through an inverse listener.
 */
package com.zalreza.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreza.skit.download.ADCommentHash;

public class CpwzhWaterBindingImpl extends CpwzhWaterBinding {

    /**
     * Both stay null because the layout has no included layouts and no extra views looked up by
     * id, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Checkbox whose checked state mirrors model.selected in both directions.
     */
    @NonNull
    private final android.widget.CheckBox mboundView2;
    /**
     * Shows the first entity's getTxyLoadColor() value through setImageUri.
     */
    @NonNull
    private final com.zalreza.skit.ground.ADBackView mboundView3;
    /**
     * Shows titleText.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows subtitleText.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows sizeText.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and collects the seven tagged views into an array indexed 0 to 6,
     * which the private constructor then unpacks.
     */
    public CpwzhWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CpwzhWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots and matches cases 0 to 4 in onFieldChange.
        // bindings[1] is handed to the base class as layoutCheck.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The tags that mapBindings used to find the views are reset to null once each view is
        // held in a field.
        this.layoutCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zalreza.skit.ground.ADBackView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Starts the first full pass. invalidateAll leaves only bit 0x40, and every mask in
        // executeBindings contains it, so all views are filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x40 alone is enough because it
                // triggers every branch, so it covers any bits set before.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from the moment any bit is set until executeBindings clears the
            // bits. After construction it is true until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, the same id the setter passes to notifyPropertyChanged. Any other
        // id returns false, so the caller knows the variable does not belong to this layout.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((ADCommentHash) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable ADCommentHash TsvExternalAppearanceHostModel) {
        // The field is stored before bit 0x20 is set so the next pass reads the new model. 0x20 is
        // in every mask except the listener-only 0x40 check, so all values are read again and all
        // slots are registered again.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 7 changed before the rebind is queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to bit 1<<n. A
        // true result makes the library request a rebind. An unknown slot returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelOkgPartField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelGohImportField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelTsvExternalAppearanceHostModelEshLinearManageLinkedStyle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelEqrChangeWeightForwardModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTsvExternalAppearanceHostModelDebugAnimationController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelOkgPartField(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelOkgPartField, int fieldId) {
        // ObservableField and ObservableBoolean report value changes with field id 0, so only that
        // id marks the slot dirty. The same rule holds in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelGohImportField(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelGohImportField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelTsvExternalAppearanceHostModelEshLinearManageLinkedStyle(androidx.databinding.ObservableBoolean TsvExternalAppearanceHostModelEshLinearManageLinkedStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelEqrChangeWeightForwardModel(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelEqrChangeWeightForwardModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelDebugAnimationController(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelDebugAnimationController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a nested value is null. With a null model the
        // checkbox is unchecked, the three texts get null and layoutCheck turns GONE.
        boolean tsvExternalAppearanceHostModelOkgPartFieldGet = false;
        boolean tsvExternalAppearanceHostModelEshLinearManageLinkedStyleGet = false;
        java.lang.String tsvExternalAppearanceHostModelDebugAnimationControllerGet = null;
        java.lang.String tsvExternalAppearanceHostModelGohImportFieldGet = null;
        com.zalreza.skit.download.ADCommentHash tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        int tsvExternalAppearanceHostModelEshLinearManageLinkedStyleViewVISIBLEViewGONE = 0;
        java.lang.String tsvExternalAppearanceHostModelEqrChangeWeightForwardModelGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelOkgPartField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelTransferAtomic = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelJoinSpaceAlternative = null;
        java.util.List<com.zalreza.skit.dabl.AdiVertexSetting> tsvExternalAppearanceHostModelTjaPutEntityInlineFirst = null;
        com.zalreza.skit.dabl.AdiVertexSetting tsvExternalAppearanceHostModelTjaPutEntityInlineFirstGet0 = null;
        java.lang.String tsvExternalAppearanceHostModelTjaPutEntityInlineFirstGet0TxyLoadColor = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelGohImportField = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelDebugAnimationController = null;
        androidx.databinding.ObservableBoolean tsvExternalAppearanceHostModelEshLinearManageLinkedStyle = null;
        com.zalreza.skit.download.AdiSourceGuide tsvExternalAppearanceHostModelTsvExternalAppearanceHostModel = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelEqrChangeWeightForwardModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = null;

        // 0x7f covers bits 0 to 6, meaning any source at all, so no values are read when nothing
        // is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

                // The commands and the entities list are plain fields with no observer. They are
                // read again only when the model is replaced (0x20) or everything is invalidated
                // (0x40), so assigning them on the model later has no visible effect until then.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.joinSpaceAlternative
                        tsvExternalAppearanceHostModelJoinSpaceAlternative = tsvExternalAppearanceHostModel.openCommand;
                        // read tsvExternalAppearanceHostModel.encodeSixCreateDidExpire
                        tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = tsvExternalAppearanceHostModel.selectCommand;
                        // read tsvExternalAppearanceHostModel.tjaPutEntityInlineFirst
                        tsvExternalAppearanceHostModelTjaPutEntityInlineFirst = tsvExternalAppearanceHostModel.entities;
                        // read tsvExternalAppearanceHostModel.transferAtomic
                        tsvExternalAppearanceHostModelTransferAtomic = tsvExternalAppearanceHostModel.sizeCommand;
                    }

                    // Only the first entity is used. A non-null but empty entities list makes
                    // get(0) throw IndexOutOfBoundsException, so the model must supply null or at
                    // least one entry.
                    if (tsvExternalAppearanceHostModelTjaPutEntityInlineFirst != null) {
                        // read tsvExternalAppearanceHostModel.tjaPutEntityInlineFirst.get(0)
                        tsvExternalAppearanceHostModelTjaPutEntityInlineFirstGet0 = tsvExternalAppearanceHostModelTjaPutEntityInlineFirst.get(0);
                    }


                    if (tsvExternalAppearanceHostModelTjaPutEntityInlineFirstGet0 != null) {
                        // read tsvExternalAppearanceHostModel.tjaPutEntityInlineFirst.get(0).getTxyLoadColor()
                        tsvExternalAppearanceHostModelTjaPutEntityInlineFirstGet0TxyLoadColor = tsvExternalAppearanceHostModelTjaPutEntityInlineFirstGet0.getTxyLoadColor();
                    }
                }
                // Example: a change to selected sets 0x1. 0x1 & 0x61 is non-zero, while 0x1 &
                // 0x62, 0x64, 0x68 and 0x70 are all zero, so only the checkbox is refreshed.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.okgPartField
                        tsvExternalAppearanceHostModelOkgPartField = tsvExternalAppearanceHostModel.selected;
                    }
                    // Moves slot 0's listener to the current observable, or drops it when that is
                    // null, so later set calls on it reach onFieldChange with slot 0.
                    updateRegistration(0, tsvExternalAppearanceHostModelOkgPartField);


                    // read safeUnbox(tsvExternalAppearanceHostModel.okgPartField.get())
                    tsvExternalAppearanceHostModelOkgPartFieldGet = safeUnbox(tsvExternalAppearanceHostModelOkgPartField != null ? tsvExternalAppearanceHostModelOkgPartField.get() : null);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.gohImportField
                        tsvExternalAppearanceHostModelGohImportField = tsvExternalAppearanceHostModel.titleText;
                    }
                    updateRegistration(1, tsvExternalAppearanceHostModelGohImportField);


                    if (tsvExternalAppearanceHostModelGohImportField != null) {
                        // read tsvExternalAppearanceHostModel.gohImportField.get()
                        tsvExternalAppearanceHostModelGohImportFieldGet = tsvExternalAppearanceHostModelGohImportField.get();
                    }
                }
                // The value sits two levels deep, in model.model.eshLinearManageLinkedStyle. A
                // null at either level leaves the flag false, and layoutCheck then becomes GONE.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.tsvExternalAppearanceHostModel
                            tsvExternalAppearanceHostModelTsvExternalAppearanceHostModel = tsvExternalAppearanceHostModel.model;
                        }


                        if (tsvExternalAppearanceHostModelTsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.tsvExternalAppearanceHostModel.eshLinearManageLinkedStyle
                            tsvExternalAppearanceHostModelEshLinearManageLinkedStyle = tsvExternalAppearanceHostModelTsvExternalAppearanceHostModel.eshLinearManageLinkedStyle;
                        }
                        updateRegistration(2, tsvExternalAppearanceHostModelEshLinearManageLinkedStyle);


                        if (tsvExternalAppearanceHostModelEshLinearManageLinkedStyle != null) {
                            // read tsvExternalAppearanceHostModel.tsvExternalAppearanceHostModel.eshLinearManageLinkedStyle.get()
                            tsvExternalAppearanceHostModelEshLinearManageLinkedStyleGet = tsvExternalAppearanceHostModelEshLinearManageLinkedStyle.get();
                        }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(tsvExternalAppearanceHostModelEshLinearManageLinkedStyleGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read tsvExternalAppearanceHostModel.tsvExternalAppearanceHostModel.eshLinearManageLinkedStyle.get() ? View.VISIBLE : View.GONE
                        tsvExternalAppearanceHostModelEshLinearManageLinkedStyleViewVISIBLEViewGONE = ((tsvExternalAppearanceHostModelEshLinearManageLinkedStyleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.eqrChangeWeightForwardModel
                        tsvExternalAppearanceHostModelEqrChangeWeightForwardModel = tsvExternalAppearanceHostModel.sizeText;
                    }
                    updateRegistration(3, tsvExternalAppearanceHostModelEqrChangeWeightForwardModel);


                    if (tsvExternalAppearanceHostModelEqrChangeWeightForwardModel != null) {
                        // read tsvExternalAppearanceHostModel.eqrChangeWeightForwardModel.get()
                        tsvExternalAppearanceHostModelEqrChangeWeightForwardModelGet = tsvExternalAppearanceHostModelEqrChangeWeightForwardModel.get();
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.debugAnimationController
                        tsvExternalAppearanceHostModelDebugAnimationController = tsvExternalAppearanceHostModel.subtitleText;
                    }
                    updateRegistration(4, tsvExternalAppearanceHostModelDebugAnimationController);


                    if (tsvExternalAppearanceHostModelDebugAnimationController != null) {
                        // read tsvExternalAppearanceHostModel.debugAnimationController.get()
                        tsvExternalAppearanceHostModelDebugAnimationControllerGet = tsvExternalAppearanceHostModelDebugAnimationController.get();
                    }
                }
        }
        // Each view is written only when its own mask matches, so an unrelated change leaves it
        // untouched.
        if ((dirtyFlags & 0x64L) != 0) {

            this.layoutCheck.setVisibility(tsvExternalAppearanceHostModelEshLinearManageLinkedStyleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Clicking layoutCheck runs selectCommand. On the root, a long click runs sizeCommand
            // and a click runs openCommand.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCheck, tsvExternalAppearanceHostModelEncodeSixCreateDidExpire, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, tsvExternalAppearanceHostModelTransferAtomic);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelJoinSpaceAlternative, false);
            // Passes the first entity's value together with the drawable resource cgqfl_multi.
            // With no model, no list or a null first entry, the value passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, tsvExternalAppearanceHostModelTjaPutEntityInlineFirstGet0TxyLoadColor, com.zalreza.skit.R.drawable.cgqfl_multi);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, tsvExternalAppearanceHostModelOkgPartFieldGet);
        }
        // Listeners are installed only on a full invalidation, not when the model changes. The
        // inverse listener reads mTsvExternalAppearanceHostModel each time it runs, so it needs no
        // re-wiring.
        if ((dirtyFlags & 0x40L) != 0) {

            // No plain change listener is given. The adapter registers one that calls
            // mboundView2androidCheckedAttrChanged on each checked change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tsvExternalAppearanceHostModelGohImportFieldGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tsvExternalAppearanceHostModelDebugAnimationControllerGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tsvExternalAppearanceHostModelEqrChangeWeightForwardModelGet);
        }
    }
    /**
     * Runs when the checkbox toggles and copies isChecked into model.selected. That set fires slot
     * 0 and sets 0x1, and the rebind calls setChecked with the same value. The adapter skips
     * setChecked when the state already matches, so the round trip does not loop.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tsvExternalAppearanceHostModel.okgPartField.get()
            boolean callbackArg_0 = mboundView2.isChecked();
            // tsvExternalAppearanceHostModel != null
            boolean tsvExternalAppearanceHostModelJavaLangObjectNull = false;
            // tsvExternalAppearanceHostModel.okgPartField != null
            boolean tsvExternalAppearanceHostModelOkgPartFieldJavaLangObjectNull = false;
            // tsvExternalAppearanceHostModel.okgPartField
            androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelOkgPartField = null;
            // tsvExternalAppearanceHostModel
            com.zalreza.skit.download.ADCommentHash tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;



            // With a null model or a null selected field, the toggle is stored nowhere.
            tsvExternalAppearanceHostModelJavaLangObjectNull = (tsvExternalAppearanceHostModel != null);
            if (tsvExternalAppearanceHostModelJavaLangObjectNull) {




                tsvExternalAppearanceHostModelOkgPartField = tsvExternalAppearanceHostModel.selected;

                tsvExternalAppearanceHostModelOkgPartFieldJavaLangObjectNull = (tsvExternalAppearanceHostModelOkgPartField != null);
                if (tsvExternalAppearanceHostModelOkgPartFieldJavaLangObjectNull) {

                    tsvExternalAppearanceHostModelOkgPartField.set((boolean) (callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.okgPartField
        flag 1 (0x2L): tsvExternalAppearanceHostModel.gohImportField
        flag 2 (0x4L): tsvExternalAppearanceHostModel.tsvExternalAppearanceHostModel.eshLinearManageLinkedStyle
        flag 3 (0x8L): tsvExternalAppearanceHostModel.eqrChangeWeightForwardModel
        flag 4 (0x10L): tsvExternalAppearanceHostModel.debugAnimationController
        flag 5 (0x20L): tsvExternalAppearanceHostModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): tsvExternalAppearanceHostModel.tsvExternalAppearanceHostModel.eshLinearManageLinkedStyle.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): tsvExternalAppearanceHostModel.tsvExternalAppearanceHostModel.eshLinearManageLinkedStyle.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
