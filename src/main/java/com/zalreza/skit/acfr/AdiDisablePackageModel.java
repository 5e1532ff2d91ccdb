/*
 * Builds the display state for one schema-view entry in the list owned by AdiPosterTool. The
 * constructor chooses either styled text or a subtitle from getDetailTransform, and an icon from
 * getUiuPerformanceStyle. The click command hands the entry back to the parent. Everything is set
 * once, at construction. Only styledText and subtitleText are observable, so later changes to
 * iconDrawable or colorValue do not reach bound views.
 */
package com.zalreza.skit.acfr;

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

public class AdiDisablePackageModel extends ItemViewModel<AdiPosterTool> {
    public ADDiscardSchemaView schemaView;

    public ObservableField<SpannableString> styledText = new ObservableField<>();
    public ObservableField<String> subtitleText = new ObservableField<>();
    public Drawable iconDrawable;

    public int colorValue;
    /**
     * Stamps the shared schemaView with this item's colorValue before posting it to the parent's
     * qfzTransactionService, so observers receive the entry already carrying that color.
     */
    public BindingCommand onClickCommand = new BindingCommand(() -> {
        schemaView.setDwwControlColor(colorValue);
        viewModel.qfzTransactionService.setValue(schemaView);
    });

    public AdiDisablePackageModel(@NonNull AdiPosterTool viewModel, ADDiscardSchemaView schemaView, int colorValue) {
        super(viewModel);
        this.schemaView =schemaView;
        this.colorValue = colorValue;

        // Transform 1 fills styledText only when getCfuDefineWeb is non-empty; otherwise both text
        // fields stay null.
        if (schemaView.getDetailTransform() == 1) {
            if (!StringUtils.isEmpty(schemaView.getCfuDefineWeb())){
                styledText.set(ADTransferPrivate.getStyleText(schemaView.getCfuDefineWeb()));
            }
        } else if (schemaView.getDetailTransform() == 2 || schemaView.getDetailTransform() == 4) {
            // For transforms 2 and 4, a next session of 1 appends a resource string to
            // getAlgorithmColor; any other value formats a different resource with
            // getBaselineLower.
            if (schemaView.getNextSession() == 1){
                subtitleText.set(schemaView.getAlgorithmColor()+ VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                subtitleText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,schemaView.getBaselineLower()));
            }
        } else {
            // Any other transform shows getGayProxyIcon turned into text by concatenation with an
            // empty string.
            subtitleText.set(schemaView.getGayProxyIcon()+"");
        }

        // Styles other than 1 or 2 leave iconDrawable null.
        if (schemaView.getUiuPerformanceStyle() == 1) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lvuki_content);
        } else if (schemaView.getUiuPerformanceStyle() == 2) {
            iconDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ymmfk_float);
        }

    }

}
