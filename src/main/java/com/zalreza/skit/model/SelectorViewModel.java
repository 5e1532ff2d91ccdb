package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zalreza.skit.data.ADBucketLens;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;

/**
 * Parent of the SelectorItemViewModel rows: a tapped choice's value goes out on selectorEvent.
 * Nothing in the program builds these rows.
 */
public class SelectorViewModel extends BaseViewModel<ADBucketLens> {
    public SingleLiveEvent<String> selectorEvent = new SingleLiveEvent<>();

    public SelectorViewModel(@NonNull Application application, ADBucketLens model) {
        super(application, model);
    }

    public void onSelectorClick(String value) {
        selectorEvent.setValue(value);
    }
}
