/*
 * Builds the rows of a home recommendation list for one channel and keeps its loading and empty
 * flags. loadRecommendList fetches every module in one request. buildItems turns each module into
 * a typed row, adds an ad row and a title row, then starts the paged guess-like load, which
 * appends videos after the title. Successful module lists are cached so loadCachedThenRefresh can
 * show them before the network answers. The view follows through the SingleLiveEvents, and
 * itemBinding picks each row's layout from its type string. changeTopicVideos swaps the videos
 * inside one module row in place.
 */
package com.zalreza.skit.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.ADMetaQueue;
import com.zalreza.skit.acfr.ADPointerModel;
import com.zalreza.skit.acfr.ADRegisterModel;
import com.zalreza.skit.acfr.ADTransactionModel;
import com.zalreza.skit.acfr.ADTupleDataset;
import com.zalreza.skit.acfr.AdiBreakModel;
import com.zalreza.skit.acfr.AdiDatabaseStatementModel;
import com.zalreza.skit.acfr.AdiExternalModel;
import com.zalreza.skit.acfr.AdiNextModel;
import com.zalreza.skit.acfr.TitleItemViewModel;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.net.AdiPrintExpression;
import com.zalreza.skit.net.AdiShowContext;
import com.zalreza.skit.net.ADDiscardSchemaView;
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

public class HomeRecommendViewModel extends BaseViewModel<ADBucketLens> {
    //频道编号
    public int channelId = 0;
    //页码
    private int page = 1;
    private int pageSize = 10;
    //页面数据数量
    public int itemCount = 0;

    //标记界面状态
    //加载中
    public ObservableField<Boolean> loading = new ObservableField<>(true);

    //空界面
    public ObservableField<Boolean> empty = new ObservableField<>(false);
    private List<ADDiscardSchemaView> recommandVideosEntityList = new ArrayList<>();

    /**
     * refreshDone fires on every refresh outcome: success or failure when isRefresh is set, and
     * always on a network error.
     */
    public SingleLiveEvent<Void> refreshDone = new SingleLiveEvent<>();//刷新完毕
    /**
     * Fires only when an empty guess-like page comes back for page 2 or later.
     */
    public SingleLiveEvent<Void> noMoreData = new SingleLiveEvent<>();
    //完成加载更多
    public SingleLiveEvent<Void> finishLoadMore = new SingleLiveEvent<>();
    public SingleLiveEvent<ADDiscardSchemaView> itemClick = new SingleLiveEvent<>();


    /**
     * This event is fired only from triggerLoadEvent.
     */
    public SingleLiveEvent<Void> loadProgressEvent = new SingleLiveEvent<>();

    /**
     * Row order is module rows, with the optional ad after the third module, then the guess-like
     * title, then guess-like videos added page by page.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every row binds to variable id 7. Only the layout changes, and it is chosen from the row's
     * type string.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            //通过item的类型, 动态设置Item加载的布局
            String vType = String.valueOf(item.getItemType());
            // These strings match the type values passed to the item constructors in buildItems
            // and loadGussLikeList. A type that matches no branch gets no layout set here.
            if (vType.equals("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE")) {
                //条目是轮播图
                itemBinding.set(7, R.layout.mprln_cluster);
            } else if (vType.equals("NETCINEVAR_TYPE_HOME_VIDEO_HOT")) {
                //条目是热搜
                itemBinding.set(7, R.layout.wjkpt_combination);
            } else if (vType.equals("NETCINEVAR_TYPE_HOME_VIDEO_NEW")) {
                //条目是新剧上线
                itemBinding.set(7, R.layout.qnfql_respond);
            } else if (vType.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {

                //条目是广告
                itemBinding.set(7, R.layout.osxwh_filter);
            } else if (vType.equals("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY")) {
                //条目是历史记录
                itemBinding.set(7, R.layout.jpwxm_box);
            } else if (vType.equals("NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE")) {
                //条目是多样风格推荐
                itemBinding.set(7, R.layout.yjtsv_race);
            } else if (vType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE")) {
                //条目是猜你喜欢
                itemBinding.set(7, R.layout.orwwz_module);
            } else if (vType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE")) {
                //条目是猜你喜欢标题
                itemBinding.set(7, R.layout.wgxpa_parent);
            } else if (vType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION")) {
                //条目是猜你喜欢，左右滑动
                itemBinding.set(7, R.layout.ovexe_selection);
            } else if (vType.equals("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST")) {
                //条目是轮播特色多部影集
                itemBinding.set(7, R.layout.nngsn_identifier);
            }
        }
    });
    public HomeRecommendViewModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
        
    }

    /**
     * The retry does nothing while offline, apart from the toast, and ignores fast repeated taps.
     * Otherwise it returns to the loading state with an empty list and reloads with isLoadFail
     * set, so a second failure shows the empty state again.
     */
    public BindingCommand loadNoNetRetry = new BindingCommand(() -> {
        //断网加载重试
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {

            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (ADTransferPrivate.isFastClick()){
            return;
        }
        empty.set(false);
        loading.set(true);
        observableList.clear();
        loadRecommendList(true,true);
    });

    /**
     * Asks for six videos of topicId, leaving out the ids in not_vod_ids. A successful, non-empty
     * reply replaces the contents of items and adds the new ids to row.idsText. Errors, non-ok
     * replies and empty results leave items and row.idsText as they were.
     */
    public void changeTopicVideos(AdiBreakModel row,int topicId,ObservableList<ADTransactionModel> items,String not_vod_ids,int type){
        //一键换片
        Map<String, Object> params = new HashMap<>();
        //专题Id
        params.put("topic_id", topicId);
        //个数
        params.put("psize", 6);
        //剔除已有id
        params.put("not_vod_ids", not_vod_ids);

        model.requestHomeModuleChangeVideoList(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<ADDiscardSchemaView>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ADDiscardSchemaView>> listBaseResponse) {
                        if (listBaseResponse.isOk()) {
                            if (listBaseResponse.getResult()!=null&&listBaseResponse.getResult().size()>0){
                                items.clear();
                                // Adds a separating comma before the new ids unless the text is
                                // empty or already ends with one. For example, "3,4" becomes
                                // "3,4," and then "3,4,5,9" after ids 5 and 9.
                                if (row.idsText != null && row.idsText.length() > 0 && !row.idsText.endsWith(",")) {
                                    row.idsText = row.idsText + ",";
                                }
                                for (int i = 0; i < listBaseResponse.getResult().size(); i++) {
                                    // Each new id is added to row.idsText with commas between ids and
                                    // none after the last, e.g. ids 5 and 9 add "5,9".
                                    if (i == listBaseResponse.getResult().size() - 1) {
                                        row.idsText = row.idsText + listBaseResponse.getResult().get(i).getId();
                                    } else {
                                        row.idsText = row.idsText + listBaseResponse.getResult().get(i).getId() + ",";
                                    }
                                    // Each new video row is built with the caller's type, so the
                                    // replacement rows keep the layout of the rows they replace.
                                    ADTransactionModel videoItem = new ADTransactionModel(HomeRecommendViewModel.this, listBaseResponse.getResult().get(i), type);
                                    items.add(videoItem);
                                }
                            }
                        }
                    }

                    // Errors are ignored here, so the module keeps its current videos.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

        /**
         * Fetches all modules in one request: page 1 with up to 100 modules. On success, isRefresh
         * clears the list first. On failure, isLoadFail lets the empty state show when nothing is
         * shown.
         */
        public void loadRecommendList(boolean isRefresh,boolean isLoadFail) {
        Map<String, Object> params = new HashMap<>();
        params.put("channel_id", channelId);

        params.put("psize", 100);

        params.put("pn", 1);
        // cgi is sent only when ADTransferPrivate.getRandomNum() returns 8.
        if (ADTransferPrivate.getRandomNum()==8){
            params.put("cgi", ADTransferPrivate.callAlternative());
        }

        // Retries go through AdiHashController before the shared single and exception transformers
        // are applied.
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
                        // An ok reply with a null or empty module list takes the failure branch
                        // below.
                        if (listBaseResponse.isOk() && listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                            // Clearing first lets fresh modules replace rows shown earlier, such
                            // as those put on screen from the cache by loadCachedThenRefresh.
                            if (isRefresh) {
                                observableList.clear();
                                refreshDone.call();
                            }

                            loading.set(false);
                            empty.set(false);

                            // Passing false marks the rows as network data, so buildItems goes on
                            // to load guess-like page 1.
                            buildItems(listBaseResponse.getResult(), false);
                            //存入缓存
                            AdiDeadlockChain.saveData("CACHE_RECOMMEND_LIST", listBaseResponse.getResult());
                        } else {
                            if (isRefresh) {
                                refreshDone.call();
                            }
                            loading.set(false);
                            // Unlike onError, an unusable reply shows the empty state whenever the
                            // list is empty, whatever isLoadFail says.
                            if (observableList.size() == 0) {
                                empty.set(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //没网时提示
                        if (!NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
                        }
                        // Fired even when isRefresh is false, so the view always ends its refresh
                        // indicator on error.
                        refreshDone.call();

                        // Items on screen (read from the cache) stay visible. The empty state
                        // shows only with an empty list and isLoadFail set.
                        if (observableList.size() == 0 && isLoadFail) {
                            loading.set(false);
                            empty.set(true);

                        }
                    }
                });
    }

    /**
     * page is advanced only after an ok reply, so a failed or non-ok request asks for the same
     * page on the next call. Rows are appended to the end of observableList, and finishLoadMore
     * fires on every outcome.
     */
    public void loadGussLikeList(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("pn", page);
        model.requestHomRecommendeMultipleGussLikeList(params)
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
                        if (listBaseResponse.isOk()) {
                            page++;
                            if(listBaseResponse.getResult()!=null&&listBaseResponse.getResult().size()>0){
                                for (int i = 0; i < listBaseResponse.getResult().size(); i++) {
                                    ADTupleDataset videoItemViewModel = new ADTupleDataset(HomeRecommendViewModel.this, listBaseResponse.getResult().get(i),"NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE");
                                    observableList.add(videoItemViewModel);
                                }
                            }else{
                                // page was already incremented above. An empty reply to pn=1
                                // leaves page at 2 and sends no event, while an empty reply to
                                // pn=2 makes page 3 and fires noMoreData.
                                if (page>2){
                                    noMoreData.call();
                                }
                            }

                            //完成加载
                            finishLoadMore.call();
                        } else {
                            finishLoadMore.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //完成加载
                        finishLoadMore.call();
                    }
                });
    }

    /**
     * Lets item rows, which hold this view model, raise loadProgressEvent for the view.
     */
    public void triggerLoadEvent() {
        loadProgressEvent.call();
    }

    /**
     * Shows cached modules at once, without the guess-like load, then refreshes from the network.
     * A failed refresh leaves these items on screen instead of the empty state.
     */
    public void loadCachedThenRefresh() {
        // A null or empty cache skips straight to the network load.
        List<AdiPrintExpression> cachedList = AdiDeadlockChain.readData("CACHE_RECOMMEND_LIST", AdiPrintExpression.class);
        if (cachedList != null && cachedList.size() > 0) {
            loading.set(false);
            // Passing true marks the rows as cached, so the guess-like load does not start from
            // stale data. The refresh below clears these rows if it succeeds.
            buildItems(cachedList, true);
        }
        loadRecommendList(true,true);
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    /**
     * Maps module types to rows: types 1 and 10 need a non-empty block list, types 6, 7, 8, 9 and
     * 11 are always added, and any other type adds no row. For example, types 1, 6, 7, 3 with ad
     * positions set give slide, hot, new, ad, then title, which is five rows.
     */
    public void buildItems(List<AdiPrintExpression> result, boolean isCacheData) {
        List<MultiItemViewModel> list = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            if (result.get(i).getModuleType() == 1&&result.get(i).getBlockList()!=null&&result.get(i).getBlockList().size()>0) {
                List<AdiShowContext> resultList = result.get(i).getBlockList();
                ADPointerModel videoItemViewModel = new ADPointerModel(HomeRecommendViewModel.this, resultList, result.get(i).getModuleId(), isCacheData, "NETCINEVAR_TYPE_HOME_VIDEO_SLIDE");

                list.add(videoItemViewModel);
            } else if (result.get(i).getModuleType() == 6) {
                AdiDatabaseStatementModel videoItemViewModel = new AdiDatabaseStatementModel(HomeRecommendViewModel.this, result.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_HOT");

                list.add(videoItemViewModel);
            } else if (result.get(i).getModuleType() == 7) {
                AdiBreakModel videoItemViewModel = new AdiBreakModel(HomeRecommendViewModel.this, result.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_NEW");
                list.add(videoItemViewModel);
            } else if (result.get(i).getModuleType() == 8) {
                //多样推荐
                ADRegisterModel videoItemViewModel = new ADRegisterModel(HomeRecommendViewModel.this, result.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE");

                list.add(videoItemViewModel);
            } else if (result.get(i).getModuleType() == 9) {
                //历史记录
                ADMetaQueue videoItemViewModel = new ADMetaQueue(HomeRecommendViewModel.this, result.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_HISTORY");

                list.add(videoItemViewModel);
            } else if (result.get(i).getModuleType()==11){
                //横向猜你喜欢
                AdiExternalModel videoItemViewModel = new AdiExternalModel(HomeRecommendViewModel.this, result.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION");

                list.add(videoItemViewModel);
            }else if (result.get(i).getModuleType()==10&&result.get(i).getBlockList()!=null&&result.get(i).getBlockList().size()>0){
                //轮播多部影片
                AdiNextModel videoItemViewModel = new AdiNextModel(HomeRecommendViewModel.this, result.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST");

                list.add(videoItemViewModel);
            }

            //第三条后开始加广告,固定index=2
            if (i==2&& AdiStrFrame.adPositions.getAdPosition5()!=null&&AdiStrFrame.adPositions.getAdPosition5().size()>0){
                AdiBreakModel videoItemViewModel = new AdiBreakModel(HomeRecommendViewModel.this, result.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_ADS");
                list.add(videoItemViewModel);
            }
        }
        //猜你喜欢标题
        TitleItemViewModel videoItemViewModel = new TitleItemViewModel(HomeRecommendViewModel.this, "NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE");
        // The title row is added even when result is empty, so an empty module list still produces
        // one row.
        list.add(videoItemViewModel);
        observableList.addAll(list);
        // Counts every row in the list, including rows already present when this call did not
        // follow a clear.
        itemCount = observableList.size();

        // Guess-like videos are loaded only for network data, starting from page 1.
        if (!isCacheData) {
            loadGussLikeList(true);
        }
    }
}
