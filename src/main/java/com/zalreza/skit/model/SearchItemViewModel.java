/*
 * One search row: titleText is the keyword with highLight marked via
 * ADTransferPrivate.matcherSearchTitle. Tapping the row runs the parent's search for that keyword.
 */
package com.zalreza.skit.model;

import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.util.ADTransferPrivate;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SearchItemViewModel extends ItemViewModel<SearchViewModel> {

    public ObservableField<SpannableString> titleText = new ObservableField<>();
    public String keyword = "";
    public SearchItemViewModel(@NonNull SearchViewModel viewModel, String keyword, String highLight) {
        super(viewModel);
        this.keyword = keyword;
        titleText.set(ADTransferPrivate.matcherSearchTitle(keyword,highLight));
    }

    public BindingCommand searchCommand = new BindingCommand(() -> {
        // The parent's searchText has to hold this keyword before searchClick runs, so that the
        // search uses this row's text.
        viewModel.searchText.set(keyword);
        viewModel.searchClick.execute();
    });
}
