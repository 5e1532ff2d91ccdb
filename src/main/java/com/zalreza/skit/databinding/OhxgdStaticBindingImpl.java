/*
 * Binds one ADDatabasePackage model to a fixed layout of text views, an image, a badge, a divider
 * and two click targets, and redraws only what changed. Each of the model's nine observable fields
 * is listened to under a local id from 0 to 8, and a change to field n sets bit 1<<n in
 * mDirtyFlags. Bit 9 marks the model itself being replaced and bit 10 marks invalidateAll.
 * executeBindings takes and clears those bits under the lock, recomputes only the values whose
 * mask matches, then pushes them to the views. The constructor ends with invalidateAll, so the
 * first pass always sets every view.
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
import com.zalreza.skit.model.ADDatabasePackage;
import com.zalreza.skit.net.ADDiscardSchemaView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class OhxgdStaticBindingImpl extends OhxgdStaticBinding  {

    /**
     * No included layouts are bound through this layout, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rl_top has an id without a binding expression, and it is stored in slot 14 of the
        // bindings array, which is the RelativeLayout handed to the superclass below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public OhxgdStaticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover binding indices 0 to 14: tagged bound views take 0 to 13 and the id-only
        // view takes 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OhxgdStaticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, matching the listener ids 0 to 8 used by updateRegistration
        // and onFieldChange. The views are passed in the order of the superclass constructor's
        // parameters, so reordering these casts would put the wrong view behind each public field.
        super(bindingComponent, root, 9
            , (com.zalreza.skit.ground.ADBackView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags that the inflated layout put on bound views keeps them from being
        // matched again as binding markers; the root gets its own tag from setRootTag below.
        this.itemImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvName.setTag(null);
        this.tvVideoPlay.setTag(null);
        this.tvVideoType.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, because bit 10 alone satisfies every mask tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any pending bits are dropped, but bit 10 (0x400)
                // is in every mask (0x601, 0x602, …, 0x700), so every section runs anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether field, model or invalidate-all, means the views are behind the
            // model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id for the model; any other id returns false so the caller knows this
        // binding has no such variable.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.ADDatabasePackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.ADDatabasePackage TsvExternalAppearanceHostModel) {
        // The field is written before the dirty bit is set, so a bind triggered by this change
        // sees the new model. Bit 9 (0x200) is in every mask, so a new model re-reads all nine
        // observables and moves their listeners.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Id 7 tells this binding's own property observers that the model variable changed,
        // separate from redrawing the views.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0
        // privateBinary, 1 phjHomeColumn, 2 pqgStatusWeight, 3 noneContext, 4 ukiSyncCell, 5
        // treeDescriptionFocusPerformance, 6 uploadColor, 7 kivFlightGuide, 8
        // debugAnimationController. Returning true asks for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelPrivateBinary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelPhjHomeColumn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelPqgStatusWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelNoneContext((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeTsvExternalAppearanceHostModelUkiSyncCell((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTsvExternalAppearanceHostModelTreeDescriptionFocusPerformance((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onChangeTsvExternalAppearanceHostModelUploadColor((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onChangeTsvExternalAppearanceHostModelKivFlightGuide((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTsvExternalAppearanceHostModelDebugAnimationController((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPrivateBinary(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelPrivateBinary, int fieldId) {
        // ObservableField.set notifies with property id 0 (BR._all), so only a whole-value change
        // marks bit 0 dirty and requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPhjHomeColumn(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelPhjHomeColumn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPqgStatusWeight(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelPqgStatusWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelNoneContext(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelNoneContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelUkiSyncCell(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelUkiSyncCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelTreeDescriptionFocusPerformance(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelTreeDescriptionFocusPerformance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelUploadColor(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelUploadColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelKivFlightGuide(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelKivFlightGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelDebugAnimationController(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelDebugAnimationController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the same lock used by the setters means a change
            // that arrives during this pass sets fresh bits and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pqgStatusWeightVisibility = 0;
        String privateBinary = null;
        SpannableString noneContext = null;
        SpannableString treeDescriptionFocusPerformance = null;
        String phjHomeColumn = null;
        Drawable peerExternalContext = null;
        ADDiscardSchemaView uploadIdlePosterAlgorithm = null;
        int peerExternalContextVisibility = 0;
        SpannableString uploadColor = null;
        ADDatabasePackage tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        String ukiSyncCell = null;
        String kivFlightGuide = null;
        int uiuPerformanceStyle = 0;
        int detailTransform = 0;
        String uploadIdlePosterAlgorithmWluVectorFrontHomeContext = null;
        boolean dividerVisible = false;
        BindingCommand commitDark = null;
        SpannableString debugAnimationController = null;

        // 0x7ff covers bits 0 to 10, so this block is skipped only when no known bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0, bit 9 and bit 10. For example, after privateBinary.set(…) only 0x1
            // is set, so only this section and the tvArea update further down run.
            if ((dirtyFlags & 0x601L) != 0) {
                    ObservableField<String> privateBinaryField = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        privateBinaryField = tsvExternalAppearanceHostModel.privateBinary;
                    }
                    // Moves listener slot 0 onto the current model's field. With a null model or a
                    // null field the slot is cleared, so changes on an old model's field no longer
                    // reach onFieldChange.
                    updateRegistration(0, privateBinaryField);

                    if (privateBinaryField != null) {
                        privateBinary = privateBinaryField.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    ObservableField<String> phjHomeColumnField = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        phjHomeColumnField = tsvExternalAppearanceHostModel.phjHomeColumn;
                    }
                    updateRegistration(1, phjHomeColumnField);

                    if (phjHomeColumnField != null) {
                        phjHomeColumn = phjHomeColumnField.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    ObservableField<Boolean> pqgStatusWeight = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        pqgStatusWeight = tsvExternalAppearanceHostModel.pqgStatusWeight;
                    }
                    updateRegistration(2, pqgStatusWeight);

                    // safeUnbox maps a null model, a null field or a null value to false.
                    boolean pqgStatusWeightValue = ViewDataBinding.safeUnbox(pqgStatusWeight != null ? pqgStatusWeight.get() : null);
                if((dirtyFlags & 0x604L) != 0) {
                    if(pqgStatusWeightValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // true gives VISIBLE; false or any null case gives GONE for mboundView3.
                    pqgStatusWeightVisibility = ((pqgStatusWeightValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    ObservableField<SpannableString> noneContextField = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        noneContextField = tsvExternalAppearanceHostModel.noneContext;
                    }
                    updateRegistration(3, noneContextField);

                    if (noneContextField != null) {
                        noneContext = noneContextField.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    ObservableField<String> ukiSyncCellField = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        ukiSyncCellField = tsvExternalAppearanceHostModel.ukiSyncCell;
                    }
                    updateRegistration(4, ukiSyncCellField);

                    if (ukiSyncCellField != null) {
                        ukiSyncCell = ukiSyncCellField.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    ObservableField<SpannableString> treeDescriptionFocusPerformanceField = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        treeDescriptionFocusPerformanceField = tsvExternalAppearanceHostModel.treeDescriptionFocusPerformance;
                    }
                    updateRegistration(5, treeDescriptionFocusPerformanceField);

                    if (treeDescriptionFocusPerformanceField != null) {
                        treeDescriptionFocusPerformance = treeDescriptionFocusPerformanceField.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    ObservableField<SpannableString> uploadColorField = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        uploadColorField = tsvExternalAppearanceHostModel.uploadColor;
                    }
                    updateRegistration(6, uploadColorField);

                    if (uploadColorField != null) {
                        uploadColor = uploadColorField.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    ObservableField<String> kivFlightGuideField = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        kivFlightGuideField = tsvExternalAppearanceHostModel.kivFlightGuide;
                    }
                    updateRegistration(7, kivFlightGuideField);

                    if (kivFlightGuideField != null) {
                        kivFlightGuide = kivFlightGuideField.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    ObservableField<SpannableString> debugAnimationControllerField = null;
                    if (tsvExternalAppearanceHostModel != null) {
                        debugAnimationControllerField = tsvExternalAppearanceHostModel.debugAnimationController;
                    }
                    updateRegistration(8, debugAnimationControllerField);

                    if (debugAnimationControllerField != null) {
                        debugAnimationController = debugAnimationControllerField.get();
                    }
            }
            // commitDark, uploadIdlePosterAlgorithm and peerExternalContext are plain fields, not
            // observables, so they are re-read only when the model is replaced or everything is
            // invalidated. Changing them in place on the same model does not update the views.
            if ((dirtyFlags & 0x600L) != 0) {

                if (tsvExternalAppearanceHostModel != null) {
                    commitDark = tsvExternalAppearanceHostModel.commitDark;
                    uploadIdlePosterAlgorithm = tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm;
                    peerExternalContext = tsvExternalAppearanceHostModel.peerExternalContext;
                }

                // With no poster object the defaults stay: a null image URI, style 0 and
                // detailTransform 0.
                if (uploadIdlePosterAlgorithm != null) {
                    uploadIdlePosterAlgorithmWluVectorFrontHomeContext = uploadIdlePosterAlgorithm.getWluVectorFrontHomeContext();
                    uiuPerformanceStyle = uploadIdlePosterAlgorithm.getUiuPerformanceStyle();
                    detailTransform = uploadIdlePosterAlgorithm.getDetailTransform();
                }

                    // Style 0 hides mboundView4 and any other value shows it. A missing poster
                    // object therefore also hides it, because the style stays 0.
                    boolean hidePeerExternalContext = uiuPerformanceStyle == 0;
                if((dirtyFlags & 0x600L) != 0) {
                    if(hidePeerExternalContext) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    peerExternalContextVisibility = ((hidePeerExternalContext) ? (View.GONE) : (View.VISIBLE));
                    // Only detailTransform == 1 hides the divider view; 0, which is also the
                    // default for a missing poster, shows it.
                    dividerVisible = detailTransform != 1;
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Uses the poster's URI string and passes R.drawable.cgqfl_multi as the adapter's
            // placeholder resource.
            ViewAdapter.setImageUri(this.itemImg, uploadIdlePosterAlgorithmWluVectorFrontHomeContext, R.drawable.cgqfl_multi);
            // The same commitDark command is attached to both the row container mboundView1 and
            // tvVideoPlay, so either one triggers it. A null model passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, commitDark, false);
            // Visibility and drawable are applied together, so mboundView4 keeps a drawable even
            // while GONE.
            this.mboundView4.setVisibility(peerExternalContextVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, peerExternalContext);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, dividerVisible);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, commitDark, false);
        }
        // Each text view below is refreshed by its own field bit or by the model and invalidate
        // bits (0x600), never by another field's change.
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.tvArea, privateBinary);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // mboundView3 is bound twice: its text from phjHomeColumn (bit 1) and its visibility
            // from pqgStatusWeight (bit 2). A change to one leaves the other untouched.
            TextViewBindingAdapter.setText(this.mboundView3, phjHomeColumn);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView3.setVisibility(pqgStatusWeightVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, noneContext);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.tvYear, ukiSyncCell);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.tvDirector, treeDescriptionFocusPerformance);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.tvActor, uploadColor);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.tvVideoType, kivFlightGuide);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // tvName shows debugAnimationController; a null model or value passes null to the
            // adapter.
            TextViewBindingAdapter.setText(this.tvName, debugAnimationController);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.privateBinary
        flag 1 (0x2L): tsvExternalAppearanceHostModel.phjHomeColumn
        flag 2 (0x4L): tsvExternalAppearanceHostModel.pqgStatusWeight
        flag 3 (0x8L): tsvExternalAppearanceHostModel.noneContext
        flag 4 (0x10L): tsvExternalAppearanceHostModel.ukiSyncCell
        flag 5 (0x20L): tsvExternalAppearanceHostModel.treeDescriptionFocusPerformance
        flag 6 (0x40L): tsvExternalAppearanceHostModel.uploadColor
        flag 7 (0x80L): tsvExternalAppearanceHostModel.kivFlightGuide
        flag 8 (0x100L): tsvExternalAppearanceHostModel.debugAnimationController
        flag 9 (0x200L): tsvExternalAppearanceHostModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
