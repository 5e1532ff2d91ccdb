/*
 * Builds a recommendation list item's text and button drawable from a video record, using the
 * record's numeric detail-type and style codes. It has no empty-size check, so every record gets
 * labels and a drawable. Clicking always passes the record to the parent view model.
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

public class AdiHashView extends ItemViewModel<HomeRecommendViewModel> {
    public ObservableField<SpannableString> noneContext = new ObservableField<>();
    public ObservableField<String> gohImportField = new ObservableField<>();
    public ADDiscardSchemaView uploadIdlePosterAlgorithm;
    public int kxgBasicCell;

    //绑定按钮的Drawable
    public Drawable peerExternalContext;
    /**
     * Every click writes the stored int into the record and then posts the record to itemClick.
     * There is no load-more branch here.
     */
    public BindingCommand encodeSixCreateDidExpire = new BindingCommand(() -> {
        uploadIdlePosterAlgorithm.setDwwControlColor(kxgBasicCell);
        viewModel.itemClick.setValue(uploadIdlePosterAlgorithm);

    });


    /**
     * video must not be null because it is read at once.
     */
    public AdiHashView(@NonNull HomeRecommendViewModel viewModel, ADDiscardSchemaView video, int kxgBasicCell) {
        super(viewModel);
        this.uploadIdlePosterAlgorithm = video;
        this.kxgBasicCell = kxgBasicCell;

        // Type 1 can fill only the spannable field, and other types fill only the string field. A
        // type-1 record with an empty value gets no text at all.
        if (video.getDetailTransform() == 1) {
            if (!StringUtils.isEmpty(video.getCfuDefineWeb())) {
                noneContext.set(ADTransferPrivate.getStyleText(video.getCfuDefineWeb()));
            }
        } else if (video.getDetailTransform() == 2 || video.getDetailTransform() == 4) {
            if (video.getNextSession() == 1) {
                String text = video.getAlgorithmColor() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections);
                gohImportField.set(text);
            } else {
                //还需更新到第几集
                String text = VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, video.getBaselineLower());
                gohImportField.set(text);
            }
        } else {
            gohImportField.set(video.getGayProxyIcon() + "");
        }


        //处理UI
        if (video.getUiuPerformanceStyle() == 1) {
            peerExternalContext = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lvuki_content);
        } else if (video.getUiuPerformanceStyle() == 2) {
            peerExternalContext = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ymmfk_float);
        }


    }
}
