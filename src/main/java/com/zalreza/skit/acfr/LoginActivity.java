package com.zalreza.skit.acfr;

import android.os.Bundle;
import android.text.InputType;

import androidx.annotation.Nullable;

import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.JciwqQueueBinding;
import com.zalreza.skit.event.LoginEvent;
import com.zalreza.skit.model.LoginViewModel;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Log-in screen: account and password, log in, register, forgotten password and the privacy
 * page. The eye icon next to the password shows or masks it.
 */
public class LoginActivity extends ADTransactionController<JciwqQueueBinding, LoginViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.jciwq_queue;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public LoginViewModel initViewModel() {
        return new LoginViewModel(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The eye icon: a text password type is the masked one, a visible-password text type the shown one.
        viewModel.sendCodeEvent.observe(this, o -> {
            boolean masked = binding.etPassword.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            binding.etPassword.setInputType(masked ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            binding.ivPassword.setImageResource(masked ? R.drawable.wiajp_attribute : R.drawable.kjbjw_component);
            if (!StringUtils.isEmpty(binding.etPassword.getText().toString())) {
                binding.etPassword.setSelection(binding.etPassword.getText().length());
            }
        });
        // A register from this screen signs in too: close as after a log-in here.
        viewModel.addSubscribe(RxBus.getDefault().toObservable(LoginEvent.class).subscribe(e -> finish()));
    }
}
