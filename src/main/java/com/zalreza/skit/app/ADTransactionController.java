package com.zalreza.skit.app;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Base activity of the data-binding screens, the activity twin of BaseFragment. onCreate sets the
 * layout of {@link #initContentView(Bundle)} through data binding, takes the ViewModel that
 * {@link #initViewModel()} makes (kept in this activity's ViewModelStore, so it is cleared when the
 * activity finishes), binds it under {@link #initVariableId()}, carries out the ViewModel's UI
 * events (start an activity with the bundle as extras, finish, back, progress dialog), then calls
 * {@link #initData()} and {@link #initViewObservable()}.
 */
public abstract class ADTransactionController<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = obtainViewModel();
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private VM obtainViewModel() {
        return (VM) new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) initViewModel();
            }
        }).get(BaseViewModel.class);
    }

    private void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.startActivityEvent.observe(this, intent -> startActivity(intent));
        uc.finishEvent.observe(this, v -> finish());
        uc.onBackPressedEvent.observe(this, v -> onBackPressed());
        uc.showDialogEvent.observe(this, v -> showDialog());
        uc.dismissDialogEvent.observe(this, v -> dismissDialog());
    }

    public void showDialog() {
        if (dialog == null) {
            dialog = new ProgressDialog(this);
        }
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Keeps the subscription until this screen's ViewModel is cleared.
     */
    public void addSubscribe(Disposable disposable) {
        viewModel.addSubscribe(disposable);
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * Opens the activity; the bundle's entries become the intent's extras.
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Opens the activity for a result with request code 1, the code the screens check in
     * onActivityResult; the bundle's entries become the intent's extras.
     */
    public void startActivityForResult(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissDialog();
        if (viewModel != null) {
            viewModel.onDestroy();
        }
    }

    /**
     * The layout of this screen.
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * The binding variable id that the ViewModel is bound under.
     */
    public abstract int initVariableId();

    /**
     * Makes this screen's ViewModel.
     */
    public abstract VM initViewModel();

    /**
     * Sets up the screen once the binding and ViewModel are in place.
     */
    public void initData() {
    }

    /**
     * Subscribes to the ViewModel's events.
     */
    public void initViewObservable() {
    }
}
