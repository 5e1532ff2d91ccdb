/*
 * Minimal feedback list item: it holds only the FeedbackViewModel parent and its multiType tag,
 * with no data or commands.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class ListItemViewModel extends MultiItemViewModel<FeedbackViewModel> {

    public ListItemViewModel(@NonNull FeedbackViewModel viewModel, String multiType) {
        super(viewModel);
        this.multiType = multiType;
    }
}
