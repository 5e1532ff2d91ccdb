/*
 * Builds one ranking row from a RankItem: ranks 1, 2 and 3 each get their own icon drawable, and
 * any other rank leaves rankIcon null. A click opens AdiSetLayout through the parent
 * RankListViewModel and passes the item's id in a Bundle under the key id.
 */
package com.zalreza.skit.model;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.net.RankItem;
import com.zalreza.skit.zx.RankListViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SetLayoutItemViewModel extends ItemViewModel<RankListViewModel> {
     public BindingCommand itemClick;
    public Drawable rankIcon;
    public RankItem rankItem;

    public SetLayoutItemViewModel(@NonNull RankListViewModel viewModel, RankItem rankItem) {
        super(viewModel);
        // The lambda reads this.rankItem at click time, after the constructor assigns it below, so
        // the id sent is that of the item currently held.
        itemClick = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", this.rankItem.getId());
            viewModel.startActivity(AdiSetLayout.class, bundle);
        });
        this.rankItem = rankItem;
        if (rankItem.getRank() == 1) {
            rankIcon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lwatu_fixed);
        } else if (rankItem.getRank() == 2) {
            rankIcon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.swcbg_tag);
        } else if (rankItem.getRank() == 3) {
            rankIcon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wdplu_decimal);
        }
    }
}
