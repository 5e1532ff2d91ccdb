/*
 * Backs a topic detail screen. loadPage fetches one page of a topic by id, fills the header text
 * from the first page, and appends each video as an ADAreaRollback row to items. It also sets the
 * favorite state by checking the topic's collection id against the local SpecialCollectionDao.
 * loadFavoriteStatus requests the collection and stores its id in that same store, which later
 * pages read through isExist. pageNumber carries the next page between calls, while showLoading,
 * showError and showEmpty choose the visible state. openItem either posts a chosen video over
 * RxBus or opens its detail screen, depending on sourceType.
 */
package com.zalreza.skit.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.gad.SpecialCollectionDao;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.dabl.AdiSpecialConstant;
import com.zalreza.skit.event.OpenVideoEvent;
import com.zalreza.skit.net.AdiPatchModule;
import com.zalreza.skit.net.ADPointerSelected;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.util.ADTransferPrivate;
import com.zalreza.skit.util.AdiHashController;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 主题详情
 *
 */
public class TopicDetailViewModel extends BaseViewModel<ADBucketLens> {
    /**
     * Next page to request. It starts at 1 and becomes the page after the one an OK response
     * brought (a refresh asks for page 1), so a value of 2 then means the first page has arrived.
     */
    private int pageNumber = 1;
    public int sourceType = 0;//为1时通过RxBus发送选中的视频并关闭页面，否则打开视频详情页
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<String> extraInfo = new ObservableField<>();
    public ObservableField<String> favoriteText = new ObservableField<>();
    public ObservableField<Drawable> favoriteIcon = new ObservableField<>();
    /**
     * Starts as null; favoriteClick treats any value but TRUE as not yet favorite.
     */
    public ObservableField<Boolean> isFavorite = new ObservableField<>();
    public ObservableField<Boolean> showError = new ObservableField<>(false);
    public ObservableField<Boolean> showLoading = new ObservableField<>(true);
    public ObservableField<Boolean> showEmpty = new ObservableField<>(false);
    public SingleLiveEvent<Void> retryEvent = new SingleLiveEvent<>();
    /**
     * Carries 1 when favoriteClick marks the topic; nothing in this class sends any other value.
     */
    public SingleLiveEvent<Integer> favoriteEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> noMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoadEvent = new SingleLiveEvent<>();
    public ObservableList<ADAreaRollback> items = new ObservableArrayList<>();
    public ItemBinding<ADAreaRollback> itemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(7, R.layout.aorkw_first));

    public TopicDetailViewModel(@NonNull Application application, ADBucketLens repository) {
        super(application, repository);
    }

    public BindingCommand backClick = new BindingCommand(() -> finish());

    /**
     * Acts only with a network connection and outside the fast-click window: it swaps the error
     * view for loading and fires retryEvent. Offline it only shows the no-network toast.
     */
    public BindingCommand onRetryClick = new BindingCommand(() -> {
        if (NetworkUtil.isNetworkAvailable(getApplication())) {
            if (!ADTransferPrivate.isFastClick()) {
                showError.set(false);
                showLoading.set(true);
                retryEvent.call();
            }
        }else {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
        }
    });

    /**
     * Favoriting only goes one way here. The first click sets isFavorite, switches the icon to the
     * drawable loadPage uses for a stored collection, and emits favoriteEvent with 1. After that,
     * a click only shows a toast asking the user to cancel the favorite from the "my" page.
     */
    public BindingCommand favoriteClick = new BindingCommand(() -> {
        if (!Boolean.TRUE.equals(isFavorite.get())) {
            isFavorite.set(true);
            favoriteEvent.setValue(1);
            favoriteIcon.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.olwvi_tail));
        }else {
            ToastUtils.showCenter("请至我的页面取消收藏");
        }
    });

    /**
     * Clicks inside the fast-click window are ignored. With sourceType 1 the video id is posted as
     * an OpenVideoEvent and this screen finishes; otherwise AdiSetLayout opens with the id under
     * the key "id".
     */
    public void openItem(ADDiscardSchemaView video){
        if (!ADTransferPrivate.isFastClick()){
            if (sourceType == 1) {
                RxBus.getDefault().post(new OpenVideoEvent(video.getId()));
                finish();
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("id", video.getId());
                startActivity(AdiSetLayout.class, bundle);
            }
        }
    }

    /**
     * 请求页面数据
     * @param topicId
     * @param isRefresh
     */
    public void loadPage(int topicId, boolean isRefresh) {
        // A refresh restarts from page 1, but the old items and the page count change only once
        // the new page succeeds, so a failed refresh keeps the current list.
        final int page = isRefresh ? 1 : pageNumber;

        Map<String, Object> parms = new HashMap<>();
        parms.put("topic_id", topicId);
        parms.put("pn", page);
        // Retried under AdiHashController before the shared AdiTaskModel transformers; both an
        // error and a non-OK response end in showLoadFailed.
        model.getSpecialDetailNewList(parms).retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADPointerSelected>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ADPointerSelected> response) {
                        if (response.isOk()) {
                            // The state flags are reset first, so a successful load always hides
                            // the loading, error and empty views before rows change.
                            showLoading.set(false);
                            showError.set(false);
                            showEmpty.set(false);
                            if (isRefresh) {
                                items.clear();
                                refreshEvent.call();
                            }
                            // Set from the page actually requested. For example, a refresh sets it
                            // to 2 whatever it was before, so the next load-more asks for page 2.
                            pageNumber = page + 1;

                            if (response.getResult() != null) {
                                // The favorite state is read again from the local store on every
                                // OK page, so a collection stored by loadFavoriteStatus since the
                                // last page is picked up.
                                if (SpecialCollectionDao.getInstance().isExist(response.getResult().getCollectionId())) {
                                    isFavorite.set(true);
                                    favoriteIcon.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.olwvi_tail));
                                }else {
                                    isFavorite.set(false);
                                    favoriteIcon.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.gxajz_region));
                                }

                                // pageNumber is 2 only right after page 1, so the header text and
                                // the count text come from the first page. For example, a
                                // collectionCount of 37 gives "37人已经收藏".
                                if (pageNumber == 2) {
                                    title.set(response.getResult().getTitle());
                                    subtitle.set(response.getResult().getSubtitle());
                                    extraInfo.set(response.getResult().getExtraInfo());
                                    favoriteText.set(response.getResult().getCollectionCount() + "人已经收藏");
                                }

                                if (response.getResult().getVideoList() != null && response.getResult().getVideoList().size() > 0) {
                                    // Each video becomes one row with this view model as its
                                    // parent, appended after any rows already loaded.
                                    for (ADDiscardSchemaView item : response.getResult().getVideoList()) {
                                        ADAreaRollback viewModel = new ADAreaRollback(TopicDetailViewModel.this, item);
                                        items.add(viewModel);
                                    }
                                }else {
                                    // An empty video list on page 1 shows the empty view. For any
                                    // page it also fires noMoreEvent, since pageNumber is at least
                                    // 2 after being set to page + 1.
                                    if (pageNumber == 2) {
                                        showEmpty.set(true);
                                    }

                                    if (pageNumber >= 2) {
                                        noMoreEvent.call();
                                    }
                                }

                                // Reached only when the OK response carries a result.
                                finishLoadEvent.call();
                            }
                        } else {
                            // A refused response takes the same path as a network error.
                            showLoadFailed(isRefresh);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showLoadFailed(isRefresh);
                    }
                });
    }

    /**
     * A failed load, or one the server refused: the error view replaces loading and empty, but items
     * already loaded stay in the list; the refresh and load-more indicators stop.
     */
    private void showLoadFailed(boolean isRefresh) {
        if (isRefresh) {
            refreshEvent.call();
        }
        finishLoadEvent.call();
        showEmpty.set(false);
        showLoading.set(false);
        showError.set(true);
    }


    /**
     * 请求收藏，成功后保存到本地
     * @param id
     */
    public void loadFavoriteStatus(int id) {
        Map<String, Object> parms = new HashMap<>();
        parms.put("topic_id", id);
        // Unlike loadPage, this request has no retryWhen. Its onError is empty, so a failure
        // leaves the local store unchanged.
        model.requestHomeVideoDetailCollection(parms)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<AdiPatchModule>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<AdiPatchModule> response) {
                        // Only an OK response with a result stores the collection id. loadPage
                        // then finds it through isExist on its next OK page.
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                AdiSpecialConstant videoModel = new AdiSpecialConstant();
                                videoModel.setCollectionId(response.getResult().getCollectionId());
                                SpecialCollectionDao.getInstance().insert(videoModel);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }



}
