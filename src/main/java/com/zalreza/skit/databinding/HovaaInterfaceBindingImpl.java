/*
 * Keeps a row layout in step with an ADMethodFrame model. The root LinearLayout runs modifyToChild
 * on click, an image loads from the item's uri and tvName shows a value from the item. Three more
 * text views are fed by four observable fields of the model. Setters and field listeners only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes just the views whose bits are set. Bits 0 to 3 belong to the
 * observable fields, bit 4 to the model itself and bit 5 to a full invalidate; every view mask
 * includes bits 4 and 5, so a new model or invalidateAll redraws everything.
 */
package com.zalreza.skit.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class HovaaInterfaceBindingImpl extends HovaaInterfaceBinding  {

    /**
     * Both tables are null, so mapBindings is told of no included layouts and no views collected
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView2 shows phjHomeColumn and is hidden when pqgStatusWeight is false, mboundView3
     * shows bdpNormalApplySelfTeam, and mboundView4 shows gohImportField and is hidden when
     * item.detailTransform is 1.
     */
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HovaaInterfaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a six-slot array, one slot per bound view,
        // which the private constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HovaaInterfaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can register, matching registration
        // slots 0 to 3 used in executeBindings and the cases in onFieldChange; slot 1 of the array
        // is the ADBackView image and slot 5 the name TextView.
        super(bindingComponent, root, 4
            , (com.zalreza.skit.ground.ADBackView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once the view has been taken from the bindings array,
        // and setRootTag then ties this binding to the root view.
        this.itemImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ruffian.library.widget.RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // invalidateAll, not the all-ones field initializer, sets the starting state: mDirtyFlags
        // becomes 0x20 and a rebind is requested, so the first executeBindings fills every view
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than or-ing is enough because 0x20 falls in every view mask, so any
            // bits it drops would be covered by the same pass anyway.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter, a field change or an invalidate is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the only variable this layout takes. A value that is not an ADMethodFrame throws
        // ClassCastException, and any other id returns false so the caller knows it was not set
        // here.
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.ADMethodFrame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.ADMethodFrame TsvExternalAppearanceHostModel) {
        // The field is written outside the lock; only the dirty bit is guarded. Bit 0x10 sends
        // every view block through again, and the ObservableFields of the new model are registered
        // in place of the old ones there.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that property 7 changed, then asks for executeBindings
        // to run.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // gohImportField, 1 bdpNormalApplySelfTeam, 2 phjHomeColumn, 3 pqgStatusWeight. Returning
        // true marks a real change; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelGohImportField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelBdpNormalApplySelfTeam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelPhjHomeColumn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelPqgStatusWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole field
    private boolean onChangeTsvExternalAppearanceHostModelGohImportField(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelGohImportField, int fieldId) {
        // Any other fieldId is ignored and returns false, so no bit is set; the same pattern
        // repeats for each field below with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelBdpNormalApplySelfTeam(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelBdpNormalApplySelfTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPhjHomeColumn(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelPhjHomeColumn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTsvExternalAppearanceHostModelPqgStatusWeight(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelPqgStatusWeight, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change that lands while views
        // are being set marks fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelGohImportField = null;
        java.lang.String tsvExternalAppearanceHostModelGohImportFieldGet = null;
        int tsvExternalAppearanceHostModelItemDetailTransform = 0;
        java.lang.String tsvExternalAppearanceHostModelBdpNormalApplySelfTeamGet = null;
        java.lang.String tsvExternalAppearanceHostModelItemRealSize = null;
        BindingCommand tsvExternalAppearanceHostModelModifyToChild = null;
        com.zalreza.skit.net.ADDiscardSchemaView tsvExternalAppearanceHostModelItem = null;
        java.lang.String tsvExternalAppearanceHostModelPhjHomeColumnGet = null;
        java.lang.String tsvExternalAppearanceHostModelItemWluVectorFrontHomeContext = null;
        boolean tsvExternalAppearanceHostModelItemDetailTransformNotOne = false;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelBdpNormalApplySelfTeam = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelPhjHomeColumn = null;
        // The model is read once into a local, so the whole pass works on one object even if the
        // setter runs meanwhile; that setter's bit waits for the next pass.
        com.zalreza.skit.model.ADMethodFrame tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        boolean tsvExternalAppearanceHostModelPqgStatusWeightGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelPqgStatusWeight = null;
        int tsvExternalAppearanceHostModelPqgStatusWeightVisibility = 0;

        // 0x3f covers bits 0 to 5. modifyToChild and item are read on any dirty bit
        // but used only under 0x30.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (tsvExternalAppearanceHostModel != null) {
                    // read TsvExternalAppearanceHostModel.modifyToChild
                    tsvExternalAppearanceHostModelModifyToChild = tsvExternalAppearanceHostModel.modifyToChild;
                    // read TsvExternalAppearanceHostModel.item
                    tsvExternalAppearanceHostModelItem = tsvExternalAppearanceHostModel.item;
                }


                // 0x31 is the gohImportField bit plus the model and invalidate bits. Example: only
                // gohImportField fires, dirtyFlags is 0x1, so this block and the mboundView4 text
                // update run while the 0x30 item block is skipped.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read TsvExternalAppearanceHostModel.gohImportField
                            tsvExternalAppearanceHostModelGohImportField = tsvExternalAppearanceHostModel.gohImportField;
                        }
                        // Points slot 0 at the model's current field so its changes call
                        // onFieldChange with localFieldId 0. With a null model or field, null text
                        // is passed on to mboundView4.
                        updateRegistration(0, tsvExternalAppearanceHostModelGohImportField);


                        if (tsvExternalAppearanceHostModelGohImportField != null) {
                            // read TsvExternalAppearanceHostModel.gohImportField.get()
                            tsvExternalAppearanceHostModelGohImportFieldGet = tsvExternalAppearanceHostModelGohImportField.get();
                        }
                }
                // 0x32 is bdpNormalApplySelfTeam plus the model and invalidate bits; registration
                // slot 1 and the mboundView3 text follow the same pattern as the block above.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read TsvExternalAppearanceHostModel.bdpNormalApplySelfTeam
                            tsvExternalAppearanceHostModelBdpNormalApplySelfTeam = tsvExternalAppearanceHostModel.bdpNormalApplySelfTeam;
                        }
                        updateRegistration(1, tsvExternalAppearanceHostModelBdpNormalApplySelfTeam);


                        if (tsvExternalAppearanceHostModelBdpNormalApplySelfTeam != null) {
                            // read TsvExternalAppearanceHostModel.bdpNormalApplySelfTeam.get()
                            tsvExternalAppearanceHostModelBdpNormalApplySelfTeamGet = tsvExternalAppearanceHostModelBdpNormalApplySelfTeam.get();
                        }
                }
                // item, modifyToChild and their values are plain reads. They refresh
                // only on a model change or a full invalidate (0x30), not when an observable field
                // fires.
                if ((dirtyFlags & 0x30L) != 0) {



                        // With a null item, detailTransform stays 0 and 0 != 1 is
                        // true, so mboundView4 is shown with no name or image uri.
                        if (tsvExternalAppearanceHostModelItem != null) {
                            // read TsvExternalAppearanceHostModel.item.detailTransform
                            tsvExternalAppearanceHostModelItemDetailTransform = tsvExternalAppearanceHostModelItem.getDetailTransform();
                            // read TsvExternalAppearanceHostModel.item.realSize
                            tsvExternalAppearanceHostModelItemRealSize = tsvExternalAppearanceHostModelItem.getRealSize();
                            // read TsvExternalAppearanceHostModel.item.wluVectorFrontHomeContext
                            tsvExternalAppearanceHostModelItemWluVectorFrontHomeContext = tsvExternalAppearanceHostModelItem.getWluVectorFrontHomeContext();
                        }


                        // read TsvExternalAppearanceHostModel.item.detailTransform != 1
                        tsvExternalAppearanceHostModelItemDetailTransformNotOne = (tsvExternalAppearanceHostModelItemDetailTransform) != (1);
                }
                // 0x34 covers phjHomeColumn in slot 2, which feeds only mboundView2's text.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read TsvExternalAppearanceHostModel.phjHomeColumn
                            tsvExternalAppearanceHostModelPhjHomeColumn = tsvExternalAppearanceHostModel.phjHomeColumn;
                        }
                        updateRegistration(2, tsvExternalAppearanceHostModelPhjHomeColumn);


                        if (tsvExternalAppearanceHostModelPhjHomeColumn != null) {
                            // read TsvExternalAppearanceHostModel.phjHomeColumn.get()
                            tsvExternalAppearanceHostModelPhjHomeColumnGet = tsvExternalAppearanceHostModelPhjHomeColumn.get();
                        }
                }
                // 0x38 covers pqgStatusWeight in slot 3, which drives only mboundView2's
                // visibility.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (tsvExternalAppearanceHostModel != null) {
                            // read TsvExternalAppearanceHostModel.pqgStatusWeight
                            tsvExternalAppearanceHostModelPqgStatusWeight = tsvExternalAppearanceHostModel.pqgStatusWeight;
                        }
                        // Slot 3 now watches this field. Example for the visibility worked out
                        // below: get() of TRUE gives VISIBLE, while a null model, field or value
                        // unboxes to false and gives GONE, taking mboundView2 out of the layout.
                        updateRegistration(3, tsvExternalAppearanceHostModelPqgStatusWeight);


                        // read TsvExternalAppearanceHostModel.pqgStatusWeight.get(), null counts as false
                        tsvExternalAppearanceHostModelPqgStatusWeightGet = ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelPqgStatusWeight != null ? tsvExternalAppearanceHostModelPqgStatusWeight.get() : null);
                        if ((dirtyFlags & 0x38L) != 0) {
                            if (tsvExternalAppearanceHostModelPqgStatusWeightGet) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read TsvExternalAppearanceHostModel.pqgStatusWeight.get() ? VISIBLE : GONE
                        tsvExternalAppearanceHostModelPqgStatusWeightVisibility = ((tsvExternalAppearanceHostModelPqgStatusWeightGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // The uri is null whenever item or the model is null. The drawable
            // resource is passed to the adapter in either case.
            ViewAdapter.setImageUri(this.itemImg, tsvExternalAppearanceHostModelItemWluVectorFrontHomeContext, R.drawable.cgqfl_multi);
            // Clicks anywhere on the row run modifyToChild; a null model passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, tsvExternalAppearanceHostModelModifyToChild, false);
            // mboundView4 is hidden only when detailTransform equals 1. Example: 1 hides it, while
            // 0 or 2 show it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, tsvExternalAppearanceHostModelItemDetailTransformNotOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tsvExternalAppearanceHostModelItemRealSize);
        }
        // mboundView2 gets its text and its visibility under different masks, 0x34 and 0x38, so a
        // change to phjHomeColumn leaves its visibility untouched, and the reverse.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tsvExternalAppearanceHostModelPhjHomeColumnGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView2.setVisibility(tsvExternalAppearanceHostModelPqgStatusWeightVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tsvExternalAppearanceHostModelBdpNormalApplySelfTeamGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // mboundView4's text comes from gohImportField here, while its visibility was set
            // under 0x30 above, so each updates on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tsvExternalAppearanceHostModelGohImportFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TsvExternalAppearanceHostModel.gohImportField
        flag 1 (0x2L): TsvExternalAppearanceHostModel.bdpNormalApplySelfTeam
        flag 2 (0x4L): TsvExternalAppearanceHostModel.phjHomeColumn
        flag 3 (0x8L): TsvExternalAppearanceHostModel.pqgStatusWeight
        flag 4 (0x10L): TsvExternalAppearanceHostModel
        flag 5 (0x20L): null
        flag 6 (0x40L): TsvExternalAppearanceHostModel.pqgStatusWeight.get() is false
        flag 7 (0x80L): TsvExternalAppearanceHostModel.pqgStatusWeight.get() is true
    flag mapping end*/
}
