/*
 * Builds a home-recommend row from one entry by wrapping every block in an AdiClusterModel
 * together with its index, so the child items match getBlockList in order and size; each child is
 * bound with the same fixed layout.
 */
package com.zalreza.skit.acfr;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalreza.skit.home.HomeRecommendViewModel;
import com.zalreza.skit.R;
import com.zalreza.skit.net.AdiPrintExpression;
import com.zalreza.skit.net.AdiShowContext;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AdiNextModel extends MultiItemViewModel<HomeRecommendViewModel> {

    public AdiPrintExpression entry;

    public List<AdiShowContext> showContexts;


    public ObservableList<AdiClusterModel> items = new ObservableArrayList<>();
    public ItemBinding<AdiClusterModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        setItemLayout(itemBinding, position, item);
    });


    public AdiNextModel(@NonNull HomeRecommendViewModel viewModel, AdiPrintExpression entry, String multiType) {
        super(viewModel);
        this.entry = entry;
        this.multiType = multiType;
       // showContexts holds the list returned by getBlockList, which must not be null; an empty
       // list gives no children.
       showContexts = entry.getBlockList();
       for (int i = 0; i < showContexts.size(); i++) {
           items.add(new AdiClusterModel(viewModel, showContexts.get(i),i));
       }



    }




    private static void setItemLayout(ItemBinding itemBinding, int position, AdiClusterModel item) {
        // The layout is the same for every position and item.
        itemBinding.set(7, R.layout.evyxp_clock);
    }



}
