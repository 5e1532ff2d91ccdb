/*
 * Drives a paged, filterable result list for the channel whose id is held in
 * tebConfigurationError. automaticallyScriptAtWeight fetches the channel filter data, and
 * blockVision turns it into a row of channel chips plus four option rows for type, area, year and
 * sort. analyzeBaselineDivideProgress posts those four filter strings and the page number to
 * getSearchVideoList and wraps each result in an AdiSettingSession. Each selection handler changes
 * one filter field and moves the selected mark within its row; apart from the channel handler when
 * results already exist, it then requests page 1 again. headlineFrame starts true, is raised by
 * every refreshing search and blocks all selection handlers until a response or failure arrives,
 * while the other ObservableFields and SingleLiveEvents report load, empty and failure states to
 * the bound view.
 */
package com.zalreza.skit.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiImportProtocol;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.AdiClassDepth;
import com.zalreza.skit.util.ADTransferPrivate;
import com.zalreza.skit.util.AdiHashController;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The four filter strings use an empty value to mean no filter. The option handlers map the
 * text_video_type_all label, or str_paixu for sort, to empty, and uploadCommonRequest skips empty
 * ones.
 */
public class ADNormalClass extends BaseViewModel<ADBucketLens> {
    /**
     * Page number sent as "pn". A refresh resets it to 1, and every ok response with a non-null
     * result advances it, even when that page is empty, so after an empty page the next call asks
     * for the page after it.
     */
    private int pageIndex;
    // selected channel type id
    public int tebConfigurationError;
    public ObservableField<String> titleName;
    // area filter
    public String privateBinary;
    // type filter
    public String edgeContentCycleAtomic;
    // year filter
    public String ukiSyncCell;
    // sort filter
    public String vovPrivateColor;
    // loading
    public ObservableField<Boolean> headlineFrame;
    /**
     * Set true only by the onError handlers of the two requests; onRetry and successful responses
     * reset it to false.
     */
    public ObservableField<Boolean> pbePeerView;
    /**
     * Starts true and onRetry sets it true again. It goes false when the channel filter request
     * ends either way, or when a search returns a not-ok response or fails.
     */
    public ObservableField<Boolean> partitionController;
    /**
     * Set true by the selection handlers just before they clear the list and reload. Every search
     * response and the channel handler's no-reload path set it false.
     */
    public ObservableField<Boolean> dxoUnionWeight;
    /**
     * True when page 1 comes back empty or a search response is not ok. A non-empty page, every
     * selection handler and a search failure set it false.
     */
    public ObservableField<Boolean> designFrame;
    /**
     * Fired for ok responses to a refreshing search and for every not-ok response.
     */
    public SingleLiveEvent<Void> detailConfiguration;
    /**
     * Fired whenever an ok response carries an empty list, on any page.
     */
    public SingleLiveEvent<Void> designRight;
    /**
     * Fired after each ok response with a non-null result, once pageIndex has advanced.
     */
    public SingleLiveEvent<Void> kvdDomainDispatchEdge;
    /**
     * Fired when the channel changes while results are already listed; no search is started in
     * that case.
     */
    public SingleLiveEvent<Void> wmkRealFailExpressionControl;
    /**
     * Fired by the four option handlers right before their page-1 search.
     */
    public SingleLiveEvent<Void> ilzTabWeight;
    /**
     * Carries the position of the selected entry in the type row after openForZeroWeight rebuilds
     * it.
     */
    public SingleLiveEvent<Integer> pjuSelectionBound;
    /**
     * Accumulated search results. The list is cleared when page 1 arrives or when an option
     * changes, and is appended to otherwise.
     */
    public ObservableList<AdiSettingSession> lqoSetConnection;
    public ItemBinding<AdiSettingSession> cczLibraryQueue;
    /**
     * Channel chips, rebuilt by blockVision; each chip is built with its position in the channel
     * result list.
     */
    public ObservableList<AdiBasicNull> zsbDivideFail;
    public ItemBinding<AdiBasicNull> aceCallbackRow;
    /**
     * Type options; this is the only row whose rebuild restores the selected mark from the current
     * filter.
     */
    public ObservableList<AdiModuleColumn> pxfStreamNextScriptBucket;
    public ItemBinding<AdiModuleColumn> contentFrame;
    /**
     * Area options, filled by uploadSix.
     */
    public ObservableList<AdiModuleColumn> ifxHeadlineTransaction;
    public ItemBinding<AdiModuleColumn> rankAttribute;
    /**
     * Year options, filled by findDebugBin.
     */
    public ObservableList<AdiModuleColumn> ujbPermutationHistoryQueryToken;
    public ItemBinding<AdiModuleColumn> epoHeapCount;
    /**
     * Sort options, filled by findDarkFlight.
     */
    public ObservableList<AdiModuleColumn> baseTable;
    public ItemBinding<AdiModuleColumn> bxpAtomicTask;
    public BindingCommand syncForSuper;
    public BindingCommand useData;
    public BindingCommand registerSize;
    public ObservableField<String> tpaCampController;

    public ADNormalClass(@NonNull Application application, ADBucketLens model) {
        super(application, model);
        this.pageIndex = 1;
        this.tebConfigurationError = 1;
        this.titleName = new ObservableField<>();
        this.privateBinary = "";
        this.edgeContentCycleAtomic = "";
        this.ukiSyncCell = "";
        this.vovPrivateColor = "";
        this.headlineFrame = new ObservableField<>(true);
        this.pbePeerView = new ObservableField<>(false);
        this.partitionController = new ObservableField<>(true);
        this.dxoUnionWeight = new ObservableField<>(false);
        this.designFrame = new ObservableField<>(false);
        this.detailConfiguration = new SingleLiveEvent<>();
        this.designRight = new SingleLiveEvent<>();
        this.kvdDomainDispatchEdge = new SingleLiveEvent<>();
        this.wmkRealFailExpressionControl = new SingleLiveEvent<>();
        this.ilzTabWeight = new SingleLiveEvent<>();
        this.pjuSelectionBound = new SingleLiveEvent<>();
        this.lqoSetConnection = new ObservableArrayList();
        // All five lists bind their items under the same binding variable id, and the four option
        // lists share one row layout.
        this.cczLibraryQueue = ItemBinding.of((itemBinding, i, session) -> itemBinding.set(7, R.layout.bvmfl_component));
        this.zsbDivideFail = new ObservableArrayList();
        this.aceCallbackRow = ItemBinding.of((itemBinding, i, category) -> itemBinding.set(7, R.layout.gqopb_linked));
        this.pxfStreamNextScriptBucket = new ObservableArrayList();
        this.contentFrame = ItemBinding.of((itemBinding, i, column) -> itemBinding.set(7, R.layout.eczoj_data));
        this.ifxHeadlineTransaction = new ObservableArrayList();
        this.rankAttribute = ItemBinding.of((itemBinding, i, column) -> itemBinding.set(7, R.layout.eczoj_data));
        this.ujbPermutationHistoryQueryToken = new ObservableArrayList();
        this.epoHeapCount = ItemBinding.of((itemBinding, i, column) -> itemBinding.set(7, R.layout.eczoj_data));
        this.baseTable = new ObservableArrayList();
        this.bxpAtomicTask = ItemBinding.of((itemBinding, i, column) -> itemBinding.set(7, R.layout.eczoj_data));
        this.tpaCampController = new ObservableField<>("");
        this.syncForSuper = new BindingCommand(() -> onFinish());
        this.useData = new BindingCommand(() -> onOpenImport());
        this.registerSize = new BindingCommand(() -> onRetry());
    }

    /**
     * Drops all four filters but keeps the current channel, then reloads both the filter data and
     * page 1. Without a network it only shows a toast, and a repeat tap inside the fast-click
     * window is ignored.
     */
    private void onRetry() {
        if (NetworkUtil.isNetworkAvailable(getApplication())) {
            if (ADTransferPrivate.isFastClick()) {
                return;
            }
            this.pbePeerView.set(false);
            this.partitionController.set(true);
            this.privateBinary = "";
            this.edgeContentCycleAtomic = "";
            this.ukiSyncCell = "";
            this.vovPrivateColor = "";
            automaticallyScriptAtWeight();
            analyzeBaselineDivideProgress(true);
            return;
        }
        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
    }

    /**
     * With refresh true the search restarts at page 1 and raises headlineFrame; with false it
     * requests pageIndex as left by the last ok response. Example: a refresh that returns 20 items
     * clears the list, adds the 20 and leaves pageIndex at 2, so a following call with false sends
     * pn 2 and appends.
     */
    public void analyzeBaselineDivideProgress(boolean refresh) {
        if (refresh) {
            this.pageIndex = 1;
            this.headlineFrame.set(true);
        }
        // Unset filters are sent as empty strings rather than being left out of the body.
        Map<String, Object> body = new HashMap<>();
        body.put("type_id", Integer.valueOf(this.tebConfigurationError));
        body.put("type", this.edgeContentCycleAtomic);
        body.put("area", this.privateBinary);
        body.put("year", this.ukiSyncCell);
        body.put("sort", this.vovPrivateColor);
        body.put("pn", Integer.valueOf(this.pageIndex));
        // Failures pass through retryWhen with an AdiHashController before the two AdiTaskModel
        // transformers apply; onSubscribe registers the disposable with the base view model
        // through addSubscribe.
        this.model.getSearchVideoList(body).retryWhen(new AdiHashController()).compose(AdiTaskModel::toSimpleSingle).compose(AdiTaskModel::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<List<ADDiscardSchemaView>>>() {
            @Override
            public void onSuccess(BaseResponse<List<ADDiscardSchemaView>> response) {
                ADNormalClass.this.headlineFrame.set(false);
                if (response.isOk()) {
                    // An ok response without a result returns here, so pageIndex does not advance
                    // and no event fires.
                    if (response.getResult() == null) {
                        return;
                    }
                    // Clearing waits until page 1 has arrived, so the old list stays in place
                    // while it loads, unless a selection handler has already cleared it.
                    if (ADNormalClass.this.pageIndex == 1) {
                        ADNormalClass.this.lqoSetConnection.clear();
                    }
                    if (refresh) {
                        ADNormalClass.this.detailConfiguration.call();
                    }
                    ADNormalClass.this.dxoUnionWeight.set(false);
                    ADNormalClass.this.pbePeerView.set(false);
                    // On an empty page, page 1 raises the empty state, and any page fires
                    // designRight.
                    if (response.getResult() == null || response.getResult().size() <= 0) {
                        if (ADNormalClass.this.pageIndex == 1) {
                            ADNormalClass.this.dxoUnionWeight.set(false);
                            ADNormalClass.this.designFrame.set(true);
                        }
                        ADNormalClass.this.designRight.call();
                    } else {
                        ADNormalClass.this.designFrame.set(false);
                        for (int i = 0; i < response.getResult().size(); i++) {
                            AdiSettingSession item = new AdiSettingSession(ADNormalClass.this, response.getResult().get(i));
                            ADNormalClass.this.lqoSetConnection.add(item);
                        }
                    }
                    ADNormalClass.this.pageIndex++;
                    ADNormalClass.this.kvdDomainDispatchEdge.call();
                    return;
                }
                // A not-ok response shows the empty state and fires detailConfiguration whatever
                // refresh was, leaving pageIndex and the list untouched.
                ADNormalClass.this.detailConfiguration.call();
                ADNormalClass.this.designFrame.set(true);
                ADNormalClass.this.partitionController.set(false);
                ADNormalClass.this.pbePeerView.set(false);
                ADNormalClass.this.dxoUnionWeight.set(false);
            }

            @Override
            public void onError(Throwable e) {
                // A failure clears every state flag except pbePeerView, which marks the error;
                // pageIndex and the results stay as they were.
                ADNormalClass.this.headlineFrame.set(false);
                ADNormalClass.this.designFrame.set(false);
                ADNormalClass.this.partitionController.set(false);
                ADNormalClass.this.pbePeerView.set(true);
                ADNormalClass.this.dxoUnionWeight.set(false);
            }

            @Override
            public void onSubscribe(Disposable d) {
                ADNormalClass.this.addSubscribe(d);
            }
        });
    }

    /**
     * Loads the channel and filter data. A non-null result goes to blockVision and a failure
     * raises pbePeerView; either outcome lowers partitionController.
     */
    public void automaticallyScriptAtWeight() {
        this.model.getChannelFilter().retryWhen(new AdiHashController()).compose(AdiTaskModel::toSimpleSingle).compose(AdiTaskModel::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<List<AdiClassDepth>>>() {
            @Override
            public void onSuccess(BaseResponse<List<AdiClassDepth>> listBaseResponse) {
                ADNormalClass.this.pbePeerView.set(false);
                ADNormalClass.this.partitionController.set(false);
                if (listBaseResponse.getResult() != null) {
                    ADNormalClass.this.blockVision(listBaseResponse.getResult());
                }
            }

            @Override
            public void onError(Throwable e) {
                ADNormalClass.this.partitionController.set(false);
                ADNormalClass.this.pbePeerView.set(true);
            }

            @Override
            public void onSubscribe(Disposable d) {
                ADNormalClass.this.addSubscribe(d);
            }
        });
    }

    /**
     * Every channel gets a chip; only the channel whose id equals tebConfigurationError and has a
     * non-empty node list fills the option rows. If none matches, the four option lists keep
     * their previous contents.
     */
    public void blockVision(List<AdiClassDepth> result) {
        // Chips are rebuilt from scratch on every call, in result order.
        this.zsbDivideFail.clear();
        for (int i = 0; i < result.size(); i++) {
            AdiClassDepth channelEntity = result.get(i);
            this.zsbDivideFail.add(new AdiBasicNull(this, channelEntity, i));
            if (channelEntity.getKyvHistoryPackage() == this.tebConfigurationError && channelEntity.getCtaIterationRowNode() != null && channelEntity.getCtaIterationRowNode().size() > 0) {
                for (int k = 0; k < channelEntity.getCtaIterationRowNode().size(); k++) {
                    // Only the node statuses type, area, year and sort are used, matching the
                    // search body keys; any other status is skipped.
                    if (channelEntity.getCtaIterationRowNode().get(k).getCywPerformanceStatus().equals("type")) {
                        List<String> types = channelEntity.getCtaIterationRowNode().get(k).getRyaRemoteAdmin();
                        openForZeroWeight(types);
                    } else if (channelEntity.getCtaIterationRowNode().get(k).getCywPerformanceStatus().equals("area")) {
                        List<String> areas = channelEntity.getCtaIterationRowNode().get(k).getRyaRemoteAdmin();
                        uploadSix(areas);
                    } else if (channelEntity.getCtaIterationRowNode().get(k).getCywPerformanceStatus().equals("year")) {
                        List<String> years = channelEntity.getCtaIterationRowNode().get(k).getRyaRemoteAdmin();
                        findDebugBin(years);
                    } else if (channelEntity.getCtaIterationRowNode().get(k).getCywPerformanceStatus().equals("sort")) {
                        List<String> sorts = channelEntity.getCtaIterationRowNode().get(k).getRyaRemoteAdmin();
                        findDarkFlight(sorts);
                    }
                }
            }
        }
    }

    /**
     * index is the chip position and id is the channel id stored into tebConfigurationError; taps
     * are ignored while headlineFrame is true.
     */
    public void openModeScore(int index, int id) {
        if (this.headlineFrame.get().booleanValue()) {
            return;
        }
        // Tapping the already selected item leaves everything as it is
        for (int i = 0; i < this.zsbDivideFail.size(); i++) {
            // get(index) runs only when index equals i, because of the short-circuit, so an index
            // outside the list never reaches it and just leaves every chip deselected. Example
            // with 4 chips and chip 2 unselected: chips 0, 1 and 3 are cleared and chip 2 is
            // marked.
            if (index != i || this.zsbDivideFail.get(index).ovqPostComponent.get().booleanValue()) {
                if (index == i) {
                    return;
                }
                this.zsbDivideFail.get(i).ovqPostComponent.set(false);
            } else {
                this.zsbDivideFail.get(index).ovqPostComponent.set(true);
            }
        }
        // Changing channel drops only the type filter; area, year and sort carry over.
        this.tebConfigurationError = id;
        this.edgeContentCycleAtomic = "";
        this.designFrame.set(false);
        // With no results listed, the page-1 search starts here. Otherwise only
        // wmkRealFailExpressionControl fires and this method makes no request.
        if (this.lqoSetConnection.size() == 0) {
            this.dxoUnionWeight.set(true);
            analyzeBaselineDivideProgress(true);
            return;
        }
        this.dxoUnionWeight.set(false);
        this.wmkRealFailExpressionControl.call();
    }

    /**
     * Uses the same selection walk as openModeScore over the type row. Choosing the
     * text_video_type_all label clears the type filter, and any other name becomes the filter; the
     * results are cleared before the page-1 search, so the list is empty while it loads.
     */
    public void notifyDebugPatch(int position, String name) {
        if (this.headlineFrame.get().booleanValue()) {
            return;
        }
        for (int i = 0; i < this.pxfStreamNextScriptBucket.size(); i++) {
            if (position != i || this.pxfStreamNextScriptBucket.get(position).ovqPostComponent.get().booleanValue()) {
                if (position == i) {
                    return;
                }
                this.pxfStreamNextScriptBucket.get(i).ovqPostComponent.set(false);
            } else {
                this.pxfStreamNextScriptBucket.get(position).ovqPostComponent.set(true);
            }
        }
        if (name.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            this.edgeContentCycleAtomic = "";
        } else {
            this.edgeContentCycleAtomic = name;
        }
        this.lqoSetConnection.clear();
        this.designFrame.set(false);
        this.dxoUnionWeight.set(true);
        this.ilzTabWeight.call();
        analyzeBaselineDivideProgress(true);
    }

    /**
     * Area counterpart of notifyDebugPatch, writing privateBinary.
     */
    public void createFieldKeyword(int position, String name) {
        if (this.headlineFrame.get().booleanValue()) {
            return;
        }
        for (int i = 0; i < this.ifxHeadlineTransaction.size(); i++) {
            if (position != i || this.ifxHeadlineTransaction.get(position).ovqPostComponent.get().booleanValue()) {
                if (position == i) {
                    return;
                }
                this.ifxHeadlineTransaction.get(i).ovqPostComponent.set(false);
            } else {
                this.ifxHeadlineTransaction.get(position).ovqPostComponent.set(true);
            }
        }
        if (name.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            this.privateBinary = "";
        } else {
            this.privateBinary = name;
        }
        this.designFrame.set(false);
        this.lqoSetConnection.clear();
        this.dxoUnionWeight.set(true);
        this.ilzTabWeight.call();
        analyzeBaselineDivideProgress(true);
    }

    /**
     * Year counterpart of notifyDebugPatch, writing ukiSyncCell.
     */
    public void updateRealChain(int position, String name) {
        if (this.headlineFrame.get().booleanValue()) {
            return;
        }
        for (int i = 0; i < this.ujbPermutationHistoryQueryToken.size(); i++) {
            if (position != i || this.ujbPermutationHistoryQueryToken.get(position).ovqPostComponent.get().booleanValue()) {
                if (position == i) {
                    return;
                }
                this.ujbPermutationHistoryQueryToken.get(i).ovqPostComponent.set(false);
            } else {
                this.ujbPermutationHistoryQueryToken.get(position).ovqPostComponent.set(true);
            }
        }
        if (name.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            this.ukiSyncCell = "";
        } else {
            this.ukiSyncCell = name;
        }
        this.designFrame.set(false);
        this.lqoSetConnection.clear();
        this.dxoUnionWeight.set(true);
        this.ilzTabWeight.call();
        analyzeBaselineDivideProgress(true);
    }

    /**
     * Sort counterpart of notifyDebugPatch; here the str_paixu label, not text_video_type_all,
     * maps to an empty sort.
     */
    public void importCondition(int position, String name) {
        if (this.headlineFrame.get().booleanValue()) {
            return;
        }
        for (int i = 0; i < this.baseTable.size(); i++) {
            if (position != i || this.baseTable.get(position).ovqPostComponent.get().booleanValue()) {
                if (position == i) {
                    return;
                }
                this.baseTable.get(i).ovqPostComponent.set(false);
            } else {
                this.baseTable.get(position).ovqPostComponent.set(true);
            }
        }
        if (name.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_paixu))) {
            this.vovPrivateColor = "";
        } else {
            this.vovPrivateColor = name;
        }
        this.designFrame.set(false);
        this.lqoSetConnection.clear();
        this.dxoUnionWeight.set(true);
        this.ilzTabWeight.call();
        analyzeBaselineDivideProgress(true);
    }

    /**
     * Opens AdiSetLayout with the item's id under "id"; repeat taps within the fast-click window
     * are dropped.
     */
    public void makeStatus(ADDiscardSchemaView data) {
        if (ADTransferPrivate.isFastClick()) {
            return;
        }
        Bundle args = new Bundle();
        args.putInt("id", data.getId());
        startActivity(AdiSetLayout.class, args);
    }

    /**
     * Rebuilds the type row and publishes the selected position. With no type filter the first
     * entry is marked, otherwise the entry equal to the filter is. Example: entries A, B, C with
     * filter "C" mark C and post 2, while a filter absent from the list marks nothing and posts 0.
     */
    public void openForZeroWeight(List<String> list) {
        int selectedIndex = 0;
        this.pxfStreamNextScriptBucket.clear();
        for (int i = 0; i < list.size(); i++) {
            if (StringUtils.isEmpty(this.edgeContentCycleAtomic)) {
                AdiModuleColumn filterModel = new AdiModuleColumn(this, list.get(i), i, 1);
                if (i == 0) {
                    filterModel.ovqPostComponent.set(true);
                }
                this.pxfStreamNextScriptBucket.add(filterModel);
            } else if (list.get(i).equals(this.edgeContentCycleAtomic)) {
                selectedIndex = i;
                AdiModuleColumn filterModel2 = new AdiModuleColumn(this, list.get(i), i, 1);
                filterModel2.ovqPostComponent.set(true);
                this.pxfStreamNextScriptBucket.add(filterModel2);
            } else {
                AdiModuleColumn filterModel3 = new AdiModuleColumn(this, list.get(i), i, 1);
                this.pxfStreamNextScriptBucket.add(filterModel3);
            }
        }
        this.pjuSelectionBound.setValue(Integer.valueOf(selectedIndex));
    }

    public void uploadSix(List<String> list) {
        this.ifxHeadlineTransaction.clear();
        for (int i = 0; i < list.size(); i++) {
            // The last argument is 2 here, 3 for years, 4 for sort and 1 for types. No entry is
            // marked selected on rebuild, even when privateBinary holds a value.
            AdiModuleColumn filterModel = new AdiModuleColumn(this, list.get(i), i, 2);
            this.ifxHeadlineTransaction.add(filterModel);
        }
    }

    public void findDebugBin(List<String> list) {
        this.ujbPermutationHistoryQueryToken.clear();
        for (int i = 0; i < list.size(); i++) {
            AdiModuleColumn filterModel = new AdiModuleColumn(this, list.get(i), i, 3);
            this.ujbPermutationHistoryQueryToken.add(filterModel);
        }
    }

    public void findDarkFlight(List<String> list) {
        this.baseTable.clear();
        for (int i = 0; i < list.size(); i++) {
            AdiModuleColumn filterModel = new AdiModuleColumn(this, list.get(i), i, 4);
            this.baseTable.add(filterModel);
        }
    }

    /**
     * Builds a title from the channel label for ids 1 to 4, empty otherwise, followed by each
     * non-empty filter in type, area, year order, separated by spaces. Example: channel 2 with
     * type "Drama", no area, no year and sort "Hot" gives the text_tv label plus " Drama", and the
     * sort is dropped.
     */
    public String uploadCommonRequest() {
        String title = "";
        if (this.tebConfigurationError == 1) {
            title = VCUtils.getAPPContext().getResources().getString(R.string.text_movie);
        } else if (this.tebConfigurationError == 2) {
            title = VCUtils.getAPPContext().getResources().getString(R.string.text_tv);
        } else if (this.tebConfigurationError == 3) {
            title = VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi);
        } else if (this.tebConfigurationError == 4) {
            title = VCUtils.getAPPContext().getResources().getString(R.string.text_dongman);
        }
        // The sort label is only shown together with a year
        return title + (StringUtils.isEmpty(this.edgeContentCycleAtomic) ? "" : " " + this.edgeContentCycleAtomic) + (StringUtils.isEmpty(this.privateBinary) ? "" : " " + this.privateBinary) + (StringUtils.isEmpty(this.ukiSyncCell) ? "" : " " + this.ukiSyncCell + (StringUtils.isEmpty(this.vovPrivateColor) ? "" : " " + this.vovPrivateColor));
    }

    private void onFinish() {
        finish();
    }

    private void onOpenImport() {
        startActivity(AdiImportProtocol.class);
    }
}
