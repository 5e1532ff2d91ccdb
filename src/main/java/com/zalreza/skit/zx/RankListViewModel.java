/*
 * Backs a paged ranking list screen for one topic and parent id, turning server or cached entries
 * into list item view models. loadData chooses between the cache and the network; loadRankList
 * fetches a page, updates the loading, empty and error flags and fires the single events the view
 * listens to. appendItems wraps each entry with its first history record and may insert an ad row,
 * and the page and itemCount fields are shared state across these calls. setParams must run before
 * loadData, because topicId is part of the cache key and parentId and topicId are request
 * parameters.
 */
package com.zalreza.skit.zx;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.dabl.AdiDarkArray;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.gad.HistoryManager;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.ADPointerSelected;
import com.zalreza.skit.util.ADTransferPrivate;
import com.zalreza.skit.util.AdiDeadlockChain;
import com.zalreza.skit.util.AdiHashController;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Depiction: 排行榜----列表
 */
public class RankListViewModel extends BaseViewModel<ADBucketLens> {
    private int topicId = 1;
    /**
     * Next page number to request; it is reset to 1 on refresh and incremented only after a
     * successful response.
     */
    private int page = 1;
    private int pageSize = 20;
    /**
     * Running count of items appended since the last refresh, used to place the single ad row.
     */
    private int itemCount = 0;
    private AdiDarkArray currentHistory;
    private int parentId = 0;

    //是否加载中
    public ObservableField<Boolean> loading = new ObservableField<>(true);//加载中
    //是否无数据
    public ObservableField<Boolean> emptyVisible = new ObservableField<>(false);
    //是否网络错误
    public ObservableField<Boolean> errorVisible = new ObservableField<>(false);
    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> clearEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> emptyEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoadEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<ADDiscardSchemaView> openItemEvent = new SingleLiveEvent<>();

    //RecyclerView的绑定关系 MultiItemViewModel 是ItemViewModel 基类，使用多类型itemViewModel
    public ObservableList<MultiItemViewModel> items = new ObservableArrayList();
    //Item的多类型封装
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The item type is compared as a string, so each item view model must report one of
            // these two exact values to get a layout.
            String itemType = String.valueOf(item.getItemType());
            if (itemType.equals("NETCINEVAR_TYPE_RANK_VIDEO_NEXT")) {
                //某一种类型的item，7 为布局中绑定的变量id
                itemBinding.set(7, R.layout.dwlfo_establish);
            } else if (itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                //某一种类型的item
                itemBinding.set(7, R.layout.osxwh_filter);
            }
        }
    });

    public RankListViewModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }

    public void loadData() {
        // Cached entries are stored per topic, so switching topicId reads and writes a separate
        // cache.
        List<ADDiscardSchemaView> cachedList = AdiDeadlockChain.readData("CACHE_RANK_MODEL_LIST_" + topicId, ADDiscardSchemaView.class);
        if (cachedList != null && cachedList.size() > 0) {
            // A non-empty cache is still bypassed when isLoadRankNet reports true and the network
            // is up, so fresh data replaces it.
            if (AdiDeadlockChain.isLoadRankNet() && NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                loadRankList(true, true);
            } else {
                // Setting page to 2 makes the next load-more request ask for page 2, as if page 1
                // had come from the server.
                page = 2;
                loading.set(false);
                appendItems(cachedList, true);
            }
        } else {
            loadRankList(true, true);
        }
    }

    public void setParams(int parent, int topid) {
        parentId = parent;
        topicId = topid;
    }

    public void loadRankList(boolean refresh, boolean isNet) {
        // A refresh always restarts from page 1; otherwise the current page value is sent as "pn".
        if (refresh) page = 1;
        Map<String, Object> map = new HashMap<>();
        map.put("pn", page);
        map.put("topic_id", topicId);
        map.put("pid", parentId);

        model.getRankList(map)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .retryWhen(new AdiHashController())
                .subscribe(new SingleObserver<BaseResponse<ADPointerSelected>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ADPointerSelected> baseResponse) {
                        if (baseResponse.isOk()) {
                            if (refresh) {
                                // Old rows are dropped only once a refresh succeeds, so a failed
                                // refresh leaves the current list on screen.
                                items.clear();
                                clearEvent.call();
                            }
                            page++;
                            if (baseResponse.getResult() != null) {
                                if (baseResponse.getResult().getList() != null && baseResponse.getResult().getList().size() > 0) {
                                    loading.set(false);
                                    errorVisible.set(false);
                                    emptyVisible.set(false);
                                    appendItems(baseResponse.getResult().getList(), refresh);
                                    // Because page was already incremented, page == 2 means the
                                    // first page was just loaded, and only that page is cached
                                    // with a new cache time.
                                    if (page == 2) {
                                        AdiDeadlockChain.saveCacheTime();
                                        AdiDeadlockChain.saveData("CACHE_RANK_MODEL_LIST_" + topicId, baseResponse.getResult().getList());
                                    }
                                } else {
                                    // An empty first page shows the empty view; an empty later
                                    // page only signals the end of the list through emptyEvent.
                                    if (page == 2) {
                                        emptyVisible.set(true);
                                        loading.set(false);
                                        errorVisible.set(false);
                                    }
                                    if (page >= 2) {
                                        emptyEvent.call();
                                    }
                                }
                                finishLoadEvent.call();
                            } else {
                                loading.set(false);
                                errorVisible.set(true);
                                emptyVisible.set(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Since page only grows on success, page == 1 here means the failed
                        // request was a refresh or the first load.
                        if (page == 1) clearEvent.call();
                        finishLoadEvent.call();
                        // The error view replaces the list only when no titles (cached ones
                        // included) are shown and isNet is set.
                        if (page == 1 && items.size() == 0 && isNet) {
                            loading.set(false);
                            errorVisible.set(true);
                            emptyVisible.set(false);
                        }
                    }
                });
    }

    /**
     * Each entry becomes a RankItemViewModel given the page index page - 1, its index in this
     * batch and pageSize. Both callers leave page one past the loaded page: after a first
     * successful fetch page is 2, and the cache path also sets 2 first, so items get page index 1.
     */
    public void appendItems(List<ADDiscardSchemaView> list, boolean refresh) {
        List<MultiItemViewModel> baseViewModels = new ArrayList<>();
        if (refresh) itemCount = 0;
        for (int i = 0; i < list.size(); i++) {
            itemCount++;
            // Only the first history record of the entry is passed on, or null when the entry has
            // none.
            ArrayList<AdiDarkArray> histories = HistoryManager.getInstance().queryItemHistory(list.get(i).getId());//取该视频历史记录中的第一条
            if (histories != null && histories.size() > 0) {
                currentHistory = histories.get(0);
            } else {
                currentHistory = null;
            }
            RankItemViewModel itemViewModel = new RankItemViewModel(this, list.get(i), "NETCINEVAR_TYPE_RANK_VIDEO_NEXT", page - 1, i, pageSize, currentHistory);
            baseViewModels.add(itemViewModel);
            //有广告位时，在第8个item后插入一条广告
            if (itemCount== 8 && AdiStrFrame.adPositions.getAdPosition8() != null && AdiStrFrame.adPositions.getAdPosition8().size() > 0) {
                ADSettingPositionModel itemViewModelAd = new ADSettingPositionModel(this, list, "NETCINEVAR_TYPE_HOME_VIDEO_ADS");
                baseViewModels.add(itemViewModelAd);
            }
        }
        // Rows are built in a separate list and added in one call, so the observable list notifies
        // the adapter once per batch.
        items.addAll(baseViewModels);
    }

    /**
     * Retry action for the error view: it shows a toast and does nothing while offline, and it
     * ignores the tap when isFastClick returns true.
     */
    public BindingCommand loadNoNetRetry = new BindingCommand(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (!ADTransferPrivate.isFastClick()) {
            errorVisible.set(false);
            loading.set(true);
            loadRankList(true, true);
        }
    });
}
