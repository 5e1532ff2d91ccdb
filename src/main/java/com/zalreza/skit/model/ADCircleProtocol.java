package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.net.AdiOpenViewName;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One episode chip of the detail page's episode row (series and anime); checked marks the one
 * playing.
 */
public class ADCircleProtocol extends ItemViewModel<AdiChildView> {
    public AdiOpenViewName entry;
    public ObservableField<String> keyValid = new ObservableField<>();
    public ObservableField<Boolean> checked = new ObservableField<>(false);
    public ObservableField<Boolean> transformPartCaptionGroup = new ObservableField<>(false);
    // Selects this episode by the index AdiChildView wrote into it.
    public BindingCommand encodeSixCreateDidExpire = new BindingCommand(() -> {
        viewModel.selectPosition(entry.jnfAddEvent);
    });

    public ADCircleProtocol(@NonNull AdiChildView viewModel, AdiOpenViewName entry, int position) {
        super(viewModel);
        this.entry = entry;
        keyValid.set(entry.getEpisodeName());
    }
}
