/*
 * View model for a video detail screen. It sends requests through its model and a shared
 * repository, writes the results into observable fields bound to the layout, and signals one-off
 * actions to the view through SingleLiveEvent instances. Binding commands mostly turn clicks into
 * those events, so the view decides what to do. Comments are paged with a cursor held in
 * lastDiscussId. After each insert or delete, the list positions kept in each session (backTask)
 * and each reply (parentPosition) are renumbered so that later actions reach the right row. Two
 * episode lists, positionItems and publicItems, each keep one checked entry, mirrored in
 * selectedIndex.
 */
package com.zalreza.skit.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.facebook.appevents.AppEventsLogger;
import com.google.gson.reflect.TypeToken;
import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.dabl.AdiMarkContext;
import com.zalreza.skit.dabl.AdiVertexSetting;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.download.ADFunctionBodyTool;
import com.zalreza.skit.event.AdiWeakLoop;
import com.zalreza.skit.gad.AdiDisableContext;
import com.zalreza.skit.gad.VideoCollectionStore;
import com.zalreza.skit.net.ADConstantData;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.ADEventContext;
import com.zalreza.skit.net.ADFontModel;
import com.zalreza.skit.net.ADGetLiteral;
import com.zalreza.skit.net.ADLayerSetting;
import com.zalreza.skit.net.ADLinkedChannel;
import com.zalreza.skit.net.ADMemberJson;
import com.zalreza.skit.net.ADPublishModel;
import com.zalreza.skit.net.ADUpstreamClass;
import com.zalreza.skit.net.AdiHandlerDuration;
import com.zalreza.skit.net.AdiOpenViewName;
import com.zalreza.skit.net.AdiPatchModule;
import com.zalreza.skit.net.AdiSelectorLayout;
import com.zalreza.skit.util.ADCommitStrategy;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.ADTextPartial;
import com.zalreza.skit.util.ADTransferPrivate;
import com.zalreza.skit.util.ADUnionView;
import com.zalreza.skit.util.AdiHashController;
import com.zalreza.skit.zx.AdiRecursionController;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.Response;

/**
 * Most requests go through the ADBucketLens model passed to the constructor. The VIP order and P2P
 * config requests instead use the repository from AdiPutTask.provideRepository().
 */
public class AdiChildView extends BaseViewModel<ADBucketLens> {
    /**
     * Cursor for comment paging. Zero means the first page, and refresh resets it to zero. After
     * each non-empty page it holds the record id of the last comment received, and the error path
     * uses zero to tell a failed first page from a failed later page.
     */
    private int lastDiscussId = 0;
    public int sortType = 2;
    /**
     * Copied from the detail response each time loadVideoDetail succeeds. It keeps its last value
     * if a later load fails.
     */
    public int spawnAppearance;
    /**
     * Replaced by the server total on each OK comment page, raised by one when the user posts a
     * top-level comment, and lowered by one when a comment is removed locally.
     */
    private int commentCount = 0;


    public ObservableField<Boolean> firstPageVisible=new ObservableField<>(true);
    public ObservableField<Boolean> adShowWx=new ObservableField<>(true);

    //详情信息
    public SingleLiveEvent<Integer> loadingFinishedEvent =new SingleLiveEvent<>();
    /**
     * Only overwritten when the detail response has a non-empty title, so a title already shown
     * stays when the response omits one.
     */
    public ObservableField<String> titleText=new ObservableField<>();  //标题
    public ObservableField<String> subtitleText=new ObservableField<>();  //副标题
    /**
     * Filled from the detail's getRealSize(). The same value becomes the video name in the
     * download record built by applyVideoDetail.
     */
    public ObservableField<String> durationText=new ObservableField<>("");
    /**
     * Built in loadVideoDetail from up to three parts separated by two spaces.
     */
    public ObservableField<String> summaryText=new ObservableField<>("");
    public ObservableField<String> tabulationText=new ObservableField<>("");
    public ObservableField<String> scoreText=new ObservableField<>("");  //评分信息
    /**
     * Set only for detail types 2 and 4, so other types keep whatever text was there before.
     */
    public ObservableField<String> collectionText =new ObservableField<>("");


    /**
     * Despite its name, this flag is driven by loadRecommendList. It is true when the
     * recommendation request returns at least one video and false when an OK response is empty.
     */
    public ObservableField<Boolean> hasComments=new ObservableField<>(false);
    public ObservableField<Boolean> simplarShow=new ObservableField<>(false);
    /**
     * Fired by downloadClick. The view observes it and decides how to start the download.
     */
    public SingleLiveEvent<Void> downloadEvent=new SingleLiveEvent<>();


    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that built
     * this view model. postLoadConfiguration uses it to defer the configuration request.
     */
    public Handler handler = new Handler();
    //加载失败时显示
    public ObservableField loadFailedVisible=new ObservableField(false);
    public ObservableField<Boolean> keyFlag=new ObservableField<>(false);
    public ObservableField<Boolean> paletteFlag=new ObservableField<>(false);
    //选集ID
    public ObservableField<Integer> selectedIndex=new ObservableField<>(0);  //已选
    /**
     * Holds one of two drawables. loadVideoDetail chooses between them depending on whether the
     * local VideoCollectionStore has the video.
     */
    public ObservableField<Drawable> coverDrawable=new ObservableField<>();
    //是否收藏
    public ObservableField<Boolean> isFavorited=new ObservableField<>(false);
    public SingleLiveEvent<String> updateField = new SingleLiveEvent<>();

    /**
     * Starts true so the spinner shows before the first detail response. Every detail outcome sets
     * it false, and the retry command sets it true again.
     */
    public ObservableField<Boolean> loadingVisible=new ObservableField<>(true); //显示加载
    //点击无网络加载界面
    public SingleLiveEvent<Void> retryEvent=new SingleLiveEvent<>();
    /**
     * Fires only when selectPosition or selectPublicItem checks an item that was not already
     * checked. Tapping the current episode emits nothing.
     */
    public SingleLiveEvent<Integer> selectedIndexEvent=new SingleLiveEvent<>();
    //返回事件
    public SingleLiveEvent<Void> backEvent=new SingleLiveEvent<>();

    // 分页参数
    public ObservableField<Boolean> emptyVisible = new ObservableField<>(false);
    /**
     * Set true whenever an OK comment page has entries. It is set false only when the first page
     * comes back empty.
     */
    public ObservableField<Boolean> hasMoreData = new ObservableField<>(false);
    // 事件
    public SingleLiveEvent<Void> loadMoreEvent = new SingleLiveEvent<>();
    /**
     * Fired after every OK comment response, whether the page had entries or not.
     */
    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> scrollToCommentEvent = new SingleLiveEvent<>();
    /**
     * Fired by deleteComment instead of removing the row when only one comment remains in the
     * list.
     */
    public SingleLiveEvent<Void> commentDeletedEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> commentEvent=new SingleLiveEvent<>();
    public SingleLiveEvent<View> viewEvent=new SingleLiveEvent<>();
    /**
     * The reply the user acted on. secondLongDelClick and the success path of removeComment both
     * read it, so it must be set before either runs.
     */
    public ObservableField<ADFlagInterface> selectedComment=new ObservableField<>();
    //删除评论点击
    public SingleLiveEvent<Void> deleteEvent=new SingleLiveEvent<>();
    //反馈事件
    public SingleLiveEvent<Void> feedbackEvent= new SingleLiveEvent();
    //收藏点击
    public SingleLiveEvent<Void> collectionEvent=new SingleLiveEvent<>();
    //显示分享
    public SingleLiveEvent<Void> shareEvent=new SingleLiveEvent<>();
    //点击评论框
    public SingleLiveEvent<Void> commentClickEvent=new SingleLiveEvent<>();
    //vip点击
    public SingleLiveEvent<Void> vipEvent=new SingleLiveEvent<>();
    //视频详情事件
    public SingleLiveEvent<ADDiscardSchemaView> videoDetailEvent=new SingleLiveEvent<>();
    //切换正集事件
    public SingleLiveEvent<Integer> positionEvent=new SingleLiveEvent<>();
    //分享信息
    public SingleLiveEvent<ADLayerSetting> shareInfoEvent=new SingleLiveEvent<>();
    //弹幕监听
    public SingleLiveEvent<List<ADLinkedChannel>> barrageListEvent=new SingleLiveEvent<>();
    //弹幕发送成功事件
    public SingleLiveEvent<String> barrageSentEvent = new SingleLiveEvent<>();
    /**
     * Emitted as given by publishType().
     */
    public SingleLiveEvent<Integer> publishTypeEvent=new SingleLiveEvent<>();
    /**
     * Emitted with the field weight read from an ADUpstreamClass in setWeight.
     */
    public SingleLiveEvent<Integer> weightEvent=new SingleLiveEvent<>();
    //上传视频事件
    public SingleLiveEvent<Void> uploadVideoEvent=new SingleLiveEvent<>();
    //P2P监听
    public SingleLiveEvent<Void> p2pConfigEvent=new SingleLiveEvent<>();
    //推荐列表
    public ObservableList<ADFrameworkParameterEntity> recommendItems = new ObservableArrayList<>();
    /**
     * Every recommendation row uses the same layout and binding variable, whatever its position.
     */
    public ItemBinding<ADFrameworkParameterEntity> recommendItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(7, R.layout.jyaxt_coder);
    });
    //评论列表
    public ObservableList<AdiExpressionSession> commentSessions = new ObservableArrayList<>();
    /**
     * Comment rows use one layout for every position, bound the same way as the recommendation
     * rows.
     */
    public ItemBinding<AdiExpressionSession> commentItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(7, R.layout.jdgqj_dest);
    });

    //正集列表
    public ObservableList<ADCircleProtocol> positionItems = new ObservableArrayList<>();
    /**
     * Rows of the main episode list, built by setPositionItems.
     */
    public ItemBinding<ADCircleProtocol> positionItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(7, R.layout.fdaca_public);
    });
    /**
     * Second episode list, built by setPublicItems with an extra font-model string. selectItem
     * uses this list only when the type passed is 3.
     */
    public ObservableList<ADAutomaticallyExternal> publicItems = new ObservableArrayList<>();
    /**
     * Rows of the second episode list all share one layout.
     */
    public ItemBinding<ADAutomaticallyExternal> publicItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(7, R.layout.vidry_host);
    });

    //筛选
    public ItemBinding<AdiControllerDest> selectorItemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // Rows of the filter list, built from the detail's selector list.
        itemBinding.set(7, R.layout.nlkxo_item);
    });
    // 按集数 排序列表
    public ObservableList<AdiControllerDest> selectorItems = new ObservableArrayList<>();
    /**
     * Name of the selector entry whose getBinaryController() is true. If several are flagged, the
     * last one wins. If none is flagged, the previous name stays.
     */
    public ObservableField<String> selectedName = new ObservableField<>("");
    /**
     * Set true when a type 2 or 4 detail carries a non-empty selector list. The empty-list branch
     * leaves it as it was.
     */
    public ObservableField<Boolean> hasSelectorItems = new ObservableField<>(false);
    /**
     * Ends up true for detail types 2 and 4, and false for every other type.
     */
    public ObservableField<Boolean> selectorVisible = new ObservableField<>(false);

    /**
     * Emitted by setAppendIndex with the position it receives.
     */
    public SingleLiveEvent<Integer> appendIndexEvent=new SingleLiveEvent<>();
    /**
     * Set from the label list in loadVideoDetail. It is true when two or more labels arrive, or
     * when the single label has type 1.
     */
    public ObservableField<Boolean> firstSelectorVisible = new ObservableField(false);
    /**
     * Set true when two or more labels arrive, or when the single label has type 2. It gates the
     * command that emits selector value 1.
     */
    public ObservableField<Boolean> secondSelectorChecked = new ObservableField<>(false);
    /**
     * Label texts shown on the two selectors, taken from the detail's label list.
     */
    public ObservableField<String> firstSelectorText = new ObservableField<>("");
    public ObservableField<String> secondSelectorText = new ObservableField<>("");
    /**
     * These two tab flags are always set as opposites, depending on whether the detail's
     * getBaseMonitor() is 1.
     */
    public ObservableField<Boolean> firstTabSelected = new ObservableField<>(true);
    public ObservableField<Boolean> secondTabSelected = new ObservableField<>(false);
    /**
     * Receives 1 or 2 from the two selector click commands. Each value is emitted only when its
     * selector is active.
     */
    public SingleLiveEvent<Integer> selectorEvent=new SingleLiveEvent<>();

    //下载点击
    public BindingCommand downloadClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            downloadEvent.call();
        }
    });

    /**
     * Delegates back navigation to the view through backEvent.
     */
    public BindingCommand back = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backEvent.call();
        }
    });

    /**
     * Retry handler for the no-network screen. It checks connectivity first and debounces repeated
     * taps before starting a reload.
     */
    public BindingCommand onNoNetLoad = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With no network, it shows a toast and leaves the failed view as it is, so nothing is
            // requested.
            if (!NetworkUtil.isNetworkAvailable(getApplication())) {
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
                return;
            }
            // isFastClick filters rapid repeat taps, so only one retry starts for a burst of taps.
            if (!ADTransferPrivate.isFastClick()) {
                // The visibility flags are switched before retryEvent fires, so the spinner is
                // already showing when the view starts reloading.
                loadFailedVisible.set(false);
                loadingVisible.set(true);
                retryEvent.call();

            }
        }
    });

    /**
     * Sets true on the lazily created event returned by disableSetting(). Observers get the same
     * instance whether they subscribed before or after the first click.
     */
    public BindingCommand onDialogTvAndComicClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            disableSetting().setValue(true);
        }
    });
    /**
     * Same pattern as above, using the event returned by flushPoint().
     */
    public BindingCommand onDialogVarietyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            flushPoint().setValue(true);
        }
    });

    /**
     * Same pattern again, using the event returned by jsonCommitFrame().
     */
    public BindingCommand onDialogClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            jsonCommitFrame().setValue(true);
        }
    });

    // 上传事件
    public BindingCommand uploadVideoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uploadVideoEvent.call();
        }
    });
    public BindingCommand feedbackClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            feedbackEvent.call();
        }
    });
    public BindingCommand vipclickEvent=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            vipEvent.call();
        }
    });

    public BindingCommand collectionClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           collectionEvent.call();
        }
    });
    public BindingCommand shareClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           shareEvent.call();
        }
    });
    /**
     * Emits 1 only while secondSelectorChecked is true. That flag is set by loadVideoDetail when a
     * type 2 label or a second label exists.
     */
    public BindingCommand onSelectLanguaNativeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (secondSelectorChecked.get()) {
                selectorEvent.setValue(1);
            }
        }
    });
    //筛选类型
    public BindingCommand onSelectLanguaPortugueseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Emits 2 only while firstSelectorVisible is true, meaning a type 1 label or at least
            // two labels came with the detail.
            if (firstSelectorVisible.get()) {
                selectorEvent.setValue(2);
            }
        }
    });
    //滑动评论
    public BindingCommand scrollCommentClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            scrollToCommentEvent.call();
        }
    });

    public BindingCommand commentBarClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           commentClickEvent.call();
        }
    });
    public BindingCommand commentClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            commentEvent.call();
        }
    });
    /**
     * Delete action for the selected reply. selectedComment must be non-null here, or the get()
     * calls fail.
     */
    public BindingCommand secondLongDelClick=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // deleteEvent fires before the request is sent, so the view reacts without waiting for
            // the server. The list is only changed once removeComment gets an OK response.
            deleteEvent.call();
            removeComment(selectedComment.get().entry.getId(),selectedComment.get().backTask);
        }
    });

    /**
     * postValue delivers on the main thread later rather than immediately. Cancel posts false and
     * confirm posts true.
     */
    public SingleLiveEvent<Boolean> toggleDialog = new SingleLiveEvent<>();  //显示错误
    public BindingCommand onDialogErrorCancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            toggleDialog.postValue(false);
        }
    });
    public BindingCommand onDialogErrorSureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            toggleDialog.postValue(true);
        }
    });

    /**
     * Follows the same cancel-false / confirm-true convention as toggleDialog.
     */
    public SingleLiveEvent<Boolean> clingOpenDialog = new SingleLiveEvent<>();
    /**
     * Fired by onSelectSeason. The view decides how to show the season picker.
     */
    public SingleLiveEvent<Void> selectSeasonPop=new SingleLiveEvent<>();
    public BindingCommand clingOpenCancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            clingOpenDialog.postValue(false);
        }
    });
    public BindingCommand clingOpenSureClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            clingOpenDialog.postValue(true);
        }
    });
    public BindingCommand onSelectSeason=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectSeasonPop.call();
        }
    });

    /**
     * The model argument is kept by BaseViewModel and reached through the inherited field model in
     * every request below.
     */
    public AdiChildView(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }

    /**
     * 获取 视频分享
     */
    public void loadVideoShare(int vod_id, String vod_from_id) {
        // The share request is keyed by video id and the source id that came with the detail
        // response.
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", vod_id);
        params.put("vod_from_id", vod_from_id);
        model.getVideoShare(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADLayerSetting>>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                        addSubscribe(disposable);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ADLayerSetting> baseResponse) {
                        // shareInfoEvent only fires for an OK response with a result. Non-OK
                        // responses and errors are ignored, so the view simply gets no share info.
                        if (baseResponse.isOk()) {
                            if (baseResponse.getResult() != null) {
                                shareInfoEvent.setValue(baseResponse.getResult());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                });


    }

    /**
     * Forwards the position to the view unchanged through appendIndexEvent.
     */
    public void setAppendIndex(int position) {
        appendIndexEvent.setValue(position);
    }

    /**
     * Holds only the latest barrage request. It is not passed to addSubscribe; it is tracked here
     * so that a new request can cancel the old one.
     */
    private Disposable barrageDisposable;
    public void loadBarrageList(int vodId, int collection) {
        // Disposing any unfinished earlier request keeps a slow response for a previous episode
        // from overwriting the barrage list of the current one.
        if (barrageDisposable != null && !barrageDisposable.isDisposed()) {
            barrageDisposable.dispose();
        }
        Map<String, Object> params = new HashMap<>();
        params.put("collection", collection);
        params.put("vod_id", vodId);
        // The requested window is fixed at start_time 0 and end_time 10000, whatever the playback
        // position.
        params.put("start_time", 0);
        params.put("end_time", 10000);
        model.requestHomeVideoDetailBarrageList(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<ADLinkedChannel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        barrageDisposable = d;
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ADLinkedChannel>> baseResponse) {
                        // A non-OK response and an error both emit an empty list, so the view
                        // still receives a value. An OK response with a null result emits nothing.
                        if (baseResponse.isOk()) {
                            if (baseResponse.getResult() != null) {
                                barrageListEvent.setValue(baseResponse.getResult());
                            }

                        }else{
                            barrageListEvent.setValue(new ArrayList<>());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        barrageListEvent.setValue(new ArrayList<>());
                    }
                });
    }

    /**
     * Posts a barrage message. The sent text is echoed back through barrageSentEvent only on
     * success.
     */
    public void sendBarrage(int vodId, int mCollection, final String barrageContent, long currentTimeMillis) {
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", vodId);
        params.put("collection", mCollection);
        params.put("content", barrageContent);
        // Integer division turns milliseconds into whole seconds; for example, 1234567 ms becomes
        // 1234. The int cast holds while the seconds value stays within Integer.MAX_VALUE.
        int send_time = (int)(currentTimeMillis / 1000L);
        params.put("send_time", send_time);
        model.requestHomeVideoDetailAddBarrage(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {
                        // Only an OK response echoes the content to the view. Failures and errors
                        // are silent.
                        if (baseResponse.isOk()) {
                            barrageSentEvent.setValue(barrageContent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * 获取 视频详情
     */
    public void loadVideoDetail(int id, String cur_time, String sign, int audio_type, boolean isSwitch) {
        // cur_time and sign are passed to the server exactly as given by the caller.
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", id);
        params.put("cur_time", cur_time);
        params.put("sign", sign);
        params.put("audio_type", audio_type);
        // The extra vi parameter is added only when getRandomNum() returns 12. Otherwise the
        // request omits it.
        if (ADTransferPrivate.getRandomNum() ==12) {
            params.put("vi", ADTransferPrivate.callAlternative());
        }

        // AdiHashController is given to retryWhen, so it decides whether and when a failed request
        // is sent again.
        model.getHomeVideoDetailListNew(params)
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADDiscardSchemaView>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ADDiscardSchemaView> baseResponse) {
                        // Success here depends only on a non-null result; isOk() is not checked. A
                        // null result shows the failed view instead.
                        if (baseResponse.getResult() != null) {
                            loadingVisible.set(false);
                            loadFailedVisible.set(false);
                            // The isSwitch flag is stamped on the result before it is emitted, so
                            // observers of videoDetailEvent can tell a switch from a first load.
                            baseResponse.getResult().setSwitch(isSwitch);
                            videoDetailEvent.setValue(baseResponse.getResult());
                            // The share request is chained here because it needs the source id
                            // that only the detail response carries.
                            loadVideoShare(id, baseResponse.getResult().getVodFromId());
                            //刷新信息
                            durationText.set(baseResponse.getResult().getRealSize());
                            tabulationText.set(baseResponse.getResult().getTabulationView());
                            if (!StringUtils.isEmpty(baseResponse.getResult().getTitleText())){
                                titleText.set(baseResponse.getResult().getTitleText());
                            }
                            if (!StringUtils.isEmpty(baseResponse.getResult().getSubtitleText())){
                                subtitleText.set(baseResponse.getResult().getSubtitleText());
                            }
                            // spawnAppearance is refreshed on every successful load, including
                            // switches.
                            spawnAppearance = baseResponse.getResult().getSpawnAppearance();
                            // The favorite flag and icon come from the local VideoCollectionStore
                            // record, not from the detail response.
                            if (!VideoCollectionStore.getInstance().isExist(baseResponse.getResult().getId())) {
                                isFavorited.set(false);
                                coverDrawable.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.kvvls_dynamic));
                            } else {
                                isFavorited.set(true);
                                coverDrawable.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.amruu_config));
                            }

                            // A getBaseMonitor() value of 1 selects the first tab and any other
                            // value selects the second. applyVideoDetail stores the same value as
                            // the record's audio type.
                            if (baseResponse.getResult().getBaseMonitor() == 1) {
                               firstTabSelected.set(true);
                               secondTabSelected.set(false);
                            } else {
                                firstTabSelected.set(false);
                                secondTabSelected.set(true);
                            }
                            // With two or more labels, both selectors are shown, using the labels
                            // at indexes 0 and 1. For example, with three labels the third is
                            // ignored.
                            if (baseResponse.getResult().getPerSumContext() != null  && baseResponse.getResult().getPerSumContext().size() > 1) {
                                    firstSelectorVisible.set(true);
                                    secondSelectorChecked.set(true);
                                    firstSelectorText.set(baseResponse.getResult().getPerSumContext().get(0).getLabelText());
                                    secondSelectorText.set(baseResponse.getResult().getPerSumContext().get(1).getLabelText());
                            } else {
                                    // With exactly one label, its type picks which selector is
                                    // active. A type other than 1 or 2 leaves both flags as they
                                    // were, and so does an empty or null list.
                                    if (baseResponse.getResult().getPerSumContext() != null && baseResponse.getResult().getPerSumContext().size() == 1) {
                                        if (baseResponse.getResult().getPerSumContext().get(0).getLabelType() == 1) {
                                            firstSelectorText.set(baseResponse.getResult().getPerSumContext().get(0).getLabelText());
                                            firstSelectorVisible.set(true);
                                            secondSelectorChecked.set(false);
                                        } else if (baseResponse.getResult().getPerSumContext().get(0).getLabelType() == 2) {
                                            secondSelectorText.set(baseResponse.getResult().getPerSumContext().get(0).getLabelText());
                                            firstSelectorVisible.set(false);
                                            secondSelectorChecked.set(true);
                                        }
                                    }
                            }
                            // The score is prefixed with a localized label and is only updated
                            // when the response has one.
                            if (!StringUtils.isEmpty(baseResponse.getResult().getScore())) {
                                scoreText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_score) + baseResponse.getResult().getScore());
                            }
                            // Example: with diameter "A", tabulation "B" and margin "C", the
                            // summary is "A  B  C". The tabulation part is only added when the
                            // diameter is non-empty, so an empty diameter with margin "C" gives "
                            // C".
                            String summary = baseResponse.getResult().getDiameterSession() == null ? "" : baseResponse.getResult().getDiameterSession();
                            if (!StringUtils.isEmpty(baseResponse.getResult().getDiameterSession())) {
                                summary = summary + "  " + baseResponse.getResult().getTabulationView();
                            }
                            if (!StringUtils.isEmpty(baseResponse.getResult().getMarginModel())) {
                                summary = summary + "  " + baseResponse.getResult().getMarginModel();
                            }
                            summaryText.set(summary);

                            //只有类型 2 和 4 显示筛选菜单
                            if (baseResponse.getResult().getDetailTransform() == 2 || baseResponse.getResult().getDetailTransform() ==  4) {
                                // A non-empty selector list rebuilds the filter items. An empty or
                                // null list clears them.
                                if (baseResponse.getResult().getSelectorList() != null && baseResponse.getResult().getSelectorList().size() > 0)
                                {

                                    hasSelectorItems.set(true);
                                    // The list is cleared before being rebuilt, so repeated detail
                                    // loads, such as episode switches, do not add duplicate filter
                                    // rows.
                                    selectorItems.clear();
                                    for (int i = 0; i < baseResponse.getResult().getSelectorList().size(); i++) {
                                        if (baseResponse.getResult().getSelectorList().get(i).getBinaryController()) {
                                            selectedName.set(baseResponse.getResult().getSelectorList().get(i).getBasicStruct());
                                        }
                                        // Each filter item gets this view model so it can call
                                        // back into it.
                                        AdiControllerDest itemViewModel = new AdiControllerDest(AdiChildView.this, baseResponse.getResult().getSelectorList().get(i));
                                        selectorItems.add(itemViewModel);
                                    }
                                }else {
                                    // The selectorVisible = true assignment after this if/else
                                    // also runs for types 2 and 4, so in practice this branch only
                                    // clears the list.
                                    selectorVisible.set(false);
                                    selectorItems.clear();
                                }

                                // When getNextSession() is 1, the text is the algorithm-color
                                // value followed by a localized suffix. Otherwise a localized
                                // format string is filled with getBaselineLower().
                                if (baseResponse.getResult().getNextSession()  == 1) {
                                    collectionText.set(baseResponse.getResult().getAlgorithmColor() +  VCUtils.getAPPContext().getResources().getString( R.string.text_colections));
                                } else {
                                    collectionText.set(VCUtils.getAPPContext().getResources().getString( R.string.text_up_colections , baseResponse.getResult().getBaselineLower()));
                                }

                                selectorVisible.set(true);
                            }else{
                                selectorVisible.set(false);
                            }



                        } else {
                            // A missing result is treated the same as a network error, showing the
                            // failed view that the retry command clears.
                            loadingVisible.set(false);
                            loadFailedVisible.set(true);
                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Because retries come from AdiHashController, this runs only once that
                        // retry handling gives up.
                        loadingVisible.set(false);
                        loadFailedVisible.set(true);
                    }
                });

    }

    /**
     * 请求地址并保存下载记录
     */
    public void loadConfiguration(String url, AdiOpenViewName episode, ADDiscardSchemaView video, int detailTabIndex) {
        // "&type=2" is appended directly, so url must already carry a query string.
        ADUnionView.doGet(url + "&type=2", new ADUnionView.OkHttpCallBack() {
            @Override
            public void onFailure(IOException e) {
                // A failed configuration request only raises the download counter kept by
                // ADScopeKind. Nothing is saved and the user is not told.
                ADScopeKind.setMyAdDownloadNum(ADScopeKind.getMyAdDownloadNum() + 1);
            }

            @Override
            public void onSuccess(Response response) {
                ADFunctionBodyTool bodyTool = null;
                try {
                    // The body is read as a string and parsed into ADFunctionBodyTool. Reading the
                    // body can throw IOException, which the catch below only logs.
                    bodyTool = (ADFunctionBodyTool) ADCommitStrategy.fromJson(response.body().string(), new TypeToken<ADFunctionBodyTool>() {
                    }.getType());

                    // The download record is saved before the reward flags are checked, so the
                    // record exists whether or not the second-view flag changes.
                    applyVideoDetail(episode, video, bodyTool, detailTabIndex);

                    // The second-view flag is set to 1 only when the reward setting is 1, at least
                    // one earlier failure was counted, and the flag is still 0. After that it is
                    // never set again here.
                    if (ADScopeKind.getAdReward() == 1 && ADScopeKind.getMyAdDownloadNum() > 0 && ADScopeKind.getAdDownloadSecondView() == 0 ) {
                        ADScopeKind.setAdDownloadSecondView(1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void cancelCollection(AdiMarkContext collection, int position) {
        Map<String, Object> params = new HashMap<>();
        // A single record id is sent under vod_ids.
        params.put("vod_ids", collection.getRecordId());
        model.requestHomeVideoDetailCancelCollection(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {
                        // The local favorite entry is removed only after an OK response with a
                        // result. loadVideoDetail reads that local store, so until then the video
                        // still shows as favorited.
                        if (baseResponse.isOk()) {
                            if (baseResponse.getResult() != null) {
                                VideoCollectionStore.getInstance().remove(collection.getRecordId());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * 添加评论
     *
     * @param content
     * @param type  1 评论  2 回复
     * @param entity
     * @param comment
     */
    public void insertComment(String content, int type, ADFontModel entity, AdiWeakLoop comment) {
        // Type 1 inserts a top-level comment and type 2 adds a reply. Any other type does nothing.
        // The comment argument may be null only for type 1.
        if (type == 1) {
            // The empty view is hidden when the first comment arrives on an empty list.
            if (commentSessions.size() == 0) emptyVisible.set(false);
            commentCount++;
            //插入到头部并重新编号位置
            AdiHandlerDuration addCommentBean = new AdiHandlerDuration();
            // The new row combines the local user's profile from ADScopeKind with the record id,
            // reply count and parent id returned by the server.
            addCommentBean.setContent(content);
            addCommentBean.setCreateTime(ADTextPartial.getNowDatetime());
            addCommentBean.setUserId(ADScopeKind.getUserId());
            addCommentBean.setReplyCount(entity.getReplyCount());
            addCommentBean.setRecordId(entity.getRecordId());
            addCommentBean.setBarPrintController(entity.getBarPrintController());
            ADGetLiteral subUserInfo = new ADGetLiteral();
            subUserInfo.setAvatarUrl(ADScopeKind.getUserHeadUrl());
            subUserInfo.setNickName(ADScopeKind.getUserNickName());
            subUserInfo.setUserId(ADScopeKind.getUserId());
            addCommentBean.setUserInfo(subUserInfo);
            // The new session goes in at index 0, then every session is renumbered. Example: with
            // old sessions at 0, 1 and 2, the new one becomes 0 and the old ones become 1, 2 and
            // 3. Each reply's parentPosition is updated to match, so reply actions still find
            // their parent.
            commentSessions.add(0,new AdiExpressionSession(AdiChildView.this, addCommentBean,0));
            for (int i = 0; i < commentSessions.size(); i++) {
                commentSessions.get(i).backTask = i;
                for (ADFlagInterface reply : commentSessions.get(i).replyItems) {
                    reply.parentPosition = i;
                }
            }
        } else if (type == 2) {
            //添加评论的评论
            ADConstantData commentDetail = new ADConstantData();
            // The reply takes its id from the server result and its parent id from the comment
            // being answered.
            commentDetail.setNickName(ADScopeKind.getUserNickName());
            commentDetail.setContent(content);
            commentDetail.setId(entity.getRecordId());
            commentDetail.setAvatarUrl(ADScopeKind.getUserHeadUrl());
            commentDetail.setBarPrintController(comment.getEntry().getRecordId());
            commentDetail.setUserId(ADScopeKind.getUserId());
            // The two flags on the parent session are switched so it shows its reply area.
            commentSessions.get(comment.getPosition()).processButton.set(false);
            commentSessions.get(comment.getPosition()).paletteBridgeController.set(true);
            // The count shown is the parent's stored reply count plus one for the new reply; a
            // stored count of 4 shows 5. The stored count is not updated here.
            commentSessions.get(comment.getPosition()).moreReplyText.set("查看全部" + (comment.getEntry().getReplyCount() + 1) + "条评论");
            // The reply is appended at the end, with an index equal to the current reply count and
            // the parent's position.
            commentSessions.get(comment.getPosition()).replyItems.add(new ADFlagInterface(AdiChildView.this,commentDetail, commentSessions.get(comment.getPosition()).replyItems.size(),comment.getPosition()));
        }
    }

    /**
     * Posting with zero delay makes the request run on the handler's thread after the current
     * message, so this method returns before the request is sent.
     */
    public void postLoadConfiguration(String url, AdiOpenViewName episode, ADDiscardSchemaView video, int detailTabIndex) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadConfiguration(url, episode, video, detailTabIndex);
            }
        },0);
    }

    /**
     * Shows the generic success toast.
     */
    public void showSuccessToast(AdiExpressionSession session) {
        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
    }

    private SingleLiveEvent<Boolean> tvAndComicDialogEvent;

    /**
     * Creates the event on first use and returns the same instance afterward, so the click command
     * and the view observer always share one object.
     */
    public SingleLiveEvent<Boolean> disableSetting() {
        if (tvAndComicDialogEvent == null) {
            tvAndComicDialogEvent = new SingleLiveEvent<>();
        }
        return tvAndComicDialogEvent;
    }

    /**
     * 获取 vip 订单
     */
    public void loadVipOrder(int id, int videoId, int collectionId) {
        // The VIP order is requested for an order id, a video and an episode collection.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("vod_id", videoId);
        params.put("collection",collectionId );
        AdiPutTask.provideRepository().getOrderInfo(params)
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADMemberJson>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ADMemberJson> baseResponse) {
                        if (baseResponse.isOk()) {
                            if (baseResponse.getResult() != null) {
                                // With a non-empty payment URL, the in-app web screen opens with
                                // that URL and a localized title, and a checkout-initiated app
                                // event is logged. An empty URL does nothing.
                                if (!TextUtils.isEmpty(baseResponse.getResult().getStackController())) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("web_url", baseResponse.getResult().getStackController());
                                    bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString( R.string.str_vipweb_title));
                                    startActivity(AdiRecursionController.class, bundle);
                                    AppEventsLogger logger = AppEventsLogger.newLogger(getApplication());
                                    logger.logEvent("fb_mobile_initiated_checkout");
                                }
                            }
                        } else {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }

                        // loadingFinishedEvent fires after every success outcome and on error, so
                        // the view can always dismiss its progress indicator.
                        loadingFinishedEvent.call();

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        loadingFinishedEvent.call();
                        ToastUtils.showShort(VCUtils.getAPPContext().getResources().getString( R.string.str_fail));

                    }
                });
    }


    /**
     * 获取 推荐列表
     */
    public void loadRecommendList(int tId, String type, String area) {
        // Asks for a page of 6 videos of the same type and area, with is_random set to 1.
        Map<String, Object> params = new HashMap<>();
        params.put("type_id", tId);
        params.put("type", type);
        params.put("psize", 6);
        params.put("area", area);
        params.put("is_random", 1);
        // This request uses the lambda form of subscribe; the returned Disposable is registered
        // with addSubscribe directly.
        addSubscribe(model.getGuessVideoList(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(baseResponse -> {
                    if (baseResponse.isOk()) {
                        // The old recommendations are cleared only on an OK response. A non-OK
                        // response or an error keeps the previous list and flag.
                        recommendItems.clear();
                        if (baseResponse.getResult() != null && baseResponse.getResult().size() > 0) {
                            hasComments.set(true);
                            for (ADDiscardSchemaView bean : baseResponse.getResult()) {
                                ADFrameworkParameterEntity itemViewModel = new ADFrameworkParameterEntity(AdiChildView.this, bean);
                                recommendItems.add(itemViewModel);
                            }
                        } else {
                            hasComments.set(false);
                        }
                    }
                }, throwable -> {

                }));
    }

    /**
     * 删除评论
     */
    public void deleteComment(AdiExpressionSession detail, int position) {
        Map<String, Object> params = new HashMap<>();
        // The server delete is keyed by the session entry's record id.
        params.put("discuss_id", detail.entry.getRecordId());
        model.requestHomeVideoDetailDelComment(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {
                        if (baseResponse.isOk()) {
                            if (baseResponse.getResult() != null) {
                                // With more than one comment, the session is removed by object
                                // identity and the rest are renumbered as in insertComment. With a
                                // single comment, the row is left in place and commentDeletedEvent
                                // lets the view handle the now-empty list.
                                if (commentSessions.size() > 1) {
                                    commentSessions.remove(detail);
                                    // The count drops only in the branch that removes the row
                                    // locally.
                                    commentCount--;
                                    for (int i = 0; i < commentSessions.size(); i++) {
                                        commentSessions.get(i).backTask = i;
                                        for (ADFlagInterface reply : commentSessions.get(i).replyItems) {
                                            reply.parentPosition = i;
                                        }
                                    }
                                }else{
                                    commentDeletedEvent.call();
                                }
                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                            }
                        } else
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }

    private SingleLiveEvent<Boolean> varietyDialogEvent;

    /**
     * Lazily created on first use, following the same single-instance pattern as disableSetting().
     */
    public SingleLiveEvent<Boolean> flushPoint() {
        if (varietyDialogEvent == null) {
            varietyDialogEvent = new SingleLiveEvent<>();
        }
        return varietyDialogEvent;
    }

    /**
     * 提交反馈
     */
    public void submitFeedback(final int type, String tags, String content, int videoId, int collectionId, String score) {
        // All six values are sent as given. Whether a toast appears depends on type, as described
        // below.
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("content", content);
        params.put("tags", tags);
        params.put("vod_id", videoId);
        params.put("collection", collectionId);
        params.put("score", score);
        model.getnetCineFunFeedBackSubmit(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {

                        // Toasts are shown only for type 1. A success toast appears only for an
                        // OK response, otherwise a failure toast.
                        if (type == 1) {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(baseResponse.isOk() ? R.string.str_success : R.string.str_fail));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                        if (type == 1) {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                        }
                    }
                });
    }

    private SingleLiveEvent<Boolean> dialogEvent;

    /**
     * Lazily created and shared like the other dialog events.
     */
    public SingleLiveEvent<Boolean> jsonCommitFrame() {
        if (dialogEvent == null) {
            dialogEvent = new SingleLiveEvent<>();
        }
        return dialogEvent;
    }

    /**
     * 删除选中的回复
     */
    public void removeComment(int vobId, int position) {
        // vobId is the discuss id of the reply to delete. The local list is updated from
        // selectedComment, not from these arguments.
        Map<String, Object> params = new HashMap<>();
        params.put("discuss_id", vobId);
        model.requestHomeVideoDetailDelComment(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {

                        if (baseResponse.isOk()) {
                            if (baseResponse.getResult() != null) {
                                // This relies on selectedComment still holding the same reply when
                                // the response arrives. Its parentPosition picks the session, and
                                // the reply is removed from that session's replies.
                                commentSessions.get(selectedComment.get().parentPosition).replyItems.remove(selectedComment.get());
                                // When the last reply is removed, both reply flags on the parent
                                // session are cleared, hiding its reply area.
                                if( commentSessions.get(selectedComment.get().parentPosition).replyItems.size() == 0) {
                                    commentSessions.get(selectedComment.get().parentPosition).processButton.set(false);
                                    commentSessions.get(selectedComment.get().parentPosition).paletteBridgeController.set(false);
                                }
                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString( R.string.str_success));
                            }
                        }else{
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString( R.string.str_fail));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString( R.string.str_fail));
                    }
                });
    }


    /**
     * Loads one page of top-level comments. refresh restarts from the first page; otherwise the
     * request continues after lastDiscussId.
     */
    public void loadComments(boolean refresh, int id) {
        if (refresh) {
            lastDiscussId = 0;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", id);
        // The server returns comments after this cursor, and zero asks for the first page.
        params.put("last_discuss_id", lastDiscussId);
        model.requestHomeVideoDetailCommentList(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADEventContext>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ADEventContext> baseResponse) {

                        // The list is cleared for a refresh only once an OK response arrives, so a
                        // failed OK check keeps the old comments on screen. The error path further
                        // down clears them only when the first page fails.
                        if (baseResponse.isOk()) {
                            if ( refresh){
                                commentSessions.clear();//评论数据源刷新
                            }
                            emptyVisible.set(false);//隐藏空视图
                            // The total count is taken from the server on every OK page, replacing
                            // any local adjustments.
                            commentCount = baseResponse.getResult().getCenterLiteral();
                            if (baseResponse.getResult().getCommentList() != null  && baseResponse.getResult().getCommentList().size() > 0) {
                                hasMoreData.set(true);
                                appendComments(baseResponse.getResult().getCommentList());
                                // The cursor moves to the last record in the page. Example: ids
                                // 50, 49 and 48 make the next request send last_discuss_id 48.
                                lastDiscussId= baseResponse.getResult().getCommentList().get(baseResponse.getResult().getCommentList().size()-1).getRecordId();
                            } else {
                                // An empty page shows the empty view only when no page has loaded
                                // yet. A later empty page leaves the rows and hasMoreData as they
                                // were.
                                if(lastDiscussId == 0) {
                                    emptyVisible.set(true);
                                    hasMoreData.set(false);
                                }
                                // loadMoreEvent fires for every empty page, first or later, so the
                                // view can end its load-more state.
                                loadMoreEvent.call();
                            }
                            refreshEvent.call();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A failed later page keeps both the loaded comments and the cursor, so
                        // the next load asks for the same page again.
                        if (lastDiscussId == 0) {
                            commentSessions.clear();//评论数据源刷新
                            emptyVisible.set(true);//显示空视图
                        }
                    }
                });
    }

    /**
     * Rebuilds the main episode list. Each source episode's jnfAddEvent is overwritten with its
     * index, and only the item at position is checked; a position out of range leaves none
     * checked.
     */
    public void setPositionItems(List<AdiOpenViewName> positionList, int position) {
        selectedIndex.set(position);
        positionItems.clear();
        for(int i=0; i<positionList.size(); i++) {
            positionList.get(i).jnfAddEvent = i;
            ADCircleProtocol itemViewModel = new ADCircleProtocol(this, positionList.get(i), position);
            if (position == i) {
                itemViewModel.checked.set(true);
            } else {
                itemViewModel.checked.set(false);
            }
            positionItems.add(itemViewModel);
            // positionEvent is set inside the loop, so it is emitted once per episode, always with
            // the same position. An empty list emits nothing.
            positionEvent.setValue(position);
        }
    }

    /**
     * Same rebuild as setPositionItems, for the second list, passing fontModel to each item.
     */
    public void setPublicItems(List<AdiOpenViewName> positionList, int position, String fontModel) {
        selectedIndex.set(position);
        publicItems.clear();
        for(int i=0; i<positionList.size(); i++) {
            positionList.get(i).jnfAddEvent = i;
            ADAutomaticallyExternal itemViewModel = new ADAutomaticallyExternal(this, positionList.get(i), position, fontModel);
            if (position== i) {
                itemViewModel.checked.set(true);
            } else {
                itemViewModel.checked.set(false);
            }
            publicItems.add(itemViewModel);
            positionEvent.setValue(position);
        }
    }

    /**
     * Forwards the chosen publish type to the view.
     */
    public void publishType(int position) {
        publishTypeEvent.setValue(position);
    }

    public void submitSuggestion(int videoId, String suggestContent) {
        Map<String, Object> params = new HashMap<>();
        // This endpoint uses camelCase keys (videoId, suggestContent), unlike the snake_case keys
        // of the other requests.
        params.put("videoId", videoId);
        params.put("suggestContent", suggestContent);
        model.requestHomeVideoDetailFeedback(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {
                        if (baseResponse.isOk()) {
                            // Only an OK response shows feedback, using the server's own message.
                            // Failures are silent.
                            ToastUtils.showShort( baseResponse.getMessage());

                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                });
    }

    /**
     * Builds a download record for one episode and hands it to the AdiDisableContext singleton.
     * bodyTool must be non-null, since its fields are read directly.
     */
    public void applyVideoDetail(AdiOpenViewName episode, ADDiscardSchemaView video, ADFunctionBodyTool bodyTool, int detailTabIndex) {
        AdiVertexSetting record = new AdiVertexSetting();
        // The full title is the video name and the episode name joined by one space; "Show" and
        // "Ep 1" give "Show Ep 1".
        record.setFullTitle(video.getRealSize() + " " +episode.getEpisodeName());
        record.setRecordId(video.getId());
        record.setTxyLoadColor(video.getCoverUrl());
        record.setVideoName(video.getRealSize());
        record.setEpisodeName(episode.getEpisodeName());
        record.setCategoryType(video.getDetailTransform());
        record.setFjbClockCell(episode.getFjbClockCell());
        record.setAudio_type(video.getBaseMonitor());
        // Source type 1 takes the URL from getClusterController(). Any other type falls back to
        // getCapacityShowCell(), which is also stored separately below.
        if (episode.getSourceType() == 1) {
            record.setSourceUrl(episode.getClusterController());
        } else {
            record.setSourceUrl(episode.getCapacityShowCell());
        }
        // Negative tab indexes are clamped to 0; for example, -1 is stored as 0.
        record.setTabIndex(detailTabIndex <0? 0: detailTabIndex);
        // New records start with download state 0 and file size 0.
        record.setDownloadState(0);
        record.setFileSize(0l);
        record.setResourceKey(bodyTool.getShrBackFunBasicStyle());
        record.setPrintContext(bodyTool.getPrintContext());
        record.setCapacityShowCell(episode.getCapacityShowCell());
        AdiDisableContext.getInstance().connectVertexAction(record);

    }


    //评论分页
    public void appendComments(List<AdiHandlerDuration> comments) {
        // New sessions continue numbering from the current list size. Example: with 10 rows and 3
        // new comments, the new positions are 10, 11 and 12, so existing positions do not change.
        int startPosition = commentSessions.size();
        for (int i = 0; i < comments.size(); i++) {
            commentSessions.add(new AdiExpressionSession(AdiChildView.this, comments.get(i),startPosition+i));
        }
    }



    //正集选中监听
    public void selectPosition(int position) {
        // Checks the tapped episode and unchecks the others. When the tapped item is already
        // checked, the loop breaks, so items after it keep their state. This relies on at most one
        // item being checked. Example: with item 2 checked and 2 tapped again, items 0 and 1 are
        // unchecked and nothing is emitted.
        for(int i=0;i<positionItems.size(); i++) {
            if(position == i) {
                if (!positionItems.get(i).checked.get()) {
                    positionItems.get(i).checked.set(true);
                    selectedIndex.set(position);
                    selectedIndexEvent.setValue(position);
                }else{
                    break;
                }
            }else{
                positionItems.get(i).checked.set(false);
            }

        }
    }


    /**
     * Loads a page of replies using the same comment-list request, keyed by discuss_id. Results
     * are appended to the given list, numbered from size, with the parent's position.
     */
    public void loadReplies(int discussId,  int mLastDiscussId,ObservableList<ADFlagInterface> item, AdiChildView viewModel, int size, int position) {
        Map<String, Object> params = new HashMap<>();
        params.put("discuss_id", discussId);
        params.put("last_discuss_id", mLastDiscussId);
        model.requestHomeVideoDetailCommentList(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADEventContext>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<ADEventContext> baseResponse) {
                        if (baseResponse.isOk()) {
                            if (baseResponse.getResult() != null) {
                                if (baseResponse.getResult().getCommentList() != null && baseResponse.getResult().getCommentList().size() > 0) {
                                    List<AdiHandlerDuration> list = baseResponse.getResult().getCommentList();
                                    for (int i = 0; i < list.size(); i++) {
                                        ADConstantData commentDetail = new ADConstantData();
                                        commentDetail.setId(list.get(i).getRecordId());
                                        commentDetail.setUserId(list.get(i).getUserId());
                                        commentDetail.setBarPrintController(list.get(i).getBarPrintController());
                                        // Each comment in the page must carry user info, since its
                                        // avatar and nickname are read directly.
                                        commentDetail.setAvatarUrl(list.get(i).getUserInfo().getAvatarUrl());
                                        commentDetail.setContent(list.get(i).getContent());
                                        commentDetail.setNickName(list.get(i).getUserInfo().getNickName());
                                        // Replies are numbered size + i. Example: with size 3 and
                                        // two new replies, they get indexes 3 and 4.
                                        item.add(new ADFlagInterface(viewModel,commentDetail, size + i,position));
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                });
    }


    /**
     * Reports watch time without waiting for the outcome. The response and any error are ignored,
     * and the subscription is not registered.
     */
    public void reportStayTime(int vobId, int collectionId, int viewSeekPos, int duration, int playSeekPos) {

        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", vobId);
        params.put("collection_id", collectionId);
        params.put("view_time", viewSeekPos);
        params.put("total_time", duration);
        params.put("vod_time", playSeekPos);
        model.requestHomeVideoDetailStayTime(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                });
    }

    /**
     * The video's detail type is sent as type_pid and flag as type_id.
     */
    public void collectVideo(AdiMarkContext id,int flag) {

        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", id.getRecordId());
        params.put("type_pid", id.getDetailTransform());
        params.put("type_id", flag);
        model.requestHomeVideoDetailCollection(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<AdiPatchModule>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<AdiPatchModule> baseResponse) {

                        if (baseResponse.isOk()) {
                            if (baseResponse.getResult() != null) {
                                // The video enters the local favorites store only after an OK
                                // response with a result. loadVideoDetail reads that store to
                                // choose the favorite flag and icon.
                                VideoCollectionStore.getInstance().insert(id);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }
                });
    }

    public void setWeight(ADUpstreamClass it) {
        // Forwards the weight value to the view.
        weightEvent.setValue(it.getFieldWeight());
    }

    /**
     * Types 1, 2 and 4 check an entry in positionItems, and type 3 checks one in publicItems.
     * Other types change nothing. selectedIndex is not updated here, and selectedIndexEvent is not
     * emitted.
     */
    public void selectItem(int position, int selectedIndex) {
        if ( position ==1 || position ==2 || position == 4) {
            if (positionItems.size() > 0) {
                for (int i = 0; i < positionItems.size(); i++) {
                    if (selectedIndex == i) {
                        positionItems.get(i).checked.set(true);
                    } else {
                        positionItems.get(i).checked.set(false);
                    }
                }
                // positionEvent is emitted only when the chosen list is non-empty. Example: type 3
                // with selectedIndex 1 checks public item 1 and emits 1.
                positionEvent.setValue(selectedIndex);
            }
        }else{
            if (position == 3 && publicItems.size() > 0) {
                for (int i = 0; i < publicItems.size(); i++) {
                    if (selectedIndex == i) {
                        publicItems.get(i).checked.set(true);
                    } else {
                        publicItems.get(i).checked.set(false);
                    }
                }
                positionEvent.setValue(selectedIndex);
            }
        }
    }

    //发表评论
    public void addComment(int detailId, String q, int i, AdiWeakLoop mCommentBean) {
        // discuss_id is sent as given. mCommentBean decides how the result is shown locally.
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", detailId);
        params.put("content", q);
        params.put("discuss_id", i);
        model.requestHomeVideoDetailAddComment(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADFontModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ADFontModel> baseResponse) {
                        if (baseResponse.isOk()) {
                            if (baseResponse.getResult() != null) {
                                // The local insert happens only for an OK response with a result.
                                // A null mCommentBean inserts a top-level comment; otherwise it
                                // adds a reply under that comment.
                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                                //添加到列表
                                if (mCommentBean == null) {
                                    insertComment(q, 1, baseResponse.getResult(),null);
                                } else {
                                    insertComment(q, 2, baseResponse.getResult(), mCommentBean);
                                }
                            }
                        } else
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }

    /**
     * Works like selectPosition on the second list. Tapping the already-checked item stops the
     * loop and emits nothing.
     */
    public void selectPublicItem(int position) {
        for(int i=0;i<publicItems.size(); i++) {
            if(position == i) {
                if (!publicItems.get(i).checked.get()) {
                    selectedIndex.set(position);
                    publicItems.get(i).checked.set(true);
                    selectedIndexEvent.setValue(position);
                }else{
                    break;
                }
            }else{
                publicItems.get(i).checked.set(false);
            }

        }
    }

    /**
     * Fetches the P2P configuration string under conf_key p2p_config and stores it in ADScopeKind
     * before firing p2pConfigEvent.
     */
    public void loadP2pConfig() {

        Map<String, Object> params = new HashMap<>();
        params.put("conf_key", "p2p_config");
        AdiPutTask.provideRepository().getPublicSysConf(params)
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {
                        if (baseResponse.isOk() && baseResponse.getResult() != null) {
                            ADScopeKind.setPublicStringConf(baseResponse.getResult());
                            p2pConfigEvent.call();
                        } else {
                            // A non-OK or empty response shows the same failed view as a failed
                            // detail load, so the retry command covers both.
                            loadingVisible.set(false);
                            loadFailedVisible.set(true);

                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        loadingVisible.set(false);
                        loadFailedVisible.set(true);
                    }
                });

    }
}
