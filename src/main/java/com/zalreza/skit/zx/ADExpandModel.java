package com.zalreza.skit.zx;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalreza.skit.data.ADBucketLens;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * The view model of the tabbed list screen telvz_divide (tabs over a pager). The layout binds no
 * member of it.
 */
public class ADExpandModel extends BaseViewModel<ADBucketLens> {

    public ADExpandModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }
}
