/*
 * Runs an account form with three text inputs and a submit button, backed by an ADBinContext view
 * model built from the repository. Setup opens the keyboard on the username field and attaches one
 * shared watcher to all three inputs; the watcher enables the submit button only while the view
 * model's account, password and confirmPassword values are all non-empty. Three view-model events
 * drive the rest: two toggle masking on the password and repeated-password inputs and swap their
 * icons, and the third hides the keyboard and then calls destroyTreeFramework on the view model.
 */
package com.zalreza.skit.acfr;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.ShnwyLinearBinding;
import com.zalreza.skit.model.ADBinContext;
import com.zalreza.skit.util.KeyboardUtils;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

public class AdiAppearanceAddress extends ADTransactionController<ShnwyLinearBinding, ADBinContext> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.shnwy_linear;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public ADBinContext initViewModel() {
        // A new view model is built on each call, from the application instance and the repository
        // that AdiPutTask provides.
        return new ADBinContext(BaseApplication.getInstance(),
                AdiPutTask.provideRepository());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void initData() {
        super.initData();
        // The keyboard opens on the username field as soon as data setup starts, before the
        // watchers are attached.
        KeyboardUtils.getInstance().showSoftInput(binding.etUsername);

        // One shared watcher means an edit in any field re-checks all three values, not just the
        // field that changed.
        FormTextWatcher textWatcher = new FormTextWatcher();
        binding.etUsername.addTextChangedListener(textWatcher);
        binding.etPassword.addTextChangedListener(textWatcher);
        binding.etPasswordRepeat.addTextChangedListener(textWatcher);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.passwordClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The text password type is the masked state. Any other type counts as revealed,
                // so the next event always masks again.
                if (binding.etPassword.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
                    binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    // The cursor step below uses the trimmed length, so for "ab  " the selection
                    // lands at 2, before the trailing spaces; an empty or all-blank field keeps
                    // its cursor.
                    binding.ivPassword.setImageResource(R.drawable.wiajp_attribute);
                    //切换后将EditText光标置于末尾
                    if (!StringUtils.isEmpty(binding.etPassword.getText().toString().trim()))
                        binding.etPassword.setSelection(binding.etPassword.getText().toString().trim().length());
                } else {
                    binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.ivPassword.setImageResource(R.drawable.kjbjw_component);
                    //切换后将EditText光标置于末尾
                    if (!StringUtils.isEmpty(binding.etPassword.getText().toString().trim()))
                        binding.etPassword.setSelection(binding.etPassword.getText().toString().trim().length());
                }
            }
        });

        viewModel.accountClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Same toggle rule as the password field: only the exact masked type switches to
                // visible, and any other type is masked again.
                if (binding.etPasswordRepeat.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
                    binding.etPasswordRepeat.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    binding.ivPasswordRepeat.setImageResource(R.drawable.wiajp_attribute);
                    //切换后将EditText光标置于末尾
                    if (!StringUtils.isEmpty(binding.etPasswordRepeat.getText().toString().trim()))
                        binding.etPasswordRepeat.setSelection(binding.etPasswordRepeat.getText().toString().trim().length());
                } else {
                    binding.etPasswordRepeat.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    binding.ivPasswordRepeat.setImageResource(R.drawable.kjbjw_component);
                    //切换后将EditText光标置于末尾
                    if (!StringUtils.isEmpty(binding.etPasswordRepeat.getText().toString().trim()))
                        binding.etPasswordRepeat.setSelection(binding.etPasswordRepeat.getText().toString().trim().length());
                }
            }
        });

        viewModel.registerClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The keyboard is hidden first, then the view model's destroyTreeFramework is
                // called.
                KeyboardUtils.getInstance().hideSoftInput(AdiAppearanceAddress.this);
                viewModel.destroyTreeFramework();
            }
        });
    }

    /**
     * Inner rather than static, so it can read the enclosing screen's viewModel and binding.
     */
    public class FormTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The check reads the view model's values rather than the edited text s. For example,
            // account "a", password "b" and an empty confirmPassword disable the button; filling
            // confirmPassword enables it.
            if (!StringUtils.isEmpty(viewModel.account.get())
                    && !StringUtils.isEmpty(viewModel.password.get())
                    && !StringUtils.isEmpty(viewModel.confirmPassword.get())) {
                // The background and the enabled flag are always set together, so the button's
                // look matches whether it can be pressed.
                binding.btSubmit.setBackground(getResources().getDrawable(R.drawable.zctyi_table));
                binding.btSubmit.setEnabled(true);
            } else {
                binding.btSubmit.setBackground(getResources().getDrawable(R.drawable.apnom_valid));
                binding.btSubmit.setEnabled(false);
            }
        }
    }
}
