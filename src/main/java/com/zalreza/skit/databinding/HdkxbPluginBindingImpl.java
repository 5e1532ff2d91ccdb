/*
 * Binds one row layout to an AdiExternalArea model. Seven ObservableField properties of the model,
 * plus its plain fields and its uploadIdlePosterAlgorithm object, fill a poster image, a cover
 * overlay, a click target and eight TextViews. The setter and the field-change callbacks only set
 * bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the model parts whose bits are set, re-subscribes to the
 * current ObservableFields through updateRegistration, and then pushes the values into the views.
 * Bit 0x80 marks a new model and bit 0x100 a full refresh; both sit in every mask, so either one
 * refreshes every view.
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
import com.zalreza.skit.model.AdiExternalArea;
import com.zalreza.skit.net.ADDiscardSchemaView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class HdkxbPluginBindingImpl extends HdkxbPluginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only rl_left is looked up by its id, at slot 12; slots 0 to 11 hold the root and the
        // bound views that the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_left, 12);
    }

    /**
     * mboundView0 is the root RelativeLayout and receives the row click command; mboundView3 is a
     * plain View whose visibility follows detailTransform.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final View mboundView3;

    public HdkxbPluginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one past the highest index 12 used for rl_left.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private HdkxbPluginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching localFieldIds 0 to 6 handled in
        // onFieldChange and registered in executeBindings; the order of the casts must match the
        // parameter order of the HdkxbPluginBinding constructor.
        super(bindingComponent, root, 7
                , (ADBackView) bindings[1]
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[12]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (TextView) bindings[11]
        );
        // Clears each bound view's tag once the views have been mapped into the bindings array.
        this.itemImg.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvNum.setTag(null);
        this.tvScore.setTag(null);
        this.tvTag.setTag(null);
        this.tvVodName.setTag(null);
        this.tvYear.setTag(null);
        // setRootTag links the root view back to this binding so later lookups by view find it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((AdiExternalArea) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable AdiExternalArea TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelNoneContext((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelUkiSyncCell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelPrivateBinary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelGohImportField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTsvExternalAppearanceHostModelTreeDescriptionFocusPerformance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTsvExternalAppearanceHostModelUploadColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTsvExternalAppearanceHostModelForwardStream((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelNoneContext(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelNoneContext, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField.set sends. Only then is bit
        // 0x1 set and true returned, which lets the base class schedule a rebind that rewrites
        // only tvScore.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelUkiSyncCell(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelUkiSyncCell, int fieldId) {
        // Bit 0x2 reaches only the 0x182 blocks, so tvYear is the one view rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPrivateBinary(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelPrivateBinary, int fieldId) {
        // Bit 0x4 feeds the 0x184 blocks, which rewrite tvArea alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelGohImportField(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelGohImportField, int fieldId) {
        // Bit 0x8 feeds the 0x188 blocks, which rewrite tvNum's text; tvNum's visibility stays
        // under the 0x180 block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelTreeDescriptionFocusPerformance(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelTreeDescriptionFocusPerformance, int fieldId) {
        // Bit 0x10 feeds the 0x190 blocks and tvDirector.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelUploadColor(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelUploadColor, int fieldId) {
        // Bit 0x20 feeds the 0x1a0 blocks and tvActor.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelForwardStream(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelForwardStream, int fieldId) {
        // Bit 0x40 feeds the 0x1c0 blocks and tvTag.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a field change that arrives while
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableString tsvExternalAppearanceHostModelNoneContextGet = null;
        String tsvExternalAppearanceHostModelUkiSyncCellGet = null;
        String tsvExternalAppearanceHostModelPrivateBinaryGet = null;
        String tsvExternalAppearanceHostModelGohImportFieldGet = null;
        String tsvExternalAppearanceHostModelTreeDescriptionFocusPerformanceGet = null;
        String tsvExternalAppearanceHostModelUploadColorGet = null;
        String tsvExternalAppearanceHostModelForwardStreamGet = null;
        Drawable tsvExternalAppearanceHostModelIvDrawable = null;
        BindingCommand tsvExternalAppearanceHostModelItemClick = null;
        String tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmWluVectorFrontHomeContext = null;
        String tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmRealSize = null;
        int ivCoverVisibility = 0;
        boolean detailTransformNotOne = false;

        // The model is read once into a local, so a setter call during the pass cannot swap it
        // halfway through.
        AdiExternalArea tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;

        // 0x1ff covers bits 0 to 8, which are all the bits set outside this method; when none is
        // set, nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // 0x181 combines bit 0 with the new-model bit 0x80 and the full-refresh bit 0x100.
                // Example: a pass with dirtyFlags 0x2 gives 0x2 & 0x181 = 0, so noneContext is
                // neither re-read nor re-registered.
                if ((dirtyFlags & 0x181L) != 0) {
                        ObservableField<SpannableString> tsvExternalAppearanceHostModelNoneContext = null;
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.noneContext
                            tsvExternalAppearanceHostModelNoneContext = tsvExternalAppearanceHostModel.noneContext;
                        }
                        // Moves slot 0's listener to the field of the current model, or drops it
                        // when the model or the field is null, so changes to a replaced model's
                        // field stop reaching this binding.
                        updateRegistration(0, tsvExternalAppearanceHostModelNoneContext);

                        if (tsvExternalAppearanceHostModelNoneContext != null) {
                            // read tsvExternalAppearanceHostModel.noneContext.get()
                            tsvExternalAppearanceHostModelNoneContextGet = tsvExternalAppearanceHostModelNoneContext.get();
                        }
                }
                // Same pattern for ukiSyncCell in slot 1; a null model or field leaves tvYear's
                // text null.
                if ((dirtyFlags & 0x182L) != 0) {
                        ObservableField<String> tsvExternalAppearanceHostModelUkiSyncCell = null;
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.ukiSyncCell
                            tsvExternalAppearanceHostModelUkiSyncCell = tsvExternalAppearanceHostModel.ukiSyncCell;
                        }
                        updateRegistration(1, tsvExternalAppearanceHostModelUkiSyncCell);

                        if (tsvExternalAppearanceHostModelUkiSyncCell != null) {
                            // read tsvExternalAppearanceHostModel.ukiSyncCell.get()
                            tsvExternalAppearanceHostModelUkiSyncCellGet = tsvExternalAppearanceHostModelUkiSyncCell.get();
                        }
                }
                // privateBinary is in slot 2 and feeds tvArea.
                if ((dirtyFlags & 0x184L) != 0) {
                        ObservableField<String> tsvExternalAppearanceHostModelPrivateBinary = null;
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.privateBinary
                            tsvExternalAppearanceHostModelPrivateBinary = tsvExternalAppearanceHostModel.privateBinary;
                        }
                        updateRegistration(2, tsvExternalAppearanceHostModelPrivateBinary);

                        if (tsvExternalAppearanceHostModelPrivateBinary != null) {
                            // read tsvExternalAppearanceHostModel.privateBinary.get()
                            tsvExternalAppearanceHostModelPrivateBinaryGet = tsvExternalAppearanceHostModelPrivateBinary.get();
                        }
                }
                // gohImportField is in slot 3 and feeds tvNum's text.
                if ((dirtyFlags & 0x188L) != 0) {
                        ObservableField<String> tsvExternalAppearanceHostModelGohImportField = null;
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.gohImportField
                            tsvExternalAppearanceHostModelGohImportField = tsvExternalAppearanceHostModel.gohImportField;
                        }
                        updateRegistration(3, tsvExternalAppearanceHostModelGohImportField);

                        if (tsvExternalAppearanceHostModelGohImportField != null) {
                            // read tsvExternalAppearanceHostModel.gohImportField.get()
                            tsvExternalAppearanceHostModelGohImportFieldGet = tsvExternalAppearanceHostModelGohImportField.get();
                        }
                }
                // treeDescriptionFocusPerformance is in slot 4 and feeds tvDirector.
                if ((dirtyFlags & 0x190L) != 0) {
                        ObservableField<String> tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance = null;
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.treeDescriptionFocusPerformance
                            tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance = tsvExternalAppearanceHostModel.treeDescriptionFocusPerformance;
                        }
                        updateRegistration(4, tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance);

                        if (tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance != null) {
                            // read tsvExternalAppearanceHostModel.treeDescriptionFocusPerformance.get()
                            tsvExternalAppearanceHostModelTreeDescriptionFocusPerformanceGet = tsvExternalAppearanceHostModelTreeDescriptionFocusPerformance.get();
                        }
                }
                // Only the new-model and full-refresh bits reach this block, because ivDrawable,
                // itemClick and uploadIdlePosterAlgorithm are plain fields with no listener.
                // Changing them in place shows only after the setter is called again or
                // invalidateAll runs.
                if ((dirtyFlags & 0x180L) != 0) {
                        ADDiscardSchemaView tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = null;
                        int uiuPerformanceStyle = 0;
                        int detailTransform = 0;

                        // With a null model or a null uploadIdlePosterAlgorithm, the ints stay 0
                        // and the strings stay null.
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.ivDrawable
                            tsvExternalAppearanceHostModelIvDrawable = tsvExternalAppearanceHostModel.ivDrawable;
                            // read tsvExternalAppearanceHostModel.itemClick
                            tsvExternalAppearanceHostModelItemClick = tsvExternalAppearanceHostModel.itemClick;
                            // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm
                            tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm;
                        }

                        // Worked values: uiuPerformanceStyle 0, which is also the default when the
                        // object is null, gives ivCover View.GONE, and 3 gives View.VISIBLE.
                        // detailTransform 1 passes false to isVisible for mboundView3 and tvNum,
                        // and any other value, including the default 0, passes true.
                        if (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm != null) {
                            // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle
                            uiuPerformanceStyle = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getUiuPerformanceStyle();
                            // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.wluVectorFrontHomeContext
                            tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmWluVectorFrontHomeContext = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getWluVectorFrontHomeContext();
                            // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform
                            detailTransform = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getDetailTransform();
                            // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.realSize
                            tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmRealSize = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getRealSize();
                        }

                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0
                        boolean uiuPerformanceStyleIsZero = uiuPerformanceStyle == 0;
                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform != 1
                        detailTransformNotOne = detailTransform != 1;
                    if ((dirtyFlags & 0x180L) != 0) {
                        if(uiuPerformanceStyleIsZero) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? View.GONE : View.VISIBLE
                        ivCoverVisibility = uiuPerformanceStyleIsZero ? View.GONE : View.VISIBLE;
                }
                // uploadColor is in slot 5 and feeds tvActor.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        ObservableField<String> tsvExternalAppearanceHostModelUploadColor = null;
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.uploadColor
                            tsvExternalAppearanceHostModelUploadColor = tsvExternalAppearanceHostModel.uploadColor;
                        }
                        updateRegistration(5, tsvExternalAppearanceHostModelUploadColor);

                        if (tsvExternalAppearanceHostModelUploadColor != null) {
                            // read tsvExternalAppearanceHostModel.uploadColor.get()
                            tsvExternalAppearanceHostModelUploadColorGet = tsvExternalAppearanceHostModelUploadColor.get();
                        }
                }
                // forwardStream is in slot 6 and feeds tvTag.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        ObservableField<String> tsvExternalAppearanceHostModelForwardStream = null;
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.forwardStream
                            tsvExternalAppearanceHostModelForwardStream = tsvExternalAppearanceHostModel.forwardStream;
                        }
                        updateRegistration(6, tsvExternalAppearanceHostModelForwardStream);

                        if (tsvExternalAppearanceHostModelForwardStream != null) {
                            // read tsvExternalAppearanceHostModel.forwardStream.get()
                            tsvExternalAppearanceHostModelForwardStreamGet = tsvExternalAppearanceHostModelForwardStream.get();
                        }
                }
        }

        // Writes the values that have no listener: the poster URL into itemImg through mvvmhabit's
        // setImageUri, with R.drawable.cgqfl_multi as its resource argument, ivCover's visibility
        // and drawable, the click command on the root view, and realSize as tvVodName's text.
        if ((dirtyFlags & 0x180L) != 0) {
            ViewAdapter.setImageUri(this.itemImg, tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmWluVectorFrontHomeContext, R.drawable.cgqfl_multi);
            this.ivCover.setVisibility(ivCoverVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivCover, tsvExternalAppearanceHostModelIvDrawable);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelItemClick, false);
            // tvNum's visibility is set here, while its text is set under the 0x188 mask, so a
            // gohImportField change alone updates the text without touching visibility.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, detailTransformNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvNum, detailTransformNotOne);
            TextViewBindingAdapter.setText(this.tvVodName, tsvExternalAppearanceHostModelUploadIdlePosterAlgorithmRealSize);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.tvActor, tsvExternalAppearanceHostModelUploadColorGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.tvArea, tsvExternalAppearanceHostModelPrivateBinaryGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.tvDirector, tsvExternalAppearanceHostModelTreeDescriptionFocusPerformanceGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.tvNum, tsvExternalAppearanceHostModelGohImportFieldGet);
        }
        // tvScore receives a SpannableString, so any spans set on noneContext reach the view; the
        // other TextViews receive plain strings.
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.tvScore, tsvExternalAppearanceHostModelNoneContextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTag, tsvExternalAppearanceHostModelForwardStreamGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.tvYear, tsvExternalAppearanceHostModelUkiSyncCellGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.noneContext
        flag 1 (0x2L): tsvExternalAppearanceHostModel.ukiSyncCell
        flag 2 (0x4L): tsvExternalAppearanceHostModel.privateBinary
        flag 3 (0x8L): tsvExternalAppearanceHostModel.gohImportField
        flag 4 (0x10L): tsvExternalAppearanceHostModel.treeDescriptionFocusPerformance
        flag 5 (0x20L): tsvExternalAppearanceHostModel.uploadColor
        flag 6 (0x40L): tsvExternalAppearanceHostModel.forwardStream
        flag 7 (0x80L): tsvExternalAppearanceHostModel
        flag 8 (0x100L): null
        flag 9 (0x200L): tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
