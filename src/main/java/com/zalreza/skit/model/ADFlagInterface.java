/*
 * Wraps one ADConstantData entry as an AdiChildView list item. Its text is two coloured HTML
 * fragments joined into a Spanned, and its click selects the item on the parent view model and
 * forwards the clicked view.
 */
package com.zalreza.skit.model;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.net.ADConstantData;
import com.zalreza.skit.util.ADScopeKind;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ADFlagInterface extends ItemViewModel<AdiChildView> {

    public ADConstantData entry;
    public int backTask;
    public int parentPosition;
    public BindingCommand searchHomeBinary;
    public ObservableField<Spanned> keyValid = new ObservableField<>();
    public String zidMarginSession = "";
    public String chdLibraryDispatchStr = "";

    public ADFlagInterface(@NonNull AdiChildView viewModel, ADConstantData data, int backTask, int definitionData) {
        super(viewModel);
        // Clicks act only when the current user id equals the data's getJfcDevelopForce. The
        // lambda reads entry at click time, so it sees the data assigned below.
        searchHomeBinary = new BindingCommand<View>(view -> {
            int uId = ADScopeKind.getUserId();
            if (uId == entry.getJfcDevelopForce()) {
                // Selection is set before viewEvent is posted, so an observer reacting to the view
                // can read which item it came from.
                viewModel.selectedComment.set(this);
                viewModel.viewEvent.postValue(view);
            }
        });
        entry = data;
        this.backTask = backTask;
        this.parentPosition = definitionData;
        // For example, getHrmFontTask "A" and getExceptionFixedTestBurst "B" give "A : B", with A
        // in #999999 grey and " : B" in black.
        zidMarginSession = "<font color=\"#999999\">" + data.getHrmFontTask() + "</font>";
        chdLibraryDispatchStr = "<font color=\"#000000\"> : " + data.getExceptionFixedTestBurst() + "</font>";
        keyValid.set(Html.fromHtml(zidMarginSession + chdLibraryDispatchStr));
    }
}
