/*
 * Multi-item row for the home recommend list that holds only its parent view model and its type
 * string.
 */
package com.zalreza.skit.acfr;

import com.zalreza.skit.home.HomeRecommendViewModel;
import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class TitleItemViewModel extends MultiItemViewModel<HomeRecommendViewModel> {

    public TitleItemViewModel(@NonNull HomeRecommendViewModel viewModel, String multiType) {
        super(viewModel);
        this.multiType = multiType;
    }
}
