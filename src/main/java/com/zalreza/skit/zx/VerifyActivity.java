package com.zalreza.skit.zx;

import android.os.Bundle;

import com.zalreza.skit.BR;
import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.databinding.QcshvSessionBinding;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * Verification screen, opened with extra "flag" (3 = forgotten password, from the log-in screen).
 * The code names no call for recovering a password or sending a code, so the screen shows its
 * title bar only.
 */
public class VerifyActivity extends ADTransactionController<QcshvSessionBinding, ADSuperModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.qcshv_session;
    }

    @Override
    public int initVariableId() {
        return BR.toolbarViewModel;
    }

    @Override
    public ADSuperModel initViewModel() {
        return new ADSuperModel(BaseApplication.getInstance());
    }

    @Override
    public void initData() {
        super.initData();
        if (getIntent().getIntExtra("flag", 0) == 3) {
            viewModel.qljParameterMember.set(getString(R.string.str_forget_password));
        }
    }
}
