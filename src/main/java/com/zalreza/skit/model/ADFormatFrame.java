package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.net.ADWeakDouble;
import com.zalreza.skit.util.AdiHashController;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * View model of the short-drama pager (ADRotationContext, AdiInterfaceView): pages of the feed
 * from getShortList, and the watch report of printSource.
 */
public class ADFormatFrame extends BaseViewModel<ADBucketLens> {

    /**
     * Each page that arrives; the pager appends it.
     */
    public SingleLiveEvent<List<ADWeakDouble>> wpsChangePatch = new SingleLiveEvent<>();
    /**
     * Fires once a first page has arrived, so the pager starts playing its first item.
     */
    public SingleLiveEvent<Boolean> localField = new SingleLiveEvent<>();

    /**
     * Next page to ask for. The pager shows a cached first page without asking, so then the next
     * one is page 2.
     */
    private int pageNum;

    public ADFormatFrame(@NonNull Application application, ADBucketLens model) {
        super(application, model);
        pageNum = SpUtils.newInstance(VCUtils.getAPPContext()).getDataList("NETCINEVAR_CACHE_VIDEO_LIST", ADWeakDouble.class).isEmpty() ? 1 : 2;
    }

    /**
     * Asks for the first page (isRefresh, which also becomes the cached feed) or the next one. A
     * failure or a not-ok answer changes nothing, so the same page is asked for again next time.
     */
    public void showOpacityUntilFixed(boolean isRefresh) {
        if (isRefresh) {
            pageNum = 1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("pn", pageNum);
        model.getShortList(map)
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<ADWeakDouble>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ADWeakDouble>> response) {
                        if (response.isOk() && response.getResult() != null) {
                            pageNum++;
                            if (isRefresh) {
                                SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("NETCINEVAR_CACHE_VIDEO_LIST", response.getResult());
                            }
                            wpsChangePatch.setValue(response.getResult());
                            if (isRefresh) {
                                localField.setValue(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Reports one viewing of a drama: its episode (collection, 1-based), the play position, the
     * time spent and the video's length, all in seconds.
     */
    public void printSource(int vodId, int collection, int vodTime, int viewTime, int totalTime) {
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", vodId);
        map.put("collection_id", collection);
        map.put("view_time", viewTime);
        map.put("total_time", totalTime);
        map.put("vod_time", vodTime);
        model.requestHomeVideoDetailStayTime(map)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
}
