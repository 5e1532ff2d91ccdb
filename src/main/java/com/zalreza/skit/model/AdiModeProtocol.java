package com.zalreza.skit.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * The view model of an order row (hjwjw_version: order id, state, content, amount). The layout
 * binds no member of it.
 */
public class AdiModeProtocol extends ItemViewModel<BaseViewModel> {

    public AdiModeProtocol(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
