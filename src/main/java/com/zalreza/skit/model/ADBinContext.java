/*
 * Drives an account registration screen. The view binds the three input fields and the commands;
 * destroyTreeFramework validates the input and sends it through the ADBucketLens model. On success
 * it stores the returned user data and closes the screen. The account, password and register
 * commands only fire SingleLiveEvents, so the observing view decides what each tap does. A
 * successful registration also posts a LoginEvent on RxBus so other subscribers can react to the
 * new session.
 */
package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.event.LoginEvent;
import com.zalreza.skit.net.ADFlagProtocol;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.ADTransferPrivate;
import com.zalreza.skit.util.AdiHashController;
import com.zalreza.skit.util.CommonRequests;
import com.zalreza.skit.zx.ADSuperModel;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ADBinContext extends ADSuperModel<ADBucketLens> {
    public BindingCommand closeCommand;
    public BindingCommand accountCommand;
    public BindingCommand passwordCommand;
    public BindingCommand registerCommand;

    /**
     * Each SingleLiveEvent is a one-shot signal with no payload; call() notifies the observing
     * view once per tap.
     */
    public SingleLiveEvent<Void> accountClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> passwordClickEvent = new SingleLiveEvent<>();

    public ObservableField<String> account = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");
    public ObservableField<String> confirmPassword = new ObservableField<>("");
    public SingleLiveEvent<Void> registerClickEvent = new SingleLiveEvent<>();


    public ADBinContext(@NonNull Application application, ADBucketLens model) {
        super(application, model);

        accountCommand = new BindingCommand<>(() -> {
            accountClickEvent.call();
        });
        passwordCommand = new BindingCommand<>(() -> {
            passwordClickEvent.call();
        });
        registerCommand = new BindingCommand<>(() -> {
            registerClickEvent.call();
        });
        // finish() is inherited from the base view model and closes the screen without sending
        // anything.
        closeCommand = new BindingCommand<>(() -> finish());
        // Sets the inherited qljParameterMember field to the register title string.
        qljParameterMember.set(VCUtils.getAPPContext().getResources().getString(R.string.text_register_register));
    }


    /**
     * Checks run in a fixed order, and the first failure shows a centred toast and returns before
     * any request is made. For example, account abc12 passes the empty check but fails the
     * six-character minimum, so only the account-length message appears.
     */
    public void destroyTreeFramework() {
        if (StringUtils.isEmpty(account.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_account));
            return;
        }
        // Both the password and its confirmation must be non-empty here; whether they match is
        // checked last.
        if (StringUtils.isEmpty(password.get()) || StringUtils.isEmpty(confirmPassword.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_password));
            return;
        }
        if (account.get().length() < 6) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_account_not6));
            return;
        }
        if (password.get().length() < 6) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_not6));
            return;
        }

        // isLetterDigit is applied to both the account and the password, each with its own error
        // message.
        if (!ADTransferPrivate.isLetterDigit(account.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_account_type_err));
            return;
        }
        if (!ADTransferPrivate.isLetterDigit(password.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_type_err));
            return;
        }
        if(!password.get().equals(confirmPassword.get())){
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_password_err_two));
            return;
        }
        // The progress dialog shown here is dismissed in both onSuccess and onError, so every
        // finished request closes it.
        showDialog();
        Map<String, Object> map = new HashMap<>();

        // The request body is a two-entry map, and both values are sent with surrounding
        // whitespace trimmed.
        map.put("account",account.get().trim());
        map.put("password",password.get().trim());
        // AdiHashController decides the retries through retryWhen, and the two AdiTaskModel
        // transformers are applied before subscribing, so onSuccess and onError see the outcome
        // after any retries.
        model.getRegieterUserAndAutoLogin(map)
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADFlagProtocol>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }


                    @Override
                    public void onSuccess(BaseResponse<ADFlagProtocol> response) {
                        dismissDialog();
                        // An ok response with a null result only dismisses the dialog: no session
                        // data is stored and the screen stays open.
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // Each user value is stored only when present, and the user id
                                // only when greater than zero, so an absent field leaves the value
                                // already held by ADScopeKind unchanged.
                                if (response.getResult().getJfcDevelopForce() > 0) {
                                    ADScopeKind.setUserId(response.getResult().getJfcDevelopForce());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getInlineDomainClearDepth())) {
                                    ADScopeKind.setUserName(response.getResult().getInlineDomainClearDepth());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getHrmFontTask())) {
                                    ADScopeKind.setUserNickName(response.getResult().getHrmFontTask());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getKylTextureStyle())) {
                                    ADScopeKind.setUserHeadUrl(response.getResult().getKylTextureStyle());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getLmlAdminFrame())) {
                                    ADScopeKind.setToken(response.getResult().getLmlAdminFrame());
                                }
                                // Login type 1 and an empty create time are set every time, then
                                // queryList("") is issued before the LoginEvent is posted and the
                                // screen closes.
                                ADScopeKind.setLoginType(1);
                                ADScopeKind.setCreateTime("");
                                CommonRequests.queryList("");

                                RxBus.getDefault().post(new LoginEvent());
                                finish();
                            }
                        } else {
                            // A non-ok response shows the server's own message rather than a local
                            // string.
                            ToastUtils.showCenter(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error that is still raised after the retry policy ends here and
                        // shows the generic register-failure string.
                        dismissDialog();
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_register_fail));
                    }
                });
    }

}
