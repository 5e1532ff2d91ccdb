/*
 * Pages through the videos of one topic and exposes them as AdiExternalArea rows, adding an ad row
 * after every ten videos counted across pages. loadTopicVideos requests a page from ADBucketLens
 * and keeps the next page number in curPage. It signals the screen through finishRefresh,
 * finishLoading and completeLoading, while loadEmpty, loadNoNet and isLoading choose the visible
 * state. noNetRetry only fires netRetryEvent and leaves the reload to the screen.
 */
package com.zalreza.skit.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.AdiAppearanceSemaphore;
import com.zalreza.skit.util.ADTransferPrivate;
import com.zalreza.skit.util.AdiHashController;
import com.zalreza.skit.zx.ADSuperModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class TopicVideoViewModel extends ADSuperModel<ADBucketLens> {

    public ObservableField<Boolean> loadEmpty = new ObservableField<>(false);
    public ObservableField<Boolean> loadNoNet = new ObservableField<>(false);
    public ObservableField<Boolean> isLoading = new ObservableField<>(true);

    // counts videos added since the last ad slot
    private int itemsSinceAd = 0;

    /**
     * The next page to request on a load-more. It starts at 1 and is set to the requested page
     * plus one after every ok response, even an empty one.
     */
    private int curPage = 1;

    public SingleLiveEvent<Void> netRetryEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishRefresh = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> completeLoading = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoading = new SingleLiveEvent<>();

    public ObservableArrayList<AdiExternalArea> observableList = new ObservableArrayList<>();

    /**
     * Rows whose isAd is true use the osxwh_filter layout; all others use hdkxb_plugin.
     */
    public ItemBinding<AdiExternalArea> itemBinding = ItemBinding.of(new OnItemBind<AdiExternalArea>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, AdiExternalArea item) {

            if (item.isAd.get()) {
                itemBinding.set(7, R.layout.osxwh_filter);
            } else {
                itemBinding.set(7, R.layout.hdkxb_plugin);
            }
        }
    });

    public TopicVideoViewModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }

    public BindingCommand noNetRetry = new BindingCommand(() -> {
        // With no network, only a toast is shown and the states stay as they are; a fast repeated
        // click is ignored.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (!ADTransferPrivate.isFastClick()) {
            loadNoNet.set(false);
            isLoading.set(true);
            netRetryEvent.call();
        }
    });

    public void onItemClick(ADDiscardSchemaView item){

        // Taps that isFastClick reports as fast are ignored. Any other tap opens AdiSetLayout with
        // the video id under the key "id".
        if (!ADTransferPrivate.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.getId());
            startActivity(AdiSetLayout.class, bundle);
        }

    }

    public void loadTopicVideos(final boolean isRefresh, int topicId) {
        // A refresh always asks for page 1, and a load-more asks for curPage. For example, after a
        // refresh and one load-more, curPage is 3 and the next request is for page 3.
        final int page = isRefresh ? 1 : curPage;

        Map<String, Object> map = new HashMap<>();
        map.put("pn", page);
        map.put("topic_id", topicId);

        model.requestHomeModuleMoreVideoList(map)
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<AdiAppearanceSemaphore>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<AdiAppearanceSemaphore> response) {
                        if (response.isOk()) {
                            // The list is cleared and the ad counter reset only after an ok
                            // response, so a failed refresh keeps the old rows on screen.
                            if (isRefresh) {
                                observableList.clear();
                                finishRefresh.call();
                                itemsSinceAd = 0;
                            }
                            curPage = page + 1;

                            if (response.getResult() != null) {
                                if (response.getResult().getVideoList() != null && response.getResult().getVideoList().size() > 0) {
                                    isLoading.set(false);
                                    loadNoNet.set(false);
                                    loadEmpty.set(false);
                                    for (ADDiscardSchemaView item : response.getResult().getVideoList()) {
                                        itemsSinceAd++;
                                        AdiExternalArea itemExternalArea = new AdiExternalArea(TopicVideoViewModel.this, item);
                                        observableList.add(itemExternalArea);
                                        // The counter is not reset for each page, so ad rows fall
                                        // after every ten videos overall. With 6 videos on page 1
                                        // and 7 on page 2, the ad row follows the fourth video of
                                        // page 2, and the counter ends at 3.
                                        if (itemsSinceAd == 10) {
                                            itemsSinceAd = 0;
                                            // The ad row is an AdiExternalArea built with a null
                                            // video.
                                            AdiExternalArea itemAD = new AdiExternalArea(TopicVideoViewModel.this, null);
                                            observableList.add(itemAD);
                                        }
                                    }
                                } else {
                                    // curPage equals 2 only when the empty page was page 1, so
                                    // only then is the empty state shown.
                                    if (curPage == 2) {
                                        isLoading.set(false);
                                        loadNoNet.set(false);
                                        loadEmpty.set(true);
                                    }
                                    // curPage is at least 2 after any ok response, so every empty
                                    // page calls completeLoading.
                                    if (curPage >= 2) {
                                        completeLoading.call();
                                    }
                                }
                                // finishLoading fires whenever the result is non-null, with or
                                // without videos; a null result or a non-ok response skips it.
                                finishLoading.call();
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Any failure shows the no-network state, whichever page was requested,
                        // and still ends the refresh and load-more indicators.
                        loadEmpty.set(false);
                        loadNoNet.set(true);
                        isLoading.set(false);
                        if (isRefresh) {
                            finishRefresh.call();
                        }
                        finishLoading.call();
                    }
                });

    }
}
