// Stand-in for me.goldze.mvvmhabit.base.BaseFragment (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base fragment: inflates its data-binding layout, takes the ViewModel that {@link #initViewModel()}
 * makes (kept in this fragment's ViewModelStore, so it is cleared with the fragment), binds it
 * under {@link #initVariableId()}, carries out the ViewModel's UI events, then calls
 * {@link #initData()} and {@link #initViewObservable()}.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    private ProgressDialog dialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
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
        uc.finishEvent.observe(this, v -> requireActivity().finish());
        uc.onBackPressedEvent.observe(this, v -> requireActivity().onBackPressed());
        uc.showDialogEvent.observe(this, v -> showDialog());
        uc.dismissDialogEvent.observe(this, v -> dismissDialog());
    }

    public void showDialog() {
        if (dialog == null) {
            dialog = new ProgressDialog(getActivity());
        }
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * Opens the activity; the bundle's entries become the intent's extras.
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getActivity(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.onDestroy();
        }
    }

    /**
     * The layout to inflate.
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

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
