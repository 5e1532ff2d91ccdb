/*
 * Screen that, on top of the base setup, asks its view model to connect the transaction type and
 * hands each value emitted by xrzValueThird, together with itself, to
 * ADDiameterExpire.captureSessionWhenBlock.
 */
package com.zalreza.skit.zx;

import android.os.Bundle;

import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.NkzmyArgumentBinding;
import com.zalreza.skit.model.AdiExtensionClass;
import com.zalreza.skit.util.ADDiameterExpire;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * Screen whose view model is an AdiExtensionClass built in initViewModel; the layout is
 * nkzmy_argument.
 */
public class ADSetController extends ADTransactionController<NkzmyArgumentBinding, AdiExtensionClass> {
    @Override
    public void initData() {
        super.initData();
        // Runs only after the base initData has finished, so any setup done there comes first.
        viewModel.connectTransactionType();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each value s from xrzValueThird goes to captureSessionWhenBlock with this screen as the
        // first argument.
        viewModel.xrzValueThird.observe(this, s -> {
            ADDiameterExpire.captureSessionWhenBlock(ADSetController.this,s);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The translucent status bar is applied after super.onCreate.
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public AdiExtensionClass initViewModel() {
        return new AdiExtensionClass(BaseApplication.getInstance(),AdiPutTask.provideRepository());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.nkzmy_argument;
    }

    @Override
    public int initVariableId() {
        return 7;
    }
}
