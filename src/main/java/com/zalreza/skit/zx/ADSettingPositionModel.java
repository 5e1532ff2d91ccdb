/*
 * Item view model for a row that carries a list of ADDiscardSchemaView entries and a row type
 * string, with the parent RankListViewModel passed to the base class.
 */
package com.zalreza.skit.zx;

import androidx.annotation.NonNull;

import com.zalreza.skit.net.ADDiscardSchemaView;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class ADSettingPositionModel extends MultiItemViewModel<RankListViewModel> {

    public List<ADDiscardSchemaView> packageModel;

    public ADSettingPositionModel(@NonNull RankListViewModel viewModel, List<ADDiscardSchemaView> packageModel, String multiType) {
        super(viewModel);
        this.packageModel = packageModel;
        // Goes into the inherited multiType field, which holds the row type string.
        this.multiType = multiType;
    }
}
