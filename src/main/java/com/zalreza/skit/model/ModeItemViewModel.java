/*
 * Row model for one AdiClassDepth mode in a list owned by AdiInlineView. It keeps its position,
 * and it sets isFirstTask only for the row at position 0; every other row keeps the default false.
 * A click passes the position and the mode to the parent's openModeScore.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.net.AdiClassDepth;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ModeItemViewModel extends ItemViewModel<AdiInlineView> {
    public int position;
    public AdiClassDepth mode;
    public ObservableField<Boolean> isFirstTask = new ObservableField<>(false);
    public ModeItemViewModel(@NonNull AdiInlineView viewModel, AdiClassDepth mode, int position, int total) {
        super(viewModel);
        this.mode = mode;
        this.position = position;
        if (position == 0) {
            isFirstTask.set(true);
        }
    }

    /**
     * 模式点击事件
     */
    public BindingCommand onClickCommand = new BindingCommand(() -> {
        viewModel.openModeScore(position, mode);
    });
}
