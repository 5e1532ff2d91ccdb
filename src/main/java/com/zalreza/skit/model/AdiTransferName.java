package com.zalreza.skit.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.zalreza.skit.R;
import com.zalreza.skit.net.AdiPartialSign;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One hot-search title of the search screen (ADPeerWeb, layout euvzf_selector): cover, name and
 * director; the first three get the "hot" badge. A tap opens the title's detail.
 */
public class AdiTransferName extends ItemViewModel<ADPeerWeb> {
    public AdiPartialSign item;
    public Drawable peerExternalContext;

    public BindingCommand encodeSixCreateDidExpire = new BindingCommand(() -> {
        viewModel.item = item;
        viewModel.adImageClick.execute();
    });

    public AdiTransferName(@NonNull ADPeerWeb viewModel, AdiPartialSign sign) {
        super(viewModel);
        this.item = sign;
        if (sign.getXpbHeightInterval() == 1) {
            peerExternalContext = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ymmfk_float);
        }
    }
}
