package com.zalreza.skit.zx;

import androidx.annotation.NonNull;

import com.zalreza.skit.net.ADDiscardSchemaView;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * The ad row of a rank list (layout osxwh_filter); the list's adapter fills its container.
 */
public class AdItemViewModel extends MultiItemViewModel<RankListViewModel> {
    public List<ADDiscardSchemaView> page;

    public AdItemViewModel(@NonNull RankListViewModel viewModel, List<ADDiscardSchemaView> page, String multiType) {
        super(viewModel);
        this.page = page;
        this.multiType = multiType;
    }
}
