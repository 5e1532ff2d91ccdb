/*
 * Builds one SearchViewModel list item from an ADDiscardSchemaView and the search keyword, in the
 * same way as ADDatabasePackage but labelled with R.string.text_dongman. Director and actor lines
 * go through ADTransferPrivate.matcherSearchTitle with the keyword and fall back to
 * R.string.text_unknow when empty. A second line joins two values with a middle dot. The item also
 * carries a gohImportField chosen by getNextSession and an observable list of PlayerItemViewModel
 * bound through cczLibraryQueue. A click sends the wrapped data object to the parent's unionEvent.
 */
package com.zalreza.skit.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.util.ADTransferPrivate;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ADGetProtocol extends MultiItemViewModel<SearchViewModel> {

    public ObservableField<SpannableString> debugAnimationController = new ObservableField<>();
    public ObservableField<String> kivFlightGuide = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_dongman));
    public ObservableField<SpannableString> treeDescriptionFocusPerformance = new ObservableField<>();
    public ObservableField<String> ukiSyncCell = new ObservableField<>("");
    public ObservableField<String> privateBinary = new ObservableField<>("");
    public ObservableField<SpannableString> uploadColor = new ObservableField<>();
    public ObservableField<String> gohImportField = new ObservableField<>();
    public Drawable peerExternalContext;
    /**
     * The parent view model is kept so that modifyToChild can reach its unionEvent.
     */
    public SearchViewModel dpdBinField;
    /**
     * Starts empty, and this constructor adds nothing to it. Items added later are rendered
     * through cczLibraryQueue.
     */
    public ObservableList<PlayerItemViewModel> lqoSetConnection = new ObservableArrayList<>();
    /**
     * Each PlayerItemViewModel uses layout siykv_base. The 7 must equal the binding variable id that
     * the layout declares for the item, or the item is left unbound.
     */
    public ItemBinding<PlayerItemViewModel> cczLibraryQueue = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(7, R.layout.siykv_base));
    public ADDiscardSchemaView uploadIdlePosterAlgorithm;
    /**
     * Sends the whole wrapped data object, not an id, to observers of the parent's unionEvent.
     */
    public BindingCommand modifyToChild = new BindingCommand(() -> {
        dpdBinField.unionEvent.setValue(uploadIdlePosterAlgorithm);
    });
    public ObservableField<String> phjHomeColumn = new ObservableField<>();
    public ObservableField<Boolean> pqgStatusWeight = new ObservableField<>(false);

    public ADGetProtocol(@NonNull SearchViewModel viewModel, ADDiscardSchemaView discardSchemaView, String multiType, String keyword) {
        super(viewModel);
        this.dpdBinField = viewModel;
        // The inherited multiType tells a multi-type list which kind of item this is.
        this.multiType = multiType;
        this.uploadIdlePosterAlgorithm = discardSchemaView;
        // The title is passed to matcherSearchTitle with the keyword. Unlike the director and
        // actor lines, it has no fallback for an empty value.
        debugAnimationController.set(ADTransferPrivate.matcherSearchTitle(discardSchemaView.getRealSize(), keyword));
        if (!StringUtils.isEmpty(discardSchemaView.getCalculateRequestDictionaryCell())) {
            treeDescriptionFocusPerformance.set(ADTransferPrivate.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + discardSchemaView.getCalculateRequestDictionaryCell(), keyword));
        } else {
            // The fallback skips matcherSearchTitle, so the keyword has no effect on this text.
            treeDescriptionFocusPerformance.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        // For example, getDiameterSession "A" and getTabulationView "B" give "A · B". There is no
        // empty check here, so the separator is always present.
        ukiSyncCell.set(discardSchemaView.getDiameterSession() + " · " + discardSchemaView.getTabulationView());
        if (!StringUtils.isEmpty(discardSchemaView.getPushRewardMakeFrame())) {
            uploadColor.set(ADTransferPrivate.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + discardSchemaView.getPushRewardMakeFrame(), keyword));
        } else {
            uploadColor.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }

        // peerExternalContext is a plain field assigned only here, and it stays null for styles
        // other than 1 and 2.
        if (discardSchemaView.getUiuPerformanceStyle() == 1) {
            peerExternalContext = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lvuki_content);
        } else if (discardSchemaView.getUiuPerformanceStyle() == 2) {
            peerExternalContext = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ymmfk_float);
        }

        // Same rule as in ADFrameworkParameterEntity: 1 appends R.string.text_colections to
        // getAlgorithmColor, and any other value formats R.string.text_up_colections with
        // getBaselineLower.
        if (discardSchemaView.getNextSession() == 1) {
            gohImportField.set(discardSchemaView.getAlgorithmColor() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
        } else {
            gohImportField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, discardSchemaView.getBaselineLower()));
        }

        // Flag and tag are set together. With no tag, only the flag is cleared and phjHomeColumn
        // stays null.
        if (!TextUtils.isEmpty(discardSchemaView.getAudio_language_tag())) {
            pqgStatusWeight.set(true);
            phjHomeColumn.set(discardSchemaView.getAudio_language_tag());
        } else {
            pqgStatusWeight.set(false);
        }
    }
}
