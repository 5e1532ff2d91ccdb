/*
 * View model for the sort screen, backed by an ADBucketLens model. Its only behavior is
 * startCommand, which opens ADUpdateCallback through the inherited startActivity.
 */
package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalreza.skit.acfr.ADUpdateCallback;
import com.zalreza.skit.data.ADBucketLens;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 排序 ViewModel 层
 */
public class SortViewModel extends BaseViewModel<ADBucketLens> {

    public BindingCommand startCommand = new BindingCommand(() -> {
        startActivity(ADUpdateCallback.class);
    });

    public SortViewModel(@NonNull Application application,ADBucketLens model) {
        super(application, model);

    }
}
