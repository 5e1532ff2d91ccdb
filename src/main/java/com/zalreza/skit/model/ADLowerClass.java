package com.zalreza.skit.model;

import android.app.Application;
import android.os.Bundle;
import android.text.format.Formatter;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.event.LogoutEvent;
import com.zalreza.skit.util.ADBlockSegment;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.zx.ADSuperModel;
import com.zalreza.skit.zx.AdiRecursionController;

import java.io.File;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * View model of the settings screen (SettingActivity, layout ojywc_automaton) and of its logout
 * confirmation (lacsc_assemble): language, clear cache, rate the app, privacy, version, log out.
 */
public class ADLowerClass extends ADSuperModel<ADBucketLens> {
    /** The log-out button shows only for a logged-in user. */
    public ObservableField<Boolean> lockBeta = new ObservableField<>(false);
    /** Name of the app's current language (language row). */
    public ObservableField<String> gjpNameModel = new ObservableField<>("");
    /** Size of the cache (clear-cache row). */
    public ObservableField<String> focusSession = new ObservableField<>("");

    /** Opens the language picker. */
    public SingleLiveEvent<Void> languageEvent = new SingleLiveEvent<>();
    /** Opens the app's store page. */
    public SingleLiveEvent<Void> scoreEvent = new SingleLiveEvent<>();
    /** Shows (true) or closes (false) the logout confirmation. */
    public SingleLiveEvent<Boolean> logoutDialogEvent = new SingleLiveEvent<>();

    public BindingCommand encodeBeginStatus = new BindingCommand<>(() -> languageEvent.call());
    public BindingCommand cacheClick = new BindingCommand<>(() -> {
        ADBlockSegment.clearInternalCache(getApplication());
        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
        focusSession.set(cacheSize());
    });
    public BindingCommand userScoreClick = new BindingCommand<>(() -> scoreEvent.call());
    public BindingCommand privacyClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.text_mine_privacy));
        bundle.putString("web_url", ADScopeKind.getprivacyUrl());
        startActivity(AdiRecursionController.class, bundle);
    });
    // No version lookup is made: the row only says this is the latest version, as the shell's does.
    public BindingCommand swapPointerOnParameter = new BindingCommand<>(() ->
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_version_isnew)));
    public BindingCommand logoutClick = new BindingCommand<>(() -> logoutDialogEvent.setValue(true));
    public BindingCommand onDialogCancelClick = new BindingCommand<>(() -> logoutDialogEvent.setValue(false));
    public BindingCommand onDialogConfirmClick = new BindingCommand<>(() -> {
        logoutDialogEvent.setValue(false);
        logout();
    });

    public ADLowerClass(@NonNull Application application, ADBucketLens model) {
        super(application, model);
        qljParameterMember.set(VCUtils.getAPPContext().getResources().getString(R.string.str_setting));
        lockBeta.set(ADScopeKind.getLoginType() > 0);
        focusSession.set(cacheSize());
    }

    /**
     * Forgets the logged-in user and closes the settings; the Mine tab then asks the server for
     * the device's guest user (queryList("logout")).
     */
    public void logout() {
        ADScopeKind.setToken("");
        ADScopeKind.setUserId(0);
        ADScopeKind.setUserName("");
        ADScopeKind.setUserNickName("");
        ADScopeKind.setUserHeadUrl("");
        ADScopeKind.setLoginType(0);
        ADScopeKind.setUserVipTime(0);
        ADScopeKind.setUserIsSVip(0);
        ADScopeKind.setFreeAd(false);
        lockBeta.set(false);
        RxBus.getDefault().post(new LogoutEvent());
        finish();
    }

    private String cacheSize() {
        long size = size(getApplication().getCacheDir()) + size(getApplication().getExternalCacheDir());
        return Formatter.formatFileSize(getApplication(), size);
    }

    private static long size(File file) {
        if (file == null) {
            return 0;
        }
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += size(child);
        }
        return size;
    }
}
