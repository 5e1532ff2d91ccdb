/*
 * Binds one ADCircleProtocol model to a row made of a RelativeLayout root, a title TextView and
 * the inherited ivIsPlay image. The model's transformPartCaptionGroup, keyValid and checked
 * observables are registered as local slots 0 to 2. Their change callbacks and the model setter
 * only OR bits into mDirtyFlags and request a rebind; executeBindings later snapshots those bits
 * and updates just the views whose inputs changed. The checked value drives the image visibility,
 * the title background and the title text colour, keyValid supplies the title text, and
 * encodeSixCreateDidExpire becomes the root's click command.
 */
package com.zalreza.skit.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FdacaPublicBindingImpl extends FdacaPublicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;

    /**
     * Pending-work bits: 0x1, 0x2 and 0x4 mark changes of transformPartCaptionGroup, keyValid and
     * checked, 0x8 a new model, and 0x10 a full invalidation. Bits above 0x10 are set only on the
     * local copy inside executeBindings, where they record which branch of a condition was taken.
     * Starting at -1 (all bits) keeps hasPendingBindings true until the constructor's
     * invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FdacaPublicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root and collects the 3 tagged views into an array for the private
        // constructor: the root at index 0, the title at 1 and ivIsPlay at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FdacaPublicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 given to the base is the number of observable slots this binding may register,
        // matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            );
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.ivIsPlay.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // The first pass runs with a null model. checked unboxes to false, so ivIsPlay is GONE and
        // the title gets background bsqov_end and colour color_999999. The title text is set to
        // null, and the root gets a null click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x10. That bit is in every view
                // mask (0x18, 0x1a, 0x1c, 0x1d), so the next pass recomputes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the lone 0x10 full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled, and any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.ADCircleProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.ADCircleProtocol TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // 0x8 is in every view mask, so a new model refreshes all views and moves the
            // registrations to the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called through the listeners attached by updateRegistration, where localFieldId is the
        // registration slot. Returning true signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelTransformPartCaptionGroup((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelKeyValid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelOvqPostComponent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelTransformPartCaptionGroup(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelTransformPartCaptionGroup, int fieldId) {
        // ObservableField.set notifies with field id 0, so only that id marks
        // transformPartCaptionGroup dirty. Its bit 0x1 appears only in the text-colour mask 0x1d.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelKeyValid(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelKeyValid, int fieldId) {
        // A keyValid change sets 0x2, which only mask 0x1a contains, so just the title text is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelOvqPostComponent(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelOvqPostComponent, int fieldId) {
        // A checked change sets 0x4, which masks 0x1c and 0x1d contain, so visibility, background
        // and text colour are all recomputed.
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
        // The bits are copied and cleared under the lock. A change arriving during this pass then
        // sets fresh bits and schedules another rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a field is null: false for checked, null for
        // text, and 0 for the colour.
        java.lang.Boolean ovqPostComponent = false;
        int ivIsPlayVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelTransformPartCaptionGroup = null;
        java.lang.Boolean tsvExternalAppearanceHostModelTransformPartCaptionGroupGet = null;
        int titleViewTextColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelOvqPostComponent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelTransformPartCaptionGroupGet = false;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelKeyValid = null;
        java.lang.String tsvExternalAppearanceHostModelKeyValidGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelOvqPostComponentGet = false;
        com.zalreza.skit.model.ADCircleProtocol tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        BindingCommand rootLayoutAndroidxDatabindingViewAdapterBindingCommand = null;
        android.graphics.drawable.Drawable olderVersion = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.encodeSixCreateDidExpire
                        rootLayoutAndroidxDatabindingViewAdapterBindingCommand = tsvExternalAppearanceHostModel.encodeSixCreateDidExpire;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.keyValid
                        tsvExternalAppearanceHostModelKeyValid = tsvExternalAppearanceHostModel.keyValid;
                    }
                    // Registering slot 1 makes later keyValid sets reach onFieldChange. With a
                    // null model the null argument clears whatever slot 1 held.
                    updateRegistration(1, tsvExternalAppearanceHostModelKeyValid);


                    if (tsvExternalAppearanceHostModelKeyValid != null) {
                        // read tsvExternalAppearanceHostModel.keyValid.get()
                        tsvExternalAppearanceHostModelKeyValidGet = tsvExternalAppearanceHostModelKeyValid.get();
                    }
            }
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (tsvExternalAppearanceHostModel != null) {
                        // read tsvExternalAppearanceHostModel.ovqPostComponent
                        tsvExternalAppearanceHostModelOvqPostComponent = tsvExternalAppearanceHostModel.checked;
                    }
                    updateRegistration(2, tsvExternalAppearanceHostModelOvqPostComponent);


                    if (tsvExternalAppearanceHostModelOvqPostComponent != null) {
                        // read tsvExternalAppearanceHostModel.ovqPostComponent.get()
                        ovqPostComponent = tsvExternalAppearanceHostModelOvqPostComponent.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModel.ovqPostComponent.get())
                    androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelOvqPostComponentGet = androidx.databinding.ViewDataBinding.safeUnbox(ovqPostComponent);
                // On the local copy, bits 0x40 and 0x400 record the checked outcome, and 0x20 and
                // 0x200 the unchecked one.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelOvqPostComponentGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // 0x100 marks the checked text colour and 0x80 the other path; the block after
                // this one consumes 0x80.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelOvqPostComponentGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Example: checked true gives VISIBLE plus drawable datpz_address, while false or
                // null gives GONE plus bsqov_end. Both values are resolved through titleView's
                // context.
                if((dirtyFlags & 0x1cL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModel.ovqPostComponent.get()) ? View.VISIBLE : View.GONE
                    ivIsPlayVisibility = ((androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelOvqPostComponentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModel.ovqPostComponent.get()) ? @drawable/datpz_address : @drawable/bsqov_end
                    olderVersion = AppCompatResources.getDrawable(titleView.getContext(), androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelOvqPostComponentGet ? R.drawable.datpz_address : R.drawable.bsqov_end);
                }
            }
        }
        // the 0x80 flag is only set above when ovqPostComponent is false
        if ((dirtyFlags & 0x80L) != 0) {

                // transformPartCaptionGroup is read and registered in slot 0 only in a pass where
                // branch bit 0x80 was set.
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.transformPartCaptionGroup
                    tsvExternalAppearanceHostModelTransformPartCaptionGroup = tsvExternalAppearanceHostModel.transformPartCaptionGroup;
                }
                updateRegistration(0, tsvExternalAppearanceHostModelTransformPartCaptionGroup);


                if (tsvExternalAppearanceHostModelTransformPartCaptionGroup != null) {
                    // read tsvExternalAppearanceHostModel.transformPartCaptionGroup.get()
                    tsvExternalAppearanceHostModelTransformPartCaptionGroupGet = tsvExternalAppearanceHostModelTransformPartCaptionGroup.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModel.transformPartCaptionGroup.get())
                androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelTransformPartCaptionGroupGet = androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelTransformPartCaptionGroupGet);
            if((dirtyFlags & 0x80L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelTransformPartCaptionGroupGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            titleViewTextColor = getColorFromResource(titleView, R.color.color_999999);
        }
        // text colour: color_commen while ovqPostComponent is set, else color_999999
        if ((dirtyFlags & 0x1dL) != 0) {
            // With checked true, 0x80 was never set, so titleViewTextColor still holds 0 at this
            // point and is replaced by color_commen.
            if (androidxDatabindingViewDataBindingSafeUnboxTsvExternalAppearanceHostModelOvqPostComponentGet) {
                titleViewTextColor = getColorFromResource(titleView, R.color.color_commen);
            }
        }
        else {
            titleViewTextColor = 0;
        }
        // Each view write uses the same mask as the value it writes. For example, a keyValid-only
        // change (0x2) sets just the title text and leaves visibility, background, colour and
        // click command untouched.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.ivIsPlay.setVisibility(ivIsPlayVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleView, olderVersion);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The model's encodeSixCreateDidExpire command, or null when there is no model, is
            // attached to taps on the root layout.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, rootLayoutAndroidxDatabindingViewAdapterBindingCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, tsvExternalAppearanceHostModelKeyValidGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            this.titleView.setTextColor(titleViewTextColor);
        }
    }
}
