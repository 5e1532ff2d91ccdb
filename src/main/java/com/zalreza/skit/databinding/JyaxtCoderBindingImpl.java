/*
 * Fills one row layout from an ADFrameworkParameterEntity: an image URI, a click command, a
 * drawable, visibility switches and three texts. Plain model fields and the
 * uploadIdlePosterAlgorithm getters are read only when the model is set or everything is
 * invalidated. The two ObservableField members, noneContext and gohImportField, are registered for
 * change callbacks, so their set() calls mark their own dirty bits and refresh only their
 * TextView. Setters and callbacks raise bits in mDirtyFlags; executeBindings takes and clears them
 * under the lock, and each output block runs when its mask overlaps those bits.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreza.skit.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class JyaxtCoderBindingImpl extends JyaxtCoderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public JyaxtCoderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 view slots: 0 is the root LinearLayout, 1 is itemImg, 2 to 5 are the private views and
        // 6 is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private JyaxtCoderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 tracks noneContext and slot 1 tracks gohImportField, matching the
        // cases in onFieldChange and the updateRegistration calls. itemImg and tvName are handed
        // to the superclass as its public fields.
        super(bindingComponent, root, 2
            , (com.zalreza.skit.ground.ADBackView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets 0x8, a bit included in all three masks 0xc, 0xd and 0xe, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the change bits raised by the two observable
            // fields.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 belongs to this layout; any other id returns false.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.ADFrameworkParameterEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.ADFrameworkParameterEntity TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // 0x4 marks the model itself and is part of every mask, so a new model refreshes all
            // views and moves both observable registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks which field changed; the casts match the types registered in
        // executeBindings, and unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelNoneContext((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelGohImportField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelNoneContext(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelNoneContext, int fieldId) {
        // ObservableField reports a set() with field id 0, so only that id marks noneContext dirty
        // (0x1); returning true lets the binding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelGohImportField(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelGohImportField, int fieldId) {
        // Same rule for gohImportField, which marks 0x2 instead.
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
        // Taking and clearing the bits under the lock means a change arriving during the write
        // sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zalreza.skit.model.ADFrameworkParameterEntity tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        int tsvExternalAppearanceHostModelUiuPerformanceStyle = 0;
        boolean tsvExternalAppearanceHostModelDetailTransformNotOne = false;
        boolean tsvExternalAppearanceHostModelUiuPerformanceStyleZero = false;
        int tsvExternalAppearanceHostModelDetailTransform = 0;
        int tsvExternalAppearanceHostModelUiuPerformanceStyleVisibility = 0;
        com.zalreza.skit.net.ADDiscardSchemaView tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = null;
        java.lang.String tsvExternalAppearanceHostModelGohImportFieldGet = null;
        java.lang.String tsvExternalAppearanceHostModelWluVectorFrontHomeContext = null;
        android.text.SpannableString tsvExternalAppearanceHostModelNoneContextGet = null;
        BindingCommand tsvExternalAppearanceHostModelOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelGohImportField = null;
        androidx.databinding.ObservableField<android.text.SpannableString> tsvExternalAppearanceHostModelNoneContext = null;
        android.graphics.drawable.Drawable tsvExternalAppearanceHostModelPeerExternalContext = null;
        java.lang.String tsvExternalAppearanceHostModelRealSize = null;

        // 0xc is the model bit (0x4) or the invalidate bit (0x8); plain fields and
        // uploadIdlePosterAlgorithm getters are read only then, never on an observable change
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {



                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.onClick
                    tsvExternalAppearanceHostModelOnClick = tsvExternalAppearanceHostModel.onClick;
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm;
                    // read tsvExternalAppearanceHostModel.peerExternalContext
                    tsvExternalAppearanceHostModelPeerExternalContext = tsvExternalAppearanceHostModel.peerExternalContext;
                }


                // If uploadIdlePosterAlgorithm is null, style and detailTransform stay 0 and the
                // strings stay null, so mboundView2 becomes GONE while mboundView3 and mboundView5
                // get true for isVisible.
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
        }

        // 0xd adds the noneContext bit 0x1. For example, after only a set() on noneContext the
        // flags are 0x1, so this block and the matching text write run while the 0xc and 0xe
        // blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.noneContext
                    tsvExternalAppearanceHostModelNoneContext = tsvExternalAppearanceHostModel.noneContext;
                }
                // Moves the slot-0 listener to the current noneContext, or drops it when that is
                // null, so set() calls on a replaced field no longer reach onFieldChange.
                updateRegistration(0, tsvExternalAppearanceHostModelNoneContext);


                if (tsvExternalAppearanceHostModelNoneContext != null) {
                    // read tsvExternalAppearanceHostModel.noneContext.get()
                    tsvExternalAppearanceHostModelNoneContextGet = tsvExternalAppearanceHostModelNoneContext.get();
                }
        }
        // 0xe adds the gohImportField bit 0x2 and re-registers slot 1 in the same way.
        if ((dirtyFlags & 0xeL) != 0) {

                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.gohImportField
                    tsvExternalAppearanceHostModelGohImportField = tsvExternalAppearanceHostModel.gohImportField;
                }
                updateRegistration(1, tsvExternalAppearanceHostModelGohImportField);


                if (tsvExternalAppearanceHostModelGohImportField != null) {
                    // read tsvExternalAppearanceHostModel.gohImportField.get()
                    tsvExternalAppearanceHostModelGohImportFieldGet = tsvExternalAppearanceHostModelGohImportField.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0
                tsvExternalAppearanceHostModelUiuPerformanceStyleZero = tsvExternalAppearanceHostModelUiuPerformanceStyle == 0;
                // read !(uploadIdlePosterAlgorithm.detailTransform == 1)
                tsvExternalAppearanceHostModelDetailTransformNotOne = !(tsvExternalAppearanceHostModelDetailTransform == 1);
            // Records in the local copy which visibility branch was taken: 0x20 for GONE, 0x10 for
            // VISIBLE.
            if((dirtyFlags & 0xcL) != 0) {
                if(tsvExternalAppearanceHostModelUiuPerformanceStyleZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // hidden while uiuPerformanceStyle is 0
                tsvExternalAppearanceHostModelUiuPerformanceStyleVisibility = ((tsvExternalAppearanceHostModelUiuPerformanceStyleZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The URI is wluVectorFrontHomeContext, and R.drawable.cgqfl_multi is passed as the
            // resource argument. The onClick command goes on the root row, so the whole row is the
            // click target.
            ViewAdapter.setImageUri(this.itemImg, tsvExternalAppearanceHostModelWluVectorFrontHomeContext, R.drawable.cgqfl_multi);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelOnClick, false);
            this.mboundView2.setVisibility(tsvExternalAppearanceHostModelUiuPerformanceStyleVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, tsvExternalAppearanceHostModelPeerExternalContext);
            // A detailTransform of 1 gives false for both mboundView3 and mboundView5; any other
            // value gives true.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, tsvExternalAppearanceHostModelDetailTransformNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, tsvExternalAppearanceHostModelDetailTransformNotOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tsvExternalAppearanceHostModelRealSize);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on a noneContext change as well as a full refresh, writing the SpannableString,
            // or null when the field or model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tsvExternalAppearanceHostModelNoneContextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView5 is written in two blocks, its visibility under 0xc and its text under
            // 0xe, so a gohImportField change alters only its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tsvExternalAppearanceHostModelGohImportFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.noneContext
        flag 1 (0x2L): tsvExternalAppearanceHostModel.gohImportField
        flag 2 (0x4L): tsvExternalAppearanceHostModel
        flag 3 (0x8L): null
        flag 4 (0x10L): tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
