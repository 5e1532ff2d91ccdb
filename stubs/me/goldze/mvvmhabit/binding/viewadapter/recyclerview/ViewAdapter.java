// Stand-in for me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter (MVVMHabit fork, not
// served by any registry): binding adapter that the generated *BindingImpl classes call directly.
package me.goldze.mvvmhabit.binding.viewadapter.recyclerview;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public class ViewAdapter {

    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory layoutManagerFactory) {
        recyclerView.setLayoutManager(layoutManagerFactory.create(recyclerView));
    }
}
