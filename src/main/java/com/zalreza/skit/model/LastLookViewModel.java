/*
 * Drives a screen that offers to resume the most recent playback history entry and issues four
 * network requests whose results reach the view through single-fire events or shared state. The
 * constructor reads history once and decides whether the resume banner shows; lookClick then opens
 * AdiSetLayout for the entry chosen there. Each request passes through AdiTaskModel's two
 * transformers and registers its Disposable with the base view model, so pending calls can be
 * dropped along with it. Successes set detailEvent, lookVideoEvent or confEvent, or write into
 * ADScopeKind; three of the four onError handlers do nothing.
 */
package com.zalreza.skit.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.dabl.AdiDarkArray;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.gad.HistoryManager;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.ADSyncSpecialModel;
import com.zalreza.skit.net.AdiTransferInterval;
import com.zalreza.skit.util.DetailCache;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.ADTextPartial;
import com.zalreza.skit.util.AdiHashController;
import com.zalreza.skit.util.CommonRequests;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class LastLookViewModel extends BaseViewModel<ADBucketLens> {

    public ObservableField<String> lastLookText = new ObservableField<>("");
    public ObservableField<Boolean> lastLookVisible = new ObservableField<>(false);
    public ObservableField<Boolean> lastLookDismissed = new ObservableField<>(false);
    public SingleLiveEvent<ADDiscardSchemaView> detailEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<AdiTransferInterval> lookVideoEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> confEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();

    /**
     * Only hides the banner; latestHistory and lastLookDismissed keep their values.
     */
    public BindingCommand dismissClick = new BindingCommand(() -> {
        lastLookVisible.set(false);

    });
    /**
     * Passes the video id of the entry picked in the constructor as the "id" extra.
     */
    public BindingCommand lookClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("id", this.latestHistory.getVideoId());
        startActivity(AdiSetLayout.class, bundle);
    });

    public BindingCommand finishClick = new BindingCommand(() -> {
        finishEvent.call();

    });


    public ArrayList<AdiDarkArray> historyList;
    private AdiDarkArray latestHistory;

    public LastLookViewModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
        historyList = HistoryManager.getInstance().queryHistory();
        // An empty history leaves the banner hidden and latestHistory null.
        if (historyList.size() > 0) {
            lastLookVisible.set(true);
            latestHistory = historyList.get(0);
            // The banner shows only if more than 1000 units of duration remain past the saved
            // position; for example, duration 60000 and position 59500 leave 500, so it is hidden,
            // though latestHistory is still kept.
            if (latestHistory.getDuration() - latestHistory.getPosition() > 1000) {
                // The text joins the localized prefix, the title and the position formatted by
                // ADTextPartial.generateTime.
                lastLookText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_last_look) + " " + latestHistory.getTitle() + "  " + ADTextPartial.generateTime(latestHistory.getPosition()));
            } else {
                lastLookVisible.set(false);
            }
        } else {
            lastLookVisible.set(false);
        }

    }

    /**
     * Sends vid, curtime and sign as vod_id, cur_time and sign; a usable result clears DetailCache
     * before detailEvent is set, while a non-ok or empty response and any error both set
     * ADScopeKind's copy code to 1.
     */
    public void loadVideoDetail(String vid, String curtime, String sign) {
        Map map = new HashMap<>();
        map.put("vod_id", vid);
        map.put("cur_time", curtime);
        map.put("sign", sign);
        model.getHomeVideoDetailListNew(map)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADDiscardSchemaView>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ADDiscardSchemaView> info) {
                        // Both conditions are needed: an ok status with a null result falls to the
                        // copy-code branch.
                        if (info.isOk() && info.getResult() != null) {
                            DetailCache.clear();
                            detailEvent.setValue(info.getResult());
                        } else {
                            ADScopeKind.setCopyCode(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ADScopeKind.setCopyCode(1);
                    }


                });


    }

    /**
     * type only controls the toast: 12 shows the server message, and other values stay silent. Any
     * ok response then triggers CommonRequests.loadIsFreeAd; non-ok responses and errors do
     * nothing.
     */
    public void requestDetailRoot(int type) {
        model.detailRoot()
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADSyncSpecialModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ADSyncSpecialModel> info) {
                        if (info.isOk()) {
                            if (type == 12) {
                                ToastUtils.showCenter(info.getResult().getMessage());
                            }
                            CommonRequests.loadIsFreeAd();
                        }


                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });


    }

    /**
     * lookVideoEvent fires only for an ok response with a result; otherwise nothing is signalled.
     */
    public void loadLookVideoFree() {
        model.getLookVideoFree()
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<AdiTransferInterval>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<AdiTransferInterval> info) {
                        if (info.isOk() && info.getResult() != null) {
                            lookVideoEvent.setValue(info.getResult());
                        }


                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });


    }

    //    getPublicSysConf
    public void loadP2pConfig() {
        // Unlike the other requests, this one goes straight to AdiPutTask's API service rather
        // than the model, and AdiHashController governs retries before the observer sees a result
        // or an error.
        Map map = new HashMap<>();
        map.put("conf_key", "p2p_config");
        AdiPutTask.getApiService().getPublicSysConf(map)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .retryWhen(new AdiHashController())
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> info) {
                        if (info.isOk()) {
                            if (info.getResult() != null) {
                                // The string is stored before confEvent fires, so observers can
                                // read it from ADScopeKind. A null result fires nothing.
                                ADScopeKind.setPublicStringConf(info.getResult());
                                confEvent.call();

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
}
