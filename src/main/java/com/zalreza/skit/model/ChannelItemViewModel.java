/*
 * Wraps one ChannelEntry as a list row of an ADNormalClass screen and copies its checked flag into
 * checkedState once. On click, it asks the parent to open the mode score for the stored task id
 * and this channel's id, then sets the parent's titleName to the channel name.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.net.ChannelEntry;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ChannelItemViewModel extends ItemViewModel<ADNormalClass> {

    public ObservableField<Boolean> checkedState = new ObservableField<>(false);
    public int taskId = 0;
    public ChannelEntry token = null;

    public BindingCommand clickCommand = new BindingCommand(() -> {
        viewModel.openModeScore(taskId,token.getChannelId());
        viewModel.titleName.set(token.getChannelName());
    });

    public ChannelItemViewModel(@NonNull ADNormalClass viewModel, ChannelEntry token, int taskId) {
        super(viewModel);
        this.taskId = taskId;
        this.token = token;
        checkedState.set(token.getChecked());
    }
}
