/*
 * Row item that stores a keyword, a numeric value and an action type. On tap it forwards the value
 * and keyword to one of four parent view model methods. A value of 0 marks the row through
 * ovqPostComponent at construction.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ADRequestSystem extends ItemViewModel<AdiInlineView> {
    public String keyValid;
    public int backTask;
    public int xhzTabBegin;
    public ObservableField<Boolean> ovqPostComponent = new ObservableField(false);
    // Dispatches to the parent view model by the item's action type.
    public BindingCommand encodeSixCreateDidExpire = new BindingCommand(() -> {
        // An action type outside 1 to 4 makes the tap do nothing.
        if (xhzTabBegin == 1) {
            viewModel.notifyDebugPatch(backTask, keyValid);
        } else if (xhzTabBegin == 2) {
            viewModel.createFieldKeyword(backTask, keyValid);
        } else if (xhzTabBegin == 3) {
            viewModel.updateRealChain(backTask, keyValid);
        } else if (xhzTabBegin == 4) {
            viewModel.importCondition(backTask, keyValid);
        }
    });

    public ADRequestSystem(@NonNull AdiInlineView viewModel, String keyValid, int backTask, int xhzTabBegin) {
        super(viewModel);
        this.keyValid = keyValid;
        this.backTask = backTask;
        this.xhzTabBegin = xhzTabBegin;
        // The flag is set only here, so a later change to backTask does not update it.
        if (backTask == 0) {
            ovqPostComponent.set(true);
        }
    }
}
