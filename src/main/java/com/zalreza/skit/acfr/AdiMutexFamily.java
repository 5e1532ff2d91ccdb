/*
 * Turns one schema into a clickable list item. The constructor picks which text field to fill from
 * the schema's detail transform and which icon to show from its performance style, and a click
 * stamps the stored control color onto the schema before handing it to the parent view model's
 * qfzTransactionService.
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

public class AdiMutexFamily extends ItemViewModel<AdiPosterTool> {

    public BindingCommand onClickCommand;
    public ADDiscardSchemaView schema;

    public ObservableField<SpannableString> styledText = new ObservableField<>();

    public ObservableField<String> summaryField = new ObservableField<>();

    public int controlColor;


    public Drawable icon;

    public AdiMutexFamily(@NonNull AdiPosterTool viewModel, ADDiscardSchemaView schema, int controlColor) {
        super(viewModel);
        // The lambda reads this.schema and this.controlColor at click time, so the assignments
        // below are in place before any click runs.
        onClickCommand = new BindingCommand<>(() -> {
            this.schema.setDwwControlColor(this.controlColor);
            viewModel.qfzTransactionService.setValue(this.schema);
        });
        this.schema = schema;

        this.controlColor = controlColor;
        // Transform 1 fills only styledText, and only when cfuDefineWeb is non-empty; 2 and 4 fill
        // summaryField from the collection strings; any other value shows gayProxyIcon as text.
        if (schema.getDetailTransform() == 1) {
            if (!StringUtils.isEmpty(schema.getCfuDefineWeb())) {
                styledText.set(ADTransferPrivate.getStyleText(schema.getCfuDefineWeb()));
            }
        } else if (schema.getDetailTransform() == 2 || schema.getDetailTransform() == 4) {
            if (schema.getNextSession() == 1) {
                summaryField.set(schema.getAlgorithmColor() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                summaryField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, schema.getBaselineLower()));
            }
        } else {
            summaryField.set(schema.getGayProxyIcon() + "");
        }


        // Styles other than 1 or 2 leave icon null.
        if (schema.getUiuPerformanceStyle() == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lvuki_content);

        } else if (schema.getUiuPerformanceStyle() == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ymmfk_float);
        }

    }

}
