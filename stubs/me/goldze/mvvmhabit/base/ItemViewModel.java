// Stand-in for me.goldze.mvvmhabit.base.ItemViewModel (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.base;

import androidx.annotation.NonNull;

/**
 * ViewModel of one list item; it reaches its screen's ViewModel through {@link #viewModel}.
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
