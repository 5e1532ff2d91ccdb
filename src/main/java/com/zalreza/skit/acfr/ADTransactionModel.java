/*
 * Turns one ADDiscardSchemaView into the row's bound display values at construction: a styled
 * title or a count text, chosen by getDetailTransform, plus an optional language tag and an
 * optional corner drawable. Tapping writes the row's position into the item and then posts the
 * item to the feed's itemClick.
 */
package com.zalreza.skit.acfr;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.util.ADTransferPrivate;

import com.zalreza.skit.home.HomeRecommendViewModel;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One video of a "new" row (AdiBreakModel) of the recommend feed, as ConfigItemViewModel is for
 * AdiPosterTool's rows. A tap publishes the video through the feed's itemClick.
 */
public class ADTransactionModel extends ItemViewModel<HomeRecommendViewModel> {
    public ObservableField<SpannableString> noneContext = new ObservableField<>();
    public ObservableField<String> phjHomeColumn=new ObservableField<>();
    /**
     * Stays null unless getUiuPerformanceStyle is 1 or 2.
     */
    public Drawable peerExternalContext;
    public ObservableField<Boolean> pqgStatusWeight=new ObservableField<>(false);
    public ADDiscardSchemaView uploadIdlePosterAlgorithm;
    public ObservableField<String> gohImportField=new ObservableField<>();
    public int partialNextPlatformComment;
    /**
     * The position is stored on the item before it is published, so whoever observes itemClick
     * gets the item together with its index.
     */
    public BindingCommand encodeSixCreateDidExpire=new BindingCommand(() -> {
        uploadIdlePosterAlgorithm.setDwwControlColor(partialNextPlatformComment);
        viewModel.itemClick.setValue(uploadIdlePosterAlgorithm);

    });

    public ADTransactionModel(@NonNull HomeRecommendViewModel viewModel, ADDiscardSchemaView uploadIdlePosterAlgorithm, int partialNextPlatformComment) {
        super(viewModel);
        this.uploadIdlePosterAlgorithm = uploadIdlePosterAlgorithm;
        this.partialNextPlatformComment = partialNextPlatformComment;
        // Transform 1 fills only noneContext, and only when getCfuDefineWeb is non-empty.
        // Transforms 2 and 4, and every other value, fill only gohImportField.
        if (uploadIdlePosterAlgorithm.getDetailTransform()==1) {
            if (!StringUtils.isEmpty(uploadIdlePosterAlgorithm.getCfuDefineWeb())) {
                noneContext.set(ADTransferPrivate.getStyleText(uploadIdlePosterAlgorithm.getCfuDefineWeb()));
            }
        }else if (uploadIdlePosterAlgorithm.getDetailTransform()==2||uploadIdlePosterAlgorithm.getDetailTransform()==4){
            // When getNextSession is 1, the text_colections string is appended to
            // getAlgorithmColor. Otherwise getBaselineLower is formatted into text_up_colections.
            if (uploadIdlePosterAlgorithm.getNextSession()==1){
                gohImportField.set(uploadIdlePosterAlgorithm.getAlgorithmColor()+VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                gohImportField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,uploadIdlePosterAlgorithm.getBaselineLower()));
            }
        }else {
            // Appending "" turns the value into its text, for example 12 becomes "12".
            gohImportField.set(uploadIdlePosterAlgorithm.getGayProxyIcon()+"");
        }
        // pqgStatusWeight switches the tag on only when there is tag text to show. phjHomeColumn
        // stays unset otherwise.
        if (!TextUtils.isEmpty(uploadIdlePosterAlgorithm.getAudio_language_tag())){
            pqgStatusWeight.set(true);
            phjHomeColumn.set(uploadIdlePosterAlgorithm.getAudio_language_tag());
        }else {
            pqgStatusWeight.set(false);
        }

        // Any style other than 1 or 2 leaves no drawable.
        if (uploadIdlePosterAlgorithm.getUiuPerformanceStyle()==1){
            peerExternalContext=ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lvuki_content);
        }else if (uploadIdlePosterAlgorithm.getUiuPerformanceStyle()==2){
            peerExternalContext=ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ymmfk_float);
        }
    }

}
