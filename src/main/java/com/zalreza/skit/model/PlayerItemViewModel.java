/*
 * Wraps one AdiOpenViewName as a row whose tap sets the parent SearchViewModel's publishController
 * to that value, passing the choice to anything observing that controller.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;

import com.zalreza.skit.net.AdiOpenViewName;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PlayerItemViewModel extends ItemViewModel<SearchViewModel> {
    public AdiOpenViewName openViewName;

    public BindingCommand openIfPlayer = new BindingCommand(() -> viewModel.publishController.setValue(openViewName));

    public PlayerItemViewModel(@NonNull SearchViewModel viewModel, AdiOpenViewName openViewName) {
        super(viewModel);

        this.openViewName = openViewName;
    }
}
