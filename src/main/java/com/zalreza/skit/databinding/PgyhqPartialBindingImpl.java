/*
 * Binds one AdiFormModel to a fixed tree of ten views. The model's three observable fields drive
 * two texts and two visibility toggles. Its plain fields and its nested uploadIdlePosterAlgorithm
 * object drive an image URI, a click command, a drawable, three more visibility toggles and the
 * realSize text. Each change becomes a bit in the shared mDirtyFlags word: setting the model sets
 * 0x8, a change in one observable sets 0x1, 0x2 or 0x4, and invalidateAll sets 0x10.
 * executeBindings then takes and clears those bits under the lock, re-reads only what the bits
 * cover, re-registers listeners and writes the views.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreza.skit.R;

public class PgyhqPartialBindingImpl extends PgyhqPartialBinding {

    /**
     * Null here means no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the rl_top id to slot 9 of the bindings array, so mapBindings also collects that
        // view by id; it has no binding expression and only reaches the superclass as its second
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Pending-change bits: 0x1, 0x2 and 0x4 for the three observable fields (local ids 0 to 2),
     * 0x8 for the model variable and 0x10 for a full invalidate. It starts as -1 (all bits set)
     * until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1;
    public PgyhqPartialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array: slots 0 to 8 come from binding
        // tags on views and slot 9 from the rl_top id mapping. The private constructor then reads
        // views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PgyhqPartialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observable slots to track, matching local field ids
        // 0, 1 and 2 used by onFieldChange and updateRegistration; slot 3 is the ADBackView
        // exposed as itemImg.
        super(bindingComponent, root, 3
            , (com.zalreza.skit.ground.ADBackView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Tags are cleared once mapBindings has used them to place each view in its slot.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll (0x10) makes the
        // first executeBindings pass write every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits already pending are dropped. That
                // loses nothing because 0x10 lies inside every mask tested in executeBindings
                // (0x18, 0x19, 0x1a, 0x1c), so every view is rewritten anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, even a lone observable bit such as 0x2, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 7 is taken here. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not accepted.
        boolean variableSet = true;
        // 7 is the id of the tsvExternalAppearanceHostModel variable
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.AdiFormModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.AdiFormModel TsvExternalAppearanceHostModel) {
        // The field is stored before bit 0x8 is set, so the rebind requested below reads the new
        // model. A null model is accepted; executeBindings then falls back to nulls, zeros and
        // false.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is noneContext, 1 is
        // gohImportField and 2 is modifySymbol. Returning true marks the binding dirty so the base
        // class requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelNoneContext((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelGohImportField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelModifySymbol((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeTsvExternalAppearanceHostModelNoneContext(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelNoneContext, int fieldId) {
        // Bit 0x1 is picked up by mask 0x19 in executeBindings, which re-reads noneContext and
        // rewrites the text of mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelGohImportField(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelGohImportField, int fieldId) {
        // Bit 0x2 is matched by mask 0x1a, which re-reads gohImportField and rewrites the text of
        // mboundView7; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelModifySymbol(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelModifySymbol, int fieldId) {
        // Bit 0x4 is matched by mask 0x1c, which re-reads modifySymbol and flips the visibility of
        // mboundView1 and mboundView2.
        if (fieldId == 0) {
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
        // Bits are copied and cleared together under the lock. A change that arrives while the
        // views are being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on the same object even if
        // setTsvExternalAppearanceHostModel runs meanwhile.
        com.zalreza.skit.acfr.AdiFormModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        java.lang.String gohImportFieldGet = null;
        com.zalreza.skit.net.ADDiscardSchemaView tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = null;
        boolean uploadIdlePosterAlgorithmDetailTransformNot1 = false;
        java.lang.Boolean modifySymbolGet = null;
        java.lang.String uploadIdlePosterAlgorithmWluVectorFrontHomeContext = null;
        java.lang.String uploadIdlePosterAlgorithmRealSize = null;
        android.text.SpannableString noneContextGet = null;
        boolean modifySymbolGetNot = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = null;
        int uploadIdlePosterAlgorithmUiuPerformanceStyle0ViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable tsvExternalAppearanceHostModelPeerExternalContext = null;
        boolean uploadIdlePosterAlgorithmDetailTransform1 = false;
        androidx.databinding.ObservableField<java.lang.String> gohImportField = null;
        int uploadIdlePosterAlgorithmDetailTransform = 0;
        int uploadIdlePosterAlgorithmUiuPerformanceStyle = 0;
        boolean uploadIdlePosterAlgorithmUiuPerformanceStyle0 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> modifySymbol = null;
        androidx.databinding.ObservableField<android.text.SpannableString> noneContext = null;


        // 0x19 is 0x10 | 0x8 | 0x1: a full invalidate, a new model or a noneContext change each
        // require re-reading that text.
        if ((dirtyFlags & 0x19L) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.noneContext
                    noneContext = tsvExternalAppearanceHostModel.noneContext;
                }
                // Registers this binding on the current noneContext under local id 0, so its
                // changes come back through onFieldChange. With a null model, noneContext stays
                // null and no field is watched in that slot.
                updateRegistration(0, noneContext);


                if (noneContext != null) {
                    // read TsvExternalAppearanceHostModel.noneContext.get()
                    noneContextGet = noneContext.get();
                }
        }
        // 0x18 covers only a full invalidate or a new model. These values come from plain fields
        // with no listeners, so changes inside the model or inside uploadIdlePosterAlgorithm reach
        // the views only when the model is set again or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.encodeSixCreateDidExpire
                    tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = tsvExternalAppearanceHostModel.encodeSixCreateDidExpire;
                    // read TsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm;
                    // read TsvExternalAppearanceHostModel.peerExternalContext
                    tsvExternalAppearanceHostModelPeerExternalContext = tsvExternalAppearanceHostModel.peerExternalContext;
                }


                // With a null uploadIdlePosterAlgorithm the defaults stay: uiuPerformanceStyle 0
                // gives View.GONE, and detailTransform 0 makes the "!= 1" flag true and the "== 1"
                // flag false. A detailTransform of 1 flips both flags, and a style of 2 gives
                // View.VISIBLE.
                if (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm != null) {
                    // read TsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle
                    uploadIdlePosterAlgorithmUiuPerformanceStyle = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getUiuPerformanceStyle();
                    // read TsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.wluVectorFrontHomeContext
                    uploadIdlePosterAlgorithmWluVectorFrontHomeContext = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getWluVectorFrontHomeContext();
                    // read TsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform
                    uploadIdlePosterAlgorithmDetailTransform = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getDetailTransform();
                    // read TsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.realSize
                    uploadIdlePosterAlgorithmRealSize = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getRealSize();
                }


                // read TsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0
                uploadIdlePosterAlgorithmUiuPerformanceStyle0 = uploadIdlePosterAlgorithmUiuPerformanceStyle == 0;
                // read TsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform != 1
                uploadIdlePosterAlgorithmDetailTransformNot1 = uploadIdlePosterAlgorithmDetailTransform != 1;
                // read TsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform == 1
                uploadIdlePosterAlgorithmDetailTransform1 = uploadIdlePosterAlgorithmDetailTransform == 1;
            if((dirtyFlags & 0x18L) != 0) {
                if(uploadIdlePosterAlgorithmUiuPerformanceStyle0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read TsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? View.GONE : View.VISIBLE
                uploadIdlePosterAlgorithmUiuPerformanceStyle0ViewGONEViewVISIBLE = uploadIdlePosterAlgorithmUiuPerformanceStyle0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x1a is 0x10 | 0x8 | 0x2, so gohImportField is re-read on a full invalidate, on a new
        // model or on its own change.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.gohImportField
                    gohImportField = tsvExternalAppearanceHostModel.gohImportField;
                }
                // Local id 1 ties this observable to
                // onChangeTsvExternalAppearanceHostModelGohImportField.
                updateRegistration(1, gohImportField);


                if (gohImportField != null) {
                    // read TsvExternalAppearanceHostModel.gohImportField.get()
                    gohImportFieldGet = gohImportField.get();
                }
        }
        // 0x1c is 0x10 | 0x8 | 0x4, the mask for modifySymbol.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.modifySymbol
                    modifySymbol = tsvExternalAppearanceHostModel.modifySymbol;
                }
                // Local id 2 ties this observable to the modifySymbol change handler.
                updateRegistration(2, modifySymbol);


                // When the field or its value is null, modifySymbolGet stays null and safeUnbox
                // turns it into false, so modifySymbolGetNot becomes true.
                if (modifySymbol != null) {
                    // read TsvExternalAppearanceHostModel.modifySymbol.get()
                    modifySymbolGet = modifySymbol.get();
                }


                // read !(TsvExternalAppearanceHostModel.modifySymbol.get())
                modifySymbolGetNot = !androidx.databinding.ViewDataBinding.safeUnbox(modifySymbolGet);
        }
        // Views fed from plain model fields are written only under 0x18, matching the block that
        // read them.
        if ((dirtyFlags & 0x18L) != 0) {

            // Loads the URI from wluVectorFrontHomeContext into itemImg, with
            // R.drawable.cgqfl_multi as the adapter's resource argument; a null model passes a
            // null URI.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.itemImg, uploadIdlePosterAlgorithmWluVectorFrontHomeContext, R.drawable.cgqfl_multi);
            // Clicks on the root layout run encodeSixCreateDidExpire.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelEncodeSixCreateDidExpire, false);
            // GONE when uiuPerformanceStyle is 0, VISIBLE for any other value.
            this.mboundView4.setVisibility(uploadIdlePosterAlgorithmUiuPerformanceStyle0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, tsvExternalAppearanceHostModelPeerExternalContext);
            // mboundView5 and mboundView7 get the detailTransform != 1 flag, while mboundView6
            // gets its opposite. The two groups always receive opposite values, whatever
            // detailTransform holds.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, uploadIdlePosterAlgorithmDetailTransformNot1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, uploadIdlePosterAlgorithmDetailTransform1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, uploadIdlePosterAlgorithmDetailTransformNot1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uploadIdlePosterAlgorithmRealSize);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView1 receives the boxed value itself and mboundView2 its unboxed negation, so
            // with modifySymbol true the first is switched on and the second off.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, modifySymbolGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, modifySymbolGetNot);
        }
        // Each observable's text is written in its own block, so a change in one observable
        // rewrites only its own view.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, noneContextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, gohImportFieldGet);
        }
    }
}
