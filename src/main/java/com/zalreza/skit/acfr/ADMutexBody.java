package com.zalreza.skit.acfr;

import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.model.VipAuditViewModel;
import com.zalreza.skit.net.AdPositions;
import com.zalreza.skit.util.AdiHashController;
import com.zalreza.skit.util.CommonRequests;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * Presenter of the launch screen: asks the server whether this build is in review, then for the ad
 * config, and hands the answers to the screen.
 */
public class ADMutexBody {

    private final AdiNodeSinglySession.V view;

    public ADMutexBody(AdiNodeSinglySession.V view) {
        this.view = view;
    }

    /**
     * The review check (VipAuditViewModel stores the flag that IVCAccountManagerProvider answers);
     * once it is stored the screen is told to go on. A failed check leaves the screen waiting.
     */
    public void loadShortVideoSysConf() {
        VipAuditViewModel audit = new VipAuditViewModel(BaseApplication.getInstance(), AdiPutTask.provideRepository());
        audit.onAuditDone.observeForever(v -> view.onConf(true));
        audit.loadShortVideoSysConf();
    }

    /**
     * The ad config; when it arrives the ad SDKs are started with the app ids of the config.
     */
    public void adInfo() {
        AdiPutTask.provideRepository().getAdInfo()
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .retryWhen(new AdiHashController())
                .subscribe(new SingleObserver<BaseResponse<AdPositions>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<AdPositions> o) {
                        if (o.isOk()) {
                            view.setAdInfo(o.getResult());
                            CommonRequests.getPublicSysConfAd(true, false);
                        } else {
                            view.showToast(o.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showToast(e.getMessage());
                    }
                });
    }
}
