/*
 * Sets the key_vip_online_audit boolean in shared preferences from server config.
 * loadShortVideoSysConf sends conf_key1 and the tracker name, picks the config entry of type
 * 40000, and stores whether the app's channel value is in that entry's channel list. onAuditDone
 * fires after the flag is written on every ok response, so observers can read it. A non-ok
 * response or an error writes nothing and fires nothing.
 */
package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.net.ADUseDisplay;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.ADTransferPrivate;
import com.zalreza.skit.util.AdiHashController;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class VipAuditViewModel extends BaseViewModel<ADBucketLens> {

    public SingleLiveEvent<Void> onAuditDone = new SingleLiveEvent<>();
    public VipAuditViewModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }

    //获取video的配置文件
    public void loadShortVideoSysConf() {
        Map map = new HashMap<>();
        map.put("conf_key", "conf_key1");
        map.put("tracker_name", ADScopeKind.getTracker_name());
        AdiPutTask.getApiService().getPublicSysConfShortVideo(map)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .retryWhen(new AdiHashController())
                .subscribe(new SingleObserver<BaseResponse<List<ADUseDisplay>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ADUseDisplay>> baseResponse) {
                        //获取是否审核
                        if (baseResponse.isOk()) {
                            // A null or empty list writes false instead of leaving an older value
                            // in place.
                            if (baseResponse.getResult() != null && baseResponse.getResult().size() > 0) {
                                ADUseDisplay data = null;
                                // The loop has no break, so with several type-40000 entries the
                                // last one wins; for example, types 40000(A), 10, 40000(B) select
                                // B.
                                for (int i = 0; i < baseResponse.getResult().size(); i++) {
                                    if (40000 == baseResponse.getResult().get(i).getConfType()) {
                                        data = baseResponse.getResult().get(i);
                                    }
                                }
                                // No matching entry also writes false.
                                if (data != null) {
                                    // True only when ADTransferPrivate.isListHave finds the value
                                    // from getAppMetaData for this application in the entry's
                                    // channel list.
                                    if (ADTransferPrivate.isListHave(data.getChannelList(), ADTransferPrivate.getAppMetaData(BaseApplication.getInstance()))) {
                                        SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", true);
                                    } else {
                                        SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", false);
                                    }
                                } else {
                                    SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", false);
                                }
                            } else {
                                SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", false);
                            }
                            // This sits inside the isOk branch only, after each of the three write
                            // paths.
                            onAuditDone.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

}
