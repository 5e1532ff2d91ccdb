/*
 * Settings screen on ADLowerClass. initData shows the current language name, and each view model
 * event becomes a UI action: a language popup anchored at the bottom of the root, a market link
 * for this application id, or the logout confirmation dialog. The dialog is built on its first
 * event and then reused, and the event's boolean chooses whether it is shown or dismissed.
 */
package com.zalreza.skit.zx;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;

import com.zalreza.skit.BuildConfig;
import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.LacscAssembleBinding;
import com.zalreza.skit.databinding.OjywcAutomatonBinding;
import com.zalreza.skit.dial.LanguagePopup;
import com.zalreza.skit.model.ADLowerClass;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * Settings: language, clear cache, rate the app, privacy, version and log out (with a
 * confirmation).
 */
public class SettingActivity extends ADTransactionController<OjywcAutomatonBinding, ADLowerClass> {
    /**
     * Null until the first logoutDialogEvent; after that, the same dialog serves every later
     * event.
     */
    private Dialog logoutDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ojywc_automaton;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public ADLowerClass initViewModel() {
        return new ADLowerClass(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public void initData() {
        super.initData();
        // Sets the label before any language event, so the screen opens with the current choice.
        viewModel.gjpNameModel.set(LanguagePopup.currentName(this));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.languageEvent.observe(this, o -> new LanguagePopup(this)
                .showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0));
        viewModel.scoreEvent.observe(this, o -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID))));
        viewModel.logoutDialogEvent.observe(this, show -> {
            if (logoutDialog == null) {
                LacscAssembleBinding dialogBinding = LacscAssembleBinding.inflate(getLayoutInflater());
                // The dialog layout is bound to this same view model, so its buttons act on it.
                dialogBinding.setVariable(7, viewModel);
                // Applies the bindings now instead of on the next frame.
                dialogBinding.executePendingBindings();
                dialogBinding.tvMessage.setText(R.string.str_logout_tips);
                logoutDialog = new Dialog(this, R.style.dialog_center1);
                logoutDialog.setContentView(dialogBinding.getRoot());
            }
            // false dismisses the dialog; Dialog.dismiss does nothing if the dialog is not
            // showing.
            if (show) {
                logoutDialog.show();
            } else {
                logoutDialog.dismiss();
            }
        });
    }
}
