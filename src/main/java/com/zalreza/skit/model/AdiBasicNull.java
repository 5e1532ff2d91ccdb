package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.net.AdiClassDepth;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One channel chip of a category listing (ADNormalClass, layout gqopb_linked), as
 * AdiContrastRecursion is for the library: a tap switches the listing to that channel.
 */
public class AdiBasicNull extends ItemViewModel<ADNormalClass> {
    public AdiClassDepth data;
    public String keyValid;
    public int index;
    public ObservableField<Boolean> ovqPostComponent = new ObservableField<>(false);

    public BindingCommand encodeSixCreateDidExpire = new BindingCommand(() -> viewModel.openModeScore(index, data.getKyvHistoryPackage()));

    public AdiBasicNull(@NonNull ADNormalClass viewModel, AdiClassDepth data, int index) {
        super(viewModel);
        this.data = data;
        this.index = index;
        this.keyValid = AdiContrastRecursion.channelName(data.getKyvHistoryPackage());
        ovqPostComponent.set(data.getKyvHistoryPackage() == viewModel.tebConfigurationError);
    }
}
