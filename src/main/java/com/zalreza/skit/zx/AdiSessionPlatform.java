/*
 * Shows a history screen from the tjdyu_headline layout and makes the status bar translucent. Its
 * HistoryViewModel is built with the shared repository, and initData asks it to load history.
 */
package com.zalreza.skit.zx;

import android.os.Bundle;

import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.TjdyuHeadlineBinding;
import com.zalreza.skit.model.HistoryViewModel;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * Screen using the tjdyu_headline layout. Its view model is built in initViewModel.
 */
public class AdiSessionPlatform extends ADTransactionController<TjdyuHeadlineBinding, HistoryViewModel> {
    @Override
    public void initData() {
        super.initData();
        // super.initData runs first, then loadHistory starts the request that fills the screen.
        viewModel.loadHistory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar becomes translucent after super.onCreate has set up the window.
        StatusBarUtils.setTranslucentStatus(this);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.tjdyu_headline;
    }

    @Override
    public int initVariableId() {
        // Returned as the binding variable id; AdiSyntaxName returns the same value.
        return 7;
    }

    @Override
    public HistoryViewModel initViewModel() {
        return new HistoryViewModel(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }
}
