/*
 * Backs the account-and-password login screen: two-way bound account and password fields, plus
 * click commands that go back, open registration, open VerifyActivity for password recovery, open
 * a web page for the privacy policy, or start the login. The send-code click only fires
 * sendCodeEvent, leaving the view to act on it. loginByAccount validates both fields and sends
 * them through model.getLoginUserSubmit with retries. When the response succeeds, it stores the
 * returned user details through ADScopeKind, calls CommonRequests.queryList, posts a LoginEvent on
 * RxBus and closes the screen.
 */
package com.zalreza.skit.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiAppearanceAddress;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.event.LoginEvent;
import com.zalreza.skit.net.ADInsertionFun;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.CommonRequests;
import com.zalreza.skit.util.AdiHashController;
import com.zalreza.skit.zx.VerifyActivity;
import com.zalreza.skit.zx.AdiRecursionController;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Description: 登录注册类
 */
public class LoginViewModel extends BaseViewModel<ADBucketLens> {


    //账号
    public ObservableField<String> account = new ObservableField<>("");
    //密码
    public ObservableField<String> password = new ObservableField<>("");

    public BindingCommand sendCodeClick;

    //返回按钮点击事件
    public BindingCommand backClick;
    //注册点击事件
    public BindingCommand registerClick;

    public BindingCommand forgetPasswordClick;
    //登录注册按钮点击事件
    public BindingCommand loginClick;
    //隐私协议
    public BindingCommand privacyClick;
    //发送验证码
    public SingleLiveEvent<Void> sendCodeEvent = new SingleLiveEvent<>();

    public LoginViewModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);

        //发送验证码
        sendCodeClick = new BindingCommand(() -> {
            // No request is made here; the observing view decides what happens when this event
            // fires.
            sendCodeEvent.call();
        });

        //返回按钮的点击事件
        backClick = new BindingCommand(() -> {
            finish();
        });


        //注册点击事件
        registerClick = new BindingCommand(() -> {
            startActivity(AdiAppearanceAddress.class);
        });

        forgetPasswordClick = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            // The opened screen receives only this int extra under the key flag, so changing the
            // key or the value 3 changes what VerifyActivity gets.
            bundle.putInt("flag", 3);
            startActivity(VerifyActivity.class, bundle);
        });

        //登录点击事件
        loginClick = new BindingCommand(() -> {
            loginByAccount();
        });

        //隐私点击事件
        privacyClick = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            // The title is read from string resources at click time, so it follows the current
            // locale.
            bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.text_mine_privacy));
            // The privacy URL is read from ADScopeKind when clicked, so a newly saved URL is used.
            bundle.putString("web_url", ADScopeKind.getprivacyUrl());
            startActivity(AdiRecursionController.class, bundle);
        });
    }

    //账号密码登录
    public void loginByAccount() {
        //用户名
        if (StringUtils.isEmpty(account.get())) {
            // An empty account shows a centred toast and returns before the loading dialog is
            // opened, so nothing needs dismissing; the password check below follows the same
            // pattern.
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_account));
            return;
        }
        //密码
        if (StringUtils.isEmpty(password.get())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_no_password));
            return;
        }
        // The dialog opens only after validation, and both onSuccess and onError dismiss it, so
        // either outcome of the Single closes it.
        showDialog();
        Map<String, Object> map = new HashMap<>();
        // Both values are trimmed before sending, so " abc " is sent as "abc"; the emptiness
        // checks above ran on the untrimmed text, so a value made only of spaces passes them and
        // is sent as an empty string.
        map.put("account", account.get().trim());
        map.put("password", password.get().trim());
        // retryWhen resubscribes as AdiHashController decides, so onError is reached only after
        // retrying stops.
        model.getLoginUserSubmit(map)
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADInsertionFun>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<ADInsertionFun> response) {
                        // Dismissing first means both the ok branch and the error-message branch
                        // close the dialog.
                        dismissDialog();
                        // A login counts only when the response is ok and the result is non-null;
                        // an ok response with a null result closes the dialog but shows no toast
                        // and keeps the screen open.
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // The user id is stored only when positive, and the string fields
                                // only when non-empty, so earlier stored values remain when the
                                // server leaves them out; VIP time and the SVIP flag are written
                                // every time.
                                if (response.getResult().getUserId() > 0) {
                                    ADScopeKind.setUserId(response.getResult().getUserId());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getUserName())) {
                                    ADScopeKind.setUserName(response.getResult().getUserName());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getNickName())) {
                                    ADScopeKind.setUserNickName(response.getResult().getNickName());
                                }
                                ADScopeKind.setUserVipTime(response.getResult().getVipTime());
                                ADScopeKind.setUserIsSVip(response.getResult().getIsSVip());
                                if (!StringUtils.isEmpty(response.getResult().getHeadUrl())) {
                                    ADScopeKind.setUserHeadUrl(response.getResult().getHeadUrl());
                                }
                                if (!StringUtils.isEmpty(response.getResult().getToken())) {
                                    ADScopeKind.setToken(response.getResult().getToken());
                                }
                                // Login type 1 and an empty create time are stored on every
                                // account login, whatever the response held.
                                ADScopeKind.setLoginType(1);
                                ADScopeKind.setCreateTime("");
                                // These steps run only after the user data above is saved:
                                // queryList runs, LoginEvent lets other subscribers react, the
                                // server message is shown, and the screen closes.
                                CommonRequests.queryList("");
                                RxBus.getDefault().post(new LoginEvent());
                                ToastUtils.showCenter(response.getMessage());
                                finish();
                            }
                        } else {
                            // A non-ok response shows the server's message and keeps the screen
                            // open for another attempt.
                            ToastUtils.showCenter(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows a fixed failure string from resources instead of the exception's
                        // message.
                        dismissDialog();
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                    }
                });
    }
}
