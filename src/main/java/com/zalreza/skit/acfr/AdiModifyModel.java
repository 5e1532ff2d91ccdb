/*
 * Builds a row view model from one entry, whose children come from the first block's vod list.
 * Each vod becomes an AdiMutexFamily that shares the parent view model and gets the entry's module
 * id as its control color, and every child is bound with one fixed layout.
 */
package com.zalreza.skit.acfr;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.net.AdiPrintExpression;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AdiModifyModel extends MultiItemViewModel<AdiPosterTool> {

    public AdiPrintExpression entry;


    public ObservableList<AdiMutexFamily> items = new ObservableArrayList<>();
    public ItemBinding<AdiMutexFamily> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        setItemLayout(itemBinding, position, item);
    });


    public AdiModifyModel(@NonNull AdiPosterTool viewModel, AdiPrintExpression entry, String multiType) {
        super(viewModel);
        this.entry = entry;
        this.multiType = multiType;
        // Only the first block is read, so the block list needs at least one element; a null or
        // empty vod list leaves items empty.
        if (entry.getBlockList().get(0).getVodList() != null && entry.getBlockList().get(0).getVodList().size() > 0) {
            items.clear();
            for (int i = 0; i < entry.getBlockList().get(0).getVodList().size(); i++) {
                items.add(new AdiMutexFamily(viewModel, entry.getBlockList().get(0).getVodList().get(i), entry.getModuleId()));
            }
        }


    }


    private static void setItemLayout(ItemBinding itemBinding, int position, AdiMutexFamily item) {
        itemBinding.set(7, R.layout.eotac_scale);
    }


}
