/*
 * Passes the application and ADBucketLens model to BaseViewModel and adds no state, commands or
 * behavior of its own.
 */
package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalreza.skit.data.ADBucketLens;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ProtocolViewModel extends BaseViewModel<ADBucketLens> {

    public ProtocolViewModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }
}
