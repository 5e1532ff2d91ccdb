/*
 * List row model owned by an AdiPosterTool that carries a list of banner entries, an integer, a
 * flag and a multi-item type string. Clicking forwards whatever kindContext currently holds to the
 * parent's qfzTransactionService, so kindContext has to be filled first.
 */
package com.zalreza.skit.acfr;

import androidx.annotation.NonNull;

import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.AdiShowContext;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BannerItemModel extends MultiItemViewModel<AdiPosterTool> {

    public List<AdiShowContext> qctBackFlightConvertModel;
    public int partialNextPlatformComment;
    public boolean focusSession;
    public SingleLiveEvent<ADDiscardSchemaView> kindContext=new SingleLiveEvent<>();
    /**
     * If kindContext was never set, this posts null to the parent.
     */
    public BindingCommand encodeSixCreateDidExpire=new BindingCommand(() -> {
        viewModel.qfzTransactionService.setValue(kindContext.getValue());
    });

    public BannerItemModel(@NonNull AdiPosterTool viewModel, List<AdiShowContext> qctBackFlightConvertModel, int partialNextPlatformComment, boolean focusSession,String multiType) {
        super(viewModel);
        this.qctBackFlightConvertModel = qctBackFlightConvertModel;
        this.partialNextPlatformComment = partialNextPlatformComment;
        this.multiType = multiType;
        this.focusSession = focusSession;
    }
}
