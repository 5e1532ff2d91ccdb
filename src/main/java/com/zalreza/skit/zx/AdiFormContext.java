/*
 * List item view model that turns one ADDiscardSchemaView into display text. The constructor fills
 * in director and actor lines, two plain fields, a rank number, an optional percentage, an
 * optional audio tag, and a status line chosen by getDetailTransform. Empty source values are
 * replaced with the text_unknow string. A click passes the wrapped item to the parent
 * RankListViewModel through its openItemEvent.
 */
package com.zalreza.skit.zx;

import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.dabl.AdiDarkArray;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.util.ADTextPartial;
import com.zalreza.skit.util.ADTransferPrivate;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class AdiFormContext extends MultiItemViewModel<RankListViewModel> {

    public ObservableField<String> treeDescriptionFocusPerformance = new ObservableField<>("");
    public ObservableField<String> uploadColor = new ObservableField<>("");
    public ObservableField<String> privateBinary = new ObservableField<>("");
    public ObservableField<String> ukiSyncCell = new ObservableField<>("");
    public ObservableField<String> forwardStream = new ObservableField<>("");
    public ObservableField<String> hwkShowNoneDesignOutput = new ObservableField<>("");

    public ADDiscardSchemaView uploadIdlePosterAlgorithm;

    public ObservableField<String> gohImportField = new ObservableField<>();
    public ObservableField<SpannableString> noneContext = new ObservableField<>();
    public ObservableField<String> bdpNormalApplySelfTeam = new ObservableField<>();
    public ObservableBoolean pushStyle = new ObservableBoolean(false);
    public ObservableField<String> phjHomeColumn = new ObservableField<>();
    public ObservableField<Boolean> pqgStatusWeight = new ObservableField<>(false);
    /**
     * Holds the constructor's position argument; together with backTask it gives the rank shown in
     * hwkShowNoneDesignOutput.
     */
    public int yrmSchemaBaseWeight;
    public int backTask;


    /**
     * uploadIdlePosterAlgorithm must not be null, because its getters are called unconditionally
     * below; history may be null.
     */
    public AdiFormContext(@NonNull RankListViewModel viewModel, ADDiscardSchemaView uploadIdlePosterAlgorithm, String multiType, int position, int backTask, int random, AdiDarkArray history) {
        super(viewModel);
        this.multiType = multiType;
        this.uploadIdlePosterAlgorithm = uploadIdlePosterAlgorithm;
        this.yrmSchemaBaseWeight = position;
        this.backTask = backTask;
        if (history != null) {
            pushStyle.set(true);
            // The percentage text is set only when history is given, and pushStyle records
            // whether it was.
            bdpNormalApplySelfTeam.set(ADTextPartial.getPercent(history.getFjbClockCell(), history.getHsvFactorRegisterHeapRollback()));
        } else {
            pushStyle.set(false);
        }
        // Each step of position adds 20 to the rank. With position 1 and backTask 0 the text is
        // "1"; with position 2 and backTask 4 it is "25".
        hwkShowNoneDesignOutput.set("" + (backTask + 1 + (position - 1) * 20));
        // StringUtils.isEmpty picks between the source value and text_unknow. The same pattern
        // repeats for the actor line and the two unlabelled fields below.
        if (StringUtils.isEmpty(uploadIdlePosterAlgorithm.getCalculateRequestDictionaryCell())) {
            treeDescriptionFocusPerformance.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            treeDescriptionFocusPerformance.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + uploadIdlePosterAlgorithm.getCalculateRequestDictionaryCell());
        }

        if (StringUtils.isEmpty(uploadIdlePosterAlgorithm.getPushRewardMakeFrame())) {
            uploadColor.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            uploadColor.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + uploadIdlePosterAlgorithm.getPushRewardMakeFrame());
        }
        if (StringUtils.isEmpty(uploadIdlePosterAlgorithm.getMarginModel())) {
            forwardStream.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            forwardStream.set(uploadIdlePosterAlgorithm.getMarginModel());
        }

        if (StringUtils.isEmpty(uploadIdlePosterAlgorithm.getTabulationView())) {
            ukiSyncCell.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            ukiSyncCell.set(uploadIdlePosterAlgorithm.getTabulationView());
        }


        // Status text by getDetailTransform: 1 fills the styled noneContext; 2 or 4 fill
        // gohImportField with collection text; any other value shows getGayProxyIcon converted to
        // a string.
        if (uploadIdlePosterAlgorithm.getDetailTransform() == 1) {
            // If the source text is empty, noneContext keeps its initial null.
            if (!StringUtils.isEmpty(uploadIdlePosterAlgorithm.getCfuDefineWeb())) {
                noneContext.set(ADTransferPrivate.getStyleText(uploadIdlePosterAlgorithm.getCfuDefineWeb()));
            }

        } else if (uploadIdlePosterAlgorithm.getDetailTransform() == 2 || uploadIdlePosterAlgorithm.getDetailTransform() == 4) {

            // When getNextSession is 1, the text is getAlgorithmColor followed by text_colections.
            // Otherwise text_up_colections is formatted with getBaselineLower.
            if (uploadIdlePosterAlgorithm.getNextSession() == 1) {
                gohImportField.set(uploadIdlePosterAlgorithm.getAlgorithmColor() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                gohImportField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, uploadIdlePosterAlgorithm.getBaselineLower()));
            }

        } else {

            gohImportField.set("" + uploadIdlePosterAlgorithm.getGayProxyIcon());

        }
        // pqgStatusWeight is true exactly when a tag is present. phjHomeColumn is set only in that
        // case and otherwise stays null.
        if (!TextUtils.isEmpty(uploadIdlePosterAlgorithm.getAudio_language_tag())) {
            pqgStatusWeight.set(true);
            phjHomeColumn.set(uploadIdlePosterAlgorithm.getAudio_language_tag());
        } else {
            pqgStatusWeight.set(false);
        }
    }


    //点击事件
    public BindingCommand encodeSixCreateDidExpire = new BindingCommand(() -> {
        // A click hands this item to the parent view model through openItemEvent.
        viewModel.openItemEvent.setValue(uploadIdlePosterAlgorithm);
    });


}
