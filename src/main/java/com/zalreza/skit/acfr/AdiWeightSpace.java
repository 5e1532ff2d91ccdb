package com.zalreza.skit.acfr;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.net.AdiPrintExpression;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Same layout as AdiUploadProgress, but children are AdiBottomControlModel bound to
 * iquwa_callback; getBlockList must hold at least one entry.
 */
public class AdiWeightSpace extends MultiItemViewModel<AdiPosterTool> {

    public AdiPrintExpression item;
    public ObservableList<AdiBottomControlModel> lqoSetConnection = new ObservableArrayList<>();
    public ItemBinding<AdiBottomControlModel> cczLibraryQueue = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(7,
            R.layout.iquwa_callback));

    public AdiWeightSpace(@NonNull AdiPosterTool viewModel, AdiPrintExpression model, String type) {
        super(viewModel);
        this.item = model;
        multiType = type;
        // Only the first entry's getVodList is used; null or empty leaves lqoSetConnection
        // empty.
        if (model.getBlockList().get(0).getVodList() != null && model.getBlockList().get(0).getVodList().size() > 0) {
            lqoSetConnection.clear();
            for (int i = 0; i < model.getBlockList().get(0).getVodList().size(); i++) {
                lqoSetConnection.add(new AdiBottomControlModel(viewModel, model.getBlockList().get(0).getVodList().get(i), model.getModuleId()));
            }
        }
    }
}
