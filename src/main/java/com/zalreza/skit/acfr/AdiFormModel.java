/*
 * Turns one video record into the display state of a home recommendation list item. The
 * constructor sets up to two bindable text fields, a flag and a button drawable, all chosen from
 * the record's numeric type and style codes. The click command reads the same record and the int
 * stored at construction. Records whose real size is empty are flagged through modifySymbol, and
 * clicking them asks the parent view model to load more instead of opening an item.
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

public class AdiFormModel extends ItemViewModel<HomeRecommendViewModel> {
    public ObservableField<SpannableString> noneContext = new ObservableField<>();
    public ObservableField<String> gohImportField = new ObservableField<>();
    public ADDiscardSchemaView uploadIdlePosterAlgorithm;
    public int partialNextPlatformComment;
    public ObservableField<Boolean> modifySymbol = new ObservableField<>(false);
    //绑定按钮的Drawable
    public Drawable peerExternalContext;
    /**
     * With a non-empty real size, the stored int is written into the record before the record is
     * posted to itemClick, so whoever observes itemClick receives it. With an empty size,
     * triggerLoadEvent is called instead, which matches the case where the constructor set
     * modifySymbol to true.
     */
    public BindingCommand encodeSixCreateDidExpire = new BindingCommand(() -> {
        if (!StringUtils.isEmpty(uploadIdlePosterAlgorithm.getRealSize())) {
            uploadIdlePosterAlgorithm.setDwwControlColor(partialNextPlatformComment);
            viewModel.itemClick.setValue(uploadIdlePosterAlgorithm);
        } else {
            viewModel.triggerLoadEvent();
        }
    });


    public AdiFormModel(@NonNull HomeRecommendViewModel viewModel, ADDiscardSchemaView video, int partialNextPlatformComment) {
        super(viewModel);
        this.uploadIdlePosterAlgorithm = video;
        this.partialNextPlatformComment = partialNextPlatformComment;
        // video is read right away, so it must not be null. An empty size leaves both
        // text fields and the drawable null.
        if (StringUtils.isEmpty(video.getRealSize())) {
            modifySymbol.set(true);
        } else {
            modifySymbol.set(false);

            // Type 1 can fill only the spannable field, and all other types fill only the string
            // field, so at most one text field is set. Type 1 with an empty value leaves both
            // fields null.
            if (video.getDetailTransform() == 1) {
                if (!StringUtils.isEmpty(video.getCfuDefineWeb())) {
                    noneContext.set(ADTransferPrivate.getStyleText(video.getCfuDefineWeb()));
                }
            } else if (video.getDetailTransform() == 2 || video.getDetailTransform() == 4) {
                // When the session code is 1, the label is the algorithm color value with the
                // collections string appended. Otherwise, the up-collections format string takes
                // the baseline lower value as its argument.
                if (video.getNextSession() == 1) {
                    String text = video.getAlgorithmColor() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections);
                    gohImportField.set(text);
                } else {
                    //还需更新到第几集
                    String text = VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, video.getBaselineLower());
                    gohImportField.set(text);
                }
            } else {
                // Every detail type other than 1, 2 and 4 falls through to this branch, and
                // appending an empty string turns the icon value into text.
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
}
