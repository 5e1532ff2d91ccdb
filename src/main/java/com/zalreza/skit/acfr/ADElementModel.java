/*
 * A multi-type item view model for one section: it keeps the AdiPrintExpression and its item type
 * string. It builds one ADOperateModel child per block entry, each bound to layout jbfbu_position
 * under variable id 7.
 */
package com.zalreza.skit.acfr;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.net.AdiPrintExpression;
import com.zalreza.skit.net.AdiShowContext;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ADElementModel extends MultiItemViewModel<AdiPosterTool> {
    public AdiPrintExpression entry;
    public ObservableList<ADOperateModel> items = new ObservableArrayList<>();
    public ItemBinding<ADOperateModel> itemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(7, R.layout.jbfbu_position));

    public int type;
    public List<AdiShowContext> subItems;

    public ADElementModel(@NonNull AdiPosterTool viewModel, AdiPrintExpression section,String sectionType,int type) {
        super(viewModel);
        this.entry = section;
        this.multiType = sectionType;
        // The section and its block list must be non-null here. An empty block list just leaves
        // items empty.
        this.subItems = entry.getBlockList();
        this.type = type;
        for (int i = 0;i<subItems.size();i++){
            // Each child gets the shared type and its own index i within the block list.
            items.add(new ADOperateModel(viewModel, subItems.get(i),type,i));
        }
    }
}
