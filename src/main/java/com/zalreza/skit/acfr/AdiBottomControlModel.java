/*
 * Backs one selectable control in a list, built from an ADDiscardSchemaView and a colour. The
 * constructor picks what to show from getDetailTransform: 1 fills styledText from the rich text, 2
 * or 4 builds labelText from string resources, and anything else shows the label value. It also
 * picks a background drawable from the background style. selectCommand stamps the colour on the
 * item and posts it to the parent's qfzTransactionService.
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

public class AdiBottomControlModel extends ItemViewModel<AdiPosterTool> {
    public ADDiscardSchemaView item;
    public Drawable background;
    public BindingCommand selectCommand;
    public ObservableField<SpannableString> styledText = new ObservableField<>();
    public ObservableField<String> labelText = new ObservableField<>();
    public int controlColor;
    public AdiBottomControlModel(@NonNull AdiPosterTool viewModel, ADDiscardSchemaView item, int controlColor) {
        super(viewModel);
        // The lambda reads this.item and this.controlColor when it runs, so it sees the values
        // assigned further down in the constructor.
        selectCommand = new BindingCommand(() -> {
            this.item.setControlColor(this.controlColor);
            viewModel.qfzTransactionService.setValue(this.item);
        });
        this.item = item;
        this.controlColor = controlColor;
        if (item.getDetailTransform() == 1) {
            // Empty rich text leaves styledText unset, and labelText is never set on this path.
            if(!StringUtils.isEmpty(item.getRichText()))styledText.set(ADTransferPrivate.getStyleText(item.getRichText()));
        } else {
            if (item.getDetailTransform() == 2 || item.getDetailTransform() == 4) {
                if (item.getNextSession() == 1) {
                    // When getNextSession is 1, the algorithm colour is prefixed to the fixed
                    // resource text; otherwise the baseline value fills the formatted resource.
                    labelText.set(item.getAlgorithmColor() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                } else {
                    labelText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, item.getBaselineLower()));
                }
            } else {
                labelText.set(item.getLabelValue() + "");
            }
        }
        // A style other than 1 or 2 leaves background null.
        if(item.getBackgroundStyle() == 1)background = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lvuki_content);
        else if(item.getBackgroundStyle() == 2)background = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ymmfk_float);
    }
}
