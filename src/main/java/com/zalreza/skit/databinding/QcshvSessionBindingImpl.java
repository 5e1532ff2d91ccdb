/*
 * Implements the qcshv_session binding by turning changes in ADSuperModel into action-bar view
 * updates through bit flags in mDirtyFlags. Bits 0x1 to 0x20 mark the model's six observables
 * (registration slots 0 to 5), 0x40 marks replacement of the model, and 0x80 marks invalidateAll.
 * The setter and the onFieldChange handlers only set bits and request a rebind. executeBindings
 * then takes those bits, re-reads and re-registers each affected observable, and writes only the
 * views whose bits are set. Every mask includes 0x40 and 0x80, so a new model or a full
 * invalidation refreshes every view.
 */
package com.zalreza.skit.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.zx.ADSuperModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class QcshvSessionBindingImpl extends QcshvSessionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the back icon is found by its id, at index 7; the other seven views are located
        // through binding tags in the layout, at indexes 0 to 6.
        sViewsWithIds.put(R.id.iv_actionbar_back, 7);
    }

    public QcshvSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: seven tagged views (the root at 0) plus the id-mapped back icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QcshvSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves six observable registration slots, which hold the six model fields
        // watched in executeBindings; the casts match the parent constructor's parameter order
        // against the array indexes.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags now that the views are mapped; ivActionbarBack is skipped
        // because it was found by id and carries no such tag.
        this.ivRight.setTag(null);
        this.layoutActionbar.setTag(null);
        this.layoutActionbarBack.setTag(null);
        this.layoutActionbarRightIcon.setTag(null);
        this.rightTitle.setTag(null);
        this.tvActionbarTitleLeft.setTag(null);
        this.tvActionbarTitleMiddle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so after this call the next pass
                // re-reads every source and rewrites every view.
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
        // Only variable id 6 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (6 == variableId) {
            setToolbarViewModel((ADSuperModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable ADSuperModel ToolbarViewModel) {
        // The field is stored before the flag is set, so the rebind that follows reads the new
        // model; 0x40 forces all sources to be re-read, and notifyPropertyChanged(6) tells this
        // binding's own property listeners.
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot 0 maps
        // to descriptionContext through to slot 5 for nqeRowSession; a true return makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelDescriptionContext((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelQljParameterMember((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelFjaTierPosterPortraitField((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelBreakDatabase((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelClpDescriptionController((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelNqeRowSession((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelDescriptionContext(ObservableBoolean ToolbarViewModelDescriptionContext, int fieldId) {
        // fieldId 0 is the whole-object change notification that an ObservableBoolean or
        // ObservableField sends on set; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelQljParameterMember(ObservableField<java.lang.String> ToolbarViewModelQljParameterMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelFjaTierPosterPortraitField(ObservableBoolean ToolbarViewModelFjaTierPosterPortraitField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelBreakDatabase(ObservableField<java.lang.String> ToolbarViewModelBreakDatabase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelClpDescriptionController(ObservableField<android.graphics.drawable.Drawable> ToolbarViewModelClpDescriptionController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelNqeRowSession(ObservableField<java.lang.String> ToolbarViewModelNqeRowSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The initial 0 only stays in place when the descriptionContext block is skipped, and in
        // that case setVisibility is not called either.
        int toolbarViewModelDescriptionContextViewVISIBLEViewGONE = 0;
        com.zalreza.skit.zx.ADSuperModel toolbarViewModel = mToolbarViewModel;
        ObservableBoolean toolbarViewModelDescriptionContext = null;
        ObservableField<String> toolbarViewModelQljParameterMember = null;
        java.lang.String toolbarViewModelQljParameterMemberGet = null;
        BindingCommand toolbarViewModelSyncForSuper = null;
        ObservableField<String> toolbarViewModelBreakDatabase = null;
        java.lang.String toolbarViewModelBreakDatabaseGet = null;
        ObservableField<String> toolbarViewModelNqeRowSession = null;
        java.lang.String toolbarViewModelNqeRowSessionGet = null;
        BindingCommand toolbarViewModelLoadBinary = null;
        ObservableField<Drawable> toolbarViewModelClpDescriptionController = null;
        android.graphics.drawable.Drawable toolbarViewModelClpDescriptionControllerGet = null;
        ObservableBoolean toolbarViewModelFjaTierPosterPortraitField = null;
        int toolbarViewModelFjaTierPosterPortraitFieldViewVISIBLEViewGONE = 0;
        boolean toolbarViewModelFjaTierPosterPortraitFieldGet = false;
        boolean toolbarViewModelDescriptionContextGet = false;

        // 0xff covers all eight source bits, so when none is set the whole read phase is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1, so this runs on a full invalidation, a new model or a
            // change to descriptionContext; a change to nqeRowSession alone (0x20) skips it.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.descriptionContext
                        toolbarViewModelDescriptionContext = toolbarViewModel.descriptionContext;
                    }
                    // Moves the slot-0 listener to the current observable, or drops it when the
                    // value is null, so later changes come back to onFieldChange as slot 0.
                    updateRegistration(0, toolbarViewModelDescriptionContext);


                    // A null model or observable leaves the value false, so the bar becomes GONE.
                    if (toolbarViewModelDescriptionContext != null) {
                        // read toolbarViewModel.descriptionContext.get()
                        toolbarViewModelDescriptionContextGet = toolbarViewModelDescriptionContext.get();
                    }
                // The 0x800 and 0x400 bits recording the true or false branch are set only in the
                // local copy and do not change mDirtyFlags.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(toolbarViewModelDescriptionContextGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read toolbarViewModelDescriptionContextGet ? View.VISIBLE : View.GONE
                    toolbarViewModelDescriptionContextViewVISIBLEViewGONE = ((toolbarViewModelDescriptionContextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc2 adds 0x2, so an edit to the left title re-reads only that text.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.qljParameterMember
                        toolbarViewModelQljParameterMember = toolbarViewModel.qljParameterMember;
                    }
                    updateRegistration(1, toolbarViewModelQljParameterMember);


                    if (toolbarViewModelQljParameterMember != null) {
                        // read toolbarViewModel.qljParameterMember.get()
                        toolbarViewModelQljParameterMemberGet = toolbarViewModelQljParameterMember.get();
                    }
            }
            // 0xc4 adds 0x4; the same pattern as descriptionContext decides whether the right-icon
            // container is visible or GONE.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.fjaTierPosterPortraitField
                        toolbarViewModelFjaTierPosterPortraitField = toolbarViewModel.fjaTierPosterPortraitField;
                    }
                    updateRegistration(2, toolbarViewModelFjaTierPosterPortraitField);


                    if (toolbarViewModelFjaTierPosterPortraitField != null) {
                        // read toolbarViewModel.fjaTierPosterPortraitField.get()
                        toolbarViewModelFjaTierPosterPortraitFieldGet = toolbarViewModelFjaTierPosterPortraitField.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(toolbarViewModelFjaTierPosterPortraitFieldGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read toolbarViewModelFjaTierPosterPortraitFieldGet ? View.VISIBLE : View.GONE
                    toolbarViewModelFjaTierPosterPortraitFieldViewVISIBLEViewGONE = ((toolbarViewModelFjaTierPosterPortraitFieldGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The two click commands are plain fields rather than observables, so they are re-read
            // only when the model is replaced or everything is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.syncForSuper
                        toolbarViewModelSyncForSuper = toolbarViewModel.syncForSuper;
                        // read toolbarViewModel.loadBinary
                        toolbarViewModelLoadBinary = toolbarViewModel.loadBinary;
                    }
            }
            // 0xc8 adds 0x8, which is the right-title text in slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.breakDatabase
                        toolbarViewModelBreakDatabase = toolbarViewModel.breakDatabase;
                    }
                    updateRegistration(3, toolbarViewModelBreakDatabase);


                    if (toolbarViewModelBreakDatabase != null) {
                        // read toolbarViewModel.breakDatabase.get()
                        toolbarViewModelBreakDatabaseGet = toolbarViewModelBreakDatabase.get();
                    }
            }
            // 0xd0 is 0x80, 0x40 and 0x10; the drawable observable uses slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.clpDescriptionController
                        toolbarViewModelClpDescriptionController = toolbarViewModel.clpDescriptionController;
                    }
                    updateRegistration(4, toolbarViewModelClpDescriptionController);


                    if (toolbarViewModelClpDescriptionController != null) {
                        // read toolbarViewModel.clpDescriptionController.get()
                        toolbarViewModelClpDescriptionControllerGet = toolbarViewModelClpDescriptionController.get();
                    }
            }
            // 0xe0 adds 0x20 for the middle title in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.nqeRowSession
                        toolbarViewModelNqeRowSession = toolbarViewModel.nqeRowSession;
                    }
                    updateRegistration(5, toolbarViewModelNqeRowSession);


                    if (toolbarViewModelNqeRowSession != null) {
                        // read toolbarViewModel.nqeRowSession.get()
                        toolbarViewModelNqeRowSessionGet = toolbarViewModelNqeRowSession.get();
                    }
            }
        }
        // In the write phase each view uses the same mask as its read above, so it is touched only
        // when its own source may have changed; a null drawable clears the right icon.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRight, toolbarViewModelClpDescriptionControllerGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Shows or hides the whole action bar from descriptionContext: true gives VISIBLE, and
            // false or missing gives GONE.
            this.layoutActionbar.setVisibility(toolbarViewModelDescriptionContextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Rebinds both click handlers together; with a null model both commands are null.
            ViewAdapter.onClickCommand(this.layoutActionbarBack, toolbarViewModelSyncForSuper, false);
            ViewAdapter.onClickCommand(this.layoutActionbarRightIcon, toolbarViewModelLoadBinary, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Shows or hides the right-icon container from fjaTierPosterPortraitField, and the
            // container is GONE when the value is missing.
            this.layoutActionbarRightIcon.setVisibility(toolbarViewModelFjaTierPosterPortraitFieldViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null string from a missing model or observable is passed through to the setText
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitle, toolbarViewModelBreakDatabaseGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionbarTitleLeft, toolbarViewModelQljParameterMemberGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Writes the middle title from nqeRowSession; only bits 0x20, 0x40 or 0x80 reach this
            // call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionbarTitleMiddle, toolbarViewModelNqeRowSessionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
