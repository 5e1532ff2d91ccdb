/*
 * Keeps the aorkw_first views in step with an ADAreaRollback model. The model arrives through
 * setTsvExternalAppearanceHostModel or setVariable, and seven of its ObservableField members are
 * watched through listener slots 0 to 6. A field change, a new model or invalidateAll only sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock. It then re-reads only the parts of the model whose bits are set,
 * re-registers the watched fields, and writes text, images, visibility and the click command into
 * the views.
 */
package com.zalreza.skit.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalreza.skit.R;
import com.zalreza.skit.ground.ADBackView;
import com.zalreza.skit.model.ADAreaRollback;
import com.zalreza.skit.net.ADDiscardSchemaView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class AorkwFirstBindingImpl extends AorkwFirstBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to handle.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views found by id rather than by binding tag: rl_left goes to index 12 of the
        // bindings array, which the constructor passes to the base class as rlLeft.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_left, 12);
    }

    /**
     * mboundView0 to mboundView9 are reached only through this class, and each number is the
     * view's index in the array built by mapBindings.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Bit set of pending work: 0x1 to 0x40 mark the seven watched ObservableFields (slots 0 to 6),
     * 0x80 a new model, and 0x100 a full invalidation. Starting at -1, with all bits set, keeps
     * hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AorkwFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of views to collect, indexes 0 to 12, which matches the highest index
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private AorkwFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots handled in onFieldChange; the four public views come
        // from indexes 1, 12, 10 and 11 of the collected array.
        super(bindingComponent, root, 7
                , (ADBackView) bindings[1]
                , (RelativeLayout) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
        );
        // The tags were only needed by mapBindings to locate the views, so each one is cleared
        // once its view is held in a field.
        this.itemImg.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvArea.setTag(null);
        this.tvYear.setTag(null);
        // setRootTag links the root view back to this binding so DataBindingUtil can find it
        // later; invalidateAll then schedules the first full pass so every view gets its initial
        // value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x100 (0x181, 0x182, 0x180 and so on),
            // so this single bit makes every block run on the next pass.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that the setter and the field callbacks use, so a bit set
            // on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the only variable id this binding accepts, the same id the setter passes to
        // notifyPropertyChanged; any other id leaves the model unchanged and returns false.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((ADAreaRollback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable ADAreaRollback TsvExternalAppearanceHostModel) {
        // The field is written before the flag, so the next executeBindings reads the new model.
        // Bit 0x80 is in every mask, so swapping the model re-reads and re-registers all seven
        // fields and rewrites every view.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the model property changed before the rebind is
        // requested.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot n is
        // routed to the handler that sets bit 1 << n, for example slot 6 to 0x40; a return of true
        // means a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeTsvExternalAppearanceHostModelNoneContext((ObservableField<SpannableString>) object, fieldId);
            case 1:
                return onChangeTsvExternalAppearanceHostModelUkiSyncCell((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeTsvExternalAppearanceHostModelPrivateBinary((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeTsvExternalAppearanceHostModelGohImportField((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeTsvExternalAppearanceHostModelTreeDescriptionFocusPerformance((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeTsvExternalAppearanceHostModelUploadColor((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeTsvExternalAppearanceHostModelForwardStream((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTsvExternalAppearanceHostModelNoneContext(ObservableField<SpannableString> TsvExternalAppearanceHostModelNoneContext, int fieldId) {
        // fieldId 0 is the id ObservableField reports when its whole value is set, and any other
        // id is ignored. Bit 0x1 falls only in mask 0x181, so only mboundView4's text is redone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTsvExternalAppearanceHostModelUkiSyncCell(ObservableField<String> TsvExternalAppearanceHostModelUkiSyncCell, int fieldId) {
        // Bit 0x2 falls only in mask 0x182, so only tvYear's text is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTsvExternalAppearanceHostModelPrivateBinary(ObservableField<String> TsvExternalAppearanceHostModelPrivateBinary, int fieldId) {
        // Bit 0x4 matches mask 0x184, so only tvArea's text is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTsvExternalAppearanceHostModelGohImportField(ObservableField<String> TsvExternalAppearanceHostModelGohImportField, int fieldId) {
        // Bit 0x8 matches mask 0x188, so only mboundView5's text is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTsvExternalAppearanceHostModelTreeDescriptionFocusPerformance(ObservableField<String> TsvExternalAppearanceHostModelTreeDescriptionFocusPerformance, int fieldId) {
        // Bit 0x10 matches mask 0x190, so only mboundView7's text is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTsvExternalAppearanceHostModelUploadColor(ObservableField<String> TsvExternalAppearanceHostModelUploadColor, int fieldId) {
        // Bit 0x20 matches mask 0x1a0, so only mboundView8's text is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTsvExternalAppearanceHostModelForwardStream(ObservableField<String> TsvExternalAppearanceHostModelForwardStream, int fieldId) {
        // Bit 0x40 matches mask 0x1c0, so only mboundView9's text is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a flag set while the views are
            // being written lands in the cleared field and is handled by a later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model; a null model leaves every value
        // below at its null, zero or false default.
        ADAreaRollback tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        BindingCommand tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = null;
        Drawable tsvExternalAppearanceHostModelPeerExternalContext = null;
        ADDiscardSchemaView tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = null;
        String tsvExternalAppearanceHostModelWluVectorFrontHomeContext = null;
        String tsvExternalAppearanceHostModelRealSize = null;
        int tsvExternalAppearanceHostModelUiuPerformanceStyle = 0;
        int tsvExternalAppearanceHostModelDetailTransform = 0;
        boolean tsvExternalAppearanceHostModelUiuPerformanceStyleZero = false;
        int tsvExternalAppearanceHostModelUiuPerformanceStyleViewGONEViewVISIBLE = 0;
        boolean tsvExternalAppearanceHostModelDetailTransformNotOne = false;
        boolean tsvExternalAppearanceHostModelDetailTransformOne = false;
        ObservableField<SpannableString> tsvExternalAppearanceHostModelNoneContext = null;
        SpannableString tsvExternalAppearanceHostModelNoneContextGet = null;
        ObservableField<String> tsvExternalAppearanceHostModelUkiSyncCell = null;
        String tsvExternalAppearanceHostModelUkiSyncCellGet = null;
        ObservableField<String> tsvExternalAppearanceHostModelPrivateBinary = null;
        String tsvExternalAppearanceHostModelPrivateBinaryGet = null;
        ObservableField<String> tsvExternalAppearanceHostModelGohImportField = null;
        String tsvExternalAppearanceHostModelGohImportFieldGet = null;
        ObservableField<String> tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance = null;
        String tsvExternalAppearanceHostModelTreeDescriptionFocusPerformanceGet = null;
        ObservableField<String> tsvExternalAppearanceHostModelUploadColor = null;
        String tsvExternalAppearanceHostModelUploadColorGet = null;
        ObservableField<String> tsvExternalAppearanceHostModelForwardStream = null;
        String tsvExternalAppearanceHostModelForwardStreamGet = null;

        // 0x1ff covers bits 0x1 through 0x100; each nested block tests one field's bit together
        // with 0x80 and 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                // read tsvExternalAppearanceHostModel.noneContext
                tsvExternalAppearanceHostModelNoneContext = (tsvExternalAppearanceHostModel != null) ? tsvExternalAppearanceHostModel.styledText : null;
                // Re-pointing slot 0 on each pass moves the listener from the old model's
                // styledText to the current one, or to none when the model is null, so only the
                // current model's changes reach onFieldChange.
                updateRegistration(0, tsvExternalAppearanceHostModelNoneContext);

                // read tsvExternalAppearanceHostModel.noneContext.get()
                tsvExternalAppearanceHostModelNoneContextGet = (tsvExternalAppearanceHostModelNoneContext != null) ? tsvExternalAppearanceHostModelNoneContext.get() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                // read tsvExternalAppearanceHostModel.ukiSyncCell
                tsvExternalAppearanceHostModelUkiSyncCell = (tsvExternalAppearanceHostModel != null) ? tsvExternalAppearanceHostModel.tabulationText : null;
                updateRegistration(1, tsvExternalAppearanceHostModelUkiSyncCell);

                // read tsvExternalAppearanceHostModel.ukiSyncCell.get()
                tsvExternalAppearanceHostModelUkiSyncCellGet = (tsvExternalAppearanceHostModelUkiSyncCell != null) ? tsvExternalAppearanceHostModelUkiSyncCell.get() : null;
            }
            // Mask 0x180 holds no field bit because syncCommand, schema and icon are plain members
            // rather than watched fields. They are re-read only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                // read tsvExternalAppearanceHostModel.encodeSixCreateDidExpire
                tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = (tsvExternalAppearanceHostModel != null) ? tsvExternalAppearanceHostModel.syncCommand : null;
                // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm
                tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = (tsvExternalAppearanceHostModel != null) ? tsvExternalAppearanceHostModel.schema : null;
                // read tsvExternalAppearanceHostModel.peerExternalContext
                tsvExternalAppearanceHostModelPeerExternalContext = (tsvExternalAppearanceHostModel != null) ? tsvExternalAppearanceHostModel.icon : null;

                // With a null schema the four values keep their defaults: style 0 and
                // detailTransform 0, which makes mboundView2 GONE and makes DetailTransformNotOne
                // true and DetailTransformOne false below.
                if (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm != null) {
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle
                    tsvExternalAppearanceHostModelUiuPerformanceStyle = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getUiuPerformanceStyle();
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.wluVectorFrontHomeContext
                    tsvExternalAppearanceHostModelWluVectorFrontHomeContext = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getWluVectorFrontHomeContext();
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform
                    tsvExternalAppearanceHostModelDetailTransform = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getDetailTransform();
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.realSize
                    tsvExternalAppearanceHostModelRealSize = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getRealSize();
                }

                // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0
                tsvExternalAppearanceHostModelUiuPerformanceStyleZero = tsvExternalAppearanceHostModelUiuPerformanceStyle == 0;
                // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform != 1
                tsvExternalAppearanceHostModelDetailTransformNotOne = tsvExternalAppearanceHostModelDetailTransform != 1;
                // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform == 1
                tsvExternalAppearanceHostModelDetailTransformOne = tsvExternalAppearanceHostModelDetailTransform == 1;
                if ((dirtyFlags & 0x180L) != 0) {
                    if (tsvExternalAppearanceHostModelUiuPerformanceStyleZero) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? View.GONE : View.VISIBLE
                tsvExternalAppearanceHostModelUiuPerformanceStyleViewGONEViewVISIBLE = tsvExternalAppearanceHostModelUiuPerformanceStyleZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                // read tsvExternalAppearanceHostModel.privateBinary
                tsvExternalAppearanceHostModelPrivateBinary = (tsvExternalAppearanceHostModel != null) ? tsvExternalAppearanceHostModel.privateText : null;
                updateRegistration(2, tsvExternalAppearanceHostModelPrivateBinary);

                // read tsvExternalAppearanceHostModel.privateBinary.get()
                tsvExternalAppearanceHostModelPrivateBinaryGet = (tsvExternalAppearanceHostModelPrivateBinary != null) ? tsvExternalAppearanceHostModelPrivateBinary.get() : null;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                // read tsvExternalAppearanceHostModel.gohImportField
                tsvExternalAppearanceHostModelGohImportField = (tsvExternalAppearanceHostModel != null) ? tsvExternalAppearanceHostModel.collectionText : null;
                updateRegistration(3, tsvExternalAppearanceHostModelGohImportField);

                // read tsvExternalAppearanceHostModel.gohImportField.get()
                tsvExternalAppearanceHostModelGohImportFieldGet = (tsvExternalAppearanceHostModelGohImportField != null) ? tsvExternalAppearanceHostModelGohImportField.get() : null;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                // read tsvExternalAppearanceHostModel.treeDescriptionFocusPerformance
                tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance = (tsvExternalAppearanceHostModel != null) ? tsvExternalAppearanceHostModel.directorText : null;
                updateRegistration(4, tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance);

                // read tsvExternalAppearanceHostModel.treeDescriptionFocusPerformance.get()
                tsvExternalAppearanceHostModelTreeDescriptionFocusPerformanceGet = (tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance != null) ? tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance.get() : null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                // read tsvExternalAppearanceHostModel.uploadColor
                tsvExternalAppearanceHostModelUploadColor = (tsvExternalAppearanceHostModel != null) ? tsvExternalAppearanceHostModel.actorText : null;
                updateRegistration(5, tsvExternalAppearanceHostModelUploadColor);

                // read tsvExternalAppearanceHostModel.uploadColor.get()
                tsvExternalAppearanceHostModelUploadColorGet = (tsvExternalAppearanceHostModelUploadColor != null) ? tsvExternalAppearanceHostModelUploadColor.get() : null;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                // read tsvExternalAppearanceHostModel.forwardStream
                tsvExternalAppearanceHostModelForwardStream = (tsvExternalAppearanceHostModel != null) ? tsvExternalAppearanceHostModel.marginText : null;
                updateRegistration(6, tsvExternalAppearanceHostModelForwardStream);

                // read tsvExternalAppearanceHostModel.forwardStream.get()
                tsvExternalAppearanceHostModelForwardStreamGet = (tsvExternalAppearanceHostModelForwardStream != null) ? tsvExternalAppearanceHostModelForwardStream.get() : null;
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The URI comes from schema.getWluVectorFrontHomeContext(), with cgqfl_multi passed as
            // the resource argument; a null schema gives a null URI.
            ViewAdapter.setImageUri(this.itemImg, tsvExternalAppearanceHostModelWluVectorFrontHomeContext, R.drawable.cgqfl_multi);
            // Attaches syncCommand to the root view as its click command; the command is null when
            // the model is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelEncodeSixCreateDidExpire, false);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, tsvExternalAppearanceHostModelPeerExternalContext);
            // Worked case: style 3 gives VISIBLE, while style 0 or a null schema gives GONE.
            this.mboundView2.setVisibility(tsvExternalAppearanceHostModelUiuPerformanceStyleViewGONEViewVISIBLE);
            // detailTransform decides which of mboundView3, 4 and 5 get true: a value of 1 gives
            // true only to mboundView4, and any other value, 0 included, gives true to mboundView3
            // and mboundView5.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, tsvExternalAppearanceHostModelDetailTransformNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, tsvExternalAppearanceHostModelDetailTransformOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, tsvExternalAppearanceHostModelDetailTransformNotOne);
            // realSize depends only on bits 0x80 and 0x100, so a change inside schema alone does
            // not refresh mboundView6.
            TextViewBindingAdapter.setText(this.mboundView6, tsvExternalAppearanceHostModelRealSize);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // mboundView4's text is set apart from its visibility because the text follows slot 0
            // (mask 0x181), while visibility follows only 0x180.
            TextViewBindingAdapter.setText(this.mboundView4, tsvExternalAppearanceHostModelNoneContextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, tsvExternalAppearanceHostModelGohImportFieldGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, tsvExternalAppearanceHostModelTreeDescriptionFocusPerformanceGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, tsvExternalAppearanceHostModelUploadColorGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Trace: a set on marginText calls onFieldChange(6, field, 0), which sets 0x40. The
            // next pass snapshots 0x40, which passes 0x1ff, but only the 0x1c0 block matches, so
            // mboundView9 is the only view rewritten.
            TextViewBindingAdapter.setText(this.mboundView9, tsvExternalAppearanceHostModelForwardStreamGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.tvArea, tsvExternalAppearanceHostModelPrivateBinaryGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.tvYear, tsvExternalAppearanceHostModelUkiSyncCellGet);
        }
    }
}
