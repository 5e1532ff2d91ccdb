/*
 * Binds one AdiMutexFamily model onto a row built from a linear layout, an ADBackView poster, an
 * icon image, a divider view and four text views. Setting the model or calling invalidateAll marks
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object's lock, then rewrites only the views whose inputs are marked. Two of the
 * model's fields are ObservableFields registered as local fields 0 and 1, so their set calls come
 * back through onFieldChange and mark their own bits without a model change. The schema values are
 * read only when the model is replaced or everything is invalidated, and are not observed.
 */
package com.zalreza.skit.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiMutexFamily;
import com.zalreza.skit.ground.ADBackView;
import com.zalreza.skit.net.ADDiscardSchemaView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class EotacScaleBindingImpl extends EotacScaleBinding  {

    /**
     * Both are null, so mapBindings finds every bound view by its binding tag and expects no
     * included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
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

    public EotacScaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, one per tagged view 0 through 7; the private
        // constructor picks each slot by index, so the count and the indices must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EotacScaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching the registration ids 0 and 1
        // used in executeBindings and onFieldChange; slot 1 is the ADBackView handed up as
        // itemImg.
        super(bindingComponent, root, 2
            , (ADBackView) bindings[1]
            );
        // Each bound view's tag is cleared once it has been found, and setRootTag then links the
        // root view to this binding.
        this.itemImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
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
        setRootTag(root);
        // Runs a first full bind; the all-ones initial value of mDirtyFlags is replaced here by
        // the single 0x8 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full rebind, because every mask tested in
                // executeBindings (0xf, 0xd, 0xc, 0xe) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a flag set on another thread is seen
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
        // Only variable id 7 is accepted; any other id returns false and leaves the binding
        // unchanged, which lets the caller tell that this layout has no such variable.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((AdiMutexFamily) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable AdiMutexFamily TsvExternalAppearanceHostModel) {
        // The field is stored before the 0x4 bit is set, so the pass scheduled by requestRebind
        // reads the new model; notifyPropertyChanged(7) tells observers of this binding that the
        // property changed.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration: 0 is the styledText field and 1
        // is the summaryField field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNoneContext((ObservableField<SpannableString>) object, fieldId);
            case 1 :
                return onChangeModelGohImportField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNoneContext(ObservableField<SpannableString> ModelNoneContext, int fieldId) {
        // Only fieldId 0 counts as a change and marks bit 0x1; returning true lets the base class
        // schedule a rebind, while false for other ids leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGohImportField(ObservableField<String> ModelGohImportField, int fieldId) {
        // Same rule for summaryField, marking bit 0x2.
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
        // Flags are copied and reset in one locked step, so a change arriving while views are
        // being written sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdiMutexFamily tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        SpannableString modelNoneContextGet = null;
        String modelGohImportFieldGet = null;
        BindingCommand modelEncodeSixCreateDidExpire = null;
        Drawable modelPeerExternalContext = null;
        String posterSqgStackQuery = null;
        String posterRealSize = null;
        String posterWluVectorFrontHomeContext = null;
        boolean detailTransformNotOne = false;
        boolean detailTransformIsOne = false;
        int posterVisibility = 0;

        // 0xf covers all four input bits, and each inner mask adds one field's own bit to 0x4
        // (model replaced) and 0x8 (full invalidate). For example, a set on summaryField alone
        // leaves dirtyFlags at 0x2; 0x2 & 0xd and 0x2 & 0xc are both 0, so only the 0xe branch
        // reruns and only mboundView5's text is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                    ObservableField<SpannableString> modelNoneContext = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.noneContext
                        modelNoneContext = tsvExternalAppearanceHostModel.styledText;
                    }
                    // Registering even when modelNoneContext is null keeps local field 0 tied to
                    // the current model's field, so a field from a replaced model no longer
                    // triggers onFieldChange.
                    updateRegistration(0, modelNoneContext);
                    if (modelNoneContext != null) {
                        // read tsvExternalAppearanceHostModel.noneContext.get()
                        modelNoneContextGet = modelNoneContext.get();
                    }
                }
                // The schema getters are plain calls with no observation, so these values refresh
                // only when the model is replaced or everything is invalidated (0xc = 0x4 | 0x8).
                if ((dirtyFlags & 0xcL) != 0) {
                    ADDiscardSchemaView modelUploadIdlePosterAlgorithm = null;
                    int posterUiuPerformanceStyle = 0;
                    int posterDetailTransform = 0;
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.encodeSixCreateDidExpire
                        modelEncodeSixCreateDidExpire = tsvExternalAppearanceHostModel.onClickCommand;
                        // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm
                        modelUploadIdlePosterAlgorithm = tsvExternalAppearanceHostModel.schema;
                        // read tsvExternalAppearanceHostModel.peerExternalContext
                        modelPeerExternalContext = tsvExternalAppearanceHostModel.icon;
                    }
                    // With a null model or schema, both ints stay 0 and the three strings stay
                    // null. The style check then hides mboundView2, and isVisible gets true for
                    // mboundView3 and mboundView5 and false for mboundView4.
                    if (modelUploadIdlePosterAlgorithm != null) {
                        posterUiuPerformanceStyle = modelUploadIdlePosterAlgorithm.getUiuPerformanceStyle();
                        posterWluVectorFrontHomeContext = modelUploadIdlePosterAlgorithm.getWluVectorFrontHomeContext();
                        posterDetailTransform = modelUploadIdlePosterAlgorithm.getDetailTransform();
                        posterRealSize = modelUploadIdlePosterAlgorithm.getRealSize();
                        posterSqgStackQuery = modelUploadIdlePosterAlgorithm.getSqgStackQuery();
                    }
                    // read tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.getUiuPerformanceStyle() == 0
                    boolean hidePoster = posterUiuPerformanceStyle == 0;
                    // The two booleans are always opposite, so mboundView4 never gets the same
                    // isVisible argument as mboundView3 and mboundView5.
                    detailTransformNotOne = posterDetailTransform != 1;
                    detailTransformIsOne = posterDetailTransform == 1;
                    if (hidePoster) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                    posterVisibility = hidePoster ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    ObservableField<String> modelGohImportField = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.gohImportField
                        modelGohImportField = tsvExternalAppearanceHostModel.summaryField;
                    }
                    // Same registration rule as for local field 0, here tying local field 1 to the
                    // current model's summaryField.
                    updateRegistration(1, modelGohImportField);
                    if (modelGohImportField != null) {
                        // read tsvExternalAppearanceHostModel.gohImportField.get()
                        modelGohImportFieldGet = modelGohImportField.get();
                    }
                }
        }

        // Everything in this block depends only on the model reference and its schema, so it runs
        // under the same 0xc mask as the reads above. itemImg gets the schema string together with
        // the fygzd_branch drawable resource, and the click command is attached to the root
        // layout.
        if ((dirtyFlags & 0xcL) != 0) {
                ViewAdapter.setImageUri(this.itemImg, posterWluVectorFrontHomeContext, R.drawable.fygzd_branch);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, modelEncodeSixCreateDidExpire, false);
                this.mboundView2.setVisibility(posterVisibility);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView2, modelPeerExternalContext);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, detailTransformNotOne);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, detailTransformIsOne);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, detailTransformNotOne);
                TextViewBindingAdapter.setText(this.mboundView6, posterRealSize);
                TextViewBindingAdapter.setText(this.mboundView7, posterSqgStackQuery);
        }
        // mboundView4 gets its visibility in the 0xc block but its text here, so a set on
        // styledText alone (0x1) updates the text without touching the visibility.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, modelNoneContextGet);
        }
        // mboundView5 is split the same way: its text follows summaryField through the 0xe mask.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, modelGohImportFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.noneContext
        flag 1 (0x2L): tsvExternalAppearanceHostModel.gohImportField
        flag 2 (0x4L): tsvExternalAppearanceHostModel
        flag 3 (0x8L): null
        flag 4 (0x10L): uploadIdlePosterAlgorithm.getUiuPerformanceStyle() == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): uploadIdlePosterAlgorithm.getUiuPerformanceStyle() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
