/*
 * Connects the views of one layout to an ADPeerWeb model, turning the model's observable fields
 * into text, focus requests, visibility, click commands and RecyclerView adapters. Setting the
 * model, or a change in any of the ten observables registered from it, ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings then copies and clears those bits under the object lock
 * and updates only the views whose bits are set. Bit 0x800 marks a full pass, which also installs
 * the two-way text watcher and the list layout managers. Text typed into etSearch is written back
 * into the model's zntDataList through etSearchandroidTextAttrChanged.
 */
package com.zalreza.skit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreza.skit.R;
import com.zalreza.skit.model.AdiCommitCollision;
import com.zalreza.skit.model.AdiTransferName;

public class XthkgToolBindingImpl extends XthkgToolBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are looked up by id rather than
     * kept as separately bound fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13, 14 and 15 are the tab_layout, vp_content and layout_adView views the
        // superclass receives in its constructor, so these numbers must stay in step with the
        // bindings[13], bindings[14] and bindings[15] casts there.
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.vp_content, 14);
        sViewsWithIds.put(R.id.layout_adView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number after mboundView is the slot in the bindings array the view was read from. For
     * example, mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * mapBindings walks the view tree under root and fills an array of 16 slots (indices 0 to 15),
     * which the private constructor then casts into typed fields.
     */
    public XthkgToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private XthkgToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local observable slots, matching registration ids 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (com.zalreza.skit.wid.ADAppendClass) bindings[1]
            , (com.zalreza.skit.wid.AdiFixedListProvider) bindings[11]
            , (com.zalreza.skit.wid.AdiDecodeController) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.zalreza.skit.glide.ADHaveProtocol) bindings[14]
            );
        // Clears the tags that marked these views in the layout after mapBindings has found them,
        // leaving the view tags free.
        this.etSearch.setTag(null);
        this.flSearchHistory.setTag(null);
        this.llSearchResult.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so a later bind on the same root can find this
        // instance instead of building a new one.
        setRootTag(root);
        // Schedules the first full pass. Without it, no view would show model data until some
        // field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any other pending bits. Nothing is lost,
                // because every mask tested in executeBindings includes 0x800, so a full pass
                // recomputes every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x800 full-pass bit, counts as pending work. This binding
            // has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7, the model, belongs to this layout. Any other id returns false so the
     * caller can tell the variable was not applied. A null passed for id 7 is still stored and
     * clears the bound views on the next pass.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setTsvExternalAppearanceHostModel((com.zalreza.skit.model.ADPeerWeb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every mask in executeBindings, so a new model, or null, refreshes every
     * view and re-registers all ten observables. The field itself is written outside the lock;
     * only the flag update is synchronized.
     */
    public void setTsvExternalAppearanceHostModel(@Nullable com.zalreza.skit.model.ADPeerWeb TsvExternalAppearanceHostModel) {
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding's own id 7 property that the model reference changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Each slot's cast
     * here must match the type registered under that slot there, or a ClassCastException follows.
     * An unknown slot returns false, which requests no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelZntDataList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelTtvSixPluginBeta((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelLyyPositionAlgorithm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelHotSearchList((androidx.databinding.ObservableList<AdiTransferName>) object, fieldId);
            case 4 :
                return onChangeTsvExternalAppearanceHostModelWaterSinglyBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeTsvExternalAppearanceHostModelJhpArrayFirst((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeTsvExternalAppearanceHostModelUrlClass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTsvExternalAppearanceHostModelBoxWeight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeTsvExternalAppearanceHostModelSearchExtendList((androidx.databinding.ObservableList<AdiCommitCollision>) object, fieldId);
            case 9 :
                return onChangeTsvExternalAppearanceHostModelRespondRowRoot((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed. The handler records bit 0x1 (slot 0) and
     * returns true, which makes the base class schedule a rebind. Any other fieldId is ignored.
     * Bit 0x1 feeds the etSearch text.
     */
    private boolean onChangeTsvExternalAppearanceHostModelZntDataList(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelZntDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (slot 1) drives the visibility of both mboundView5 and, inverted, mboundView8.
     */
    private boolean onChangeTsvExternalAppearanceHostModelTtvSixPluginBeta(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelTtvSixPluginBeta, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (slot 2) drives the visibility of flSearchHistory and mboundView9 together.
     */
    private boolean onChangeTsvExternalAppearanceHostModelLyyPositionAlgorithm(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelLyyPositionAlgorithm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (slot 3) re-runs setAdapter on mboundView12 with the hot-search list.
     */
    private boolean onChangeTsvExternalAppearanceHostModelHotSearchList(androidx.databinding.ObservableList<AdiTransferName> TsvExternalAppearanceHostModelHotSearchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (slot 4) drives mboundView4 between VISIBLE and GONE.
     */
    private boolean onChangeTsvExternalAppearanceHostModelWaterSinglyBar(androidx.databinding.ObservableBoolean TsvExternalAppearanceHostModelWaterSinglyBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (slot 5) drives llSearchResult between VISIBLE and GONE.
     */
    private boolean onChangeTsvExternalAppearanceHostModelJhpArrayFirst(androidx.databinding.ObservableBoolean TsvExternalAppearanceHostModelJhpArrayFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 (slot 6) sets the text of mboundView2.
     */
    private boolean onChangeTsvExternalAppearanceHostModelUrlClass(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelUrlClass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 (slot 7) feeds the focus request on etSearch.
     */
    private boolean onChangeTsvExternalAppearanceHostModelBoxWeight(androidx.databinding.ObservableBoolean TsvExternalAppearanceHostModelBoxWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 (slot 8) re-runs setAdapter on mboundView7 with the search-extend list.
     */
    private boolean onChangeTsvExternalAppearanceHostModelSearchExtendList(androidx.databinding.ObservableList<AdiCommitCollision> TsvExternalAppearanceHostModelSearchExtendList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 (slot 9) drives the visibility of mboundView6.
     */
    private boolean onChangeTsvExternalAppearanceHostModelRespondRowRoot(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelRespondRowRoot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads model values and refreshes observer registrations for
     * each dirty group, then applies the values to views, block by block, under the same bit
     * masks. Each mask is one field bit plus 0x400 (new model) and 0x800 (full pass). For example,
     * 0xc01 is 0x800 | 0x400 | 0x1.
     */
    @Override
    public void executeBindings() {
        // Every local starts as null or false, so a null model or a null observable ends up as
        // empty text, a false focus request, GONE visibility or a null list on the views.
        long dirtyFlags = 0;
        int tsvExternalAppearanceHostModelWaterSinglyBarViewVISIBLEViewGONE = 0;
        int tsvExternalAppearanceHostModelJhpArrayFirstViewVISIBLEViewGONE = 0;
        com.zalreza.skit.model.ADPeerWeb tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        boolean tsvExternalAppearanceHostModelBoxWeightGet = false;
        androidx.databinding.ObservableList<AdiTransferName> tsvExternalAppearanceHostModelHotSearchList = null;
        androidx.databinding.ObservableList<AdiCommitCollision> tsvExternalAppearanceHostModelSearchExtendList = null;
        java.lang.Boolean tsvExternalAppearanceHostModelTtvSixPluginBetaGet = null;
        boolean tsvExternalAppearanceHostModelJhpArrayFirstGet = false;
        java.lang.String tsvExternalAppearanceHostModelZntDataListGet = null;
        java.lang.String tsvExternalAppearanceHostModelUrlClassGet = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelZntDataList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelUpKeyboardOnBack = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelLyyPositionAlgorithm = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<AdiCommitCollision> tsvExternalAppearanceHostModelSearchExtendListSearchExtendItemId = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelCountAtChildOnBack = null;
        boolean tsvExternalAppearanceHostModelWaterSinglyBarGet = false;
        java.lang.Boolean tsvExternalAppearanceHostModelLyyPositionAlgorithmGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> tsvExternalAppearanceHostModelTextChanged = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<AdiTransferName> tsvExternalAppearanceHostModelHotSearchListAllNetItemId = null;
        androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelUrlClass = null;
        java.lang.Boolean tsvExternalAppearanceHostModelRespondRowRootGet = null;
        androidx.databinding.ObservableBoolean tsvExternalAppearanceHostModelJhpArrayFirst = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelTtvSixPluginBeta = null;
        androidx.databinding.ObservableBoolean tsvExternalAppearanceHostModelWaterSinglyBar = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand tsvExternalAppearanceHostModelClickSearchClick = null;
        androidx.databinding.ObservableBoolean tsvExternalAppearanceHostModelBoxWeight = null;
        androidx.databinding.ObservableField<java.lang.Boolean> tsvExternalAppearanceHostModelRespondRowRoot = null;

        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xfff covers bits 0 to 11, every bit that can be set from outside this method.
        if ((dirtyFlags & 0xfffL) != 0) {



                // With no model, every reference stays null. The updateRegistration calls below
                // then detach the observers from the previous model's fields.
                if (tsvExternalAppearanceHostModel != null) {
                    // read tsvExternalAppearanceHostModel.zntDataList
                    tsvExternalAppearanceHostModelZntDataList = tsvExternalAppearanceHostModel.zntDataList;
                    // read tsvExternalAppearanceHostModel.upKeyboard
                    tsvExternalAppearanceHostModelUpKeyboardOnBack = tsvExternalAppearanceHostModel.upKeyboard;
                    // read tsvExternalAppearanceHostModel.lyyPositionAlgorithm
                    tsvExternalAppearanceHostModelLyyPositionAlgorithm = tsvExternalAppearanceHostModel.lyyPositionAlgorithm;
                    // read tsvExternalAppearanceHostModel.searchExtendItemBinding
                    tsvExternalAppearanceHostModelSearchExtendListSearchExtendItemId = tsvExternalAppearanceHostModel.searchExtendItemBinding;
                    // read tsvExternalAppearanceHostModel.countAtChild
                    tsvExternalAppearanceHostModelCountAtChildOnBack = tsvExternalAppearanceHostModel.countAtChild;
                    // read tsvExternalAppearanceHostModel.textChanged
                    tsvExternalAppearanceHostModelTextChanged = tsvExternalAppearanceHostModel.textChanged;
                    // read tsvExternalAppearanceHostModel.hotSearchList
                    tsvExternalAppearanceHostModelHotSearchList = tsvExternalAppearanceHostModel.hotSearchList;
                    // read tsvExternalAppearanceHostModel.allNetItemBinding
                    tsvExternalAppearanceHostModelHotSearchListAllNetItemId = tsvExternalAppearanceHostModel.allNetItemBinding;
                    // read tsvExternalAppearanceHostModel.urlClass
                    tsvExternalAppearanceHostModelUrlClass = tsvExternalAppearanceHostModel.urlClass;
                    // read tsvExternalAppearanceHostModel.jhpArrayFirst
                    tsvExternalAppearanceHostModelJhpArrayFirst = tsvExternalAppearanceHostModel.jhpArrayFirst;
                    // read tsvExternalAppearanceHostModel.clickSearchClick
                    tsvExternalAppearanceHostModelClickSearchClick = tsvExternalAppearanceHostModel.clickSearchClick;
                    // read tsvExternalAppearanceHostModel.searchExtendList
                    tsvExternalAppearanceHostModelSearchExtendList = tsvExternalAppearanceHostModel.searchExtendList;
                    // read tsvExternalAppearanceHostModel.waterSinglyBar
                    tsvExternalAppearanceHostModelWaterSinglyBar = tsvExternalAppearanceHostModel.waterSinglyBar;
                    // read tsvExternalAppearanceHostModel.boxWeight
                    tsvExternalAppearanceHostModelBoxWeight = tsvExternalAppearanceHostModel.boxWeight;
                    // read tsvExternalAppearanceHostModel.respondRowRoot
                    tsvExternalAppearanceHostModelRespondRowRoot = tsvExternalAppearanceHostModel.respondRowRoot;
                    // read tsvExternalAppearanceHostModel.ttvSixPluginBeta
                    tsvExternalAppearanceHostModelTtvSixPluginBeta = tsvExternalAppearanceHostModel.ttvSixPluginBeta;
                }


                if ((dirtyFlags & 0xc01L) != 0) {
                        // Re-points registration slot 0 at the current model's field, so a later
                        // set() on it reaches onFieldChange(0). This has to happen on a model
                        // swap, or the old model's field would keep driving this view.
                        updateRegistration(0, tsvExternalAppearanceHostModelZntDataList);

                        if (tsvExternalAppearanceHostModelZntDataList != null) {
                            // read tsvExternalAppearanceHostModel.zntDataList.get()
                            tsvExternalAppearanceHostModelZntDataListGet = tsvExternalAppearanceHostModelZntDataList.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        updateRegistration(1, tsvExternalAppearanceHostModelTtvSixPluginBeta);

                        if (tsvExternalAppearanceHostModelTtvSixPluginBeta != null) {
                            // read tsvExternalAppearanceHostModel.ttvSixPluginBeta.get()
                            tsvExternalAppearanceHostModelTtvSixPluginBetaGet = tsvExternalAppearanceHostModelTtvSixPluginBeta.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        updateRegistration(2, tsvExternalAppearanceHostModelLyyPositionAlgorithm);

                        if (tsvExternalAppearanceHostModelLyyPositionAlgorithm != null) {
                            // read tsvExternalAppearanceHostModel.lyyPositionAlgorithm.get()
                            tsvExternalAppearanceHostModelLyyPositionAlgorithmGet = tsvExternalAppearanceHostModelLyyPositionAlgorithm.get();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        // Only the registration happens here. The list itself is handed to the
                        // adapter in the apply phase below, not read element by element.
                        updateRegistration(3, tsvExternalAppearanceHostModelHotSearchList);
                }
                // A missing or false waterSinglyBar leaves the boolean false and yields GONE. Only
                // a true value gives VISIBLE.
                if ((dirtyFlags & 0xc10L) != 0) {
                        updateRegistration(4, tsvExternalAppearanceHostModelWaterSinglyBar);

                        if (tsvExternalAppearanceHostModelWaterSinglyBar != null) {
                            // read tsvExternalAppearanceHostModel.waterSinglyBar.get()
                            tsvExternalAppearanceHostModelWaterSinglyBarGet = tsvExternalAppearanceHostModelWaterSinglyBar.get();
                        }
                    if((dirtyFlags & 0xc10L) != 0) {
                        if(tsvExternalAppearanceHostModelWaterSinglyBarGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // read tsvExternalAppearanceHostModel.waterSinglyBar.get() ? View.VISIBLE : View.GONE
                        tsvExternalAppearanceHostModelWaterSinglyBarViewVISIBLEViewGONE = ((tsvExternalAppearanceHostModelWaterSinglyBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Same VISIBLE/GONE rule as above, applied to jhpArrayFirst for llSearchResult.
                if ((dirtyFlags & 0xc20L) != 0) {
                        updateRegistration(5, tsvExternalAppearanceHostModelJhpArrayFirst);

                        if (tsvExternalAppearanceHostModelJhpArrayFirst != null) {
                            // read tsvExternalAppearanceHostModel.jhpArrayFirst.get()
                            tsvExternalAppearanceHostModelJhpArrayFirstGet = tsvExternalAppearanceHostModelJhpArrayFirst.get();
                        }
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(tsvExternalAppearanceHostModelJhpArrayFirstGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        // read tsvExternalAppearanceHostModel.jhpArrayFirst.get() ? View.VISIBLE : View.GONE
                        tsvExternalAppearanceHostModelJhpArrayFirstViewVISIBLEViewGONE = ((tsvExternalAppearanceHostModelJhpArrayFirstGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        updateRegistration(6, tsvExternalAppearanceHostModelUrlClass);

                        if (tsvExternalAppearanceHostModelUrlClass != null) {
                            // read tsvExternalAppearanceHostModel.urlClass.get()
                            tsvExternalAppearanceHostModelUrlClassGet = tsvExternalAppearanceHostModelUrlClass.get();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        updateRegistration(7, tsvExternalAppearanceHostModelBoxWeight);

                        if (tsvExternalAppearanceHostModelBoxWeight != null) {
                            // read tsvExternalAppearanceHostModel.boxWeight.get()
                            tsvExternalAppearanceHostModelBoxWeightGet = tsvExternalAppearanceHostModelBoxWeight.get();
                        }
                }
                // 0xd00 is 0x800 | 0x400 | 0x100, bit 8's group.
                if ((dirtyFlags & 0xd00L) != 0) {
                        updateRegistration(8, tsvExternalAppearanceHostModelSearchExtendList);
                }
                // 0xe00 is 0x800 | 0x400 | 0x200, bit 9's group.
                if ((dirtyFlags & 0xe00L) != 0) {
                        updateRegistration(9, tsvExternalAppearanceHostModelRespondRowRoot);

                        if (tsvExternalAppearanceHostModelRespondRowRoot != null) {
                            // read tsvExternalAppearanceHostModel.respondRowRoot.get()
                            tsvExternalAppearanceHostModelRespondRowRootGet = tsvExternalAppearanceHostModelRespondRowRoot.get();
                        }
                }
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // setText leaves the field untouched when its content already equals the value. This
            // stops the inverse listener's own write-back from resetting the text and cursor in a
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, tsvExternalAppearanceHostModelZntDataListGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.requestFocusCommand(this.etSearch, tsvExternalAppearanceHostModelBoxWeightGet);
        }
        // The commands are plain fields, not observables, so they are picked up only when a new
        // model is set or on a full pass. Replacing a command object on an existing model has no
        // effect until then.
        if ((dirtyFlags & 0xc00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, tsvExternalAppearanceHostModelTextChanged);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, tsvExternalAppearanceHostModelCountAtChildOnBack, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, tsvExternalAppearanceHostModelClickSearchClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, tsvExternalAppearanceHostModelUpKeyboardOnBack, false);
        }
        // Only the full-pass bit reaches this block, so the text watcher and the layout managers
        // (a one-column grid for mboundView12, a linear list for mboundView7) are set once per
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(1));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The same Boolean controls both views, so flSearchHistory and mboundView9 always
            // share the same visibility.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.flSearchHistory, tsvExternalAppearanceHostModelLyyPositionAlgorithmGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, tsvExternalAppearanceHostModelLyyPositionAlgorithmGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.llSearchResult.setVisibility(tsvExternalAppearanceHostModelJhpArrayFirstViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The item binding and the list come from the same model read. The trailing nulls
            // leave the adapter, item ids, view-holder factory and diff config at their defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, tsvExternalAppearanceHostModelHotSearchListAllNetItemId, tsvExternalAppearanceHostModelHotSearchList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tsvExternalAppearanceHostModelUrlClassGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView4.setVisibility(tsvExternalAppearanceHostModelWaterSinglyBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, tsvExternalAppearanceHostModelTtvSixPluginBetaGet);
            // mboundView8 gets the inverse of mboundView5. safeUnbox turns a null Boolean into
            // false. So when the observable holds null, mboundView5 receives null while
            // mboundView8 receives true.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, !androidx.databinding.ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelTtvSixPluginBetaGet));
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, tsvExternalAppearanceHostModelRespondRowRootGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Same setup as mboundView12's adapter, but with the search-extend item binding and
            // list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, tsvExternalAppearanceHostModelSearchExtendListSearchExtendItemId, tsvExternalAppearanceHostModelSearchExtendList, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the etSearch text changes and copies it into model.zntDataList. That set()
        // fires onFieldChange(0), sets bit 0x1, and the next pass finds the text unchanged. With
        // no model, or a null field, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of tsvExternalAppearanceHostModel.zntDataList.get()
            //         is tsvExternalAppearanceHostModel.zntDataList.set(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // tsvExternalAppearanceHostModel != null
            boolean tsvExternalAppearanceHostModelJavaLangObjectNull = false;
            // tsvExternalAppearanceHostModel.zntDataList != null
            boolean tsvExternalAppearanceHostModelZntDataListJavaLangObjectNull = false;
            // tsvExternalAppearanceHostModel
            com.zalreza.skit.model.ADPeerWeb tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
            // tsvExternalAppearanceHostModel.zntDataList
            androidx.databinding.ObservableField<java.lang.String> tsvExternalAppearanceHostModelZntDataList = null;



            tsvExternalAppearanceHostModelJavaLangObjectNull = (tsvExternalAppearanceHostModel) != (null);
            if (tsvExternalAppearanceHostModelJavaLangObjectNull) {

                tsvExternalAppearanceHostModelZntDataList = tsvExternalAppearanceHostModel.zntDataList;

                tsvExternalAppearanceHostModelZntDataListJavaLangObjectNull = (tsvExternalAppearanceHostModelZntDataList) != (null);
                if (tsvExternalAppearanceHostModelZntDataListJavaLangObjectNull) {




                    tsvExternalAppearanceHostModelZntDataList.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tsvExternalAppearanceHostModel.zntDataList
        flag 1 (0x2L): tsvExternalAppearanceHostModel.ttvSixPluginBeta
        flag 2 (0x4L): tsvExternalAppearanceHostModel.lyyPositionAlgorithm
        flag 3 (0x8L): tsvExternalAppearanceHostModel.hotSearchList
        flag 4 (0x10L): tsvExternalAppearanceHostModel.waterSinglyBar
        flag 5 (0x20L): tsvExternalAppearanceHostModel.jhpArrayFirst
        flag 6 (0x40L): tsvExternalAppearanceHostModel.urlClass
        flag 7 (0x80L): tsvExternalAppearanceHostModel.boxWeight
        flag 8 (0x100L): tsvExternalAppearanceHostModel.searchExtendList
        flag 9 (0x200L): tsvExternalAppearanceHostModel.respondRowRoot
        flag 10 (0x400L): tsvExternalAppearanceHostModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): tsvExternalAppearanceHostModel.waterSinglyBar.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): tsvExternalAppearanceHostModel.waterSinglyBar.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): tsvExternalAppearanceHostModel.jhpArrayFirst.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): tsvExternalAppearanceHostModel.jhpArrayFirst.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
