package com.zalreza.skit.acfr;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class TitleItemViewModel extends MultiItemViewModel<AdiDecodeLiteral> {

    public TitleItemViewModel(@NonNull AdiDecodeLiteral viewModel, String multiType) {
        super(viewModel);
        // multiType is an inherited field; it is set here, not by the super constructor.
        this.multiType = multiType;
    }
}
