package com.zalreza.skit.acfr;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalreza.skit.data.ADBucketLens;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * The view model of xalqo_implementation (a card carousel over one list). The layout binds no
 * member of it.
 */
public class AdiBetaModel extends BaseViewModel<ADBucketLens> {

    public AdiBetaModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }
}
