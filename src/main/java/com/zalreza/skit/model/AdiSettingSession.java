/*
 * Turns one ADDiscardSchemaView into the values a listing row binds to, all set once in the
 * constructor. A badge drawable is picked by pay type, and one caption is picked by video type:
 * either the styled score in noneContext, or episode or remark text in gohImportField. The tap
 * command hands the same item back to the parent ADNormalClass through makeStatus.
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
 * One title of a category listing (ADNormalClass, layout bvmfl_component), as ADOrderClass is for
 * ADRecordLens: poster, name, score or episode text, pay badge. A tap opens its detail.
 */
public class AdiSettingSession extends ItemViewModel<ADNormalClass> {
    public ADDiscardSchemaView item;
    public ObservableField<SpannableString> noneContext = new ObservableField<>();
    public ObservableField<String> gohImportField = new ObservableField<>();
    /**
     * Left null when the pay type is neither 1 nor 2, so such titles show no badge.
     */
    public Drawable peerExternalContext;

    public BindingCommand modifyToChild = new BindingCommand(() -> viewModel.makeStatus(item));

    public AdiSettingSession(@NonNull ADNormalClass viewModel, ADDiscardSchemaView item) {
        super(viewModel);
        this.item = item;
        if (item.getUiuPerformanceStyle() == 1) {
            peerExternalContext = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lvuki_content);
        } else if (item.getUiuPerformanceStyle() == 2) {
            peerExternalContext = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ymmfk_float);
        }
        if (item.getDetailTransform() == 1) {
            // A film with an empty score sets nothing, so noneContext stays empty.
            if (!StringUtils.isEmpty(item.getCfuDefineWeb())) {
                noneContext.set(ADTransferPrivate.getStyleText(item.getCfuDefineWeb()));
            }
        } else if (item.getDetailTransform() == 2 || item.getDetailTransform() == 4) {
            if (item.getNextSession() == 1) {
                // A finished series or anime shows its total count followed by the text_colections
                // string, e.g. 24 followed by that string.
                gohImportField.set(item.getAlgorithmColor() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                gohImportField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, item.getBaselineLower()));
            }
        } else {
            // String concatenation turns a null remark into the text "null".
            gohImportField.set(item.getGayProxyIcon() + "");
        }
    }
}
