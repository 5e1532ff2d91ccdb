/*
 * Item view model for one video card in the home recommendation list, holding the video bean and a
 * color. The constructor derives the card's texts and badge drawable once from the bean's numeric
 * fields. The click command stamps the color on the bean and posts the bean to the parent view
 * model's itemClick, which hands it on to whoever observes that event.
 */
package com.zalreza.skit.acfr;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zalreza.skit.home.HomeRecommendViewModel;
import com.zalreza.skit.R;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.util.ADTransferPrivate;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class AdiLiteralVertex extends ItemViewModel<HomeRecommendViewModel> {
    /**
     * Styled text, set only when the detail transform is 1 and the source string is not empty;
     * otherwise it stays null.
     */
    public ObservableField<SpannableString> noneContext = new ObservableField<>();
    /**
     * Plain label text, set when the detail transform is anything other than 1.
     */
    public ObservableField<String> gohImportField = new ObservableField<>();
    public BindingCommand encodeSixCreateDidExpire;
    public ADDiscardSchemaView uploadIdlePosterAlgorithm;
    public Drawable peerExternalContext;
    /**
     * The color passed in by the creator; it is written onto the bean only when the card is
     * clicked, not when it is built.
     */
    public int partialNextPlatformComment;

    public AdiLiteralVertex(@NonNull HomeRecommendViewModel viewModel, ADDiscardSchemaView videoBean,int color) {
        super(viewModel);
        //初始化bean对象
        this.uploadIdlePosterAlgorithm = videoBean;
        this.partialNextPlatformComment = color;
        encodeSixCreateDidExpire = new BindingCommand(() -> {
            uploadIdlePosterAlgorithm.setDwwControlColor(this.partialNextPlatformComment);
            viewModel.itemClick.setValue(uploadIdlePosterAlgorithm);
        });
        
        // Label choice by detail transform: 1 uses styled text, 2 or 4 use collection text, and
        // every other value shows getGayProxyIcon as a string.
        if (uploadIdlePosterAlgorithm.getDetailTransform() == 1) {
            if (!StringUtils.isEmpty(videoBean.getCfuDefineWeb())){
                noneContext.set(ADTransferPrivate.getStyleText(uploadIdlePosterAlgorithm.getCfuDefineWeb()));
            }
        } else if (uploadIdlePosterAlgorithm.getDetailTransform() == 2 || uploadIdlePosterAlgorithm.getDetailTransform() == 4) {
            // A next session of 1 appends the text_colections string to the algorithm color value;
            // otherwise text_up_colections is formatted with the lower baseline value.
            if (uploadIdlePosterAlgorithm.getNextSession() == 1) {
                gohImportField.set(uploadIdlePosterAlgorithm.getAlgorithmColor() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                gohImportField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, uploadIdlePosterAlgorithm.getBaselineLower()));
            }
        } else {
            gohImportField.set(uploadIdlePosterAlgorithm.getGayProxyIcon() + "");
        }
        // Performance style 1 or 2 picks one of two badge drawables; any other value leaves
        // peerExternalContext null.
        if (uploadIdlePosterAlgorithm.getUiuPerformanceStyle() == 1) {
            this.peerExternalContext = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lvuki_content);
        } else if (uploadIdlePosterAlgorithm.getUiuPerformanceStyle() == 2) {
            this.peerExternalContext = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ymmfk_float);
        }
    }
}
