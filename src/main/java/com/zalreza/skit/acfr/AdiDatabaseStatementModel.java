/*
 * Builds one item view model for each video of the entry's first block, passing each the feed view
 * model and the module id, and exposes them to the row's list binding.
 */
package com.zalreza.skit.acfr;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.home.HomeRecommendViewModel;
import com.zalreza.skit.net.AdiPrintExpression;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The "hot" row of the recommend feed (layout wjkpt_combination), as AdiModifyModel is for
 * AdiPosterTool: one AdiHashView per video of the module's first block.
 */
public class AdiDatabaseStatementModel extends MultiItemViewModel<HomeRecommendViewModel> {

    public AdiPrintExpression entry;

    public ObservableList<AdiHashView> items = new ObservableArrayList<>();
    /**
     * Every item gets the same layout, shgtf_design, under variable id 7.
     */
    public ItemBinding<AdiHashView> itemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(7, R.layout.shgtf_design));

    public AdiDatabaseStatementModel(@NonNull HomeRecommendViewModel viewModel, AdiPrintExpression entry, String multiType) {
        super(viewModel);
        this.entry = entry;
        this.multiType = multiType;
        // No blocks, or a first block with a null video list, leaves the row empty, and blocks
        // after the first are never read; a first block of five videos gives five items.
        if (entry.getBlockList() != null && entry.getBlockList().size() > 0
                && entry.getBlockList().get(0).getVodList() != null) {
            for (int i = 0; i < entry.getBlockList().get(0).getVodList().size(); i++) {
                items.add(new AdiHashView(viewModel, entry.getBlockList().get(0).getVodList().get(i), entry.getModuleId()));
            }
        }
    }
}
