/*
 * A row view model for the multi-type home list. It turns the vod list of an AdiPrintExpression's
 * first block into AdiFormModel children bound to pgyhq_partial. It forwards load requests to the
 * parent HomeRecommendViewModel.
 */
package com.zalreza.skit.acfr;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalreza.skit.home.HomeRecommendViewModel;
import com.zalreza.skit.R;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.AdiPrintExpression;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AdiExternalModel extends MultiItemViewModel<HomeRecommendViewModel> {

    public AdiPrintExpression expression;
    public ObservableList<AdiFormModel> items = new ObservableArrayList<>();
    /**
     * Every child uses binding variable 7 and the same layout, whatever its position.
     */
    public ItemBinding<AdiFormModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(7, R.layout.pgyhq_partial);
    });

    public AdiExternalModel(@NonNull HomeRecommendViewModel viewModel, AdiPrintExpression expression,String  multiType) {
        super(viewModel);
        this.expression = expression;
        this.multiType = multiType;
        // Children are built only when the first block exists and has a non-empty vod list;
        // otherwise items stays empty.
        if (expression.getBlockList() != null && expression.getBlockList().size() > 0 && expression.getBlockList().get(0).getVodList() != null && expression.getBlockList().get(0).getVodList().size() > 0) {
            items.clear();
            ADDiscardSchemaView blankEntry = new ADDiscardSchemaView();
            // Appends a blank ADDiscardSchemaView to the expression's own list before copying, so
            // three vods give four children, the last one blank. Building this model again on the
            // same expression adds another blank.
            expression.getBlockList().get(0).getVodList().add(blankEntry);
            for (int i = 0; i < expression.getBlockList().get(0).getVodList().size(); i++) {
               items.add(new AdiFormModel(viewModel, expression.getBlockList().get(0).getVodList().get(i),expression.getModuleId()));
            }
        }
    }

    public BindingCommand loadCommand = new BindingCommand(() -> {
        // Runs when the bound view fires the command.
        viewModel.triggerLoadEvent();
    });
}
