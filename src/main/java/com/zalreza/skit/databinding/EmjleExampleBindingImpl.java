/*
 * Binds ten views of the emjle_example layout to an ADTextFrame model. Three click commands go to
 * the root, a FrameLayout and a TextView. A selected flag sets an ImageView's visibility, title
 * goes to an ADBackView image, four strings fill TextViews, and an Integer drives a ProgressBar.
 * Seven ObservableFields are watched through local slots 0 to 6, and each change sets its own bit
 * in mDirtyFlags. The model setter and invalidateAll set shared bits. executeBindings reads and
 * clears the bits and touches only the views whose masks match.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmjleExampleBindingImpl extends EmjleExampleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used, so mapBindings finds all ten views by their binding tags, in slots
        // 0 to 9.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Gets the title value through the image adapter's setImageUri, with cgqfl_multi passed as the
     * resource argument.
     */
    @NonNull
    private final com.zalreza.skit.ground.ADBackView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives progress, and is the only view updated outside the 0xff block.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    public EmjleExampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EmjleExampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots: 0 selected, 1 title, 2 detail, 3 statusText, 4 speed, 5 size, 6
        // progress.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zalreza.skit.ground.ADBackView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the full-rebind bit. Every view mask below includes it, the progress
                // mask 0x1c0 among them.
                mDirtyFlags = 0x80L;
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
            // Variable id 7 is the only one handled here.
            setTsvExternalAppearanceHostModel((com.zalreza.skit.download.ADTextFrame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.download.ADTextFrame TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            // Bit 0x40 marks a new model and appears in every mask. A new model therefore re-reads
            // all commands and fields and moves all seven listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 5 map to bits 0x1 to 0x20. Slot 6 maps to 0x100, because 0x40 and 0x80
        // already belong to the model and full-rebind bits.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTsvExternalAppearanceHostModelSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTsvExternalAppearanceHostModelSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTsvExternalAppearanceHostModelProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelSelected(androidx.databinding.ObservableField<java.lang.Boolean> object, int fieldId) {
        // Each handler reacts only to BR._all, sets its own bit and returns true, so the base
        // schedules a rebind.
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelTitle(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelDetail(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelStatusText(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelSpeed(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelSize(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTsvExternalAppearanceHostModelProgress(androidx.databinding.ObservableField<java.lang.Integer> object, int fieldId) {
        if (fieldId == com.zalreza.skit.BR._all) {
            synchronized(this) {
                    // Progress uses 0x100, which lies outside the 0xff gate in executeBindings and
                    // is checked in its own block.
                    mDirtyFlags |= 0x100L;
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
            mDirtyFlags = 0;
        }
        // Reading the model once keeps every view in one pass tied to the same model.
        com.zalreza.skit.download.ADTextFrame tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelEmptyClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelSelectClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelSelected = null;
        java.lang.Boolean tsvExternalAppearanceHostModelSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelTitle = null;
        java.lang.String tsvExternalAppearanceHostModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelDetail = null;
        java.lang.String tsvExternalAppearanceHostModelDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelStatusText = null;
        java.lang.String tsvExternalAppearanceHostModelStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelSpeed = null;
        java.lang.String tsvExternalAppearanceHostModelSpeedGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelSize = null;
        java.lang.String tsvExternalAppearanceHostModelSizeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelStartClick = null;

        // 0xff covers every bit except 0x100. A change only to progress therefore skips this whole
        // block.
        if ((dirtyFlags & 0xffL) != 0) {

            // The commands are plain fields with no listener, so only a new model (0x40) or a full
            // rebind (0x80) re-reads them.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelEmptyClick = tsvExternalAppearanceHostModel.emptyClick;
                }
            }

            if ((dirtyFlags & 0xc0L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelSelectClick = tsvExternalAppearanceHostModel.selectClick;
                }
            }

            // Each field mask is 0xc0 plus that field's own bit: here 0x1, for selected.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelSelected = tsvExternalAppearanceHostModel.selected;
                }
                // Re-registering slot 0 follows the current model's field, and a null field
                // unregisters it.
                updateRegistration(0, tsvExternalAppearanceHostModelSelected);
                if (tsvExternalAppearanceHostModelSelected != null) {
                    tsvExternalAppearanceHostModelSelectedGet = tsvExternalAppearanceHostModelSelected.get();
                }
            }

            // Worked case: if only title fired, dirtyFlags is 0x2. Then 0x2 & 0xc2 is nonzero,
            // while 0xc1, 0xc4, 0xc8, 0xd0, 0xe0 and 0x1c0 all give 0, so only the ADBackView is
            // updated.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelTitle = tsvExternalAppearanceHostModel.title;
                }
                updateRegistration(1, tsvExternalAppearanceHostModelTitle);
                if (tsvExternalAppearanceHostModelTitle != null) {
                    tsvExternalAppearanceHostModelTitleGet = tsvExternalAppearanceHostModelTitle.get();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelDetail = tsvExternalAppearanceHostModel.detail;
                }
                updateRegistration(2, tsvExternalAppearanceHostModelDetail);
                if (tsvExternalAppearanceHostModelDetail != null) {
                    tsvExternalAppearanceHostModelDetailGet = tsvExternalAppearanceHostModelDetail.get();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelStatusText = tsvExternalAppearanceHostModel.statusText;
                }
                updateRegistration(3, tsvExternalAppearanceHostModelStatusText);
                if (tsvExternalAppearanceHostModelStatusText != null) {
                    tsvExternalAppearanceHostModelStatusTextGet = tsvExternalAppearanceHostModelStatusText.get();
                }
            }

            // 0xd0 is 0xc0 plus speed's bit 0x10; the size mask 0xe0 below adds 0x20 the same way.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelSpeed = tsvExternalAppearanceHostModel.speed;
                }
                updateRegistration(4, tsvExternalAppearanceHostModelSpeed);
                if (tsvExternalAppearanceHostModelSpeed != null) {
                    tsvExternalAppearanceHostModelSpeedGet = tsvExternalAppearanceHostModelSpeed.get();
                }
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    tsvExternalAppearanceHostModelSize = tsvExternalAppearanceHostModel.size;
                }
                updateRegistration(5, tsvExternalAppearanceHostModelSize);
                if (tsvExternalAppearanceHostModelSize != null) {
                    tsvExternalAppearanceHostModelSizeGet = tsvExternalAppearanceHostModelSize.get();
                }
            }

            if ((dirtyFlags & 0xc0L) != 0) {
                if (tsvExternalAppearanceHostModel != null) {
                    // The local named StartClick holds the model's cancelClick, which is bound to
                    // mboundView8 below.
                    tsvExternalAppearanceHostModelStartClick = tsvExternalAppearanceHostModel.cancelClick;
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // With a null model, all three commands are null and are passed to onClickCommand as
            // null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelEmptyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, tsvExternalAppearanceHostModelSelectClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, tsvExternalAppearanceHostModelStartClick, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // safeUnbox turns a null selected value into false before isVisible receives it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelSelectedGet));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // title holds the cover picture URL of the record (txyLoadColor).
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, tsvExternalAppearanceHostModelTitleGet, com.zalreza.skit.R.drawable.cgqfl_multi);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // detail, statusText, speed and size go to mboundView4 through mboundView7 in that
            // order; a null value is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tsvExternalAppearanceHostModelDetailGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tsvExternalAppearanceHostModelStatusTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tsvExternalAppearanceHostModelSpeedGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tsvExternalAppearanceHostModelSizeGet);
        }
        // 0x1c0 is 0x100 | 0x80 | 0x40. Worked case: a progress change alone gives 0x100, which
        // fails 0xff above but passes here, so only the ProgressBar is rewritten.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> tsvExternalAppearanceHostModelProgress = tsvExternalAppearanceHostModel != null ? tsvExternalAppearanceHostModel.progress : null;
            updateRegistration(6, tsvExternalAppearanceHostModelProgress);
            // A null model, field or value unboxes to 0, so the bar is set to 0.
            this.mboundView9.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelProgress != null ? tsvExternalAppearanceHostModelProgress.get() : null));
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll overwrites it with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
