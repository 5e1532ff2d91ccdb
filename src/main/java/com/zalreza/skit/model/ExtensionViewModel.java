/*
 * Loads the extension report and the share info from ADBucketLens and exposes them to the screen.
 * loadReport shows a dialog and fills reportEvent, myCode and shareNum; opacitySumWeak fills
 * shareInfoData with no dialog. Both requests go through AdiHashController retries and the
 * AdiTaskModel transformers, and both register their subscriptions through addSubscribe. The share
 * button only fires shareClickEvent and leaves the sharing to whoever observes it, and the right
 * text opens AdiSessionPlatform.
 */
package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.zalreza.skit.R;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.net.AdiReportHash;
import com.zalreza.skit.net.ExtensionInfo;
import com.zalreza.skit.util.AdiHashController;
import com.zalreza.skit.zx.ADSuperModel;
import com.zalreza.skit.zx.AdiSessionPlatform;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ExtensionViewModel extends ADSuperModel<ADBucketLens> {

    /**
     * Emitted only when the report response is ok and carries a result; myCode and shareNum are
     * filled from the same result.
     */
    public SingleLiveEvent<ExtensionInfo> reportEvent = new SingleLiveEvent<>();
    //分享按钮点击事件
    public SingleLiveEvent<Void> shareClickEvent = new SingleLiveEvent<>();

    public ObservableField<String> extraLabel = new ObservableField<>();
    public ObservableField<String> myCode = new ObservableField<>();
    public ObservableField<String> shareNum = new ObservableField<>();
    public ObservableField<String> hintText = new ObservableField<>();
    /**
     * Image URL bound to the code view; not set, as the screen draws the QR code itself.
     */
    public ObservableField<String> nqySyncTool = new ObservableField<>();
    /**
     * Share info (invite link for the QR code, reward rules) from opacitySumWeak.
     */
    public MutableLiveData<AdiReportHash> shareInfoData = new MutableLiveData<>();

    public ExtensionViewModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
        // At construction, before any request, fills three inherited fields from string resources
        // and a flag.
        nqeRowSession.set(VCUtils.getAPPContext().getResources().getString(R.string.str_mine_extension));
        fjaTierPosterPortraitField.set(true);
        breakDatabase.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy));
    }

    @Override
    public void onRightTextClick() {
        // Runs the inherited handling before it opens AdiSessionPlatform.
        super.onRightTextClick();
        startActivity(AdiSessionPlatform.class);
    }

    public BindingCommand shareCommand = new BindingCommand(() -> {
        shareClickEvent.call();
    });

    public void loadReport() {
        // The dialog opened here is dismissed on every outcome: success with a result, success
        // without one, a non-ok response and an error.
        showDialog();
        model.getExtensionInfo().retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ExtensionInfo>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable disposable) {
                        addSubscribe(disposable);
                    }

                    @Override
                    public void onSuccess(@NonNull BaseResponse<ExtensionInfo> response) {
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                dismissDialog();
                                reportEvent.setValue(response.getResult());
                                // myCode is the str_my_code text followed directly by the invite
                                // code, with no separator added here.
                                myCode.set(VCUtils.getAPPContext().getResources().getString(R.string.str_my_code)+response.getResult().getInviteCode());
                                // The share count is joined with a trailing space before it is
                                // passed as the format argument of str_sharenum, so a count of 3
                                // is formatted as "3 ".
                                shareNum.set(VCUtils.getAPPContext().getResources().getString(R.string.str_sharenum,response.getResult().getShareCount() + " "));
                            } else {
                                dismissDialog();
                            }
                        } else {
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        dismissDialog();
                    }
                });
    }

    /**
     * Loads the share info of the invite page into shareInfoData.
     */
    public void opacitySumWeak() {
        // The empty error handler swallows failures, and a non-ok or empty response is ignored, so
        // in those cases shareInfoData keeps its previous value.
        addSubscribe(model.opacitySumWeak().retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null) {
                        shareInfoData.setValue(response.getResult());
                    }
                }, throwable -> {
                }));
    }
}
