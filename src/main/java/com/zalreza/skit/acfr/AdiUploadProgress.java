package com.zalreza.skit.acfr;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.net.AdiPrintExpression;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * List item built from the first entry of the model's getBlockList list, which must hold
 * at least one entry.
 */
public class AdiUploadProgress extends MultiItemViewModel<AdiPosterTool> {

    public AdiPrintExpression item;
    public ObservableList<AdiDisablePackageModel> lqoSetConnection = new ObservableArrayList<>();
    public ItemBinding<AdiDisablePackageModel> cczLibraryQueue = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(7,
            R.layout.uigjk_config));

    public BindingCommand markWidth = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // The opened screen gets the first entry's getTopicId under the key "id".
        bundle.putInt("id", item.getBlockList().get(0).getTopicId());
        viewModel.startActivity(AdiCalculateEvent.class, bundle);
    });

    public AdiUploadProgress(@NonNull AdiPosterTool viewModel, AdiPrintExpression model, String type) {
        super(viewModel);
        this.item = model;
        multiType = type;
        // Children come only from the first entry; a null or empty getVodList leaves
        // lqoSetConnection empty.
        if (model.getBlockList().get(0).getVodList() != null && model.getBlockList().get(0).getVodList().size() > 0) {
            lqoSetConnection.clear();
            for (int i = 0; i < model.getBlockList().get(0).getVodList().size(); i++) {
                lqoSetConnection.add(new AdiDisablePackageModel(viewModel, model.getBlockList().get(0).getVodList().get(i), model.getModuleId()));
            }
        }
    }
}
