/*
 * Turns one ADDiscardSchemaView and the current search keyword into the bindable fields of a
 * single SearchViewModel list item, all filled once in the constructor. Text that may contain the
 * keyword is passed with it to ADTransferPrivate.matcherSearchTitle. Missing director or actor
 * values fall back to a plain label plus R.string.text_unknow. A click hands the wrapped data
 * object back to the owning SearchViewModel through its unionEvent.
 */
package com.zalreza.skit.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.util.ADTransferPrivate;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ADDatabasePackage extends MultiItemViewModel<SearchViewModel> {

    public ObservableField<SpannableString> debugAnimationController = new ObservableField<>();
    public ObservableField<String> kivFlightGuide = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_movie));
    public ObservableField<SpannableString> treeDescriptionFocusPerformance = new ObservableField<>();
    /**
     * Plain field rather than an ObservableField, and it is set only in the constructor. It stays
     * null when getUiuPerformanceStyle is neither 1 nor 2.
     */
    public Drawable peerExternalContext;
    public ObservableField<String> ukiSyncCell = new ObservableField<>("");
    public ObservableField<String> privateBinary = new ObservableField<>("");
    public ObservableField<SpannableString> uploadColor = new ObservableField<>();
    public ObservableField<SpannableString> noneContext = new ObservableField<>();
    public ObservableField<String> phjHomeColumn = new ObservableField<>();
    public ObservableField<Boolean> pqgStatusWeight = new ObservableField<>(false);
    public SearchViewModel dpdBinField;
    public ADDiscardSchemaView uploadIdlePosterAlgorithm;
    /**
     * Sends the whole wrapped data object, not just an id, to whoever observes the parent's
     * unionEvent.
     */
    public BindingCommand commitDark = new BindingCommand(() -> {
        dpdBinField.unionEvent.setValue(uploadIdlePosterAlgorithm);
    });

    public ADDatabasePackage(@NonNull SearchViewModel viewModel, ADDiscardSchemaView discardSchemaView, String multiType, String keyword) {
        super(viewModel);
        this.dpdBinField = viewModel;
        // Stored in the inherited multiType field, which is how this item reports its kind to a
        // multi-type list.
        this.multiType = multiType;
        this.uploadIdlePosterAlgorithm = discardSchemaView;
        debugAnimationController.set(ADTransferPrivate.matcherSearchTitle(discardSchemaView.getRealSize(), keyword));
        if (!StringUtils.isEmpty(discardSchemaView.getCalculateRequestDictionaryCell())) {
            // Label and value are joined before the call, so matcherSearchTitle receives the whole
            // string together with the keyword. For example, value X gives text_director + " : X".
            treeDescriptionFocusPerformance.set(ADTransferPrivate.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + discardSchemaView.getCalculateRequestDictionaryCell(), keyword));
        } else {
            // The fallback is built directly as a SpannableString and never goes through
            // matcherSearchTitle, so the keyword has no effect on it.
            treeDescriptionFocusPerformance.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }


        ukiSyncCell.set(discardSchemaView.getTabulationView());

        if (!StringUtils.isEmpty(discardSchemaView.getPushRewardMakeFrame())) {
            uploadColor.set(ADTransferPrivate.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + discardSchemaView.getPushRewardMakeFrame(), keyword));
        } else {
            uploadColor.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }

        if (discardSchemaView.getUiuPerformanceStyle() == 1) {
            peerExternalContext = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lvuki_content);
        } else if (discardSchemaView.getUiuPerformanceStyle() == 2) {
            peerExternalContext = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ymmfk_float);
        }

        // noneContext keeps its initial null value when getCfuDefineWeb is empty.
        if (!StringUtils.isEmpty(discardSchemaView.getCfuDefineWeb())) {
            noneContext.set(ADTransferPrivate.getStyleText(discardSchemaView.getCfuDefineWeb()));
        }

        // TextUtils.isEmpty treats null and "" alike. When the tag is missing, only the flag is
        // cleared and phjHomeColumn keeps its initial null value.
        if (!TextUtils.isEmpty(discardSchemaView.getAudio_language_tag())) {
            pqgStatusWeight.set(true);
            phjHomeColumn.set(discardSchemaView.getAudio_language_tag());
        } else {
            pqgStatusWeight.set(false);
        }
    }
}
