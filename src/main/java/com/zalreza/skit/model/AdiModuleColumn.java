/*
 * Holds one filter option's text, its position in its row and its kind, and on a tap forwards the
 * text and position to the ADNormalClass method for that kind. ovqPostComponent starts false, and
 * nothing in this class changes it.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One option of a category listing's filter rows (ADNormalClass, layout eczoj_data), as
 * ADRequestSystem is for the library: kind 1 type, 2 area, 3 year, 4 sort.
 */
public class AdiModuleColumn extends ItemViewModel<ADNormalClass> {
    public String keyValid;
    /**
     * Position of this option within its filter row, handed back unchanged on a tap.
     */
    public int backTask;
    public int xhzTabBegin;
    public ObservableField<Boolean> ovqPostComponent = new ObservableField<>(false);

    public BindingCommand encodeSixCreateDidExpire = new BindingCommand(() -> {
        // A kind outside 1 to 4 makes the tap do nothing.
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

    public AdiModuleColumn(@NonNull ADNormalClass viewModel, String keyValid, int backTask, int xhzTabBegin) {
        super(viewModel);
        this.keyValid = keyValid;
        this.backTask = backTask;
        this.xhzTabBegin = xhzTabBegin;
    }
}
