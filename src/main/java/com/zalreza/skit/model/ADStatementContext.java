/*
 * Item view model with no state of its own, bound to a SearchViewModel parent.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class ADStatementContext extends ItemViewModel<SearchViewModel> {
    public ADStatementContext(@NonNull SearchViewModel viewModel) {
        super(viewModel);
    }
}
