package com.zalreza.skit.acfr;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

/**
 * The view model of a poster row (tibek_define). The layout binds no member of it.
 */
public class AdiDefinitionController extends ItemViewModel<BaseViewModel> {

    public AdiDefinitionController(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
