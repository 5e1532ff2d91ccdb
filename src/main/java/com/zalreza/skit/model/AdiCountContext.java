package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalreza.skit.data.ADBucketLens;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Parent of the single-choice ADSetPointer rows, which read nothing from it. Nothing in the
 * program builds these rows.
 */
public class AdiCountContext extends BaseViewModel<ADBucketLens> {

    public AdiCountContext(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }
}
