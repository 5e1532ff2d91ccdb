/*
 * Runs a paged home feed for one channel: it fetches module lists from the model, turns each
 * module into an item view model chosen by its type, and appends them to an observable list that a
 * RecyclerView binds by each item's type name. pluginPullFromPlaceholder first shows the page-one
 * cache saved for the channel, then refreshes from the network through connectTransactionType,
 * which moves pageNumber forward after each page it receives. The channel id keys both the request
 * and the cache, so it should be set through setTebConfigurationError before loading. Loading and
 * empty flags plus single-shot events tell the view when a refresh ends, when no more data exists
 * and when a load finishes, and cancelRes swaps one module's videos in place.
 */
package com.zalreza.skit.acfr;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.AdiPrintExpression;
import com.zalreza.skit.net.AdiShowContext;
import com.zalreza.skit.util.ADTransferPrivate;
import com.zalreza.skit.util.AdiDeadlockChain;
import com.zalreza.skit.util.AdiHashController;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

public class AdiPosterTool extends BaseViewModel<ADBucketLens> {
    //频道id
    public int kivFlightGuide = 0;
    //当前页码
    private int pageNumber = 1;
    //loading实体类
    public ObservableField<Boolean> partitionController = new ObservableField<>(true);
    //空白无数据实体类
    public ObservableField<Boolean> designFrame = new ObservableField<>(false);
    //对应下拉刷新完成
    public SingleLiveEvent<Void> sjuExternalRaceBufferFrame = new SingleLiveEvent<>();
    //分类对应下拉上拉加载结束，没数据，隐藏上拉加载更多
    public SingleLiveEvent<Void> designRight = new SingleLiveEvent<>();
    //网络数据加载完成
    public SingleLiveEvent<Void> kvdDomainDispatchEdge = new SingleLiveEvent<>();
    //跳转事件
    public SingleLiveEvent<ADDiscardSchemaView> qfzTransactionService = new SingleLiveEvent<>();
    //adapter重置监听事件
    public SingleLiveEvent<Void> setAdapterEvent = new SingleLiveEvent<>();
    //本地缓存的首页数据
    private List<AdiPrintExpression> cachedItems = new ArrayList<>();
    //观察列表数据的改变
    public ObservableList<MultiItemViewModel> lqoSetConnection = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<MultiItemViewModel> cczLibraryQueue = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The item type is turned into a String and matched against the type names passed to
            // the item view models in updateCountSearchHandlers; a match binds variable id 7 to
            // that row's layout, and an unmatched name sets no layout.
            String name = String.valueOf(item.getItemType());
            //通过Type的名字去区分布局
            if (name.equals("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE")) {
                itemBinding.set(7, R.layout.dpaiq_radix);
            } else if (name.equals("NETCINEVAR_TYPE_HOME_VIDEO_HOT")) {
                itemBinding.set(7, R.layout.hnjkr_vision);
            } else if (name.equals("NETCINEVAR_TYPE_HOME_VIDEO_NEW")) {
                itemBinding.set(7, R.layout.cyiia_process);
            } else if (name.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                itemBinding.set(7, R.layout.osxwh_filter);
            } else if (name.equals("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY")) {
                itemBinding.set(7, R.layout.rpxid_margin);
            } else if (name.equals("NETCINEVAR_TYPE_HOME_VIDEO_CATEGORY_LIST")) {
                itemBinding.set(7, R.layout.kjbec_focus);
            } else if (name.equals("NETCINEVAR_TYPE_HOME_VIDEO_GALLERY")) {
                itemBinding.set(7, R.layout.ymsnf_variable);
            } else if (name.equals("NETCINEVAR_TYPE_HOME_VIDEO_NO_TITLE")) {
                itemBinding.set(7, R.layout.zrqxn_route);
            } else if (name.equals("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST")) {
                itemBinding.set(7, R.layout.absan_content);
            }
        }
    });

    public AdiPosterTool(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }

    //无网络视图的点击事件
    public BindingCommand loadNoNetRetry = new BindingCommand(() -> {
        // With no network only a toast is shown; otherwise a fast repeat tap is ignored, and the
        // list is emptied and loading shown before a fresh non-cached refresh.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            //网络未连接
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
        } else {
            if (ADTransferPrivate.isFastClick()) {
                return;
            }
            // Emptying first keeps the refresh from stacking onto stale rows and lets onError see
            // an empty list and show the empty view.
            lqoSetConnection.clear();
            designFrame.set(false);
            partitionController.set(true);
            connectTransactionType(true, false);
        }
    });

    /**
     * 模块换一换：替换列表中的视频
     */
    public void cancelRes(AdiPullTask module, int topicId, ObservableList<ConfigItemViewModel> observableList, String shownIds, int moduleId) {
        // Asks for 6 replacement videos for topic topicId, leaving out the ids in shownIds.
        Map<String, Object> params = new HashMap<>();
        params.put("topic_id", topicId);
        params.put("psize", 6);
        params.put("not_vod_ids", shownIds);
        model.requestHomeModuleChangeVideoList(params)
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<ADDiscardSchemaView>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ADDiscardSchemaView>> listBaseResponse) {
                        // Only an ok, non-empty result replaces the module's videos; an empty
                        // result or a failure leaves the shown list as it is.
                        if (listBaseResponse.isOk() && listBaseResponse.getResult() != null) {
                            if (listBaseResponse.getResult().size() > 0) {
                                observableList.clear();
                                // joinedIds is rebuilt from the new ids only, comma-joined without
                                // a trailing comma; ids 11, 12 and 13 give "11,12,13", which the
                                // next swap can pass as shownIds.
                                module.joinedIds = "";
                                for (int i = 0; i < listBaseResponse.getResult().size(); i++) {
                                    //需要记录已经出现过的排重id,方便下拉换一换
                                    if (i == listBaseResponse.getResult().size() - 1) {
                                        module.joinedIds = module.joinedIds + listBaseResponse.getResult().get(i).getId();
                                    } else {
                                        module.joinedIds = module.joinedIds + listBaseResponse.getResult().get(i).getId() + ",";
                                    }
                                    observableList.add(new ConfigItemViewModel(AdiPosterTool.this, listBaseResponse.getResult().get(i), moduleId));
                                }
                            }
                        }
                    }

                    // Failures are swallowed, so the old videos stay on screen.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    public void connectTransactionType(boolean isRefresh, boolean isCached) {
        // A refresh asks for page 1; the counter changes only once a page arrives.
        final int page = isRefresh ? 1 : pageNumber;
        Map<String, Object> params = new HashMap<>();
        params.put("channel_id", kivFlightGuide);
        params.put("pn", page);
        // Only when getRandomNum returns 8 does the request carry the extra cgi parameter.
        if (ADTransferPrivate.getRandomNum() == 8) {
            params.put("cgi", ADTransferPrivate.callAlternative());
        }
        model.requestHomRecommendeMultipleVideoList(params)
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<AdiPrintExpression>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AdiPrintExpression>> listBaseResponse) {
                        // A response that is not ok changes no flag and fires no event.
                        if (listBaseResponse.isOk()) {
                            // The list is cleared only once fresh data has arrived, so cached rows
                            // stay visible until they are replaced.
                            if (isRefresh) {
                                lqoSetConnection.clear();
                                sjuExternalRaceBufferFrame.call();
                            }
                            partitionController.set(false);
                            designFrame.set(false);
                            // A refresh asks for page 1 and leaves pageNumber at 2, so the later
                            // checks for 2 mean this response was the first page.
                            pageNumber = page + 1;
                            if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                                updateCountSearchHandlers(listBaseResponse.getResult(), false);
                                // Only the first page is written to the channel's cache, which
                                // pluginPullFromPlaceholder reads on the next start.
                                if (pageNumber == 2) {
                                    //缓存第一页数据
                                    AdiDeadlockChain.saveData("CACHE_HOME_MODEL_LIST_" + kivFlightGuide, listBaseResponse.getResult());
                                }
                            } else {
                                // An empty first page shows the empty view; an empty page of any
                                // number also signals that there is nothing more to load.
                                if (pageNumber == 2) {
                                    designFrame.set(true);
                                    partitionController.set(false);
                                }
                                if (pageNumber >= 2) {
                                    designRight.call();
                                }
                            }
                            kvdDomainDispatchEdge.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed first page still ends the pull-to-refresh indicator.
                        if (page == 1) {
                            sjuExternalRaceBufferFrame.call();
                        }
                        // When cached rows are showing for this cache-backed refresh, pageNumber
                        // goes to 2 so that loading more continues after the cached first page.
                        if (page == 1 && cachedItems != null && cachedItems.size() > 0 && isCached) {
                            pageNumber = 2;
                        }
                        kvdDomainDispatchEdge.call();
                        // The empty view shows only when nothing (cached items included) is
                        // listed.
                        if (page == 1 && lqoSetConnection.size() == 0) {
                            partitionController.set(false);
                            designFrame.set(true);
                        }
                    }
                });
    }

    /**
     * 先展示本地缓存，再请求网络数据
     */
    public void pluginPullFromPlaceholder(Handler handler) {
        // Reads the first page saved for the current channel, so kivFlightGuide must already be
        // set.
        cachedItems = AdiDeadlockChain.readData("CACHE_HOME_MODEL_LIST_" + kivFlightGuide, AdiPrintExpression.class);
        if (cachedItems != null && cachedItems.size() > 0) {
            // The cache stands in for page 1, so the next non-refresh load asks for page 2.
            pageNumber = 2;
            // After 500 ms the cached rows are shown, flagged as cache, and then a cache-backed
            // refresh starts and replaces them on success.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    partitionController.set(false);
                    updateCountSearchHandlers(cachedItems, true);
                    connectTransactionType(true, true);
                    // Clears every pending callback and message on this handler, not only this
                    // runnable.
                    handler.removeCallbacksAndMessages(null);
                }
            }, 500);
        } else {
            // With no cache, loading stays visible until the first network page arrives or fails.
            connectTransactionType(true, false);
        }
    }

    /**
     * 类型区分，绑定数据
     */
    public void updateCountSearchHandlers(List<AdiPrintExpression> homeModels, boolean isCache) {
        // Items are gathered first and appended in one addAll, so the bound list changes once per
        // page.
        List list = new ArrayList();
        for (int i = 0; i < homeModels.size(); i++) {
            //轮播
            if (homeModels.get(i).getType() == 1 && (homeModels.get(i).getBlockList() != null && homeModels.get(i).getBlockList().size() > 0)) {
                List<AdiShowContext> bannerBeans = homeModels.get(i).getBlockList();
                BannerItemModel bannerItemViewModel = new BannerItemModel(this, bannerBeans, homeModels.get(i).getModuleId(), isCache, "NETCINEVAR_TYPE_HOME_VIDEO_SLIDE");
                list.add(bannerItemViewModel);
            }
            //返回前端新增（专题列表）
            else if (homeModels.get(i).getType() == 10 && (homeModels.get(i).getBlockList() != null && homeModels.get(i).getBlockList().size() > 0)) {
                ADElementModel specialListItemViewModel = new ADElementModel(this, homeModels.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST", kivFlightGuide);
                list.add(specialListItemViewModel);
            }
            //返回前端新增（推荐，无标题）
            else if (homeModels.get(i).getType() == 7 && homeModels.get(i).isTitle() == 0) {
                AdiWeightSpace homeListNoTitleItemViewModel = new AdiWeightSpace(this, homeModels.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_NO_TITLE");
                list.add(homeListNoTitleItemViewModel);
            }
            //热点视频列表
            else if (homeModels.get(i).getType() == 6) {
                AdiModifyModel homeHotItemViewModel = new AdiModifyModel(this, homeModels.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_HOT");
                list.add(homeHotItemViewModel);
            }
            //新片区
            else if (homeModels.get(i).getType() == 7 && homeModels.get(i).isTitle() == 1) {
                AdiPullTask homeNewModel = new AdiPullTask(this, homeModels.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_NEW");
                list.add(homeNewModel);
            }
            //观看历史记录
            else if (homeModels.get(i).getType() == 9) {
                AdiUploadProgress homeHistoryViewModel = new AdiUploadProgress(this, homeModels.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_HISTORY");
                list.add(homeHistoryViewModel);
            }

            //广告位置
            if (i == 2) {
                if (AdiStrFrame.adPositions.getAdPosition5() != null && AdiStrFrame.adPositions.getAdPosition5().size() > 0) {
                    AdiModifyModel homeLeftRightSlideItemViewModel = new AdiModifyModel(this, homeModels.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_ADS");
                    list.add(homeLeftRightSlideItemViewModel);
                }
            }
        }
        lqoSetConnection.addAll(list);
    }

    public void setTebConfigurationError(int kivFlightGuide) {
        this.kivFlightGuide = kivFlightGuide;
    }
}
