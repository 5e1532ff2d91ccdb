package com.zalreza.skit.zx;

import android.os.Bundle;

import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.KanrxLangBinding;
import com.zalreza.skit.model.OrderListViewModel;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * Screen whose view model is an ADUpdateBottom built in initViewModel; the layout is kanrx_lang.
 */
public class ADThrowFrame extends ADTransactionController<KanrxLangBinding, OrderListViewModel> {
    @Override
    public void initData() {
        super.initData();
        // Runs after the base class step has finished, in the same order as in ADSetController.
        viewModel.loadOrderList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public OrderListViewModel initViewModel() {
        // Built with the application instance and the result of AdiPutTask.provideRepository().
        return new OrderListViewModel(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.kanrx_lang;
    }

    @Override
    public int initVariableId() {
        return 7;
    }
}
