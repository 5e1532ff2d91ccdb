/*
 * Keeps a twelve-view layout in step with one ADTupleDataset model, using a bitmask of dirty flags
 * to decide which views to refresh. Setting the model or invalidating marks the model-wide bits,
 * while a change inside any of the model's four observable fields reaches onFieldChange and marks
 * only that field's bit. executeBindings runs after requestRebind schedules it. It takes and
 * clears the flags under the lock, re-reads only the dirty values and re-registers listeners on
 * the model's current observable fields. It then pushes text, images, a click command and
 * visibility to the views. Bits: 0x1 noneContext, 0x2 gohImportField, 0x4 heightUserPosition, 0x8
 * uploadColor, 0x10 model replaced, 0x20 full invalidate.
 */
package com.zalreza.skit.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.ADTupleDataset;
import com.zalreza.skit.net.ADDiscardSchemaView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class OrwwzModuleBindingImpl extends OrwwzModuleBinding {

    /**
     * Both lookups are null because the layout has no included layouts and no views reached by id,
     * so mapBindings finds all twelve views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The number in each mboundView name is that view's index in the bindings array built by
     * mapBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.zalreza.skit.wid.ADQueryImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public OrwwzModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 passed to mapBindings is the size of the bindings array, covering indexes 0 to 11
        // used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrwwzModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable slots, ids 0 to 3, matching the cases in
        // onFieldChange and the ids given to updateRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker placed on the view during layout mapping;
        // the same step follows every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.zalreza.skit.wid.ADQueryImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The constructor ends by marking everything dirty, so the first executeBindings fills
        // every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces any earlier bits; 0x20 lies in every mask tested in
                // executeBindings, so every block runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the writers of mDirtyFlags, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the only one this binding accepts, and setVariable returns false for
        // any other id; the setter reports the same id through notifyPropertyChanged.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.ADTupleDataset) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.ADTupleDataset TsvExternalAppearanceHostModel) {
        // The reference is stored before the bit is raised, so the pass that sees 0x10 reads the
        // new model. Bit 0x10 lies in all five field masks (0x31, 0x32, 0x34, 0x30, 0x38), so a
        // new model re-reads every field and moves every listener onto the new model's
        // observables.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration in executeBindings: 0
        // noneContext, 1 gohImportField, 2 heightUserPosition, 3 uploadColor. An unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelNoneContext((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelGohImportField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelHeightUserPosition((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelUploadColor((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelNoneContext(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelNoneContext, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, sets the bit; other field ids
        // return false and leave the views as they are.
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
    private boolean onChangeTsvExternalAppearanceHostModelHeightUserPosition(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelHeightUserPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelUploadColor(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelUploadColor, int fieldId) {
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
        // Flags are copied and zeroed inside one lock, so a change that arrives during the pass
        // sets a fresh bit and is handled by the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass uses the same object
        // even if the setter runs meanwhile.
        ADTupleDataset tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        SpannableString tsvExternalAppearanceHostModelNoneContextGet = null;
        java.lang.String tsvExternalAppearanceHostModelGohImportFieldGet = null;
        java.lang.Boolean tsvExternalAppearanceHostModelHeightUserPositionGet = null;
        SpannableString tsvExternalAppearanceHostModelUploadColorGet = null;
        BindingCommand tsvExternalAppearanceHostModelSetAtData = null;
        Drawable tsvExternalAppearanceHostModelPeerExternalContext = null;
        java.lang.String tsvExternalAppearanceHostModelSqgStackQuery = null;
        java.lang.String tsvExternalAppearanceHostModelWluVectorFrontHomeContext = null;
        java.lang.String tsvExternalAppearanceHostModelRealSize = null;
        // These defaults are what the views receive when the model or its nested object is null:
        // strings, drawable and command stay null and both detailTransform booleans stay false.
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        boolean detailTransformIsOne = false;
        boolean detailTransformNotOne = false;

        // Mask 0x3f covers all six bits, so this outer block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x31 is noneContext or a model-wide change. For example, flags 0x1 enter here
            // but skip the 0x32, 0x34, 0x30 and 0x38 blocks, so only mboundView7's text is
            // refreshed.
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<SpannableString> tsvExternalAppearanceHostModelNoneContext = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        tsvExternalAppearanceHostModelNoneContext = tsvExternalAppearanceHostModel.noneContext;
                    }
                    // Registering slot 0 with the current observable moves the change listener
                    // onto it; with a null model the observable is null and the slot listens to
                    // nothing.
                    updateRegistration(0, tsvExternalAppearanceHostModelNoneContext);

                    if (tsvExternalAppearanceHostModelNoneContext != null) {
                        tsvExternalAppearanceHostModelNoneContextGet = tsvExternalAppearanceHostModelNoneContext.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<java.lang.String> tsvExternalAppearanceHostModelGohImportField = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        tsvExternalAppearanceHostModelGohImportField = tsvExternalAppearanceHostModel.gohImportField;
                    }
                    updateRegistration(1, tsvExternalAppearanceHostModelGohImportField);

                    if (tsvExternalAppearanceHostModelGohImportField != null) {
                        tsvExternalAppearanceHostModelGohImportFieldGet = tsvExternalAppearanceHostModelGohImportField.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelHeightUserPosition = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        tsvExternalAppearanceHostModelHeightUserPosition = tsvExternalAppearanceHostModel.heightUserPosition;
                    }
                    updateRegistration(2, tsvExternalAppearanceHostModelHeightUserPosition);

                    if (tsvExternalAppearanceHostModelHeightUserPosition != null) {
                        tsvExternalAppearanceHostModelHeightUserPositionGet = tsvExternalAppearanceHostModelHeightUserPosition.get();
                    }
            }
            // Mask 0x30 means only model-wide changes: uploadIdlePosterAlgorithm, setAtData and
            // peerExternalContext are plain fields with no listener, so a change to them shows
            // only after the model is set again or the binding is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                    ADDiscardSchemaView tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = null;
                    int uiuPerformanceStyle = 0;
                    int mlhLowerFrame = 0;
                    int darkPatch = 0;
                    int detailTransform = 0;
                    if (tsvExternalAppearanceHostModel != null) {
                        tsvExternalAppearanceHostModelSetAtData = tsvExternalAppearanceHostModel.setAtData;
                        tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm;
                        tsvExternalAppearanceHostModelPeerExternalContext = tsvExternalAppearanceHostModel.peerExternalContext;
                    }

                    // With a null uploadIdlePosterAlgorithm every int stays 0 and every string
                    // null, so the three badges go GONE and detailTransform counts as not 1.
                    if (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm != null) {
                        uiuPerformanceStyle = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getUiuPerformanceStyle();
                        mlhLowerFrame = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getMlhLowerFrame();
                        tsvExternalAppearanceHostModelWluVectorFrontHomeContext = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getWluVectorFrontHomeContext();
                        darkPatch = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getDarkPatch();
                        detailTransform = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getDetailTransform();
                        tsvExternalAppearanceHostModelRealSize = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getRealSize();
                        tsvExternalAppearanceHostModelSqgStackQuery = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getSqgStackQuery();
                    }

                    boolean uiuPerformanceStyleIsZero = uiuPerformanceStyle == 0;
                    boolean mlhLowerFrameIsZero = mlhLowerFrame == 0;
                    boolean darkPatchIsZero = darkPatch == 0;
                    // With detailTransform 1, mboundView7 is shown and mboundView6 and mboundView8
                    // are hidden; with any other value, 0 included, the choice is reversed.
                    detailTransformNotOne = detailTransform != 1;
                    detailTransformIsOne = detailTransform == 1;
                if((dirtyFlags & 0x30L) != 0) {
                    dirtyFlags |= uiuPerformanceStyleIsZero ? 0x200L : 0x100L;
                }
                if((dirtyFlags & 0x30L) != 0) {
                    dirtyFlags |= mlhLowerFrameIsZero ? 0x80L : 0x40L;
                }
                if((dirtyFlags & 0x30L) != 0) {
                    dirtyFlags |= darkPatchIsZero ? 0x800L : 0x400L;
                }
                    // a zero value hides the matching badge
                    mboundView3Visibility = uiuPerformanceStyleIsZero ? View.GONE : View.VISIBLE;
                    mboundView5Visibility = mlhLowerFrameIsZero ? View.GONE : View.VISIBLE;
                    mboundView4Visibility = darkPatchIsZero ? View.GONE : View.VISIBLE;
            }
            // Mask 0x38 is uploadColor or a model-wide change; its value feeds mboundView10 alone.
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<SpannableString> tsvExternalAppearanceHostModelUploadColor = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        tsvExternalAppearanceHostModelUploadColor = tsvExternalAppearanceHostModel.uploadColor;
                    }
                    updateRegistration(3, tsvExternalAppearanceHostModelUploadColor);

                    if (tsvExternalAppearanceHostModelUploadColor != null) {
                        tsvExternalAppearanceHostModelUploadColorGet = tsvExternalAppearanceHostModelUploadColor.get();
                    }
            }
        }
        // All views fed by the unobserved model fields are written together under the model-wide
        // mask 0x30.
        if ((dirtyFlags & 0x30L) != 0) {
            // The model's setAtData command becomes the click handler of mboundView1; with a null
            // model a null command is passed.
            ViewAdapter.onClickCommand(this.mboundView1, tsvExternalAppearanceHostModelSetAtData, false);
            TextViewBindingAdapter.setText(this.mboundView11, tsvExternalAppearanceHostModelSqgStackQuery);
            // mboundView2 receives the image string from wluVectorFrontHomeContext along with the
            // drawable resource R.drawable.uunxd_context.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, tsvExternalAppearanceHostModelWluVectorFrontHomeContext, R.drawable.uunxd_context);
            this.mboundView3.setVisibility(mboundView3Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, tsvExternalAppearanceHostModelPeerExternalContext);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            // mboundView6 and mboundView8 share detailTransformNotOne, so they always change
            // together and opposite to mboundView7.
            ViewAdapter.isVisible(this.mboundView6, detailTransformNotOne);
            ViewAdapter.isVisible(this.mboundView7, detailTransformIsOne);
            ViewAdapter.isVisible(this.mboundView8, detailTransformNotOne);
            TextViewBindingAdapter.setText(this.mboundView9, tsvExternalAppearanceHostModelRealSize);
        }
        // Each block below repeats the mask used when its value was read, so a view is written
        // only in a pass that also refreshed its value.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, tsvExternalAppearanceHostModelUploadColorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // mboundView11 takes its text under mask 0x30 but its visibility under 0x34, so a
            // change to heightUserPosition alone updates only the visibility.
            ViewAdapter.isVisible(this.mboundView11, tsvExternalAppearanceHostModelHeightUserPositionGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // mboundView7 is written twice in a model-wide pass, visibility above and the
            // noneContext text here.
            TextViewBindingAdapter.setText(this.mboundView7, tsvExternalAppearanceHostModelNoneContextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, tsvExternalAppearanceHostModelGohImportFieldGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
