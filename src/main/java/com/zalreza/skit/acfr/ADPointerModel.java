/*
 * Multi-type list item for the home recommend screen. It holds a list, a number and a flag passed
 * in at construction, plus a SingleLiveEvent for the item. Its command republishes the item
 * through the parent's itemClick.
 */
package com.zalreza.skit.acfr;

import androidx.annotation.NonNull;

import com.zalreza.skit.home.HomeRecommendViewModel;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.AdiShowContext;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ADPointerModel extends MultiItemViewModel<HomeRecommendViewModel> {

    public List<AdiShowContext> qctBackFlightConvertModel;
    public int partialNextPlatformComment;
    public boolean focusSession;
    /**
     * The command reads this value at click time. If nothing has been set, null is published.
     */
    public SingleLiveEvent<ADDiscardSchemaView> kindContext = new SingleLiveEvent<>();

    public ADPointerModel(@NonNull HomeRecommendViewModel viewModel, List<AdiShowContext> list, int partialNextPlatformComment, boolean focusSession,String multiType) {
        super(viewModel);
        this.qctBackFlightConvertModel = list;
        this.multiType=multiType;
        this.partialNextPlatformComment = partialNextPlatformComment;
        this.focusSession = focusSession;
    }

    /**
     * Each click copies the current kindContext value into the shared itemClick of the parent view
     * model.
     */
    public BindingCommand encodeSixCreateDidExpire = new BindingCommand(() -> {
        viewModel.itemClick.setValue(kindContext.getValue());
    });

}
