package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalreza.skit.data.AppRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Holds no state of its own and only passes the repository to BaseViewModel.
 */
public class ProtocolViewModel extends BaseViewModel<AppRepository> {

    public ProtocolViewModel(@NonNull Application application, AppRepository model) {
        super(application, model);
    }
}
