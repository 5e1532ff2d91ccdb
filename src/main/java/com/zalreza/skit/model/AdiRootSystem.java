package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.zx.ADSuperModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The view model nrvmo_style binds (a title bar over one list): what its binding reads. The
 * screen zx.AdiDealTabContext also needs its loading (tierRegisterPlatform) and its item event
 * (bstJsonRocket); nothing opens that screen yet.
 */
public class AdiRootSystem extends ADSuperModel<ADBucketLens> {

    public ObservableList<Object> lqoSetConnection = new ObservableArrayList<>();
    public ItemBinding<Object> cczLibraryQueue;

    public AdiRootSystem(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }
}
