/*
 * Keeps a 15-view layout in step with an AdiExpressionSession model.
 * setTsvExternalAppearanceHostModel stores the model, onFieldChange reacts when one of its
 * observable fields reports a change, and executeBindings turns the recorded changes into view
 * updates. These three share mDirtyFlags, a bit set guarded by synchronized(this). Bits 0–8 stand
 * for the model's observed fields, bit 9 for the model reference itself, and bit 10 (0x400) for a
 * full invalidation. executeBindings reads and clears the bits in one locked step, re-attaches
 * listeners to whatever observables the model now holds, then pushes text, images, visibility,
 * click commands and a list adapter only for the bits that were set.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreza.skit.R;

/**
 * The parent JdgqjDestBinding receives the six views passed to super and owns the model field
 * assigned below. This class adds the nine remaining views and the dirty-bit bookkeeping.
 */
public class JdgqjDestBindingImpl extends JdgqjDestBinding {

    /**
     * Null means the layout has no included sub-layouts whose bindings must be created alongside
     * this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots so that mapBindings can place those views by id. Views
     * without an entry here are found through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 is passed to the parent as the RelativeLayout argument. Slot 14 (iv_filter) is
        // the first ImageView argument. Neither view is bound to model data.
        sViewsWithIds.put(R.id.rl_filter, 13);
        sViewsWithIds.put(R.id.iv_filter, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown or hidden from processButton in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown or hidden from paletteBridgeController in executeBindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Passed to the recycler-view layout-manager and adapter calls in executeBindings, so the list
     * items appear here.
     */
    @NonNull
    private final com.zalreza.skit.glide.ADClockModel mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its drawable comes from the model's peerExternalContext field, which is refreshed only when
     * the model is replaced or everything is invalidated.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Gets three bindings: a click command (keepTimer, shared with mboundView7), text from
     * rewardControllerRelation, and text movement enabled once on full invalidation.
     */
    @NonNull
    private final com.green.hand.library.widget.EmojiTextview mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 15-entry array (indices 0–14) using tags and
     * sViewsWithIds. The private constructor then picks views out of that array by index.
     */
    public JdgqjDestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private JdgqjDestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields. It matches the registration indices 0–8
        // used by updateRegistration and the cases in onFieldChange, so adding an observed field
        // means raising this count and adding a case.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[14]
            , (com.zalreza.skit.wid.AdiInputImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each view carried so that mapBindings could locate it. The tag is not
        // needed after lookup.
        this.ivLordHead.setTag(null);
        this.llGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.zalreza.skit.glide.ADClockModel) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.green.hand.library.widget.EmojiTextview) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGood.setTag(null);
        this.tvLordName.setTag(null);
        // Associates the root view with this binding so that the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Runs last, after every view field is set, because the bind pass it schedules touches all
        // of them. Bit 10 also applies the one-time settings that no other flag triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any earlier bits can be dropped because every mask
                // tested in executeBindings includes 0x400, so this single bit re-runs every read
                // and every view update.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new model or an invalidation, means a bind pass
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this layout accepts. Any other id returns false, so the caller
        // can tell the variable was not applied.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.AdiExpressionSession) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.AdiExpressionSession TsvExternalAppearanceHostModel) {
        // The field is written before the flag is raised, so a bind pass triggered by the flag
        // always sees the new model.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 9 (0x200) is in every executeBindings mask except the 0x400-only one. A new
            // model therefore refreshes all model-driven views but does not re-apply the layout
            // manager or text movement.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that its own property 7 changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration for that observable.
        // Each case casts to the type registered at that index, and an unknown index returns false
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelDevelopModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelProcessButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelRewardControllerRelation((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelPaletteBridgeController((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeTsvExternalAppearanceHostModelDteRemoveCommandPrefixStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTsvExternalAppearanceHostModelBimInsertionRocket((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTsvExternalAppearanceHostModelFixedBuffer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTsvExternalAppearanceHostModelTransformTail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTsvExternalAppearanceHostModelLqoSetConnection((androidx.databinding.ObservableList<com.zalreza.skit.model.ADFlagInterface>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelDevelopModel(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelDevelopModel, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set reports) raises bit
        // 0. A notification for any other property id returns false and schedules nothing.
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelProcessButton(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelProcessButton, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelRewardControllerRelation(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> TsvExternalAppearanceHostModelRewardControllerRelation, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPaletteBridgeController(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelPaletteBridgeController, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelDteRemoveCommandPrefixStyle(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelDteRemoveCommandPrefixStyle, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelBimInsertionRocket(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelBimInsertionRocket, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelFixedBuffer(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelFixedBuffer, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelTransformTail(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelTransformTail, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 re-runs the 0x700 blocks, which re-read the list and item binding and reset the
     * recycler adapter.
     */
    private boolean onChangeTsvExternalAppearanceHostModelLqoSetConnection(androidx.databinding.ObservableList<com.zalreza.skit.model.ADFlagInterface> TsvExternalAppearanceHostModelLqoSetConnection, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and clearing under the lock means a flag raised by another thread while views
        // are updating is kept for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block below works from the same instance even if the
        // setter runs concurrently.
        com.zalreza.skit.model.AdiExpressionSession tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        java.lang.Boolean tsvExternalAppearanceHostModelPaletteBridgeControllerGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> tsvExternalAppearanceHostModelRewardControllerRelation = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelDevelopModel = null;
        java.lang.String tsvExternalAppearanceHostModelBimInsertionRocketGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelDetailNextBackSkill = null;
        java.lang.Boolean tsvExternalAppearanceHostModelProcessButtonGet = null;
        android.text.SpannableStringBuilder tsvExternalAppearanceHostModelRewardControllerRelationGet = null;
        java.lang.String tsvExternalAppearanceHostModelFixedBufferGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelKeepTimer = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding tsvExternalAppearanceHostModelCczLibraryQueue = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelFixedBuffer = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelBimInsertionRocket = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelTransformTail = null;
        java.lang.String tsvExternalAppearanceHostModelTransformTailGet = null;
        android.graphics.drawable.Drawable tsvExternalAppearanceHostModelPeerExternalContext = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelPaletteBridgeController = null;
        java.lang.String tsvExternalAppearanceHostModelDevelopModelGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelProcessButton = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelDteRemoveCommandPrefixStyle = null;
        java.lang.String tsvExternalAppearanceHostModelDteRemoveCommandPrefixStyleGet = null;
        androidx.databinding.ObservableList<com.zalreza.skit.model.ADFlagInterface> tsvExternalAppearanceHostModelLqoSetConnection = null;

        // 0x7ff covers bits 0–10. When none is set, all reads are skipped, the locals stay null,
        // and the apply blocks below are skipped too, because each apply mask lies inside 0x7ff.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0, bit 9 and bit 10, so this field is re-read when it changed, when the
            // model was replaced or on full invalidation. For example, with dirtyFlags 0x1 only
            // this read block and the mboundView8 setText block run.
            if ((dirtyFlags & 0x601L) != 0) {
                    // read tsvExternalAppearanceHostModel.developModel
                    tsvExternalAppearanceHostModelDevelopModel = null;
                    // With a null model the observable stays null. Registration index 0 is then
                    // cleared, and mboundView8 receives null text.
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.developModel
                        tsvExternalAppearanceHostModelDevelopModel = tsvExternalAppearanceHostModel.moreReplyText;
                    }
                    // Moves the index-0 listener from whatever observable it watched before to the
                    // current one. Later set() calls on that field then reach onFieldChange case
                    // 0.
                    updateRegistration(0, tsvExternalAppearanceHostModelDevelopModel);


                    if (tsvExternalAppearanceHostModelDevelopModel != null) {
                        // read tsvExternalAppearanceHostModel.developModel.get()
                        tsvExternalAppearanceHostModelDevelopModelGet = tsvExternalAppearanceHostModelDevelopModel.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    // read tsvExternalAppearanceHostModel.processButton
                    tsvExternalAppearanceHostModelProcessButton = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.processButton
                        tsvExternalAppearanceHostModelProcessButton = tsvExternalAppearanceHostModel.processButton;
                    }
                    updateRegistration(1, tsvExternalAppearanceHostModelProcessButton);


                    if (tsvExternalAppearanceHostModelProcessButton != null) {
                        // read tsvExternalAppearanceHostModel.processButton.get()
                        tsvExternalAppearanceHostModelProcessButtonGet = tsvExternalAppearanceHostModelProcessButton.get();
                    }
            }
            // 0x700 is bits 8, 9 and 10. Only the list is observed (index 8), while the item
            // binding is re-read whenever this block runs.
            if ((dirtyFlags & 0x700L) != 0) {


                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.cczLibraryQueue
                        tsvExternalAppearanceHostModelCczLibraryQueue = tsvExternalAppearanceHostModel.cczLibraryQueue;
                        // read tsvExternalAppearanceHostModel.lqoSetConnection
                        tsvExternalAppearanceHostModelLqoSetConnection = tsvExternalAppearanceHostModel.replyItems;
                    }
                    // Registering the list makes its change notifications reach onFieldChange case
                    // 8.
                    updateRegistration(8, tsvExternalAppearanceHostModelLqoSetConnection);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    // read tsvExternalAppearanceHostModel.rewardControllerRelation
                    tsvExternalAppearanceHostModelRewardControllerRelation = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.rewardControllerRelation
                        tsvExternalAppearanceHostModelRewardControllerRelation = tsvExternalAppearanceHostModel.rewardControllerRelation;
                    }
                    updateRegistration(2, tsvExternalAppearanceHostModelRewardControllerRelation);


                    if (tsvExternalAppearanceHostModelRewardControllerRelation != null) {
                        // read tsvExternalAppearanceHostModel.rewardControllerRelation.get()
                        tsvExternalAppearanceHostModelRewardControllerRelationGet = tsvExternalAppearanceHostModelRewardControllerRelation.get();
                    }
            }
            // 0x600 is only bits 9 and 10. These three values are plain fields with no
            // registration, so changing them on the same model instance updates no view until the
            // model is set again or all bindings are invalidated.
            if ((dirtyFlags & 0x600L) != 0) {



                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.detailNextBackSkill
                        tsvExternalAppearanceHostModelDetailNextBackSkill = tsvExternalAppearanceHostModel.detailNextBackSkill;
                        // read tsvExternalAppearanceHostModel.peerExternalContext
                        tsvExternalAppearanceHostModelPeerExternalContext = tsvExternalAppearanceHostModel.peerExternalContext;
                        // read tsvExternalAppearanceHostModel.keepTimer
                        tsvExternalAppearanceHostModelKeepTimer = tsvExternalAppearanceHostModel.keepTimer;
                    }
            }
            // 0x608 is bit 3 with bits 9 and 10. The Boolean read here drives the visibility of
            // mboundView11.
            if ((dirtyFlags & 0x608L) != 0) {
                    // read tsvExternalAppearanceHostModel.paletteBridgeController
                    tsvExternalAppearanceHostModelPaletteBridgeController = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.paletteBridgeController
                        tsvExternalAppearanceHostModelPaletteBridgeController = tsvExternalAppearanceHostModel.paletteBridgeController;
                    }
                    updateRegistration(3, tsvExternalAppearanceHostModelPaletteBridgeController);


                    if (tsvExternalAppearanceHostModelPaletteBridgeController != null) {
                        // read tsvExternalAppearanceHostModel.paletteBridgeController.get()
                        tsvExternalAppearanceHostModelPaletteBridgeControllerGet = tsvExternalAppearanceHostModelPaletteBridgeController.get();
                    }
            }
            // 0x610 is bit 4 with bits 9 and 10. The string read here becomes the text of
            // tvLordName.
            if ((dirtyFlags & 0x610L) != 0) {
                    // read tsvExternalAppearanceHostModel.dteRemoveCommandPrefixStyle
                    tsvExternalAppearanceHostModelDteRemoveCommandPrefixStyle = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.dteRemoveCommandPrefixStyle
                        tsvExternalAppearanceHostModelDteRemoveCommandPrefixStyle = tsvExternalAppearanceHostModel.dteRemoveCommandPrefixStyle;
                    }
                    updateRegistration(4, tsvExternalAppearanceHostModelDteRemoveCommandPrefixStyle);


                    if (tsvExternalAppearanceHostModelDteRemoveCommandPrefixStyle != null) {
                        // read tsvExternalAppearanceHostModel.dteRemoveCommandPrefixStyle.get()
                        tsvExternalAppearanceHostModelDteRemoveCommandPrefixStyleGet = tsvExternalAppearanceHostModelDteRemoveCommandPrefixStyle.get();
                    }
            }
            // 0x620 is bit 5 with bits 9 and 10. The string read here is the image source for
            // ivLordHead.
            if ((dirtyFlags & 0x620L) != 0) {
                    // read tsvExternalAppearanceHostModel.bimInsertionRocket
                    tsvExternalAppearanceHostModelBimInsertionRocket = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.bimInsertionRocket
                        tsvExternalAppearanceHostModelBimInsertionRocket = tsvExternalAppearanceHostModel.bimInsertionRocket;
                    }
                    updateRegistration(5, tsvExternalAppearanceHostModelBimInsertionRocket);


                    if (tsvExternalAppearanceHostModelBimInsertionRocket != null) {
                        // read tsvExternalAppearanceHostModel.bimInsertionRocket.get()
                        tsvExternalAppearanceHostModelBimInsertionRocketGet = tsvExternalAppearanceHostModelBimInsertionRocket.get();
                    }
            }
            // 0x640 is bit 6 with bits 9 and 10. The string read here becomes the text of
            // mboundView3.
            if ((dirtyFlags & 0x640L) != 0) {
                    // read tsvExternalAppearanceHostModel.fixedBuffer
                    tsvExternalAppearanceHostModelFixedBuffer = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.fixedBuffer
                        tsvExternalAppearanceHostModelFixedBuffer = tsvExternalAppearanceHostModel.fixedBuffer;
                    }
                    updateRegistration(6, tsvExternalAppearanceHostModelFixedBuffer);


                    if (tsvExternalAppearanceHostModelFixedBuffer != null) {
                        // read tsvExternalAppearanceHostModel.fixedBuffer.get()
                        tsvExternalAppearanceHostModelFixedBufferGet = tsvExternalAppearanceHostModelFixedBuffer.get();
                    }
            }
            // 0x680 is bit 7 with bits 9 and 10. The string read here becomes the text of tvGood.
            if ((dirtyFlags & 0x680L) != 0) {
                    // read tsvExternalAppearanceHostModel.transformTail
                    tsvExternalAppearanceHostModelTransformTail = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.transformTail
                        tsvExternalAppearanceHostModelTransformTail = tsvExternalAppearanceHostModel.transformTail;
                    }
                    updateRegistration(7, tsvExternalAppearanceHostModelTransformTail);


                    if (tsvExternalAppearanceHostModelTransformTail != null) {
                        // read tsvExternalAppearanceHostModel.transformTail.get()
                        tsvExternalAppearanceHostModelTransformTailGet = tsvExternalAppearanceHostModelTransformTail.get();
                    }
            }
        }
        // The apply phase starts here. Each mask matches the read block that produced its value,
        // so a view is touched only when its source was re-read.
        if ((dirtyFlags & 0x620L) != 0) {

            // R.mipmap.ic_launcher_round is passed as the fallback resource for this image load.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivLordHead, tsvExternalAppearanceHostModelBimInsertionRocketGet, com.zalreza.skit.R.mipmap.ic_launcher_round);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // llGood, mboundView7 and mboundView9 get click commands here. The last two share
            // keepTimer.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llGood, tsvExternalAppearanceHostModelDetailNextBackSkill, false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, tsvExternalAppearanceHostModelPeerExternalContext);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, tsvExternalAppearanceHostModelKeepTimer, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, tsvExternalAppearanceHostModelKeepTimer, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The Boolean may be null when the model or its processButton field is null. It is
            // passed on unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, tsvExternalAppearanceHostModelProcessButtonGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, tsvExternalAppearanceHostModelPaletteBridgeControllerGet);
        }
        // Only bit 10 selects this block. It runs after invalidateAll, including the one from the
        // constructor, but not after a plain model replacement.
        if ((dirtyFlags & 0x400L) != 0) {

            // mboundView12 gets a linear layout manager from the mvvmhabit LayoutManagers factory.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.textMovement(this.mboundView9, true);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The item binding and the observed list go to the adapter together. The remaining
            // adapter arguments are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12,tsvExternalAppearanceHostModelCczLibraryQueue,tsvExternalAppearanceHostModelLqoSetConnection,null,null,null,null);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tsvExternalAppearanceHostModelFixedBufferGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tsvExternalAppearanceHostModelDevelopModelGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The text here is a SpannableStringBuilder rather than a plain String.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, tsvExternalAppearanceHostModelRewardControllerRelationGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGood, tsvExternalAppearanceHostModelTransformTailGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLordName, tsvExternalAppearanceHostModelDteRemoveCommandPrefixStyleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.developModel
        flag 1 (0x2L): tsvExternalAppearanceHostModel.processButton
        flag 2 (0x4L): tsvExternalAppearanceHostModel.rewardControllerRelation
        flag 3 (0x8L): tsvExternalAppearanceHostModel.paletteBridgeController
        flag 4 (0x10L): tsvExternalAppearanceHostModel.dteRemoveCommandPrefixStyle
        flag 5 (0x20L): tsvExternalAppearanceHostModel.bimInsertionRocket
        flag 6 (0x40L): tsvExternalAppearanceHostModel.fixedBuffer
        flag 7 (0x80L): tsvExternalAppearanceHostModel.transformTail
        flag 8 (0x100L): tsvExternalAppearanceHostModel.lqoSetConnection
        flag 9 (0x200L): tsvExternalAppearanceHostModel
    flag mapping end*/
}
