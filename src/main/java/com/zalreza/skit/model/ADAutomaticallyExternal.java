/*
 * Wraps one AdiOpenViewName as a selectable list item for an AdiChildView. Tapping it runs
 * syncCommand, which passes the item's jnfAddEvent to the parent's selectPublicItem.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.net.AdiOpenViewName;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ADAutomaticallyExternal extends ItemViewModel<AdiChildView> {
    public AdiOpenViewName flag;
    /**
     * Starts unchecked, and nothing in this class changes it.
     */
    public ObservableField<Boolean> checked = new ObservableField<>(false);
    public int backTask;
    public BindingCommand syncCommand;
    public ADAutomaticallyExternal(@NonNull AdiChildView viewModel, AdiOpenViewName flag, int backTask, String itemJumpResidue2) {
        super(viewModel);
        syncCommand = new BindingCommand<>(() -> {
            viewModel.selectPublicItem(this.flag.jnfAddEvent);
        });
        this.flag = flag;
    }
}
