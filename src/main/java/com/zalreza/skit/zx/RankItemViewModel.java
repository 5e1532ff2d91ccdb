package com.zalreza.skit.zx;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.dabl.AdiDarkArray;
import com.zalreza.skit.net.ADDiscardSchemaView;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One ranked title (RankListViewModel, layout dwlfo_establish): its place in the rank (page and
 * index within the page; the first three get a medal), poster, name, director, actor, and where
 * the user stopped watching it, from the local history. A tap opens its detail.
 */
public class RankItemViewModel extends MultiItemViewModel<RankListViewModel> {
    public ADDiscardSchemaView video;
    public int place;
    public Drawable rankIcon;
    public ObservableField<String> placeText = new ObservableField<>("");
    public ObservableField<String> directorText = new ObservableField<>("");
    public ObservableField<String> actorText = new ObservableField<>("");
    public ObservableField<String> historyText = new ObservableField<>("");

    public BindingCommand itemClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("id", video.getId());
        viewModel.startActivity(AdiSetLayout.class, bundle);
    });

    /**
     * @param page  the page the title came from (1 for the first)
     * @param index its index in that page
     * @param size  the number of titles in a full page (a last page may hold fewer)
     */
    public RankItemViewModel(@NonNull RankListViewModel viewModel, ADDiscardSchemaView video, String multiType,
                             int page, int index, int size, AdiDarkArray history) {
        super(viewModel);
        this.video = video;
        this.multiType = multiType;
        place = (page - 1) * size + index + 1;
        placeText.set(String.valueOf(place));
        if (place == 1) {
            rankIcon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lwatu_fixed);
        } else if (place == 2) {
            rankIcon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.swcbg_tag);
        } else if (place == 3) {
            rankIcon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.wdplu_decimal);
        }
        directorText.set(text(R.string.text_director) + " : " + orUnknown(video.getCalculateRequestDictionaryCell()));
        actorText.set(text(R.string.text_actor) + " : " + orUnknown(video.getPushRewardMakeFrame()));
        if (history != null) {
            historyText.set(text(R.string.str_last_look) + " " + VCUtils.getAPPContext().getResources()
                    .getString(R.string.text_up_colections, String.valueOf(history.getFjbClockCell())));
        }
    }

    private static String text(int resId) {
        return VCUtils.getAPPContext().getResources().getString(resId);
    }

    private static String orUnknown(String value) {
        return StringUtils.isEmpty(value) ? text(R.string.text_unknow) : value;
    }
}
