/*
 * Wraps one ChildCategoryEntry as a bindable row for SearchViewModel. The constructor copies the
 * entry's name into name and sets noId when its target id is empty. itemClick forwards the entry
 * to the parent's openViewEvent.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.net.ChildCategoryEntry;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * 子分类
 *
 */
public class ChildItemViewModel extends ItemViewModel<SearchViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    public ChildCategoryEntry viewName;
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);
    public ObservableField<Boolean> noId = new ObservableField<>();
    public int position;

    public ChildItemViewModel(@NonNull SearchViewModel viewModel, ChildCategoryEntry viewName, int position) {
        super(viewModel);
        this.viewName = viewName;
        this.position = position;
        if (StringUtils.isEmpty(viewName.getTargetId())) {
            noId.set(true);
        }else {
            noId.set(false);
        }
        name.set(this.viewName.getName());
    }

    public BindingCommand itemClick = new BindingCommand(() -> {
        // An entry without a target id does nothing on click: the command returns before
        // openViewEvent is fired, the same condition that set noId in the constructor.
        if (StringUtils.isEmpty(viewName.getTargetId())){
            return;
        }
        viewModel.openViewEvent.setValue(viewName);
    });
}
