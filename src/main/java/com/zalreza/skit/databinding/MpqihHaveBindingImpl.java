/*
 * Keeps the views of a ScrollView-rooted layout in step with a MineViewModel. The model's
 * observable isLoggedIn, decimalFlag, isSvip, isVipActive and flagField values pick drawables, a
 * text color and visibility. Its nickname and vipExpireText strings fill two text views, and its
 * eleven BindingCommand fields become click handlers. Changes reach the views in two steps: the
 * setter and onFieldChange only OR bits into mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits and rewrites just the views they
 * cover. A null model makes the unboxed booleans false, so tvName falls back to the app-name
 * string, and leaves the other strings and all commands null.
 */
package com.zalreza.skit.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zalreza.skit.R;
import com.zalreza.skit.model.MineViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Binds the seven observable fields and the click commands of an MineViewModel to this screen.
 * mDirtyFlags bits 0x1 to 0x40 follow local fields 0 to 6, 0x80 marks a new model and 0x100 a full
 * refresh. Bits from 0x200 upward are set only on the local copy inside executeBindings and record
 * which branch of a boolean was taken.
 */
public class MpqihHaveBindingImpl extends MpqihHaveBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped to slots 19 to 23 of the
        // bindings array; the lower slots are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vipBg, 19);
        sViewsWithIds.put(R.id.tvTopVp, 20);
        sViewsWithIds.put(R.id.tvBottomVp, 21);
        sViewsWithIds.put(R.id.llRightLayout, 22);
        sViewsWithIds.put(R.id.swh_status, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * mapBindings walks the root view and fills a 24-slot array, one slot per view. The private
     * constructor then casts each slot to its view type, so the indices here and in sViewsWithIds
     * must match the layout.
     */
    public MpqihHaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MpqihHaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots. It matches ids 0 to 6 handled in
        // onFieldChange and the 0x1 to 0x40 dirty bits.
        super(bindingComponent, root, 7
            , (com.zalreza.skit.wid.AdiInputImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Switch) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Clears the tag that marked this view for mapBindings.
        this.ivHeader.setTag(null);
        this.layoutAdView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.topVp.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view, including the
        // ivHeader image that only the 0x100 bit updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: every mask tested against the stored flags
                // includes 0x100, so other pending bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x100 set by the constructor, means executeBindings still
            // has work to do.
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
        // setter. Any other id returns false and changes nothing.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.MineViewModel TsvExternalAppearanceHostModel) {
        // The field is written before the lock is taken. The 0x80 bit then makes the next
        // executeBindings reread every value taken from the model.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding under id 7 before scheduling the rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 isLoggedIn,
        // 1 decimalFlag, 2 isSvip, 3 isVipActive, 4 flagField, 5 nickname, 6 vipExpireText. Each
        // cast must match the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelXuiDefinitionFactorial((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelHsfAdjustDecimalOutput((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelAddData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelDnoOptimizationField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeTsvExternalAppearanceHostModelIvnDurationStackRailWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeTsvExternalAppearanceHostModelHomeFail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTsvExternalAppearanceHostModelAcvPixelColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change and leave the flags untouched.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an ObservableField sends when its value is
     * set, and marks its own bit. Returning true tells the base class that a rebind is needed.
     */
    private boolean onChangeTsvExternalAppearanceHostModelXuiDefinitionFactorial(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelXuiDefinitionFactorial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the 0x182 mask tests, so a decimalFlag change refreshes layoutAdView
     * and nothing else.
     */
    private boolean onChangeTsvExternalAppearanceHostModelHsfAdjustDecimalOutput(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelHsfAdjustDecimalOutput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, tested by the 0x184 mask that picks the mboundView4 background.
     */
    private boolean onChangeTsvExternalAppearanceHostModelAddData(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelAddData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, tested by the 0x188 mask for the mboundView5 text color.
     */
    private boolean onChangeTsvExternalAppearanceHostModelDnoOptimizationField(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelDnoOptimizationField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 for the 0x190 mask that drives mboundView15 visibility.
     */
    private boolean onChangeTsvExternalAppearanceHostModelIvnDurationStackRailWeight(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelIvnDurationStackRailWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20. Because 0x20 is part of the 0x1a1 mask, a nickname change also rereads
     * isLoggedIn, and the new nickname is shown only when that value is true.
     */
    private boolean onChangeTsvExternalAppearanceHostModelHomeFail(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelHomeFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40. The mboundView5 text is rewritten under 0x1c0 and its color under 0x188, so the
     * two change independently.
     */
    private boolean onChangeTsvExternalAppearanceHostModelAcvPixelColor(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelAcvPixelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step. Changes arriving while views are written
        // then set fresh bits and request another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block below works on the same instance
        // even if the setter runs during this pass.
        MineViewModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        // Defaults apply when the model or a field is null: false for booleans, 0 (View.VISIBLE)
        // for visibility, 0 for color, and null for drawables, strings and commands.
        boolean tsvExternalAppearanceHostModelXuiDefinitionFactorialGet = false;
        Drawable topVpBackground = null;
        int layoutAdViewVisibility = 0;
        Drawable mboundView4Background = null;
        int mboundView5TextColor = 0;
        java.lang.Boolean tsvExternalAppearanceHostModelIvnDurationStackRailWeightGet = null;
        java.lang.String tsvExternalAppearanceHostModelAcvPixelColorGet = null;
        java.lang.String tvNameText = null;
        BindingCommand historyClick = null;
        BindingCommand collectionClick = null;
        BindingCommand downloadClick = null;
        BindingCommand orderListClick = null;
        BindingCommand feedbackClick = null;
        BindingCommand callServiceClick = null;
        BindingCommand settingClick = null;
        BindingCommand vipClick = null;
        BindingCommand extensionShareClick = null;
        BindingCommand languageswitchingClick = null;
        BindingCommand gameClick = null;

        // 0x1ff covers bits 0x1 to 0x100. When none is set, every value stays at its default, and
        // because each write below is gated by the same bits, no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Mask 0x1a1 is 0x100 | 0x80 | 0x20 | 0x1: full refresh, new model, nickname or
            // isLoggedIn. isLoggedIn is computed under all four because it chooses both the tvName
            // text and the topVp background.
            if ((dirtyFlags & 0x1a1L) != 0) {

                    // read tsvExternalAppearanceHostModel.xuiDefinitionFactorial
                    ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelXuiDefinitionFactorial = null;
                if ((tsvExternalAppearanceHostModel != null)) {
                    tsvExternalAppearanceHostModelXuiDefinitionFactorial = tsvExternalAppearanceHostModel.isLoggedIn;
                }
                // Registering slot 0 on each pass moves the listener to the current field object.
                // Passing null drops the old listener when the model or field is gone.
                updateRegistration(0, tsvExternalAppearanceHostModelXuiDefinitionFactorial);

                    // read tsvExternalAppearanceHostModel.xuiDefinitionFactorial.get()
                    tsvExternalAppearanceHostModelXuiDefinitionFactorialGet = ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelXuiDefinitionFactorial != null ? tsvExternalAppearanceHostModelXuiDefinitionFactorial.get() : null);
                // Records the branch taken: 0x4000 for true, which gates the nickname read below,
                // and 0x2000 for false.
                if((dirtyFlags & 0x1a1L) != 0) {
                    if(tsvExternalAppearanceHostModelXuiDefinitionFactorialGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // 0x181 leaves out the nickname bit, so a nickname-only change (flags 0x20) skips
                // this and keeps the current topVp background.
                if((dirtyFlags & 0x181L) != 0) {
                    if(tsvExternalAppearanceHostModelXuiDefinitionFactorialGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // The topVp background is pjbvs_hash when logged in and avecp_section otherwise,
                // loaded with the topVp view's context.
                if((dirtyFlags & 0x181L) != 0) {
                    // read tsvExternalAppearanceHostModelXuiDefinitionFactorialGet ? @drawable/pjbvs_hash : @drawable/avecp_section
                    topVpBackground = AppCompatResources.getDrawable(this.topVp.getContext(), tsvExternalAppearanceHostModelXuiDefinitionFactorialGet ? R.drawable.pjbvs_hash : R.drawable.avecp_section);
                }
            }

            // decimalFlag (slot 1) alone decides layoutAdView. True gives View.VISIBLE; false or
            // null gives View.GONE, because safeUnbox turns null into false.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read tsvExternalAppearanceHostModel.hsfAdjustDecimalOutput
                    ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelHsfAdjustDecimalOutput = null;
                if ((tsvExternalAppearanceHostModel != null)) {
                    tsvExternalAppearanceHostModelHsfAdjustDecimalOutput = tsvExternalAppearanceHostModel.decimalFlag;
                }
                updateRegistration(1, tsvExternalAppearanceHostModelHsfAdjustDecimalOutput);

                    // read tsvExternalAppearanceHostModel.hsfAdjustDecimalOutput.get()
                    boolean tsvExternalAppearanceHostModelHsfAdjustDecimalOutputGet = ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelHsfAdjustDecimalOutput != null ? tsvExternalAppearanceHostModelHsfAdjustDecimalOutput.get() : null);
                if((dirtyFlags & 0x182L) != 0) {
                    if(tsvExternalAppearanceHostModelHsfAdjustDecimalOutputGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read tsvExternalAppearanceHostModelHsfAdjustDecimalOutputGet ? View.VISIBLE : View.GONE
                    layoutAdViewVisibility = ((tsvExternalAppearanceHostModelHsfAdjustDecimalOutputGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Click commands have no observable of their own, so they are reread only on a new
            // model or a full refresh. With a null model they stay null and are still passed to
            // the click adapter.
            if((dirtyFlags & 0x180L) != 0) {
                if(tsvExternalAppearanceHostModel != null) {
                        callServiceClick = tsvExternalAppearanceHostModel.callServiceClick;
                        gameClick = tsvExternalAppearanceHostModel.gameClick;
                        settingClick = tsvExternalAppearanceHostModel.settingClick;
                        historyClick = tsvExternalAppearanceHostModel.historyClick;
                        collectionClick = tsvExternalAppearanceHostModel.collectionClick;
                        vipClick = tsvExternalAppearanceHostModel.vipClick;
                        feedbackClick = tsvExternalAppearanceHostModel.feedbackClick;
                        downloadClick = tsvExternalAppearanceHostModel.downloadClick;
                        languageswitchingClick = tsvExternalAppearanceHostModel.languageswitchingClick;
                        extensionShareClick = tsvExternalAppearanceHostModel.extensionShareClick;
                        orderListClick = tsvExternalAppearanceHostModel.orderListClick;
                }
            }

            // isSvip (slot 2) chooses the mboundView4 background: mqrao_box when true, uedpq_token
            // when false or null.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read tsvExternalAppearanceHostModel.addData
                    ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelAddData = null;
                if ((tsvExternalAppearanceHostModel != null)) {
                    tsvExternalAppearanceHostModelAddData = tsvExternalAppearanceHostModel.isSvip;
                }
                updateRegistration(2, tsvExternalAppearanceHostModelAddData);

                    // read tsvExternalAppearanceHostModel.addData.get()
                    boolean tsvExternalAppearanceHostModelAddDataGet = ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelAddData != null ? tsvExternalAppearanceHostModelAddData.get() : null);
                if((dirtyFlags & 0x184L) != 0) {
                    if(tsvExternalAppearanceHostModelAddDataGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read tsvExternalAppearanceHostModelAddDataGet ? @drawable/mqrao_box : @drawable/uedpq_token
                    mboundView4Background = AppCompatResources.getDrawable(this.mboundView4.getContext(), tsvExternalAppearanceHostModelAddDataGet ? R.drawable.mqrao_box : R.drawable.uedpq_token);
            }

            // isVipActive (slot 3) chooses the mboundView5 text color, color_9d5b00 when true and
            // color_939393 otherwise, resolved through mboundView5's resources.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read tsvExternalAppearanceHostModel.dnoOptimizationField
                    ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelDnoOptimizationField = null;
                if ((tsvExternalAppearanceHostModel != null)) {
                    tsvExternalAppearanceHostModelDnoOptimizationField = tsvExternalAppearanceHostModel.isVipActive;
                }
                updateRegistration(3, tsvExternalAppearanceHostModelDnoOptimizationField);

                    // read tsvExternalAppearanceHostModel.dnoOptimizationField.get()
                    boolean tsvExternalAppearanceHostModelDnoOptimizationFieldGet = ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelDnoOptimizationField != null ? tsvExternalAppearanceHostModelDnoOptimizationField.get() : null);
                if((dirtyFlags & 0x188L) != 0) {
                    if(tsvExternalAppearanceHostModelDnoOptimizationFieldGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read tsvExternalAppearanceHostModelDnoOptimizationFieldGet ? @color/color_9d5b00 : @color/color_939393
                    mboundView5TextColor = ViewDataBinding.getColorFromResource(this.mboundView5, tsvExternalAppearanceHostModelDnoOptimizationFieldGet ? R.color.color_9d5b00 : R.color.color_939393);
            }

            // flagField (slot 4) is kept as a nullable Boolean rather than unboxed, and is handed
            // as is to the isVisible adapter for mboundView15.
            if((dirtyFlags & 0x190L) != 0) {

                    // read tsvExternalAppearanceHostModel.ivnDurationStackRailWeight
                    ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelIvnDurationStackRailWeight = null;
                if(tsvExternalAppearanceHostModel != null) {
                        tsvExternalAppearanceHostModelIvnDurationStackRailWeight = tsvExternalAppearanceHostModel.flagField;
                }
                updateRegistration(4, tsvExternalAppearanceHostModelIvnDurationStackRailWeight);

                if (tsvExternalAppearanceHostModelIvnDurationStackRailWeight != null) {
                    // read tsvExternalAppearanceHostModel.ivnDurationStackRailWeight.get()
                    tsvExternalAppearanceHostModelIvnDurationStackRailWeightGet = tsvExternalAppearanceHostModelIvnDurationStackRailWeight.get();
                }
            }

            // vipExpireText (slot 6) feeds mboundView5's text. It stays null when the model or the
            // field is null.
            if((dirtyFlags & 0x1c0L) != 0) {

                    // read tsvExternalAppearanceHostModel.acvPixelColor
                    ObservableField<java.lang.String> tsvExternalAppearanceHostModelAcvPixelColor = null;
                if ((tsvExternalAppearanceHostModel != null)) {
                    tsvExternalAppearanceHostModelAcvPixelColor = tsvExternalAppearanceHostModel.vipExpireText;
                }
                updateRegistration(6, tsvExternalAppearanceHostModelAcvPixelColor);

                if (tsvExternalAppearanceHostModelAcvPixelColor != null) {
                    // read tsvExternalAppearanceHostModel.acvPixelColor.get()
                    tsvExternalAppearanceHostModelAcvPixelColorGet = tsvExternalAppearanceHostModelAcvPixelColor.get();
                }
            }
        }

        // Runs only when branch bit 0x4000 was set above, that is, when isLoggedIn read true in
        // this pass. Slot 5 is therefore registered only while logged in; with isLoggedIn false, a
        // nickname listener from an earlier pass is neither refreshed nor removed here.
        if((dirtyFlags & 0x4000L) != 0) {

                // read tsvExternalAppearanceHostModel.homeFail
                ObservableField<java.lang.String> tsvExternalAppearanceHostModelHomeFail = null;
            if(tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelHomeFail = tsvExternalAppearanceHostModel.nickname;
            }
            updateRegistration(5, tsvExternalAppearanceHostModelHomeFail);

            if (tsvExternalAppearanceHostModelHomeFail != null) {
                // read tsvExternalAppearanceHostModel.homeFail.get()
                tvNameText = tsvExternalAppearanceHostModelHomeFail.get();
            }
        }

        // Example: with isLoggedIn true, tvNameText is the nickname value, or null if that field
        // is null. With isLoggedIn false, it is replaced by the text_App_name string.
        if ((dirtyFlags & 0x1a1L) != 0) {
            // read tsvExternalAppearanceHostModelXuiDefinitionFactorialGet ? homeFail : @string/text_App_name
            if (!tsvExternalAppearanceHostModelXuiDefinitionFactorialGet) {
                tvNameText = tvName.getResources().getString(R.string.text_App_name);
            }
        }
        else {
            // When 0x1a1 is clear tvName is not written below, so this null is never shown.
            tvNameText = null;
        }

        // Only a full refresh sets the ivHeader image, passing a null uri and qflny_value; a new
        // model does not reset it.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewAdapter.setImageUri(this.ivHeader, null, R.drawable.qflny_value);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.layoutAdView.setVisibility(layoutAdViewVisibility);
        }
        // Each clickable view gets its command through the mvvmhabit view adapter, with false as
        // the last argument.
        if ((dirtyFlags & 0x180L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, historyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, collectionClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, downloadClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, orderListClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, feedbackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, callServiceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, settingClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, vipClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, extensionShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, languageswitchingClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, gameClick, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, tsvExternalAppearanceHostModelIvnDurationStackRailWeightGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        // The text and color of mboundView5 are written under separate masks, so a vipExpireText
        // change keeps the current color.
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, tsvExternalAppearanceHostModelAcvPixelColorGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ViewBindingAdapter.setBackground(this.topVp, topVpBackground);
        }
        // Uses the same mask as the tvNameText computation, so the text written here is always the
        // one computed in this pass.
        if ((dirtyFlags & 0x1a1L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, tvNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
