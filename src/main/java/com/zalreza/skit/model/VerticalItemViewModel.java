/*
 * An item view model tied to a SearchViewModel that adds no fields or commands of its own.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class VerticalItemViewModel extends ItemViewModel<SearchViewModel> {

    public VerticalItemViewModel(@NonNull SearchViewModel viewModel) {
        super(viewModel);
    }
}
