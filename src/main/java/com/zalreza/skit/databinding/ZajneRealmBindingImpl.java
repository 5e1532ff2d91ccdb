/*
 * Concrete binding for zajne_realm that fills an image, a badge, a divider and three texts from an
 * AdiLiteralVertex model. Dirty bits come from the setter (0x4), invalidateAll (0x8) and change
 * callbacks from the model's two ObservableFields (0x1 for noneContext, 0x2 for gohImportField);
 * the setter and invalidateAll also request a rebind. executeBindings snapshots and clears the
 * bits, recomputes only the values whose mask matches, re-registers listeners on the field
 * instances the current model holds, then pushes results to the views.
 */
package com.zalreza.skit.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiLiteralVertex;
import com.zalreza.skit.net.ADDiscardSchemaView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ZajneRealmBindingImpl extends ZajneRealmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; every bound view is found by tag, filling the seven slots
        // of the array below.
        sViewsWithIds = null;
    }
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
    @NonNull
    private final android.widget.TextView mboundView6;

    public ZajneRealmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ZajneRealmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the observable slots 0 and 1 registered in executeBindings; slot
        // 1 of the array is itemImg, which is handed to the base class.
        super(bindingComponent, root, 2
            , (com.zalreza.skit.ground.ADBackView) bindings[1]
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, replacing the all-ones start value since the constructor calls
                // this; 0x8 falls inside all three masks 0xd, 0xc and 0xe, so a full invalidation
                // recomputes every view.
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
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.AdiLiteralVertex) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.AdiLiteralVertex TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // 0x4 also lies in every mask, so a new model refreshes all views and re-registers
            // both field listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration: 0 for noneContext, 1 for
        // gohImportField; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelNoneContext((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelGohImportField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelNoneContext(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelNoneContext, int fieldId) {
        // Field id 0 means the whole value changed; returning true tells the base class a rebind
        // is needed, while other field ids are not handled.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a change arriving during this pass set
        // new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdiLiteralVertex tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        // These defaults are what the views get whenever the model or a nested object is null.
        ObservableField<SpannableString> tsvExternalAppearanceHostModelNoneContext = null;
        SpannableString tsvExternalAppearanceHostModelNoneContextGet = null;
        ObservableField<String> tsvExternalAppearanceHostModelGohImportField = null;
        String tsvExternalAppearanceHostModelGohImportFieldGet = null;
        Drawable tsvExternalAppearanceHostModelPeerExternalContext = null;
        BindingCommand tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = null;
        ADDiscardSchemaView tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = null;
        int tsvExternalAppearanceHostModelUiuPerformanceStyle = 0;
        String tsvExternalAppearanceHostModelWluVectorFrontHomeContext = null;
        int tsvExternalAppearanceHostModelDetailTransform = 0;
        String tsvExternalAppearanceHostModelRealSize = null;
        boolean tsvExternalAppearanceHostModelDetailTransformNotOne = false;
        int tsvExternalAppearanceHostModelUiuPerformanceStyleVisibility = 0;

        // Worked example: if only gohImportField changes, onFieldChange sets 0x2; 0xd and 0xc miss
        // it and only 0xe matches, so just the text of mboundView5 is read and set again.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1 | 0x4 | 0x8: noneContext changed, a new model, or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        tsvExternalAppearanceHostModelNoneContext = tsvExternalAppearanceHostModel.noneContext;
                    }
                    // Runs even when the field is null, so the listener follows the current
                    // model's field instead of staying on the previous one.
                    updateRegistration(0, tsvExternalAppearanceHostModelNoneContext);

                    if (tsvExternalAppearanceHostModelNoneContext != null) {
                        tsvExternalAppearanceHostModelNoneContextGet = tsvExternalAppearanceHostModelNoneContext.get();
                    }
            }
            // 0xc = 0x4 | 0x8: these plain model fields are not observable, so they are re-read
            // only when the model itself is replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = tsvExternalAppearanceHostModel.encodeSixCreateDidExpire;
                        tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm;
                        tsvExternalAppearanceHostModelPeerExternalContext = tsvExternalAppearanceHostModel.peerExternalContext;
                    }

                    // With no model or no uploadIdlePosterAlgorithm these values keep their
                    // defaults: style 0, detailTransform 0 and null strings.
                    if (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm != null) {
                        tsvExternalAppearanceHostModelUiuPerformanceStyle = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getUiuPerformanceStyle();
                        tsvExternalAppearanceHostModelWluVectorFrontHomeContext = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getWluVectorFrontHomeContext();
                        tsvExternalAppearanceHostModelDetailTransform = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getDetailTransform();
                        tsvExternalAppearanceHostModelRealSize = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getRealSize();
                    }

                    boolean tsvExternalAppearanceHostModelUiuPerformanceStyleZero = tsvExternalAppearanceHostModelUiuPerformanceStyle == 0;
                    // Example: detailTransform 1 yields false, and any other value, including the
                    // default 0, yields true; the flag goes to isVisible for mboundView3 and
                    // mboundView5.
                    tsvExternalAppearanceHostModelDetailTransformNotOne = tsvExternalAppearanceHostModelDetailTransform != 1;

                    if((dirtyFlags & 0xcL) != 0) {
                        if(tsvExternalAppearanceHostModelUiuPerformanceStyleZero) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // a zero style hides the badge image
                    tsvExternalAppearanceHostModelUiuPerformanceStyleVisibility = tsvExternalAppearanceHostModelUiuPerformanceStyleZero ? View.GONE : View.VISIBLE;
            }
            // 0xe = 0x2 | 0x4 | 0x8, the gohImportField counterpart of the 0xd branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        tsvExternalAppearanceHostModelGohImportField = tsvExternalAppearanceHostModel.gohImportField;
                    }
                    // Same re-registration in slot 1, so later gohImportField updates arrive as
                    // 0x2.
                    updateRegistration(1, tsvExternalAppearanceHostModelGohImportField);

                    if (tsvExternalAppearanceHostModelGohImportField != null) {
                        tsvExternalAppearanceHostModelGohImportFieldGet = tsvExternalAppearanceHostModelGohImportField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Loads the image from the URI string, with R.drawable.cgqfl_multi passed as the
            // placeholder resource; a null model passes a null URI.
            ViewAdapter.setImageUri(this.itemImg, tsvExternalAppearanceHostModelWluVectorFrontHomeContext, R.drawable.cgqfl_multi);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelEncodeSixCreateDidExpire, false);
            // Visibility and drawable both go to mboundView2, so a zero style hides whatever
            // drawable peerExternalContext supplies.
            this.mboundView2.setVisibility(tsvExternalAppearanceHostModelUiuPerformanceStyleVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, tsvExternalAppearanceHostModelPeerExternalContext);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, tsvExternalAppearanceHostModelDetailTransformNotOne);
            // mboundView5 is shown or hidden here under 0xc but gets its text under 0xe, so the
            // two can refresh in different passes.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, tsvExternalAppearanceHostModelDetailTransformNotOne);
            TextViewBindingAdapter.setText(this.mboundView6, tsvExternalAppearanceHostModelRealSize);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Text comes from noneContext's current SpannableString; it is null when the model or
            // the field is missing.
            TextViewBindingAdapter.setText(this.mboundView4, tsvExternalAppearanceHostModelNoneContextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, tsvExternalAppearanceHostModelGohImportFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.noneContext
        flag 1 (0x2L): tsvExternalAppearanceHostModel.gohImportField
        flag 2 (0x4L): tsvExternalAppearanceHostModel
        flag 3 (0x8L): null
        flag 4 (0x10L): uploadIdlePosterAlgorithm.uiuPerformanceStyle != 0
        flag 5 (0x20L): uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0
    flag mapping end*/
}
