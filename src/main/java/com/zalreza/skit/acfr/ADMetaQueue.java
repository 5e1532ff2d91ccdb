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

/**
 * Card item whose nested AdiLiteralVertex children are shown through cczLibraryQueue.
 */
public class ADMetaQueue extends MultiItemViewModel<HomeRecommendViewModel> {

    public AdiPrintExpression item;


    public ObservableList<AdiLiteralVertex> lqoSetConnection=new ObservableArrayList<>();
    // 7 is the binding variable id for the item view model
    public ItemBinding<AdiLiteralVertex> cczLibraryQueue = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(7, R.layout.zajne_realm));


    public ADMetaQueue(@NonNull HomeRecommendViewModel viewModel, AdiPrintExpression cardItem, String multiType) {
        super(viewModel);

        this.item = cardItem;

        this.multiType = multiType;

        // Only the first entry's getVodList list becomes child items. A null or empty list at
        // either level leaves lqoSetConnection empty.
        if (cardItem.getBlockList()!=null&&cardItem.getBlockList().size()>0){

            if (cardItem.getBlockList().get(0).getVodList()!=null&&cardItem.getBlockList().get(0).getVodList().size()>0){
                lqoSetConnection.clear();
                for (int i=0;i<cardItem.getBlockList().get(0).getVodList().size();i++){
                    // Each child shares the parent view model and the card's getModuleId
                    // value.
                    AdiLiteralVertex child=new AdiLiteralVertex(viewModel,cardItem.getBlockList().get(0).getVodList().get(i),cardItem.getModuleId());
                    lqoSetConnection.add(child);
                }
            }
        }
    }


    public BindingCommand markWidth = new BindingCommand(() -> {
        if (item.getBlockList()==null||item.getBlockList().size()==0){
            return;
        }
        Bundle bundle=new Bundle();
        // The opened screen gets the first entry's getTopicId value under the "id" key.
        bundle.putInt("id",item.getBlockList().get(0).getTopicId());
        viewModel.startActivity(AdiCalculateEvent.class,bundle);
    });

}
