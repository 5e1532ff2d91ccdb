/*
 * Builds the view model for one home recommendation module, using only the first block of an
 * AdiPrintExpression. Each video in that block becomes an ADTransactionModel in itemModels, and
 * idsText collects their ids joined with commas. openCommand starts AdiDealRemote with the module
 * title and the first block's topic id. cancelCommand passes this model, that topic id, the item
 * list, the id string and the module id to the parent's changeTopicVideos.
 */
package com.zalreza.skit.acfr;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalreza.skit.home.HomeRecommendViewModel;
import com.zalreza.skit.R;
import com.zalreza.skit.net.AdiPrintExpression;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AdiBreakModel extends MultiItemViewModel<HomeRecommendViewModel> {
    public AdiPrintExpression data;
    public String idsText;
    public ObservableList<ADTransactionModel> itemModels = new ObservableArrayList<>();
    /**
     * Every child uses the same layout, bound to variable id 7.
     */
    public ItemBinding<ADTransactionModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(7,
            R.layout.wsxpj_tabulation));
    public BindingCommand cancelCommand;
    public BindingCommand openCommand;

    public AdiBreakModel(@NonNull HomeRecommendViewModel viewModel, AdiPrintExpression data, String multiType) {
        super(viewModel);
        // Both commands read this.data.getBlockList().get(0) when clicked, so they expect the
        // block list to have at least one entry.
        openCommand = new BindingCommand(()->{
            Bundle bundle = new Bundle();
            bundle.putString("videoTitle", this.data.getTitle());
            bundle.putInt("videoModuleId", this.data.getBlockList().get(0).getTopicId());
            viewModel.startActivity(AdiDealRemote.class, bundle);
        });
        cancelCommand = new BindingCommand(()->{
            viewModel.changeTopicVideos(AdiBreakModel.this,this.data.getBlockList().get(0).getTopicId(), itemModels, idsText,this.data.getModuleId());
        });
        this.data = data;
        this.multiType = multiType;
        // With no blocks or no videos, itemModels stays empty and idsText stays null.
        if (data.getBlockList() != null && data.getBlockList().size() > 0) {
            if (data.getBlockList().get(0).getVodList() != null && data.getBlockList().get(0).getVodList().size() > 0) {
                // Clearing first means a rebuild never keeps models from earlier data.
                itemModels.clear();
                idsText = "";
                // Joins the video ids with commas and builds one item model per video
                for (int i = 0; i < data.getBlockList().get(0).getVodList().size(); i++) {
                    // Only the last id is written without a trailing comma, so ids 3, 8 and 12
                    // give "3,8,12".
                    if(i == data.getBlockList().get(0).getVodList().size() - 1)idsText += data.getBlockList().get(0).getVodList().get(i).getId();
                    else idsText += data.getBlockList().get(0).getVodList().get(i).getId() + ",";
                    itemModels.add(new ADTransactionModel(viewModel, data.getBlockList().get(0).getVodList().get(i),data.getModuleId()));
                }
            }
        }
    }

}
