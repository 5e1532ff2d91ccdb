/*
 * List row that holds one AdiSkillTimer entry and its own index in a shared list, with
 * okgPartField as its selected state. Tapping an unselected row selects it and clears every other
 * row in the same list, found by index. The initial state is taken from the entry's flag.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalreza.skit.net.AdiSkillTimer;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ADSetPointer extends ItemViewModel<AdiCountContext> {
    public ObservableField<Boolean> okgPartField = new ObservableField<>(false);
    public BindingCommand onClick;
    public AdiCountContext uxzChannelField;
    /**
     * Must equal this row's position in lqoSetConnection, since onClick skips only that index when
     * clearing.
     */
    public int strTabulationBit;
    public ObservableList<ADSetPointer> lqoSetConnection;
    public AdiSkillTimer item;

    public ADSetPointer(@NonNull AdiCountContext viewModel, AdiSkillTimer item, ObservableList<ADSetPointer> lqoSetConnection, int strTabulationBit) {
        super(viewModel);
        // Single selection: selecting this item deselects all others in the list.
        onClick = new BindingCommand(() -> {
            // Tapping a row that is already selected does nothing, so tapping it again cannot
            // clear the selection.
            if (!okgPartField.get()) {
                okgPartField.set(true);
                // Reads the fields rather than the constructor arguments. They are assigned after
                // the lambda is created but before any tap can run it.
                for (int i = 0; i < this.lqoSetConnection.size(); i++) {
                    if (i != this.strTabulationBit) {
                        this.lqoSetConnection.get(i).okgPartField.set(false);
                    }
                }
            }
        });
        this.uxzChannelField = viewModel;
        this.item = item;
        this.strTabulationBit = strTabulationBit;
        this.lqoSetConnection = lqoSetConnection;
        // The initial selection comes from item, so the list starts as the data marks
        // it.
        okgPartField.set(item.isFlag());
    }
}
