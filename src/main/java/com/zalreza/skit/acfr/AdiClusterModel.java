/*
 * Item view model for one topic entry on the home recommendation screen. It holds the entry and
 * its item type. openCommand starts AdiCalculateEvent with the topic id under "id", which that
 * activity reads as its moduleId and loads.
 */
package com.zalreza.skit.acfr;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zalreza.skit.home.HomeRecommendViewModel;
import com.zalreza.skit.net.AdiShowContext;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class AdiClusterModel extends ItemViewModel<HomeRecommendViewModel> {
    public AdiShowContext item;
    public Drawable background;
    public int itemType;
    // Opens the module's video list
    public BindingCommand openCommand;

    public AdiClusterModel(@NonNull HomeRecommendViewModel viewModel, AdiShowContext item, int itemType) {
        super(viewModel);
        // Reads this.item at click time, so it uses the entry assigned just below.
        openCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id",this.item.getTopicId());
            viewModel.startActivity(AdiCalculateEvent.class,bundle);
        });
        this.item = item;
        this.itemType = itemType;
    }
}
