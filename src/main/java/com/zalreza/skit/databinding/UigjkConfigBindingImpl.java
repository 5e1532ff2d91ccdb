/*
 * Binds an AdiDisablePackageModel to the uigjk_config views: the root LinearLayout gets the click
 * command, an ADBackView gets an image URI from the model's schemaView, an ImageView gets the icon
 * drawable, and two TextViews follow the observable styled text and subtitle. mDirtyFlags is a bit
 * set: 0x1 and 0x2 mark the two observable fields as changed, 0x4 marks a new model, and 0x8 marks
 * a full invalidation. The setter and the field listeners set bits and request a rebind.
 * executeBindings then copies and clears the bits under the lock and refreshes only the views
 * whose masks overlap them.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UigjkConfigBindingImpl extends UigjkConfigBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zalreza.skit.ground.ADBackView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public UigjkConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per tagged view: the root at index 0 and the four children at 1 to 4. No
        // id table is needed because every bound view carries a tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UigjkConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding listens on, matching the
        // updateRegistration calls for slots 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zalreza.skit.ground.ADBackView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask used in executeBindings (0xc, 0xd, 0xe) includes 0x8, so an
                // invalidation refreshes every view on the next pass.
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
        // Any other id returns false and leaves the model unchanged.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.acfr.AdiDisablePackageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.acfr.AdiDisablePackageModel TsvExternalAppearanceHostModel) {
        // The field is written before the bit is set, so the pass that reads the flags also sees
        // the new model.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Masks 0xc, 0xd and 0xe all contain 0x4, so a new model refreshes the click command,
            // both images and both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        // requestRebind schedules executeBindings instead of running it at once, so several quick
        // changes collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls in executeBindings: 0 is
        // styledText and 1 is subtitleText.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelStyledText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelSubtitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelStyledText(androidx.databinding.ObservableField<android.text.SpannableString> object, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set raises, marks the text
        // dirty. Any other property id is ignored and returns false.
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    // Of the masks in executeBindings, 0x1 falls only in 0xd, so only the styled
                    // text view is reset.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelSubtitleText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    // 0x2 falls only in mask 0xe, so only the subtitle view is reset.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        com.zalreza.skit.acfr.AdiDisablePackageModel tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelOnClickCommand = null;
        com.zalreza.skit.net.ADDiscardSchemaView tsvExternalAppearanceHostModelSchemaView = null;
        java.lang.String tsvExternalAppearanceHostModelSchemaViewGetWluVectorFrontHomeContext = null;
        android.graphics.drawable.Drawable tsvExternalAppearanceHostModelIconDrawable = null;
        androidx.databinding.ObservableField<android.text.SpannableString> tsvExternalAppearanceHostModelStyledText = null;
        android.text.SpannableString tsvExternalAppearanceHostModelStyledTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelSubtitleText = null;
        java.lang.String tsvExternalAppearanceHostModelSubtitleTextGet = null;

        // 0xf is the union of all four bits. If none are set, nothing is read from the model.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelOnClickCommand = tsvExternalAppearanceHostModel.onClickCommand;
                }
            }

            if ((dirtyFlags & 0xcL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelSchemaView = tsvExternalAppearanceHostModel.schemaView;
                }
                // schemaView can be null even when a model is present; the URI string then stays
                // null.
                if (tsvExternalAppearanceHostModelSchemaView != null) {
                    tsvExternalAppearanceHostModelSchemaViewGetWluVectorFrontHomeContext = tsvExternalAppearanceHostModelSchemaView.getWluVectorFrontHomeContext();
                }
            }

            if ((dirtyFlags & 0xcL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelIconDrawable = tsvExternalAppearanceHostModel.iconDrawable;
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelStyledText = tsvExternalAppearanceHostModel.styledText;
                }
                // Moves listener slot 0 onto the current model's field, dropping the listener on
                // any earlier field. A null field just unregisters the slot.
                updateRegistration(0, tsvExternalAppearanceHostModelStyledText);
                if (tsvExternalAppearanceHostModelStyledText != null) {
                    tsvExternalAppearanceHostModelStyledTextGet = tsvExternalAppearanceHostModelStyledText.get();
                }
            }

            // Example: after subtitleText.set("x"), only 0x2 is set. 0x2 & 0xe is nonzero, while
            // 0x2 & 0xd and 0x2 & 0xc are zero, so only this block and the subtitle setText run.
            if ((dirtyFlags & 0xeL) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelSubtitleText = tsvExternalAppearanceHostModel.subtitleText;
                }
                updateRegistration(1, tsvExternalAppearanceHostModelSubtitleText);
                if (tsvExternalAppearanceHostModelSubtitleText != null) {
                    tsvExternalAppearanceHostModelSubtitleTextGet = tsvExternalAppearanceHostModelSubtitleText.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The click command, image URI and icon share mask 0xc because they depend only on the
            // model reference, not on any observable field.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelOnClickCommand, false);
            // The drawable id is passed as the adapter's third argument, alongside a URI that is
            // null whenever the model or its schemaView is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, tsvExternalAppearanceHostModelSchemaViewGetWluVectorFrontHomeContext, com.zalreza.skit.R.drawable.cgqfl_multi);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, tsvExternalAppearanceHostModelIconDrawable);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tsvExternalAppearanceHostModelStyledTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tsvExternalAppearanceHostModelSubtitleTextGet);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
