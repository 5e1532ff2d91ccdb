package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalreza.skit.data.ADBucketLens;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * View model of AdiWeakOne, whose list is handed to the fragment: no state of its own.
 */
public class AdiUploadProtocol extends BaseViewModel<ADBucketLens> {
    public AdiUploadProtocol(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }
}
