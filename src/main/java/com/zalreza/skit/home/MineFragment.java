/*
 * Shows and edits the user's header on the mine tab. initData binds once, sends taps on the avatar
 * and name to the edit or login command, and mirrors two observable strings into text views
 * through callbacks whose removal closures are collected in unfollows. onResume reloads the user
 * each time the tab returns, RxBus logout events call queryList with "logout", and onDestroyView
 * runs every stored removal.
 */
package com.zalreza.skit.home;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.zalreza.skit.BR;
import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.MpqihHaveBinding;
import com.zalreza.skit.dial.LanguagePopup;
import com.zalreza.skit.event.LogoutEvent;
import com.zalreza.skit.glide.AdiBottomMaster;
import com.zalreza.skit.model.MineViewModel;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.zx.AdiRecursionController;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.bus.RxBus;

/**
 * The mine tab of the main screen (AdiExecuteAddress): avatar and nickname (log in, or edit the
 * profile when logged in), the member card with the user id (tap copies it), VIP expiry and
 * invite tips, and the rows of MineViewModel's commands. It reads the stored user again each time
 * it comes back into view, and asks for the guest user after a logout.
 */
public class MineFragment extends BaseFragment<MpqihHaveBinding, MineViewModel> {
    /**
     * Undo actions for the callbacks that showText registers, one per call; they are run and
     * emptied in onDestroyView.
     */
    private final List<Runnable> unfollows = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.mpqih_have;
    }

    @Override
    public int initVariableId() {
        return BR.tsvExternalAppearanceHostModel;
    }

    @Override
    public MineViewModel initViewModel() {
        return new MineViewModel(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public void initData() {
        super.initData();
        // The header's placeholder is bound once; the avatar loads over it afterwards.
        binding.executePendingBindings();
        // isLoggedIn is read at each tap rather than when the listener is built, so a later login
        // switches the target without rebinding; a null value counts as logged out.
        View.OnClickListener userClick = v -> (Boolean.TRUE.equals(viewModel.isLoggedIn.get())
                ? viewModel.EditMineClick : viewModel.loginClick).execute();
        binding.ivHeader.setOnClickListener(userClick);
        binding.tvName.setOnClickListener(userClick);
        // A tap on the member card runs clipClick.
        binding.topVp.setOnClickListener(v -> viewModel.clipClick.execute());
        // The user id text and the share tips follow their fields through showText, not through
        // layout binding.
        showText(viewModel.userIdText, binding.tvTopVp);
        showText(viewModel.shareTipsText, binding.tvBottomVp);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each initEvent reloads the avatar from the URL that ADScopeKind holds, passing
        // qflny_value for both drawable arguments.
        viewModel.initEvent.observe(this, o -> AdiBottomMaster.show(getContext(), ADScopeKind.getUserHeadUrl(),
                R.drawable.qflny_value, R.drawable.qflny_value, binding.ivHeader, false));
        viewModel.serviceEvent.observe(this, o -> {
            Bundle bundle = new Bundle();
            // The customer-service page is opened with its URL and title under web_url and
            // web_title.
            bundle.putString("web_url", ADScopeKind.getCallServiceUrl());
            bundle.putString("web_title", getString(R.string.str_customer_service));
            startActivity(AdiRecursionController.class, bundle);
        });
        viewModel.languageEvent.observe(this, o -> new LanguagePopup(requireActivity())
                .showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0));
        // Registered through the view model's addSubscribe, so the subscription's lifetime follows
        // the view model.
        viewModel.addSubscribe(RxBus.getDefault().toObservable(LogoutEvent.class)
                .subscribe(e -> viewModel.queryList("logout")));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both run on every resume, initUserInfo first, so the header is fresh on returning from
        // editing or login.
        viewModel.initUserInfo();
        viewModel.loadUserInfo();
    }

    @Override
    public void onDestroyView() {
        // Each removal detaches one callback, so the view model's fields stop holding this view's
        // TextViews.
        for (Runnable unfollow : unfollows) {
            unfollow.run();
        }
        unfollows.clear();
        super.onDestroyView();
    }

    private void showText(ObservableField<String> field, TextView view) {
        // Sets the current value first, because the callback fires only on later changes.
        view.setText(field.get());
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                view.setText(field.get());
            }
        };
        field.addOnPropertyChangedCallback(callback);
        // The closure captures this exact callback instance, which is what
        // removeOnPropertyChangedCallback needs to find it.
        unfollows.add(() -> field.removeOnPropertyChangedCallback(callback));
    }
}
