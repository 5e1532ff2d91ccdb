/*
 * Builds one list row's state from the first block of the module data it is given. The constructor
 * concatenates that block's video ids into joinedIds and creates one child item model per video in
 * items. It also wires two commands that read the first block again when they fire. Item click
 * opens AdiDealRemote with the module name and topic id, and apply hands this row's data to the
 * parent model's cancelRes.
 */
package com.zalreza.skit.acfr;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.AdiPrintExpression;
import com.zalreza.skit.net.AdiShowContext;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AdiPullTask extends MultiItemViewModel<AdiPosterTool> {
    /**
     * Comma-separated video ids with no trailing comma, for example ids 3, 5 and 9 give "3,5,9".
     * Left empty when there is no block or no video.
     */
    public String joinedIds = ""; // 最终拼接的字符串
    public BindingCommand onItemClickCommand;

    public ObservableList<ConfigItemViewModel> items = new ObservableArrayList<>();
    /**
     * Every child, whatever its position, is bound to binding variable 7 with layout tqzvm_stream.
     */
    public ItemBinding<ConfigItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(7, R.layout.tqzvm_stream);
    });
    public AdiPrintExpression bindParams;
    public BindingCommand onApplyCommand;

    public AdiPullTask(@NonNull AdiPosterTool viewModel, AdiPrintExpression bindParams, String multiType) {
        super(viewModel);
        this.bindParams = bindParams;
        this.multiType = multiType;

        onItemClickCommand = new BindingCommand<>(() -> {
            if (bindParams.getBlockList() == null || bindParams.getBlockList().isEmpty()) return;
            Bundle bundle = new Bundle();
            bundle.putString("videoTitle", bindParams.getModuleName());
            // Reads index 0 when the command runs; a missing or empty module list is skipped
            // above.
            bundle.putInt("videoModuleId", bindParams.getBlockList().get(0).getTopicId());
            viewModel.startActivity(AdiDealRemote.class, bundle);
        });

        onApplyCommand = new BindingCommand<>(() -> {
            if (bindParams.getBlockList() == null || bindParams.getBlockList().isEmpty()) return;
            // Passes this row, the current items and joinedIds, and the module id as they stand
            // when the command runs.
            viewModel.cancelRes(this,bindParams.getBlockList().get(0).getTopicId(),items,joinedIds,bindParams.getModuleId());
        });
        // With no blocks, or no videos in the first block, the row keeps no children and an empty
        // joinedIds.
        if (bindParams.getBlockList() != null && bindParams.getBlockList().size() > 0) {
            if (bindParams.getBlockList().get(0).getVodList() != null && bindParams.getBlockList().get(0).getVodList().size() > 0) {
                items.clear();
                joinedIds="";
                for (int j = 0; j < bindParams.getBlockList().get(0).getVodList().size(); j++) {
                    // Only the last id is appended without a comma, so two ids 4 and 8 yield
                    // "4,8".
                    if(j==(bindParams.getBlockList().get(0).getVodList().size()-1)){
                        joinedIds += bindParams.getBlockList().get(0).getVodList().get(j).getId();
                    }else{
                        joinedIds += bindParams.getBlockList().get(0).getVodList().get(j).getId()+",";
                    }
                    // Every child shares this row's viewModel and the same getModuleId
                    // value.
                    items.add(new ConfigItemViewModel(viewModel, bindParams.getBlockList().get(0).getVodList().get(j), bindParams.getModuleId()));
                }
            }
        }


    }
}
