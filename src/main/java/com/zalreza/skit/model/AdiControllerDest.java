/*
 * Copies a SelectorEntry's label and selected flag into bound fields once, at construction; a
 * click asks AdiChildView to switch to this chip's position.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.net.SelectorEntry;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One season of the detail page's season selector; a click reports its index in selectorItems.
 */
public class AdiControllerDest extends ItemViewModel<AdiChildView> {
    public SelectorEntry entry;
    public ObservableField<String> keyValid = new ObservableField<>();
    public ObservableField<Boolean> ovqPostComponent = new ObservableField<>(false);
    /**
     * The position is looked up at click time, so it follows the list's current order; if this row
     * is no longer in selectorItems, -1 is passed.
     */
    public BindingCommand encodeSixCreateDidExpire = new BindingCommand(() -> {
        viewModel.setAppendIndex(viewModel.selectorItems.indexOf(this));
    });

    public AdiControllerDest(@NonNull AdiChildView viewModel, SelectorEntry entry) {
        super(viewModel);
        this.entry = entry;
        keyValid.set(entry.getBasicStruct());
        ovqPostComponent.set(entry.getBinaryController());
    }
}
