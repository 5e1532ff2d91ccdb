package com.zalreza.skit.acfr;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The home feed's category row (NETCINEVAR_TYPE_HOME_VIDEO_CATEGORY_LIST, kjbec_focus): a
 * horizontal list of category names and a "more" text.
 */
public class ADTransferFamilyModel extends MultiItemViewModel<AdiPosterTool> {

    public ObservableList<ADNativeModel> lqoSetConnection = new ObservableArrayList<>();
    public ItemBinding<ADNativeModel> cczLibraryQueue = ItemBinding.of(7, R.layout.jtous_head);
    //更多
    public BindingCommand sourceCode;

    public ADTransferFamilyModel(@NonNull AdiPosterTool viewModel) {
        super(viewModel);
        this.multiType = "NETCINEVAR_TYPE_HOME_VIDEO_CATEGORY_LIST";
    }
}
