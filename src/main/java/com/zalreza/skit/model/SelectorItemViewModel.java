/*
 * Row model that wraps one SelectorEntry for SelectorViewModel. At construction, enabled copies
 * the entry's selected state. A click passes the entry's value to the parent's onSelectorClick,
 * which handles the selection.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.net.SelectorEntry;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SelectorItemViewModel extends ItemViewModel<SelectorViewModel> {
    public SelectorEntry selector;
    public ObservableField<Boolean> enabled = new ObservableField<>(false);
    public SelectorItemViewModel(@NonNull SelectorViewModel viewModel, SelectorEntry selector) {
        super(viewModel);
        this.selector = selector;
        // The selection is copied once, here. Nothing in this class updates enabled afterwards, so
        // a change to the entry is shown only when the row is rebuilt.
        if (selector.getSelected()) {
            enabled.set(true);
        } else {
            enabled.set(false);
        }
    }

    /**
     * 点击事件
     */
    public BindingCommand onClickCommand = new BindingCommand(() -> {
        viewModel.onSelectorClick(selector.getValue());
    });
}
