/*
 * Wraps one video for a row in a VideoListViewModel list. A click passes this item to that view
 * model's itemClickCommand, which can read the clicked video from the public video field.
 */
package com.zalreza.skit.home;

import androidx.annotation.NonNull;

import com.zalreza.skit.model.VideoListViewModel;
import com.zalreza.skit.net.ADDiscardSchemaView;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VideoItemViewModel extends ItemViewModel<VideoListViewModel> {
    public ADDiscardSchemaView video;
    public BindingCommand clickCommand = new BindingCommand(() -> {
        viewModel.itemClickCommand.execute(VideoItemViewModel.this);
    });
    public VideoItemViewModel(@NonNull VideoListViewModel viewModel, ADDiscardSchemaView video) {
        super(viewModel);
        this.video = video;
    }
}
