// Stand-in for me.goldze.mvvmhabit.base.MultiItemViewModel (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/**
 * Item ViewModel of a list with several item layouts; {@link #multiType} says which one.
 */
public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {
    protected Object multiType;

    public MultiItemViewModel(@NonNull VM viewModel) {
        super(viewModel);
    }

    public Object getItemType() {
        return multiType;
    }
}
