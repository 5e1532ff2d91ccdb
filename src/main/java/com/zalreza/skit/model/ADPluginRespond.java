/*
 * View model with no state of its own. It only passes the application and the ADBucketLens model
 * to BaseViewModel.
 */
package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalreza.skit.data.ADBucketLens;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ADPluginRespond extends BaseViewModel<ADBucketLens> {
    public ADPluginRespond(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }
}
