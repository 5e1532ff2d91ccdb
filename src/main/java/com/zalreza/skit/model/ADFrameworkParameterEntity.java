/*
 * Builds an AdiChildView list item from one ADDiscardSchemaView. getDetailTransform chooses which
 * text field gets filled, and getUiuPerformanceStyle picks a drawable. A click passes only the
 * data's getId to the parent's publishType.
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

public class ADFrameworkParameterEntity extends ItemViewModel<AdiChildView> {
    public ObservableField<SpannableString> noneContext = new ObservableField<>();
    public ObservableField<String> gohImportField = new ObservableField<>();
    public Drawable peerExternalContext;
    public ADDiscardSchemaView uploadIdlePosterAlgorithm;

    public BindingCommand onClick = new BindingCommand(() -> {
        viewModel.publishType(uploadIdlePosterAlgorithm.getId());
    });

    public ADFrameworkParameterEntity(@NonNull AdiChildView viewModel, ADDiscardSchemaView discardSchemaView) {
        super(viewModel);
        // Only one type branch below runs. A value of 1 fills noneContext, and only if
        // getCfuDefineWeb is non-empty. A value of 2 or 4 fills gohImportField according to
        // getNextSession. Any other value, such as 3, stores getGayProxyIcon as text. The field
        // that is not chosen stays null.
        this.uploadIdlePosterAlgorithm = discardSchemaView;

        //判断类型
        if (discardSchemaView.getDetailTransform() == 1) {
            if (!StringUtils.isEmpty(discardSchemaView.getCfuDefineWeb())) {
                noneContext.set(ADTransferPrivate.getStyleText(discardSchemaView.getCfuDefineWeb()));
            }
        } else if (discardSchemaView.getDetailTransform() == 2 || discardSchemaView.getDetailTransform() == 4) {
            // When getNextSession is 1, R.string.text_colections is appended to getAlgorithmColor.
            // Any other value formats R.string.text_up_colections with getBaselineLower as its
            // argument.
            if (discardSchemaView.getNextSession() == 1) {
                gohImportField.set(discardSchemaView.getAlgorithmColor() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                gohImportField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, discardSchemaView.getBaselineLower()));
            }
        } else {
            // Concatenating with "" turns the value into its string form, whatever its type.
            gohImportField.set(discardSchemaView.getGayProxyIcon() + "");
        }

        // The drawable stays null for style values other than 1 and 2.
        if (discardSchemaView.getUiuPerformanceStyle() == 1) {
            peerExternalContext = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lvuki_content);
        } else if (discardSchemaView.getUiuPerformanceStyle() == 2) {
            peerExternalContext = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ymmfk_float);
        }
    }
}
