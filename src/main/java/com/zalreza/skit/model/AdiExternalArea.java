/*
 * Turns one ADDiscardSchemaView into the text fields of a more-list row, once, at construction. A
 * null item makes the ad row: isAd is set and the constructor returns with every text field left
 * "". For a video, uiuPerformanceStyle picks the corner badge, detailTransform picks score or
 * episode text as in the library rows, and director, actor, tag, area and year fall back to
 * text_unknow when empty. A tap passes the held video, which is null for the ad row, to
 * TopicVideoViewModel.onItemClick.
 */
package com.zalreza.skit.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.util.ADTransferPrivate;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One row of a module's "more" list (TopicVideoViewModel, layout hdkxb_plugin): poster, name,
 * score or episode text, director, actor, tag, area and year. Built with a null video it is the
 * list's ad row (isAd).
 */
public class AdiExternalArea extends ItemViewModel<TopicVideoViewModel> {
    public ADDiscardSchemaView uploadIdlePosterAlgorithm;
    public ObservableField<Boolean> isAd = new ObservableField<>(false);
    /**
     * Stays null unless uiuPerformanceStyle is 1 or 2.
     */
    public Drawable ivDrawable;
    /**
     * Set only for transform 1 with a non-empty score; otherwise null.
     */
    public ObservableField<SpannableString> noneContext = new ObservableField<>();
    public ObservableField<String> gohImportField = new ObservableField<>("");
    public ObservableField<String> treeDescriptionFocusPerformance = new ObservableField<>("");
    public ObservableField<String> uploadColor = new ObservableField<>("");
    public ObservableField<String> forwardStream = new ObservableField<>("");
    public ObservableField<String> privateBinary = new ObservableField<>("");
    public ObservableField<String> ukiSyncCell = new ObservableField<>("");

    public BindingCommand itemClick = new BindingCommand(() -> viewModel.onItemClick(uploadIdlePosterAlgorithm));

    public AdiExternalArea(@NonNull TopicVideoViewModel viewModel, ADDiscardSchemaView item) {
        super(viewModel);
        this.uploadIdlePosterAlgorithm = item;
        // Returning here keeps every getter below from being called on the null item.
        if (item == null) {
            isAd.set(true);
            return;
        }
        if (item.getUiuPerformanceStyle() == 1) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lvuki_content);
        } else if (item.getUiuPerformanceStyle() == 2) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ymmfk_float);
        }
        // Transform 1 gives the styled score; 2 or 4 gives episode text; any other value gives
        // getGayProxyIcon as a string.
        if (item.getDetailTransform() == 1) {
            if (!StringUtils.isEmpty(item.getCfuDefineWeb())) {
                noneContext.set(ADTransferPrivate.getStyleText(item.getCfuDefineWeb()));
            }
        } else if (item.getDetailTransform() == 2 || item.getDetailTransform() == 4) {
            // With nextSession 1 the text is algorithmColor followed by text_colections; otherwise
            // baselineLower is formatted into text_up_colections.
            if (item.getNextSession() == 1) {
                gohImportField.set(item.getAlgorithmColor() + text(R.string.text_colections));
            } else {
                gohImportField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, item.getBaselineLower()));
            }
        } else {
            gohImportField.set(item.getGayProxyIcon() + "");
        }
        // An empty director gives the director label, " : ", then the unknown label.
        treeDescriptionFocusPerformance.set(text(R.string.text_director) + " : " + orUnknown(item.getCalculateRequestDictionaryCell()));
        uploadColor.set(text(R.string.text_actor) + " : " + orUnknown(item.getPushRewardMakeFrame()));
        forwardStream.set(orUnknown(item.getMarginModel()));
        privateBinary.set(orUnknown(item.getArea()));
        ukiSyncCell.set(orUnknown(item.getTabulationView()));
    }

    /**
     * Reads from the application context, so the static helpers need no row or view model.
     */
    private static String text(int resId) {
        return VCUtils.getAPPContext().getResources().getString(resId);
    }

    /**
     * Whatever StringUtils.isEmpty counts as empty is replaced by the text_unknow string.
     */
    private static String orUnknown(String value) {
        return StringUtils.isEmpty(value) ? text(R.string.text_unknow) : value;
    }
}
