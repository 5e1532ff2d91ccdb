/*
 * Pages the short-video list from the model and publishes it through single-shot live events.
 * loadVideos(true) requests page 1, replaces videoList, fires refreshEvent and caches the list.
 * loadVideos(false) requests pageNum, appends the results to the current list and fires
 * loadMoreEvent. pageNum is the only state shared between calls. Tapping a row opens AdiSetLayout
 * for that video.
 */
package com.zalreza.skit.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.home.VideoItemViewModel;
import com.zalreza.skit.net.ADWeakDouble;
import com.zalreza.skit.util.AdiHashController;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Description: <画面列表><br>
 */
public class VideoListViewModel extends BaseViewModel<ADBucketLens> {

    public SingleLiveEvent<List<ADWeakDouble>> videoList = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadMoreEvent = new SingleLiveEvent<>();
    /** A tapped VideoItemViewModel row opens its video's detail screen. */
    public BindingCommand<VideoItemViewModel> itemClickCommand = new BindingCommand<>(item -> {
        Bundle bundle = new Bundle();
        // The video's id is passed in the bundle under the key id.
        bundle.putInt("id", item.video.getId());
        startActivity(AdiSetLayout.class, bundle);
    });

    /**
     * Next page to request, starting at 1. Only an ok response moves it, to the page after the one
     * it brought (a refresh asks for page 1).
     */
    private int pageNum = 1;

    public VideoListViewModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }

    /**
     * 页面数据
     */
    public void loadVideos(boolean isRefresh) {
        // Example: after a refresh, pageNum becomes 2. The next load-more sends pn=2, and an ok
        // reply moves pageNum to 3.
        final int page = isRefresh ? 1 : pageNum;
        Map<String, Object> map = new HashMap<>();
        map.put("pn", page);
        // Here retryWhen comes after both transformers, so a retry resubscribes to the whole
        // transformed chain.
        model.getShortList(map)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .retryWhen(new AdiHashController())
                .subscribe(new SingleObserver<BaseResponse<List<ADWeakDouble>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ADWeakDouble>> response) {
                        if (response.isOk()) {
                            // pageNum advances before the null check, so an ok response with a
                            // null result still moves to the next page.
                            pageNum = page + 1;
                            if (null != response.getResult()) {
                                if (isRefresh) {
                                    videoList.setValue(response.getResult());
                                    refreshEvent.call();
                                    // Only a refresh writes the cache, so the cached list holds
                                    // just the first page.
                                    SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("NETCINEVAR_CACHE_VIDEO_LIST", response.getResult());
                                } else {
                                    // The new page is appended to the list already held by the
                                    // event, then set again so observers get a fresh value. A new
                                    // list is started if nothing has been loaded yet.
                                    List<ADWeakDouble> list = videoList.getValue();
                                    if (list == null)
                                        list = new ArrayList<>();
                                    list.addAll(response.getResult());
                                    videoList.setValue(list);
                                    loadMoreEvent.call();
                                }
                            }

                        }
                    }

                    // Failures are dropped silently. No event fires and pageNum stays the same, so
                    // the next call requests the same page again.
                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

}
