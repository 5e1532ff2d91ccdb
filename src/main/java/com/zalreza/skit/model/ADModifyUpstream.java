package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADDiscardSchemaView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * A variety search-result entry (foyso_texture): the ADGetProtocol entry under the variety label,
 * with two buttons that play the latest episode and the one before it.
 */
public class ADModifyUpstream extends ADGetProtocol {

    //最新一期
    public ObservableField<String> wueMarkSetting = new ObservableField<>("");
    //上一期
    public ObservableField<String> jzoLowerMapField = new ObservableField<>("");
    public ObservableField<Boolean> exyLibraryPolicyController = new ObservableField<>(false);

    public BindingCommand itemPlayLastClick = new BindingCommand(() -> {
        dpdBinField.unionEvent.setValue(uploadIdlePosterAlgorithm);
    });

    public BindingCommand itemPlayLastSecondClick = new BindingCommand(() -> {
        dpdBinField.unionEvent.setValue(uploadIdlePosterAlgorithm);
    });

    public ADModifyUpstream(@NonNull SearchViewModel viewModel, ADDiscardSchemaView discardSchemaView, String multiType, String keyword) {
        super(viewModel, discardSchemaView, multiType, keyword);
        kivFlightGuide.set(VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi));
        // The latest episode is baselineLower; the button before it shows only when that is a
        // number above 1.
        String latest = discardSchemaView.getBaselineLower();
        wueMarkSetting.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, latest));
        try {
            int previous = Integer.parseInt(latest) - 1;
            if (previous >= 1) {
                jzoLowerMapField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, String.valueOf(previous)));
                exyLibraryPolicyController.set(true);
            }
        } catch (NumberFormatException notANumber) {
            exyLibraryPolicyController.set(false);
        }
    }
}
