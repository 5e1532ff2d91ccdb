package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.net.AdiClassDepth;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One channel chip of the library (AdiInlineView, layout ygfuu_basic). The chip of the channel in
 * effect when the row is built (typeId) starts selected; a tap switches the library to it.
 */
public class AdiContrastRecursion extends ItemViewModel<AdiInlineView> {
    public AdiClassDepth data;
    public String keyValid;
    public int index;
    public ObservableField<Boolean> ovqPostComponent = new ObservableField<>(false);

    public BindingCommand encodeSixCreateDidExpire = new BindingCommand(() -> viewModel.openModeScore(index, data));

    public AdiContrastRecursion(@NonNull AdiInlineView viewModel, AdiClassDepth data, int index, int typeId) {
        super(viewModel);
        this.data = data;
        this.index = index;
        this.keyValid = channelName(data.getKyvHistoryPackage());
        ovqPostComponent.set(data.getKyvHistoryPackage() == typeId);
    }

    /** The label of a channel type, as AdiInlineView.uploadCommonRequest names it. */
    static String channelName(int typeId) {
        int res = typeId == 1 ? R.string.text_movie : typeId == 2 ? R.string.text_tv
                : typeId == 3 ? R.string.text_zongyi : typeId == 4 ? R.string.text_dongman : 0;
        return res == 0 ? String.valueOf(typeId) : VCUtils.getAPPContext().getResources().getString(res);
    }
}
