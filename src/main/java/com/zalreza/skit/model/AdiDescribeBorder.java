package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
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
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * View model of the shell's drama grid (ADDefinitionLocal): the dramas of getTKList, page by page.
 */
public class AdiDescribeBorder extends BaseViewModel<ADBucketLens> {

    /**
     * The whole list shown so far, after each page.
     */
    public SingleLiveEvent<List<ADWeakDouble>> wpsChangePatch = new SingleLiveEvent<>();
    /**
     * A refresh has ended (with or without an answer).
     */
    public SingleLiveEvent<Void> detailConfiguration = new SingleLiveEvent<>();
    /**
     * A load-more has ended (with or without an answer).
     */
    public SingleLiveEvent<Void> forwardResource = new SingleLiveEvent<>();

    private final List<ADWeakDouble> list = new ArrayList<>();
    /**
     * Next page to ask for, from 1; only an ok answer moves it on.
     */
    private int pageNum = 1;

    public AdiDescribeBorder(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }

    /**
     * Loads the first page again (isRefresh: the list starts over) or the next one.
     */
    public void showOpacityUntilFixed(boolean isRefresh) {
        final int page = isRefresh ? 1 : pageNum;
        Map<String, Object> map = new HashMap<>();
        map.put("pn", page);
        model.getTKList(map)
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
                        if (response.isOk()) {
                            pageNum = page + 1;
                            if (isRefresh) {
                                list.clear();
                            }
                            if (response.getResult() != null) {
                                list.addAll(response.getResult());
                            }
                            wpsChangePatch.setValue(list);
                        }
                        finished(isRefresh);
                    }

                    @Override
                    public void onError(Throwable e) {
                        finished(isRefresh);
                    }
                });
    }

    private void finished(boolean isRefresh) {
        if (isRefresh) {
            detailConfiguration.call();
        } else {
            forwardResource.call();
        }
    }
}
