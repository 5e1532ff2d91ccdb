/*
 * Activity that shows the screen bound to NrvmoStyleBinding and AdiRootSystem, and asks the view
 * model to load through tierRegisterPlatform when data is initialised. When the view model posts
 * an id on bstJsonRocket, it opens AdiSetLayout with that id in the extras. A returned result with
 * request code 1 reloads through the same tierRegisterPlatform call.
 */
package com.zalreza.skit.zx;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.NrvmoStyleBinding;
import com.zalreza.skit.model.AdiRootSystem;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class AdiDealTabContext extends ADTransactionController<NrvmoStyleBinding, AdiRootSystem> {


    @Override
    public void initData() {
        super.initData();
        viewModel.tierRegisterPlatform();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //观察LiveData的变化
        viewModel.bstJsonRocket.observe(this, id -> {
            Bundle bundle = new Bundle();
            // The opened screen receives the id as an int under the key "id".
            bundle.putInt("id", id);

            startActivityForResult(AdiSetLayout.class,bundle);
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 triggers a reload; other results get just the base class handling
        // above.
        if (requestCode == 1) {
            viewModel.tierRegisterPlatform();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置我们的显示模式为沉浸式
        StatusBarUtils.setTranslucentStatus(this);

    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the base class sets the view model on the layout.
        return 7;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.nrvmo_style;
    }

    @Override
    public AdiRootSystem initViewModel() {
        return new AdiRootSystem(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

}
