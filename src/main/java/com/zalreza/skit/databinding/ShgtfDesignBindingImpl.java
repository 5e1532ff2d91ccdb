/*
 * Implements the shgtf_design binding: it captures eight views from the inflated hierarchy, keeps
 * a bit set of pending changes, and copies values from the AdiHashView model into those views when
 * executeBindings runs. Setting the model, or a change in either of the model's two observable
 * fields, sets a bit and requests a rebind. executeBindings then takes and clears the bits and
 * re-reads only what those bits cover. mDirtyFlags is shared by all these paths and is always read
 * and written under the object's lock, and the flag mapping at the end names each bit.
 */
package com.zalreza.skit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.zalreza.skit.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ShgtfDesignBindingImpl extends ShgtfDesignBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With both null, mapBindings collects only the views tagged for binding, eight of them here.
    sIncludes = null;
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
  @NonNull
  private final android.widget.TextView mboundView7;

  public ShgtfDesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an eight-slot array from the root's tagged views; the private constructor
    // reads slots 0 to 7, so the count must match the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ShgtfDesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 reserves ids 0 and 1, which executeBindings uses to register noneContext
    // and gohImportField; slot 1 is the ADBackView handed to the base as itemImg.
    super(bindingComponent, root, 2
        , (com.zalreza.skit.ground.ADBackView) bindings[1]
        );
    // Clearing each tag removes the binding marker from the view once it has been captured into a
    // field.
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
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    // Stores this binding on the root so a later bind on the same view can find it.
    setRootTag(root);
    // Must come last: it marks everything dirty and requests the first bind, which needs every
    // view field assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 alone is enough because every mask in executeBindings (0xf, 0xd, 0xc, 0xe)
        // includes it, so every view is refreshed; it also replaces the all-ones value the field
        // starts with.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a change has not yet reached the views.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 7 is the id this binding accepts for its model; any other id returns false so the caller
    // knows the variable was not taken.
    if (7 == variableId) {
        setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.AdiHashView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.AdiHashView TsvExternalAppearanceHostModel) {
    // The field is written before bit 0x4 is set so the next executeBindings reads the new model;
    // 0x4 lies in masks 0xd, 0xc and 0xe, so all three read blocks run again.
    this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
    synchronized(this) {
        mDirtyFlags |= 4L;
    }
    // Notifies observers of this binding that property 7 changed, then schedules a rebind instead
    // of updating the views right away.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids match the updateRegistration calls in executeBindings: 0 for noneContext, 1 for
    // gohImportField; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeTsvExternalAppearanceHostModelNoneContext((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
      case 1 :
        return onChangeTsvExternalAppearanceHostModelGohImportField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTsvExternalAppearanceHostModelNoneContext(androidx.databinding.ObservableField<android.text.SpannableString> TsvExternalAppearanceHostModelNoneContext, int fieldId) {
    // ObservableField reports a newly set value with field id 0; only then is bit 0x1 set, which
    // re-runs the 0xd block and so refreshes only mboundView4's text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTsvExternalAppearanceHostModelGohImportField(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelGohImportField, int fieldId) {
    // Bit 0x2 falls in mask 0xe but not in 0xd or 0xc, so a gohImportField change refreshes only
    // mboundView5's text.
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
    synchronized(this) {
      // Snapshot and clear under the lock, so a change made while binding sets fresh bits and
      // causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views receive when the model or a nested object is null: null
    // text and drawable, and 0 for the ints.
    android.text.SpannableString tsvExternalAppearanceHostModelNoneContextGet = null;
    int tsvExternalAppearanceHostModelUiuPerformanceStyle = 0;
    com.zalreza.skit.net.ADDiscardSchemaView tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = null;
    java.lang.String tsvExternalAppearanceHostModelWluVectorFrontHomeContext = null;
    int tsvExternalAppearanceHostModelDetailTransform = 0;
    me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = null;
    int androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelUiuPerformanceStyle = 0;
    boolean tsvExternalAppearanceHostModelUiuPerformanceStyleIsZero = false;
    java.lang.String tsvExternalAppearanceHostModelSqgStackQuery = null;
    androidx.databinding.ObservableField<android.text.SpannableString> tsvExternalAppearanceHostModelNoneContext = null;
    int tsvExternalAppearanceHostModelUiuPerformanceStyleVisibility = 0;
    com.zalreza.skit.acfr.AdiHashView tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
    android.graphics.drawable.Drawable tsvExternalAppearanceHostModelPeerExternalContext = null;
    androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelGohImportField = null;
    java.lang.String tsvExternalAppearanceHostModelRealSize = null;
    boolean tsvExternalAppearanceHostModelDetailTransformInt1 = false;
    boolean tsvExternalAppearanceHostModelDetailTransformNotOne = false;
    java.lang.String tsvExternalAppearanceHostModelGohImportFieldGet = null;

    // 0xf covers bits 0 to 3; bits 0x10 and 0x20 are only ever set on the local copy inside this
    // method.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd means noneContext, the model or a full invalidate changed. Example: a noneContext
        // change alone sets 0x1, so this block runs while the 0xc and 0xe blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.noneContext
                    tsvExternalAppearanceHostModelNoneContext = tsvExternalAppearanceHostModel.noneContext;
                }
                // Registers the current ObservableField under local id 0 so its changes come back
                // through onFieldChange; this runs even when the model is null, passing a null
                // field.
                updateRegistration(0, tsvExternalAppearanceHostModelNoneContext);


                if (tsvExternalAppearanceHostModelNoneContext != null) {
                    // read TsvExternalAppearanceHostModel.noneContext.get()
                    tsvExternalAppearanceHostModelNoneContextGet = tsvExternalAppearanceHostModelNoneContext.get();
                }
        }
        // 0xc means the model was replaced or everything was invalidated; these plain fields are
        // not observed, so only those two events refresh them.
        if ((dirtyFlags & 0xcL) != 0) {


                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.encodeSixCreateDidExpire
                    tsvExternalAppearanceHostModelEncodeSixCreateDidExpire = tsvExternalAppearanceHostModel.encodeSixCreateDidExpire;
                    // read TsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm
                    tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm = tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm;
                    // read TsvExternalAppearanceHostModel.peerExternalContext
                    tsvExternalAppearanceHostModelPeerExternalContext = tsvExternalAppearanceHostModel.peerExternalContext;
                }


                if (tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm != null) {
                    // read TsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle
                    tsvExternalAppearanceHostModelUiuPerformanceStyle = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getUiuPerformanceStyle();
                    // read TsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.wluVectorFrontHomeContext
                    tsvExternalAppearanceHostModelWluVectorFrontHomeContext = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getWluVectorFrontHomeContext();
                    // read TsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.detailTransform
                    tsvExternalAppearanceHostModelDetailTransform = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getDetailTransform();
                    // read TsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.realSize
                    tsvExternalAppearanceHostModelRealSize = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getRealSize();
                    // read TsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.sqgStackQuery
                    tsvExternalAppearanceHostModelSqgStackQuery = tsvExternalAppearanceHostModelUploadIdlePosterAlgorithm.getSqgStackQuery();
                }

                // Example: uiuPerformanceStyle 0 gives visibility 8 (View.GONE) for mboundView2
                // and any other value gives 0 (View.VISIBLE); with a null model or poster object
                // the value stays 0, so the image is hidden.
                androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelUiuPerformanceStyle = androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelUiuPerformanceStyle);
                tsvExternalAppearanceHostModelUiuPerformanceStyleIsZero = (androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelUiuPerformanceStyle) == (0);
                if ((dirtyFlags & 0xcL) != 0) {
                    if (tsvExternalAppearanceHostModelUiuPerformanceStyleIsZero) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                tsvExternalAppearanceHostModelUiuPerformanceStyleVisibility = (tsvExternalAppearanceHostModelUiuPerformanceStyleIsZero) ? (8) : (0);
                // detailTransform 1 makes mboundView4 visible and mboundView3 and mboundView5 not;
                // any other value, including the default 0 for a null model, does the opposite.
                tsvExternalAppearanceHostModelDetailTransformInt1 = tsvExternalAppearanceHostModelDetailTransform == 1;
                tsvExternalAppearanceHostModelDetailTransformNotOne = (tsvExternalAppearanceHostModelDetailTransform) != (1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.gohImportField
                    tsvExternalAppearanceHostModelGohImportField = tsvExternalAppearanceHostModel.gohImportField;
                }
                // Same registration for gohImportField, under local id 1.
                updateRegistration(1, tsvExternalAppearanceHostModelGohImportField);


                if (tsvExternalAppearanceHostModelGohImportField != null) {
                    // read TsvExternalAppearanceHostModel.gohImportField.get()
                    tsvExternalAppearanceHostModelGohImportFieldGet = tsvExternalAppearanceHostModelGohImportField.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {

        // Loads the image from wluVectorFrontHomeContext into itemImg, with fygzd_branch passed as
        // the placeholder drawable resource.
        ViewAdapter.setImageUri(this.itemImg, tsvExternalAppearanceHostModelWluVectorFrontHomeContext, R.drawable.fygzd_branch);
        // Binds encodeSixCreateDidExpire as the click command of the root layout, with false as
        // the third argument.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelEncodeSixCreateDidExpire, false);
        this.mboundView2.setVisibility(tsvExternalAppearanceHostModelUiuPerformanceStyleVisibility);
        ImageViewBindingAdapter.setImageDrawable(this.mboundView2, tsvExternalAppearanceHostModelPeerExternalContext);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, tsvExternalAppearanceHostModelDetailTransformNotOne);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, tsvExternalAppearanceHostModelDetailTransformInt1);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, tsvExternalAppearanceHostModelDetailTransformNotOne);
        // realSize and sqgStackQuery go straight into the last two text views.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tsvExternalAppearanceHostModelRealSize);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tsvExternalAppearanceHostModelSqgStackQuery);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // mboundView4 takes its visibility from the 0xc block and its text from here, so a text
        // change leaves its visibility untouched.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tsvExternalAppearanceHostModelNoneContextGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Likewise, mboundView5's text follows gohImportField while its visibility follows
        // detailTransform.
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
      flag 4 (0x10L): tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? 8 : 0
      flag 5 (0x20L): tsvExternalAppearanceHostModel.uploadIdlePosterAlgorithm.uiuPerformanceStyle == 0 ? 8 : 0
    flag mapping end*/
}
