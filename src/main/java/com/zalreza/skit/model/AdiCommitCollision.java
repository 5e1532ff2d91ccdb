package com.zalreza.skit.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One suggestion while typing (ADPeerWeb, layout mqrmb_fixed) for the typed key: the suggested
 * name. A tap searches for it.
 */
public class AdiCommitCollision extends ItemViewModel<ADPeerWeb> {
    public String debugAnimationController;
    public String key;

    public BindingCommand encodeSixCreateDidExpire = new BindingCommand(() -> {
        viewModel.zntDataList.set(debugAnimationController);
        viewModel.searchClick.execute();
    });

    public AdiCommitCollision(@NonNull ADPeerWeb viewModel, String name, String key) {
        super(viewModel);
        this.debugAnimationController = name;
        this.key = key;
    }
}
