/*
 * Binds one AdiChildView model to a screen of 51 views: it captures the views once, watches 24
 * observable fields and lists of the model, and pushes their values into text, images,
 * backgrounds, visibility, click commands and RecyclerView adapters. All shared state sits in the
 * single long mDirtyFlags. Setting the model, a change reported by a watched observable, or
 * invalidateAll each sets a bit and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock, rereads only the model members whose bit or one of the two
 * model-wide bits is set, re-registers listeners on them, and writes only the matching views.
 * onFieldChange is where those listeners land, mapping local field ids 0 to 23 onto dirty bits 0x1
 * to 0x800000.
 */
package com.zalreza.skit.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalreza.skit.R;
import com.zalreza.skit.model.AdiChildView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding for the layout; the model field mTsvExternalAppearanceHostModel and the named
 * view fields such as tvYuan1 or selectSeason come from WsaukCampBinding, while the unnamed views
 * that only this class touches are kept in the mboundView fields below.
 */
public class WsaukCampBindingImpl extends WsaukCampBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings creates no child
     * bindings and hasPendingBindings only has to look at this object's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 29 to 50 of the bindings array, so views that carry no
     * binding expression are still found by id; for example R.id.iv_back lands in slot 31, which
     * the private constructor passes as the fifth view to the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_net, 29);
        sViewsWithIds.put(R.id.exo_play_context_id, 30);
        sViewsWithIds.put(R.id.iv_back, 31);
        sViewsWithIds.put(R.id.refresh_layout, 32);
        sViewsWithIds.put(R.id.header, 33);
        sViewsWithIds.put(R.id.scrollView, 34);
        sViewsWithIds.put(R.id.joinSkipAd, 35);
        sViewsWithIds.put(R.id.tvRightJoin, 36);
        sViewsWithIds.put(R.id.iv_video_right, 37);
        sViewsWithIds.put(R.id.tv_intro, 38);
        sViewsWithIds.put(R.id.iv_sh, 39);
        sViewsWithIds.put(R.id.iv_feed, 40);
        sViewsWithIds.put(R.id.iv_down, 41);
        sViewsWithIds.put(R.id.iv_collection, 42);
        sViewsWithIds.put(R.id.rl_yuan, 43);
        sViewsWithIds.put(R.id.tv_yuan_title, 44);
        sViewsWithIds.put(R.id.iv_video_set_right, 45);
        sViewsWithIds.put(R.id.iv_video_set_right_variety, 46);
        sViewsWithIds.put(R.id.tv1, 47);
        sViewsWithIds.put(R.id.img_loading, 48);
        sViewsWithIds.put(R.id.iv_comment_head, 49);
        sViewsWithIds.put(R.id.flContainer, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown or hidden from loadFailedVisible, which executeBindings casts to Boolean before
     * handing it to ViewAdapter.isVisible.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Receives four separate bindings, each on its own dirty bit: text from secondSelectorText,
     * background from secondTabSelected, visibility from secondSelectorChecked and the click
     * command onSelectLanguaPortugueseClick.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Used as a RecyclerView: it gets a horizontal LinearLayoutManager on a full rebind and an
     * adapter over recommendItems whenever bit 0x2 or a model-wide bit is set.
     */
    @NonNull
    private final com.zalreza.skit.wid.AdiMsgView mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    /**
     * Its click runs the model's onNoNetLoad command; like every click binding here it is only
     * re-bound when the model itself changes or everything is invalidated.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    // bits 0-23: observable fields of the model, bit 24: the model variable, bit 25: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an Object array of 51 slots, one past the
     * highest index 50 used by sViewsWithIds, which the private constructor then reads by index.
     */
    public WsaukCampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The 24 passed to the super constructor is the number of local observable ids this binding
     * can register, matching cases 0 to 23 in onFieldChange; registering under a higher id would
     * need this count raised.
     */
    private WsaukCampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (chuangyuan.ycj.videolibrary.widget.VideoPlayerView) bindings[30]
            , (android.widget.FrameLayout) bindings[50]
            , (com.zalreza.skit.wid.AdiSemaphorePartial) bindings[33]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (com.zalreza.skit.wid.AdiInputImageView) bindings[49]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[35]
            , (android.widget.FrameLayout) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.zalreza.skit.wid.ADProfileView) bindings[34]
            , (com.ruffian.library.widget.RTextView) bindings[17]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // These twelve views plus the seventeen mboundView views make up the 29 views of slots 0
        // to 28 that mapBindings located by their layout tags; each tag is cleared once the view
        // is captured, so the view's tag is free for other use.
        this.ivDownload.setTag(null);
        this.ivFeedback.setTag(null);
        this.ivShare.setTag(null);
        this.layoutAdView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.zalreza.skit.wid.AdiMsgView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlComment.setTag(null);
        this.rvCommentList.setTag(null);
        this.rvTvComic.setTag(null);
        this.rvVariety.setTag(null);
        this.selectSeason.setTag(null);
        this.tvName.setTag(null);
        this.tvYuan1.setTag(null);
        this.vpLayout.setTag(null);
        // Associates this binding with the root view so that the data binding library can return
        // this same object when asked for the root's binding.
        setRootTag(root);
        // Replaces the -1L field initializer with the full-rebind bit and schedules the first
        // pass, so the views are filled even if no model is ever set; with a null model they get
        // null text, null adapters and GONE visibility.
        invalidateAll();
    }

    /**
     * Forces a rebind of everything by setting only bit 0x2000000, which every mask in
     * executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 25 already makes every block run;
                // for example 0x2000000 & 0x3000001 and 0x2000000 & 0x2000000 are both nonzero, so
                // no pending field bit needs to be kept.
                mDirtyFlags = 0x2000000L;
        }
        // Schedules the pass through the library instead of binding inline, so several
        // invalidations before the next frame collapse into one executeBindings call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set; since there are no included
     * layouts, no child bindings need to be asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted, the same id the model setter announces through
     * notifyPropertyChanged; any other id leaves the binding untouched and returns false so the
     * caller knows the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            // The cast throws ClassCastException if id 7 is given an object that is not an
            // AdiChildView, while null passes through and clears the model.
            setTsvExternalAppearanceHostModel((AdiChildView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and marks bit 0x1000000, which is part of every read mask except the
     * full-rebind-only layout-manager block, so the next pass rereads every observable and every
     * command of the new model.
     */
    @Override
    public void setTsvExternalAppearanceHostModel(@Nullable AdiChildView TsvExternalAppearanceHostModel) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also sees
        // the new reference when it copies the field after taking the flags.
        this.mTsvExternalAppearanceHostModel = TsvExternalAppearanceHostModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Announces the change under id 7 so anything observing this binding for that property is
        // told the model was replaced.
        notifyPropertyChanged(7);
        // Only schedules the rebind; views still show the old model's values until the next
        // executeBindings pass runs.
        super.requestRebind();
    }

    /**
     * Called by the listeners that updateRegistration installed; localFieldId is the id those
     * listeners were registered under, so the cast in each case has to match the type
     * executeBindings registers with that id, or a ClassCastException follows. Unknown ids return
     * false and cause no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTsvExternalAppearanceHostModelFjbClockCell((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeTsvExternalAppearanceHostModelLqoSetConnection((androidx.databinding.ObservableList<com.zalreza.skit.model.ADFrameworkParameterEntity>) object, fieldId);
            case 2 :
                return onChangeTsvExternalAppearanceHostModelSymbolExceptionFrame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTsvExternalAppearanceHostModelAttributeController((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeTsvExternalAppearanceHostModelSuperController((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeTsvExternalAppearanceHostModelZpuPaletteItem((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeTsvExternalAppearanceHostModelDebugAnimationController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTsvExternalAppearanceHostModelSessionSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeTsvExternalAppearanceHostModelExecuteKeywordTask((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeTsvExternalAppearanceHostModelHsfAdjustDecimalOutput((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeTsvExternalAppearanceHostModelQsvLabelLine((androidx.databinding.ObservableList<com.zalreza.skit.model.AdiExpressionSession>) object, fieldId);
            case 11 :
                return onChangeTsvExternalAppearanceHostModelDesignPartition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeTsvExternalAppearanceHostModelFontCenter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeTsvExternalAppearanceHostModelCancelColumnController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeTsvExternalAppearanceHostModelEpiResetContent((androidx.databinding.ObservableList<com.zalreza.skit.model.ADCircleProtocol>) object, fieldId);
            case 15 :
                return onChangeTsvExternalAppearanceHostModelEadCapacityDomain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeTsvExternalAppearanceHostModelKuaExpressionStyle((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 17 :
                return onChangeTsvExternalAppearanceHostModelPackageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeTsvExternalAppearanceHostModelGuideFilterForceCommand((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeTsvExternalAppearanceHostModelArnFormView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeTsvExternalAppearanceHostModelNawUpstreamCell((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeTsvExternalAppearanceHostModelIwdModuleSystemSkill((androidx.databinding.ObservableList<com.zalreza.skit.model.ADAutomaticallyExternal>) object, fieldId);
            case 22 :
                return onChangeTsvExternalAppearanceHostModelAjdRankDescriptionNode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeTsvExternalAppearanceHostModelHtbDatabaseGeneric((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0, the coverDrawable field; marks bit 0x1 so only the block that reads it and the
     * image update of mboundView13 run next time.
     */
    private boolean onChangeTsvExternalAppearanceHostModelFjbClockCell(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TsvExternalAppearanceHostModelFjbClockCell, int fieldId) {
        // A fieldId of 0 means the whole observable changed, which is what ObservableField.set and
        // the list listeners report; notices for any other property id return false so no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library that this change affects the binding, which is what
            // causes a rebind to be scheduled.
            return true;
        }
        return false;
    }
    /**
     * Local id 1, the recommendItems list; marks bit 0x2 so mboundView26's adapter is set again
     * with the current list and item binding.
     */
    private boolean onChangeTsvExternalAppearanceHostModelLqoSetConnection(androidx.databinding.ObservableList<com.zalreza.skit.model.ADFrameworkParameterEntity> TsvExternalAppearanceHostModelLqoSetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, secondSelectorText; marks bit 0x4, which only rewrites mboundView15's text and
     * leaves its background and visibility alone.
     */
    private boolean onChangeTsvExternalAppearanceHostModelSymbolExceptionFrame(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelSymbolExceptionFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, secondTabSelected; marks bit 0x8 so mboundView15's background is chosen again
     * between the two drawables.
     */
    private boolean onChangeTsvExternalAppearanceHostModelAttributeController(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelAttributeController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, firstTabSelected; marks bit 0x10 so tvYuan1's background is chosen again between
     * the same two drawables used for mboundView15.
     */
    private boolean onChangeTsvExternalAppearanceHostModelSuperController(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelSuperController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, paletteFlag; marks bit 0x20, which drives the visibility of both mboundView20
     * and rvVariety together.
     */
    private boolean onChangeTsvExternalAppearanceHostModelZpuPaletteItem(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelZpuPaletteItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, titleText; marks bit 0x40 so only tvName's text is refreshed.
     */
    private boolean onChangeTsvExternalAppearanceHostModelDebugAnimationController(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelDebugAnimationController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, loadingVisible; marks bit 0x80 so mboundView27 is shown or hidden again.
     */
    private boolean onChangeTsvExternalAppearanceHostModelSessionSelected(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelSessionSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, hasComments; marks bit 0x100 so rlComment's visibility is recomputed.
     */
    private boolean onChangeTsvExternalAppearanceHostModelExecuteKeywordTask(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelExecuteKeywordTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, adShowWx; marks bit 0x200 so layoutAdView's visibility is recomputed.
     */
    private boolean onChangeTsvExternalAppearanceHostModelHsfAdjustDecimalOutput(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelHsfAdjustDecimalOutput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, the commentSessions list; marks bit 0x400 so rvCommentList's adapter is set
     * again.
     */
    private boolean onChangeTsvExternalAppearanceHostModelQsvLabelLine(androidx.databinding.ObservableList<com.zalreza.skit.model.AdiExpressionSession> TsvExternalAppearanceHostModelQsvLabelLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, firstSelectorText; marks bit 0x800 so tvYuan1's text is refreshed.
     */
    private boolean onChangeTsvExternalAppearanceHostModelDesignPartition(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelDesignPartition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, subtitleText; marks bit 0x1000 so mboundView7's text is refreshed.
     */
    private boolean onChangeTsvExternalAppearanceHostModelFontCenter(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelFontCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, selectedName; marks bit 0x2000 so selectSeason's text is refreshed.
     */
    private boolean onChangeTsvExternalAppearanceHostModelCancelColumnController(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelCancelColumnController, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, the positionItems list; marks bit 0x4000 so rvTvComic's adapter is set again.
     */
    private boolean onChangeTsvExternalAppearanceHostModelEpiResetContent(androidx.databinding.ObservableList<com.zalreza.skit.model.ADCircleProtocol> TsvExternalAppearanceHostModelEpiResetContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, collectionText; marks bit 0x8000 so mboundView18's text is refreshed.
     */
    private boolean onChangeTsvExternalAppearanceHostModelEadCapacityDomain(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelEadCapacityDomain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, loadFailedVisible, an ObservableField of Object; marks bit 0x10000 so
     * mboundView1's visibility is recomputed.
     */
    private boolean onChangeTsvExternalAppearanceHostModelKuaExpressionStyle(androidx.databinding.ObservableField<java.lang.Object> TsvExternalAppearanceHostModelKuaExpressionStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, summaryText; marks bit 0x20000 so mboundView8's text is refreshed.
     */
    private boolean onChangeTsvExternalAppearanceHostModelPackageField(androidx.databinding.ObservableField<java.lang.String> TsvExternalAppearanceHostModelPackageField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, firstSelectorVisible; marks bit 0x40000 so tvYuan1's visibility is recomputed.
     */
    private boolean onChangeTsvExternalAppearanceHostModelGuideFilterForceCommand(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelGuideFilterForceCommand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, hasSelectorItems; marks bit 0x80000 so selectSeason's visibility is recomputed.
     */
    private boolean onChangeTsvExternalAppearanceHostModelArnFormView(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelArnFormView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, selectorVisible; marks bit 0x100000, which sets the visibility of both
     * mboundView16 and rvTvComic.
     */
    private boolean onChangeTsvExternalAppearanceHostModelNawUpstreamCell(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelNawUpstreamCell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, the publicItems list; marks bit 0x200000 so rvVariety's adapter is set again.
     */
    private boolean onChangeTsvExternalAppearanceHostModelIwdModuleSystemSkill(androidx.databinding.ObservableList<com.zalreza.skit.model.ADAutomaticallyExternal> TsvExternalAppearanceHostModelIwdModuleSystemSkill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, secondSelectorChecked; marks bit 0x400000 so mboundView15's visibility is
     * recomputed.
     */
    private boolean onChangeTsvExternalAppearanceHostModelAjdRankDescriptionNode(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelAjdRankDescriptionNode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, emptyVisible; marks bit 0x800000 so mboundView25 is shown or hidden again.
     */
    private boolean onChangeTsvExternalAppearanceHostModelHtbDatabaseGeneric(androidx.databinding.ObservableField<java.lang.Boolean> TsvExternalAppearanceHostModelHtbDatabaseGeneric, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it first reads the model members whose bits are dirty into locals and
     * re-registers their listeners, then writes the views in a second stage guarded by the same
     * masks, so a single observable change touches only the views fed by that observable.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change reported while the views are
        // being written sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model reference is copied once, so a setter call during the pass cannot mix members
        // of two different models in one pass.
        com.zalreza.skit.model.AdiChildView tsvExternalAppearanceHostModel = mTsvExternalAppearanceHostModel;
        // Every local starts as null, false or 0, so when the model or one of its observables is
        // null the views receive null text, null drawables, null adapters and GONE visibility
        // rather than stale values.
        BindingCommand tsvExternalAppearanceHostModelOnDialogTvAndComicClick = null;
        BindingCommand tsvExternalAppearanceHostModelOnDialogClick = null;
        BindingCommand tsvExternalAppearanceHostModelShareClick = null;
        BindingCommand tsvExternalAppearanceHostModelOnSelectLanguaPortugueseClick = null;
        BindingCommand tsvExternalAppearanceHostModelOnSelectLanguaNativeClick = null;
        BindingCommand tsvExternalAppearanceHostModelCollectionClick = null;
        BindingCommand tsvExternalAppearanceHostModelOnSelectSeason = null;
        BindingCommand tsvExternalAppearanceHostModelBack = null;
        BindingCommand tsvExternalAppearanceHostModelOnNoNetLoad = null;
        BindingCommand tsvExternalAppearanceHostModelOnDialogVarietyClick = null;
        BindingCommand tsvExternalAppearanceHostModelCommentClick = null;
        BindingCommand tsvExternalAppearanceHostModelVipclickEvent = null;
        BindingCommand tsvExternalAppearanceHostModelFeedbackClick = null;
        BindingCommand tsvExternalAppearanceHostModelDownloadClick = null;
        ObservableField<Drawable> tsvExternalAppearanceHostModelFjbClockCell = null;
        Drawable tsvExternalAppearanceHostModelFjbClockCellGet = null;
        ItemBinding tsvExternalAppearanceHostModelAgqLayoutCardMarkField = null;
        ObservableList tsvExternalAppearanceHostModelQsvLabelLine = null;
        ItemBinding tsvExternalAppearanceHostModelCczLibraryQueue = null;
        ObservableList tsvExternalAppearanceHostModelLqoSetConnection = null;
        ObservableField<String> tsvExternalAppearanceHostModelSymbolExceptionFrame = null;
        String tsvExternalAppearanceHostModelSymbolExceptionFrameGet = null;
        ObservableField<Boolean> tsvExternalAppearanceHostModelAttributeController = null;
        boolean tsvExternalAppearanceHostModelAttributeControllerGet = false;
        Drawable tsvExternalAppearanceHostModelAttributeControllerGetMboundView15ContextGetDrawableR1drawableDkpqnExpressionTvMboundView15ContextGetDrawableR1drawableBsqovEnd = null;
        ObservableField<Boolean> tsvExternalAppearanceHostModelSuperController = null;
        boolean tsvExternalAppearanceHostModelSuperControllerGet = false;
        Drawable tsvExternalAppearanceHostModelSuperControllerGetTvYuan1ContextGetDrawableR1drawableDkpqnExpressionTvYuan1ContextGetDrawableR1drawableBsqovEnd = null;
        ObservableField<Boolean> tsvExternalAppearanceHostModelZpuPaletteItem = null;
        boolean tsvExternalAppearanceHostModelZpuPaletteItemGet = false;
        int tsvExternalAppearanceHostModelZpuPaletteItemGetViewVISIBLEViewGONE = 0;
        ObservableField<String> tsvExternalAppearanceHostModelDebugAnimationController = null;
        String tsvExternalAppearanceHostModelDebugAnimationControllerGet = null;
        ObservableField<Boolean> tsvExternalAppearanceHostModelSessionSelected = null;
        Boolean tsvExternalAppearanceHostModelSessionSelectedGet = null;
        ItemBinding tsvExternalAppearanceHostModelFailedProxyBucketOption = null;
        ObservableList tsvExternalAppearanceHostModelEpiResetContent = null;
        ObservableField<Boolean> tsvExternalAppearanceHostModelExecuteKeywordTask = null;
        boolean tsvExternalAppearanceHostModelExecuteKeywordTaskGet = false;
        int tsvExternalAppearanceHostModelExecuteKeywordTaskGetViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> tsvExternalAppearanceHostModelHsfAdjustDecimalOutput = null;
        boolean tsvExternalAppearanceHostModelHsfAdjustDecimalOutputGet = false;
        int tsvExternalAppearanceHostModelHsfAdjustDecimalOutputGetViewVISIBLEViewGONE = 0;
        ObservableField<String> tsvExternalAppearanceHostModelDesignPartition = null;
        String tsvExternalAppearanceHostModelDesignPartitionGet = null;
        ObservableField<String> tsvExternalAppearanceHostModelFontCenter = null;
        String tsvExternalAppearanceHostModelFontCenterGet = null;
        ObservableField<String> tsvExternalAppearanceHostModelCancelColumnController = null;
        String tsvExternalAppearanceHostModelCancelColumnControllerGet = null;
        ObservableField<String> tsvExternalAppearanceHostModelEadCapacityDomain = null;
        String tsvExternalAppearanceHostModelEadCapacityDomainGet = null;
        ObservableField tsvExternalAppearanceHostModelKuaExpressionStyle = null;
        Object tsvExternalAppearanceHostModelKuaExpressionStyleGet = null;
        ObservableField<String> tsvExternalAppearanceHostModelPackageField = null;
        String tsvExternalAppearanceHostModelPackageFieldGet = null;
        ObservableField<Boolean> tsvExternalAppearanceHostModelGuideFilterForceCommand = null;
        boolean tsvExternalAppearanceHostModelGuideFilterForceCommandGet = false;
        int tsvExternalAppearanceHostModelGuideFilterForceCommandGetViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> tsvExternalAppearanceHostModelArnFormView = null;
        boolean tsvExternalAppearanceHostModelArnFormViewGet = false;
        int tsvExternalAppearanceHostModelArnFormViewGetViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> tsvExternalAppearanceHostModelNawUpstreamCell = null;
        boolean tsvExternalAppearanceHostModelNawUpstreamCellGet = false;
        int tsvExternalAppearanceHostModelNawUpstreamCellGetViewVISIBLEViewGONE = 0;
        ObservableList tsvExternalAppearanceHostModelIwdModuleSystemSkill = null;
        ItemBinding tsvExternalAppearanceHostModelShapeWeight = null;
        ObservableField<Boolean> tsvExternalAppearanceHostModelAjdRankDescriptionNode = null;
        boolean tsvExternalAppearanceHostModelAjdRankDescriptionNodeGet = false;
        int tsvExternalAppearanceHostModelAjdRankDescriptionNodeGetViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> tsvExternalAppearanceHostModelHtbDatabaseGeneric = null;
        Boolean tsvExternalAppearanceHostModelHtbDatabaseGenericGet = null;

        // 0x3ffffff covers bits 0 to 25, every bit that mDirtyFlags can hold once the constructor
        // has run, so the whole read stage is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3ffffffL) != 0) {

            // Each read mask combines one field bit with the two model-wide bits 0x1000000 and
            // 0x2000000; for example a change to titleText alone sets 0x40, so 0x3000040 matches
            // and 0x3000001 does not, and only titleText is reread.
            if ((dirtyFlags & 0x3000001L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.fjbClockCell
                            tsvExternalAppearanceHostModelFjbClockCell = tsvExternalAppearanceHostModel.coverDrawable;
                        }
                        // Moves the listener for local id 0 to the current observable; when the
                        // model is null this receives null and the old registration is dropped, so
                        // a replaced model's field no longer triggers rebinds.
                        updateRegistration(0, tsvExternalAppearanceHostModelFjbClockCell);

                        if (tsvExternalAppearanceHostModelFjbClockCell != null) {
                            // read tsvExternalAppearanceHostModel.fjbClockCell.get()
                            tsvExternalAppearanceHostModelFjbClockCellGet = tsvExternalAppearanceHostModelFjbClockCell.get();
                        }
            }
            // The click commands are plain fields rather than observables, so they are only reread
            // when the model is set or everything is invalidated; reassigning a command on the
            // same model has no effect on the views until then.
            if ((dirtyFlags & 0x3000000L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            tsvExternalAppearanceHostModelOnDialogTvAndComicClick = tsvExternalAppearanceHostModel.onDialogTvAndComicClick;
                            tsvExternalAppearanceHostModelOnDialogClick = tsvExternalAppearanceHostModel.onDialogClick;
                            tsvExternalAppearanceHostModelShareClick = tsvExternalAppearanceHostModel.shareClick;
                            tsvExternalAppearanceHostModelOnSelectLanguaPortugueseClick = tsvExternalAppearanceHostModel.onSelectLanguaPortugueseClick;
                            tsvExternalAppearanceHostModelOnSelectLanguaNativeClick = tsvExternalAppearanceHostModel.onSelectLanguaNativeClick;
                            tsvExternalAppearanceHostModelCollectionClick = tsvExternalAppearanceHostModel.collectionClick;
                            tsvExternalAppearanceHostModelOnSelectSeason = tsvExternalAppearanceHostModel.onSelectSeason;
                            tsvExternalAppearanceHostModelBack = tsvExternalAppearanceHostModel.back;
                            tsvExternalAppearanceHostModelOnNoNetLoad = tsvExternalAppearanceHostModel.onNoNetLoad;
                            tsvExternalAppearanceHostModelOnDialogVarietyClick = tsvExternalAppearanceHostModel.onDialogVarietyClick;
                            tsvExternalAppearanceHostModelCommentClick = tsvExternalAppearanceHostModel.commentClick;
                            tsvExternalAppearanceHostModelVipclickEvent = tsvExternalAppearanceHostModel.vipclickEvent;
                            tsvExternalAppearanceHostModelFeedbackClick = tsvExternalAppearanceHostModel.feedbackClick;
                            tsvExternalAppearanceHostModelDownloadClick = tsvExternalAppearanceHostModel.downloadClick;
                        }
            }
            // The item binding is read only under the list's bit or a model-wide bit, because it
            // is not observed itself; a new commentItemBinding on the same model is only picked up
            // when commentSessions changes or the model is reset.
            if ((dirtyFlags & 0x3000400L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.agqLayoutCardMarkField
                            tsvExternalAppearanceHostModelAgqLayoutCardMarkField = tsvExternalAppearanceHostModel.commentItemBinding;
                            // read tsvExternalAppearanceHostModel.qsvLabelLine
                            tsvExternalAppearanceHostModelQsvLabelLine = tsvExternalAppearanceHostModel.commentSessions;
                        }
                        // Registers local id 10 on the list so additions, removals and
                        // replacements report through onFieldChange, which then resets the adapter
                        // on rvCommentList.
                        updateRegistration(10, tsvExternalAppearanceHostModelQsvLabelLine);
            }
            // Reads recommendItems together with recommendItemBinding, because setAdapter for
            // mboundView26 needs both at once even when only the list changed.
            if ((dirtyFlags & 0x3000002L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.lqoSetConnection
                            tsvExternalAppearanceHostModelLqoSetConnection = tsvExternalAppearanceHostModel.recommendItems;
                            // read tsvExternalAppearanceHostModel.cczLibraryQueue
                            tsvExternalAppearanceHostModelCczLibraryQueue = tsvExternalAppearanceHostModel.recommendItemBinding;
                        }
                        updateRegistration(1, tsvExternalAppearanceHostModelLqoSetConnection);
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.symbolExceptionFrame
                            tsvExternalAppearanceHostModelSymbolExceptionFrame = tsvExternalAppearanceHostModel.secondSelectorText;
                        }
                        // Local id 2 is registered with a String field, matching the cast in
                        // onFieldChange case 2.
                        updateRegistration(2, tsvExternalAppearanceHostModelSymbolExceptionFrame);

                        if (tsvExternalAppearanceHostModelSymbolExceptionFrame != null) {
                            // read tsvExternalAppearanceHostModel.symbolExceptionFrame.get()
                            tsvExternalAppearanceHostModelSymbolExceptionFrameGet = tsvExternalAppearanceHostModelSymbolExceptionFrame.get();
                        }
            }
            // Reads secondTabSelected; safeUnbox turns a null Boolean into false, so an empty
            // field or a null model picks the bsqov_end drawable for mboundView15's background.
            if ((dirtyFlags & 0x3000008L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.attributeController
                            tsvExternalAppearanceHostModelAttributeController = tsvExternalAppearanceHostModel.secondTabSelected;
                        }
                        updateRegistration(3, tsvExternalAppearanceHostModelAttributeController);

                        if (tsvExternalAppearanceHostModelAttributeController != null) {
                            // read tsvExternalAppearanceHostModel.attributeController.get()
                            tsvExternalAppearanceHostModelAttributeControllerGet = ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelAttributeController.get());
                        }
                        dirtyFlags |= tsvExternalAppearanceHostModelAttributeControllerGet ? 0x80000000L : 0x40000000L;

                        // read tsvExternalAppearanceHostModel.attributeController.get() ? @drawable/dkpqn_expression : @drawable/bsqov_end
                        tsvExternalAppearanceHostModelAttributeControllerGetMboundView15ContextGetDrawableR1drawableDkpqnExpressionTvMboundView15ContextGetDrawableR1drawableBsqovEnd = ((tsvExternalAppearanceHostModelAttributeControllerGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.dkpqn_expression)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.bsqov_end)));
            }
            // Same rule as secondTabSelected but for tvYuan1: true picks dkpqn_expression, false
            // or null picks bsqov_end, resolved with tvYuan1's context.
            if ((dirtyFlags & 0x3000010L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.superController
                            tsvExternalAppearanceHostModelSuperController = tsvExternalAppearanceHostModel.firstTabSelected;
                        }
                        updateRegistration(4, tsvExternalAppearanceHostModelSuperController);

                        if (tsvExternalAppearanceHostModelSuperController != null) {
                            // read tsvExternalAppearanceHostModel.superController.get()
                            tsvExternalAppearanceHostModelSuperControllerGet = ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelSuperController.get());
                        }
                        dirtyFlags |= tsvExternalAppearanceHostModelSuperControllerGet ? 0x20000000000L : 0x10000000000L;

                        // read tsvExternalAppearanceHostModel.superController.get() ? @drawable/dkpqn_expression : @drawable/bsqov_end
                        tsvExternalAppearanceHostModelSuperControllerGetTvYuan1ContextGetDrawableR1drawableDkpqnExpressionTvYuan1ContextGetDrawableR1drawableBsqovEnd = ((tsvExternalAppearanceHostModelSuperControllerGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvYuan1.getContext(), R.drawable.dkpqn_expression)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvYuan1.getContext(), R.drawable.bsqov_end)));
            }
            // paletteFlag is unboxed with safeUnbox, so null yields false and both mboundView20
            // and rvVariety become GONE rather than INVISIBLE.
            if ((dirtyFlags & 0x3000020L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.zpuPaletteItem
                            tsvExternalAppearanceHostModelZpuPaletteItem = tsvExternalAppearanceHostModel.paletteFlag;
                        }
                        updateRegistration(5, tsvExternalAppearanceHostModelZpuPaletteItem);

                        if (tsvExternalAppearanceHostModelZpuPaletteItem != null) {
                            // read tsvExternalAppearanceHostModel.zpuPaletteItem.get()
                            tsvExternalAppearanceHostModelZpuPaletteItemGet = ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelZpuPaletteItem.get());
                        }
                        dirtyFlags |= tsvExternalAppearanceHostModelZpuPaletteItemGet ? 0x2000000000L : 0x1000000000L;

                        // read tsvExternalAppearanceHostModel.zpuPaletteItem.get() ? View.VISIBLE : View.GONE
                        tsvExternalAppearanceHostModelZpuPaletteItemGetViewVISIBLEViewGONE = ((tsvExternalAppearanceHostModelZpuPaletteItemGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // titleText is passed on as read; a null field or null value leaves tvName's text set
            // to null.
            if ((dirtyFlags & 0x3000040L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.debugAnimationController
                            tsvExternalAppearanceHostModelDebugAnimationController = tsvExternalAppearanceHostModel.titleText;
                        }
                        updateRegistration(6, tsvExternalAppearanceHostModelDebugAnimationController);

                        if (tsvExternalAppearanceHostModelDebugAnimationController != null) {
                            // read tsvExternalAppearanceHostModel.debugAnimationController.get()
                            tsvExternalAppearanceHostModelDebugAnimationControllerGet = tsvExternalAppearanceHostModelDebugAnimationController.get();
                        }
            }
            // loadingVisible is kept as a boxed Boolean rather than unboxed, and is handed to
            // ViewAdapter.isVisible as is for mboundView27.
            if ((dirtyFlags & 0x3000080L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.sessionSelected
                            tsvExternalAppearanceHostModelSessionSelected = tsvExternalAppearanceHostModel.loadingVisible;
                        }
                        updateRegistration(7, tsvExternalAppearanceHostModelSessionSelected);

                        if (tsvExternalAppearanceHostModelSessionSelected != null) {
                            // read tsvExternalAppearanceHostModel.sessionSelected.get()
                            tsvExternalAppearanceHostModelSessionSelectedGet = tsvExternalAppearanceHostModelSessionSelected.get();
                        }
            }
            // Reads positionItems and positionItemBinding together for rvTvComic's adapter; only
            // the list is registered for changes, under local id 14.
            if ((dirtyFlags & 0x3004000L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.failedProxyBucketOption
                            tsvExternalAppearanceHostModelFailedProxyBucketOption = tsvExternalAppearanceHostModel.positionItemBinding;
                            // read tsvExternalAppearanceHostModel.epiResetContent
                            tsvExternalAppearanceHostModelEpiResetContent = tsvExternalAppearanceHostModel.positionItems;
                        }
                        updateRegistration(14, tsvExternalAppearanceHostModelEpiResetContent);
            }
            // hasComments, unboxed so null counts as false, decides whether rlComment is VISIBLE
            // or GONE.
            if ((dirtyFlags & 0x3000100L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.executeKeywordTask
                            tsvExternalAppearanceHostModelExecuteKeywordTask = tsvExternalAppearanceHostModel.hasComments;
                        }
                        updateRegistration(8, tsvExternalAppearanceHostModelExecuteKeywordTask);

                        if (tsvExternalAppearanceHostModelExecuteKeywordTask != null) {
                            // read tsvExternalAppearanceHostModel.executeKeywordTask.get()
                            tsvExternalAppearanceHostModelExecuteKeywordTaskGet = ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelExecuteKeywordTask.get());
                        }
                        dirtyFlags |= tsvExternalAppearanceHostModelExecuteKeywordTaskGet ? 0x800000000L : 0x400000000L;

                        // read tsvExternalAppearanceHostModel.executeKeywordTask.get() ? View.VISIBLE : View.GONE
                        tsvExternalAppearanceHostModelExecuteKeywordTaskGetViewVISIBLEViewGONE = ((tsvExternalAppearanceHostModelExecuteKeywordTaskGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // adShowWx follows the same VISIBLE or GONE rule and feeds layoutAdView only.
            if ((dirtyFlags & 0x3000200L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.hsfAdjustDecimalOutput
                            tsvExternalAppearanceHostModelHsfAdjustDecimalOutput = tsvExternalAppearanceHostModel.adShowWx;
                        }
                        updateRegistration(9, tsvExternalAppearanceHostModelHsfAdjustDecimalOutput);

                        if (tsvExternalAppearanceHostModelHsfAdjustDecimalOutput != null) {
                            // read tsvExternalAppearanceHostModel.hsfAdjustDecimalOutput.get()
                            tsvExternalAppearanceHostModelHsfAdjustDecimalOutputGet = ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelHsfAdjustDecimalOutput.get());
                        }
                        dirtyFlags |= tsvExternalAppearanceHostModelHsfAdjustDecimalOutputGet ? 0x20000000L : 0x10000000L;

                        // read tsvExternalAppearanceHostModel.hsfAdjustDecimalOutput.get() ? View.VISIBLE : View.GONE
                        tsvExternalAppearanceHostModelHsfAdjustDecimalOutputGetViewVISIBLEViewGONE = ((tsvExternalAppearanceHostModelHsfAdjustDecimalOutputGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // firstSelectorText becomes tvYuan1's text, written in a block separate from tvYuan1's
            // background and visibility so each updates on its own bit.
            if ((dirtyFlags & 0x3000800L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.designPartition
                            tsvExternalAppearanceHostModelDesignPartition = tsvExternalAppearanceHostModel.firstSelectorText;
                        }
                        updateRegistration(11, tsvExternalAppearanceHostModelDesignPartition);

                        if (tsvExternalAppearanceHostModelDesignPartition != null) {
                            // read tsvExternalAppearanceHostModel.designPartition.get()
                            tsvExternalAppearanceHostModelDesignPartitionGet = tsvExternalAppearanceHostModelDesignPartition.get();
                        }
            }
            // subtitleText is read only under bit 0x1000 or a model-wide bit and goes to
            // mboundView7.
            if ((dirtyFlags & 0x3001000L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.fontCenter
                            tsvExternalAppearanceHostModelFontCenter = tsvExternalAppearanceHostModel.subtitleText;
                        }
                        updateRegistration(12, tsvExternalAppearanceHostModelFontCenter);

                        if (tsvExternalAppearanceHostModelFontCenter != null) {
                            // read tsvExternalAppearanceHostModel.fontCenter.get()
                            tsvExternalAppearanceHostModelFontCenterGet = tsvExternalAppearanceHostModelFontCenter.get();
                        }
            }
            // selectedName becomes selectSeason's text; selectSeason's visibility comes from
            // hasSelectorItems on a different bit.
            if ((dirtyFlags & 0x3002000L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.cancelColumnController
                            tsvExternalAppearanceHostModelCancelColumnController = tsvExternalAppearanceHostModel.selectedName;
                        }
                        updateRegistration(13, tsvExternalAppearanceHostModelCancelColumnController);

                        if (tsvExternalAppearanceHostModelCancelColumnController != null) {
                            // read tsvExternalAppearanceHostModel.cancelColumnController.get()
                            tsvExternalAppearanceHostModelCancelColumnControllerGet = tsvExternalAppearanceHostModelCancelColumnController.get();
                        }
            }
            // collectionText becomes mboundView18's text, the same view whose click runs
            // onDialogTvAndComicClick.
            if ((dirtyFlags & 0x3008000L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.eadCapacityDomain
                            tsvExternalAppearanceHostModelEadCapacityDomain = tsvExternalAppearanceHostModel.collectionText;
                        }
                        updateRegistration(15, tsvExternalAppearanceHostModelEadCapacityDomain);

                        if (tsvExternalAppearanceHostModelEadCapacityDomain != null) {
                            // read tsvExternalAppearanceHostModel.eadCapacityDomain.get()
                            tsvExternalAppearanceHostModelEadCapacityDomainGet = tsvExternalAppearanceHostModelEadCapacityDomain.get();
                        }
            }
            // loadFailedVisible is an ObservableField of Object, so its value stays an Object here
            // and is only cast to Boolean in the write stage.
            if ((dirtyFlags & 0x3010000L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.kuaExpressionStyle
                            tsvExternalAppearanceHostModelKuaExpressionStyle = tsvExternalAppearanceHostModel.loadFailedVisible;
                        }
                        updateRegistration(16, tsvExternalAppearanceHostModelKuaExpressionStyle);

                        if (tsvExternalAppearanceHostModelKuaExpressionStyle != null) {
                            // read tsvExternalAppearanceHostModel.kuaExpressionStyle.get()
                            tsvExternalAppearanceHostModelKuaExpressionStyleGet = tsvExternalAppearanceHostModelKuaExpressionStyle.get();
                        }
            }
            // summaryText is read under bit 0x20000 or a model-wide bit and goes to mboundView8.
            if ((dirtyFlags & 0x3020000L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.packageField
                            tsvExternalAppearanceHostModelPackageField = tsvExternalAppearanceHostModel.summaryText;
                        }
                        updateRegistration(17, tsvExternalAppearanceHostModelPackageField);

                        if (tsvExternalAppearanceHostModelPackageField != null) {
                            // read tsvExternalAppearanceHostModel.packageField.get()
                            tsvExternalAppearanceHostModelPackageFieldGet = tsvExternalAppearanceHostModelPackageField.get();
                        }
            }
            // firstSelectorVisible, unboxed so null counts as false, gives tvYuan1 VISIBLE or
            // GONE.
            if ((dirtyFlags & 0x3040000L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.guideFilterForceCommand
                            tsvExternalAppearanceHostModelGuideFilterForceCommand = tsvExternalAppearanceHostModel.firstSelectorVisible;
                        }
                        updateRegistration(18, tsvExternalAppearanceHostModelGuideFilterForceCommand);

                        if (tsvExternalAppearanceHostModelGuideFilterForceCommand != null) {
                            // read tsvExternalAppearanceHostModel.guideFilterForceCommand.get()
                            tsvExternalAppearanceHostModelGuideFilterForceCommandGet = ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelGuideFilterForceCommand.get());
                        }
                        dirtyFlags |= tsvExternalAppearanceHostModelGuideFilterForceCommandGet ? 0x80000000000L : 0x40000000000L;

                        // read tsvExternalAppearanceHostModel.guideFilterForceCommand.get() ? View.VISIBLE : View.GONE
                        tsvExternalAppearanceHostModelGuideFilterForceCommandGetViewVISIBLEViewGONE = ((tsvExternalAppearanceHostModelGuideFilterForceCommandGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // hasSelectorItems gives selectSeason VISIBLE or GONE by the same rule.
            if ((dirtyFlags & 0x3080000L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.arnFormView
                            tsvExternalAppearanceHostModelArnFormView = tsvExternalAppearanceHostModel.hasSelectorItems;
                        }
                        updateRegistration(19, tsvExternalAppearanceHostModelArnFormView);

                        if (tsvExternalAppearanceHostModelArnFormView != null) {
                            // read tsvExternalAppearanceHostModel.arnFormView.get()
                            tsvExternalAppearanceHostModelArnFormViewGet = ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelArnFormView.get());
                        }
                        dirtyFlags |= tsvExternalAppearanceHostModelArnFormViewGet ? 0x8000000000L : 0x4000000000L;

                        // read tsvExternalAppearanceHostModel.arnFormView.get() ? View.VISIBLE : View.GONE
                        tsvExternalAppearanceHostModelArnFormViewGetViewVISIBLEViewGONE = ((tsvExternalAppearanceHostModelArnFormViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // selectorVisible is computed once and applied to both mboundView16 and rvTvComic, so
            // those two views always share one visibility.
            if ((dirtyFlags & 0x3100000L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.nawUpstreamCell
                            tsvExternalAppearanceHostModelNawUpstreamCell = tsvExternalAppearanceHostModel.selectorVisible;
                        }
                        updateRegistration(20, tsvExternalAppearanceHostModelNawUpstreamCell);

                        if (tsvExternalAppearanceHostModelNawUpstreamCell != null) {
                            // read tsvExternalAppearanceHostModel.nawUpstreamCell.get()
                            tsvExternalAppearanceHostModelNawUpstreamCellGet = ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelNawUpstreamCell.get());
                        }
                        dirtyFlags |= tsvExternalAppearanceHostModelNawUpstreamCellGet ? 0x8000000L : 0x4000000L;

                        // read tsvExternalAppearanceHostModel.nawUpstreamCell.get() ? View.VISIBLE : View.GONE
                        tsvExternalAppearanceHostModelNawUpstreamCellGetViewVISIBLEViewGONE = ((tsvExternalAppearanceHostModelNawUpstreamCellGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads publicItems and publicItemBinding for rvVariety; only the list is registered,
            // under local id 21.
            if ((dirtyFlags & 0x3200000L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.iwdModuleSystemSkill
                            tsvExternalAppearanceHostModelIwdModuleSystemSkill = tsvExternalAppearanceHostModel.publicItems;
                            // read tsvExternalAppearanceHostModel.shapeWeight
                            tsvExternalAppearanceHostModelShapeWeight = tsvExternalAppearanceHostModel.publicItemBinding;
                        }
                        updateRegistration(21, tsvExternalAppearanceHostModelIwdModuleSystemSkill);
            }
            // secondSelectorChecked, unboxed so null counts as false, gives mboundView15 VISIBLE
            // or GONE.
            if ((dirtyFlags & 0x3400000L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.ajdRankDescriptionNode
                            tsvExternalAppearanceHostModelAjdRankDescriptionNode = tsvExternalAppearanceHostModel.secondSelectorChecked;
                        }
                        updateRegistration(22, tsvExternalAppearanceHostModelAjdRankDescriptionNode);

                        if (tsvExternalAppearanceHostModelAjdRankDescriptionNode != null) {
                            // read tsvExternalAppearanceHostModel.ajdRankDescriptionNode.get()
                            tsvExternalAppearanceHostModelAjdRankDescriptionNodeGet = ViewDataBinding.safeUnbox(tsvExternalAppearanceHostModelAjdRankDescriptionNode.get());
                        }
                        dirtyFlags |= tsvExternalAppearanceHostModelAjdRankDescriptionNodeGet ? 0x200000000L : 0x100000000L;

                        // read tsvExternalAppearanceHostModel.ajdRankDescriptionNode.get() ? View.VISIBLE : View.GONE
                        tsvExternalAppearanceHostModelAjdRankDescriptionNodeGetViewVISIBLEViewGONE = ((tsvExternalAppearanceHostModelAjdRankDescriptionNodeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // emptyVisible stays a boxed Boolean and is handed to ViewAdapter.isVisible for
            // mboundView25, like loadingVisible.
            if ((dirtyFlags & 0x3800000L) != 0) {
                        if (tsvExternalAppearanceHostModel != null) {
                            // read tsvExternalAppearanceHostModel.htbDatabaseGeneric
                            tsvExternalAppearanceHostModelHtbDatabaseGeneric = tsvExternalAppearanceHostModel.emptyVisible;
                        }
                        updateRegistration(23, tsvExternalAppearanceHostModelHtbDatabaseGeneric);

                        if (tsvExternalAppearanceHostModelHtbDatabaseGeneric != null) {
                            // read tsvExternalAppearanceHostModel.htbDatabaseGeneric.get()
                            tsvExternalAppearanceHostModelHtbDatabaseGenericGet = tsvExternalAppearanceHostModelHtbDatabaseGeneric.get();
                        }
            }
        }
        // Write stage begins; each block uses the same mask as the read that produced its value,
        // so a view is only touched when its source was reread. The fourteen click commands are
        // bound only when the model is set or everything is invalidated, and a null model binds
        // null commands.
        if ((dirtyFlags & 0x3000000L) != 0) {
            ViewAdapter.onClickCommand(this.ivDownload, tsvExternalAppearanceHostModelDownloadClick, false);
            ViewAdapter.onClickCommand(this.ivFeedback, tsvExternalAppearanceHostModelFeedbackClick, false);
            ViewAdapter.onClickCommand(this.ivShare, tsvExternalAppearanceHostModelShareClick, false);
            ViewAdapter.onClickCommand(this.mboundView12, tsvExternalAppearanceHostModelCollectionClick, false);
            ViewAdapter.onClickCommand(this.mboundView15, tsvExternalAppearanceHostModelOnSelectLanguaPortugueseClick, false);
            ViewAdapter.onClickCommand(this.mboundView18, tsvExternalAppearanceHostModelOnDialogTvAndComicClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, tsvExternalAppearanceHostModelBack, false);
            ViewAdapter.onClickCommand(this.mboundView20, tsvExternalAppearanceHostModelOnDialogVarietyClick, false);
            ViewAdapter.onClickCommand(this.mboundView28, tsvExternalAppearanceHostModelCommentClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, tsvExternalAppearanceHostModelOnNoNetLoad, false);
            ViewAdapter.onClickCommand(this.mboundView5, tsvExternalAppearanceHostModelOnDialogClick, false);
            ViewAdapter.onClickCommand(this.selectSeason, tsvExternalAppearanceHostModelOnSelectSeason, false);
            ViewAdapter.onClickCommand(this.tvYuan1, tsvExternalAppearanceHostModelOnSelectLanguaNativeClick, false);
            ViewAdapter.onClickCommand(this.vpLayout, tsvExternalAppearanceHostModelVipclickEvent, false);
        }
        // layoutAdView gets the VISIBLE or GONE value computed from adShowWx.
        if ((dirtyFlags & 0x3000200L) != 0) {
            this.layoutAdView.setVisibility(tsvExternalAppearanceHostModelHsfAdjustDecimalOutputGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            // The cast to Boolean throws ClassCastException if loadFailedVisible holds a value of
            // another type; a null value passes the cast unchanged.
            ViewAdapter.isVisible(this.mboundView1, (Boolean) tsvExternalAppearanceHostModelKuaExpressionStyleGet);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            // mboundView13's image is the current coverDrawable value, or null when the field or
            // the model is null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, tsvExternalAppearanceHostModelFjbClockCellGet);
        }
        // The background chosen from secondTabSelected; tvYuan1 gets the matching choice from
        // firstTabSelected further down.
        if ((dirtyFlags & 0x3000008L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, tsvExternalAppearanceHostModelAttributeControllerGetMboundView15ContextGetDrawableR1drawableDkpqnExpressionTvMboundView15ContextGetDrawableR1drawableBsqovEnd);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, tsvExternalAppearanceHostModelSymbolExceptionFrameGet);
        }
        // mboundView15's visibility, text and background sit in three blocks on three bits, so for
        // example a change to secondSelectorText alone leaves its visibility untouched.
        if ((dirtyFlags & 0x3400000L) != 0) {
            this.mboundView15.setVisibility(tsvExternalAppearanceHostModelAjdRankDescriptionNodeGetViewVISIBLEViewGONE);
        }
        // Both views read the one value computed from selectorVisible in the read stage.
        if ((dirtyFlags & 0x3100000L) != 0) {
            this.mboundView16.setVisibility(tsvExternalAppearanceHostModelNawUpstreamCellGetViewVISIBLEViewGONE);
            this.rvTvComic.setVisibility(tsvExternalAppearanceHostModelNawUpstreamCellGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, tsvExternalAppearanceHostModelEadCapacityDomainGet);
        }
        // paletteFlag drives both views the same way, so rvVariety is hidden whenever mboundView20
        // is.
        if ((dirtyFlags & 0x3000020L) != 0) {
            this.mboundView20.setVisibility(tsvExternalAppearanceHostModelZpuPaletteItemGetViewVISIBLEViewGONE);
            this.rvVariety.setVisibility(tsvExternalAppearanceHostModelZpuPaletteItemGetViewVISIBLEViewGONE);
        }
        // mboundView25 receives emptyVisible as a boxed Boolean, which may be null when the model
        // or field is null.
        if ((dirtyFlags & 0x3800000L) != 0) {
            ViewAdapter.isVisible(this.mboundView25, tsvExternalAppearanceHostModelHtbDatabaseGenericGet);
        }
        // Layout managers are set only under bit 0x2000000, so setting a new model (bit 0x1000000)
        // does not replace them; mboundView26, rvTvComic and rvVariety scroll horizontally and
        // rvCommentList uses the default linear manager.
        if ((dirtyFlags & 0x2000000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView26, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvCommentList, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTvComic, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvVariety, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            // Pairs recommendItemBinding with recommendItems for mboundView26; no custom adapter
            // is passed in the trailing null arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView26, tsvExternalAppearanceHostModelCczLibraryQueue, tsvExternalAppearanceHostModelLqoSetConnection, null, null, null, null);
        }
        // mboundView27's visibility comes from loadingVisible, passed boxed as read.
        if ((dirtyFlags & 0x3000080L) != 0) {
            ViewAdapter.isVisible(this.mboundView27, tsvExternalAppearanceHostModelSessionSelectedGet);
        }
        // mboundView7 receives subtitleText and mboundView8 receives summaryText in the next
        // block, each on its own bit.
        if ((dirtyFlags & 0x3001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, tsvExternalAppearanceHostModelFontCenterGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, tsvExternalAppearanceHostModelPackageFieldGet);
        }
        // rlComment is VISIBLE only when hasComments holds true; false, null or a null model give
        // GONE.
        if ((dirtyFlags & 0x3000100L) != 0) {
            this.rlComment.setVisibility(tsvExternalAppearanceHostModelExecuteKeywordTaskGetViewVISIBLEViewGONE);
        }
        // The comment list and its item binding are passed together, so both are current whenever
        // the adapter is set.
        if ((dirtyFlags & 0x3000400L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCommentList, tsvExternalAppearanceHostModelAgqLayoutCardMarkField, tsvExternalAppearanceHostModelQsvLabelLine, null, null, null, null);
        }
        // rvTvComic's adapter is set from positionItems, while its visibility comes from
        // selectorVisible on another bit.
        if ((dirtyFlags & 0x3004000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTvComic, tsvExternalAppearanceHostModelFailedProxyBucketOption, tsvExternalAppearanceHostModelEpiResetContent, null, null, null, null);
        }
        // rvVariety's adapter is set from publicItems, while its visibility comes from
        // paletteFlag.
        if ((dirtyFlags & 0x3200000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvVariety, tsvExternalAppearanceHostModelShapeWeight, tsvExternalAppearanceHostModelIwdModuleSystemSkill, null, null, null, null);
        }
        // selectSeason's text from selectedName; its click runs onSelectSeason, bound in the click
        // block above.
        if ((dirtyFlags & 0x3002000L) != 0) {
            TextViewBindingAdapter.setText(this.selectSeason, tsvExternalAppearanceHostModelCancelColumnControllerGet);
        }
        // selectSeason is GONE whenever hasSelectorItems is false or unset.
        if ((dirtyFlags & 0x3080000L) != 0) {
            this.selectSeason.setVisibility(tsvExternalAppearanceHostModelArnFormViewGetViewVISIBLEViewGONE);
        }
        // tvName shows titleText, or null text when the model is null.
        if ((dirtyFlags & 0x3000040L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, tsvExternalAppearanceHostModelDebugAnimationControllerGet);
        }
        // tvYuan1's background from firstTabSelected; together with secondTabSelected on
        // mboundView15 this gives each of the two views its own selected or unselected drawable.
        if ((dirtyFlags & 0x3000010L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvYuan1, tsvExternalAppearanceHostModelSuperControllerGetTvYuan1ContextGetDrawableR1drawableDkpqnExpressionTvYuan1ContextGetDrawableR1drawableBsqovEnd);
        }
        // tvYuan1's text from firstSelectorText, updated independently of its background and
        // visibility.
        if ((dirtyFlags & 0x3000800L) != 0) {
            TextViewBindingAdapter.setText(this.tvYuan1, tsvExternalAppearanceHostModelDesignPartitionGet);
        }
        // tvYuan1's visibility from firstSelectorVisible, the last of tvYuan1's four bindings,
        // each updated on its own bit.
        if ((dirtyFlags & 0x3040000L) != 0) {
            this.tvYuan1.setVisibility(tsvExternalAppearanceHostModelGuideFilterForceCommandGetViewVISIBLEViewGONE);
        }
    }
}
