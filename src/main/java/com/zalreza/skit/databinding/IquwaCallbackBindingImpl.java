/*
 * Keeps the views of the iquwa_callback layout in step with an AdiBottomControlModel through a
 * bitmask of pending changes. Setting the model ORs a bit into mDirtyFlags and asks for a rebind,
 * and so does a change in either of the model's two observed ObservableFields (styledText and
 * labelText). executeBindings later takes and clears the mask under the lock, re-reads only the
 * model parts whose bits are set, and pushes them to the views. The bits are 0x1 for styledText
 * changed, 0x2 for labelText changed, 0x4 for model replaced and 0x8 for full invalidation. 0x10
 * and 0x20 are set only on the local copy inside executeBindings.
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
import com.zalreza.skit.acfr.AdiBottomControlModel;
import com.zalreza.skit.net.ADDiscardSchemaView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class IquwaCallbackBindingImpl extends IquwaCallbackBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root and fills a 7-slot array with views by their binding index. There
     * is no include table and no id table here, since both static tables are null.
     */
    public IquwaCallbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IquwaCallbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are reserved: slot 0 for styledText and slot 1 for labelText,
        // matching the cases in onFieldChange. bindings[1] becomes itemImg in the base class.
        super(bindingComponent, root, 2
            , (com.zalreza.skit.ground.ADBackView) bindings[1]
            );
        // Each view's tag is cleared once the view is held in its field. invalidateAll at the end
        // schedules a first bind of every view.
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
                // The mask is assigned rather than OR-ed because 0x8 alone already selects every
                // branch in executeBindings: each mask used there (0xf, 0xd, 0xc, 0xe) contains
                // 0x8.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.AdiBottomControlModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.AdiBottomControlModel TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // 0x4 marks the model itself as replaced. Like 0x8, it lies in every mask in
            // executeBindings, so all fields are re-read and both observable registrations move to
            // the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Only fieldId
        // 0, a change of the field's whole value, sets a dirty bit; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelNoneContext((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelGohImportField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelNoneContext(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelNoneContext, int fieldId) {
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
        // The mask is copied and reset inside the lock. Changes that arrive while views are being
        // updated then set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tsvExternalAppearanceHostModelWluVectorFrontHomeCont = null;
        int tsvExternalAppearanceHostModelUiuPerfo = 0;
        ADDiscardSchemaView tsvExternalAppearanceHostModelUploadI = null;
        int tsvExternalAppearanceHostModelDetailTransform = 0;
        boolean detailTransformNotOne = false;
        boolean detailTransformIsOne = false;
        BindingCommand tsvExternalAppearanceHostModelEncodeSixCre = null;
        String tsvExternalAppearanceHostModelRealSize = null;
        String tsvExternalAppearanceHostModelGohImportFieldGet = null;
        AdiBottomControlModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        Drawable tsvExternalAppearanceHostModelPeerExte = null;
        boolean tsvExternalAppearanceHostModelUiuPerf = false;
        int mboundView2Visibility = 0;
        ObservableField<SpannableString> tsvExternalAppearanceHostModelNoneContext = null;
        SpannableString tsvExternalAppearanceHostModelNoneContextGet = null;
        ObservableField<String> tsvExternalAppearanceHostModelGohImportField = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // With a null model the field stays null, so slot 0 is unregistered and
                // mboundView4 later receives null text.
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.noneContext
                    tsvExternalAppearanceHostModelNoneContext = tsvExternalAppearanceHostModel.styledText;
                }
                // Registers this binding as a listener on the current styledText field and drops
                // the one held in slot 0 before. A later set() on that field comes back through
                // onFieldChange as bit 0x1.
                updateRegistration(0, tsvExternalAppearanceHostModelNoneContext);

                if (tsvExternalAppearanceHostModelNoneContext != null) {
                    // read tsvExternalAppearanceHostModel.noneContext.get()
                    tsvExternalAppearanceHostModelNoneContextGet = tsvExternalAppearanceHostModelNoneContext.get();
                }
            }
            // selectCommand, item and background are plain fields with no listener. Replacing them
            // on the model has no effect until the model is set again or the binding is
            // invalidated, which is why only 0x4 or 0x8 enter here.
            if ((dirtyFlags & 0xcL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelEncodeSixCre = tsvExternalAppearanceHostModel.selectCommand;
                    tsvExternalAppearanceHostModelUploadI = tsvExternalAppearanceHostModel.item;
                    tsvExternalAppearanceHostModelPeerExte = tsvExternalAppearanceHostModel.background;
                }

                // Without an item the defaults stay in place: style 0 hides mboundView2, transform
                // 0 counts as "not 1", and the image URI and size text are null.
                if (tsvExternalAppearanceHostModelUploadI != null) {
                    tsvExternalAppearanceHostModelUiuPerfo = tsvExternalAppearanceHostModelUploadI.getUiuPerformanceStyle();
                    tsvExternalAppearanceHostModelWluVectorFrontHomeCont = tsvExternalAppearanceHostModelUploadI.getWluVectorFrontHomeContext();
                    tsvExternalAppearanceHostModelDetailTransform = tsvExternalAppearanceHostModelUploadI.getDetailTransform();
                    tsvExternalAppearanceHostModelRealSize = tsvExternalAppearanceHostModelUploadI.getRealSize();
                }
                tsvExternalAppearanceHostModelUiuPerf = tsvExternalAppearanceHostModelUiuPerfo == 0;
                // Transform 1 shows mboundView4 (styledText) and hides mboundView3 and mboundView5
                // (labelText). Any other value, such as 0 or 2, does the reverse.
                detailTransformNotOne = tsvExternalAppearanceHostModelDetailTransform != 1;
                detailTransformIsOne = tsvExternalAppearanceHostModelDetailTransform == 1;
                if ((dirtyFlags & 0xcL) != 0) {
                    if (tsvExternalAppearanceHostModelUiuPerf) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // the image is hidden while the performance style is 0
                mboundView2Visibility = tsvExternalAppearanceHostModelUiuPerf ? View.GONE : View.VISIBLE;
            }
            // Same pattern for labelText in slot 1. A set() on it yields bit 0x2, which passes 0xe
            // but not 0xc or 0xd, so only mboundView5's text is updated.
            if ((dirtyFlags & 0xeL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.gohImportField
                    tsvExternalAppearanceHostModelGohImportField = tsvExternalAppearanceHostModel.labelText;
                }
                updateRegistration(1, tsvExternalAppearanceHostModelGohImportField);

                if (tsvExternalAppearanceHostModelGohImportField != null) {
                    // read tsvExternalAppearanceHostModel.gohImportField.get()
                    tsvExternalAppearanceHostModelGohImportFieldGet = tsvExternalAppearanceHostModelGohImportField.get();
                }
            }
        }
        // Views fed from plain model fields are pushed only on 0x4 or 0x8. itemImg is given
        // cgqfl_multi as its placeholder resource, and the root LinearLayout runs selectCommand
        // when clicked.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.setImageUri(this.itemImg, tsvExternalAppearanceHostModelWluVectorFrontHomeCont, R.drawable.cgqfl_multi);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelEncodeSixCre, false);
            this.mboundView2.setVisibility(mboundView2Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, tsvExternalAppearanceHostModelPeerExte);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, detailTransformNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, detailTransformIsOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, detailTransformNotOne);
            TextViewBindingAdapter.setText(this.mboundView6, tsvExternalAppearanceHostModelRealSize);
        }
        // mboundView4's text follows styledText. A bare 0x1 change reaches this step without
        // re-running the plain-field block above.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, tsvExternalAppearanceHostModelNoneContextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, tsvExternalAppearanceHostModelGohImportFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
