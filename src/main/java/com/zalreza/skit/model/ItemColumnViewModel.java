/*
 * Row model whose click forwards its taskId and keyValid to one of four ADNormalClass methods,
 * chosen by tabType 1 to 4; any other tabType makes the click do nothing. The checked flag starts
 * true only for a tabType other than 1 with taskId 0.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemColumnViewModel extends ItemViewModel<ADNormalClass> {
    public ObservableField<Boolean> checked = new ObservableField<>(false);
    public BindingCommand clickCommand;
    public  String    keyValid;
    public  int  taskId;
    public  int  tabType;

    public ItemColumnViewModel(@NonNull ADNormalClass viewModel,  String  kvValid,int tId ,int tType) {
        super(viewModel);
        // The lambda reads the fields when clicked, so the assignments below are already in place
        // by then.
        clickCommand = new BindingCommand(() -> {
            if (tabType == 1){
                this.viewModel.notifyDebugPatch(taskId,keyValid);
            }else if (tabType == 2){
                this.viewModel.createFieldKeyword(taskId,keyValid);
            }else if (tabType == 3){
                this.viewModel.updateRealChain(taskId,keyValid);
            }else if (tabType == 4){
                this.viewModel.importCondition(taskId,keyValid);
            }
        });
        keyValid = kvValid;
        taskId = tId;
        tabType = tType;
        if (tabType != 1 && taskId ==0){
            checked.set(true);
        }

    }


}
