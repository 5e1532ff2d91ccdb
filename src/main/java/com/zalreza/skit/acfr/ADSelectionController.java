/*
 * Item view model for one list entry, wrapping an AdiHeapDecimal and a type stored as multiType.
 * One command opens AdiDealRemote with the entry's module name and id. The other forwards
 * kindContext's current value to the parent's qfzTransactionService.
 */
package com.zalreza.skit.acfr;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.AdiHeapDecimal;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ADSelectionController extends MultiItemViewModel<AdiPosterTool> {
    public BindingCommand encodeSixCreateDidExpire;

    public BindingCommand joinSpaceAlternative;
    public SingleLiveEvent<ADDiscardSchemaView> kindContext = new SingleLiveEvent<>();
    public AdiHeapDecimal item;
    public ADSelectionController(@NonNull AdiPosterTool viewModel, AdiHeapDecimal item, String type) {
        super(viewModel);
        // Reads this.item when the command runs, so it uses the item assigned at the end of the
        // constructor.
        this.encodeSixCreateDidExpire = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("videoTitle", this.item.getModuleName());
            bundle.putInt("videoModuleId", this.item.getModuleId());
            viewModel.startActivity(AdiDealRemote.class, bundle);
        });
        this.joinSpaceAlternative = new BindingCommand(() -> {
            // Forwards whatever kindContext holds at that moment, which is null until something
            // sets it.
            viewModel.qfzTransactionService.setValue(kindContext.getValue());
        });

        this.multiType = type;
        this.item = item;
    }

}
