/*
 * Turns one video record into display state for a list row: a badge drawable, a styled title with
 * an inline icon, a secondary text line and a visibility flag. All of these are computed once in
 * the constructor from the record's numeric codes and strings, and nothing recomputes them
 * afterwards. A click command hands the record back to the parent view model's itemClick so the
 * parent handles the tap. The fields are public and observable so a binding layout can read them
 * directly.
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
import com.zalreza.skit.util.AdiLoopModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ADTupleDataset extends MultiItemViewModel<com.zalreza.skit.home.HomeRecommendViewModel> {
    public  Drawable peerExternalContext;
    public ObservableField<SpannableString> uploadColor=new ObservableField<>();
    public ObservableField<SpannableString> noneContext = new ObservableField<>();
    public ObservableField<String> gohImportField=new ObservableField<>();
    public ObservableField<Boolean> heightUserPosition=new ObservableField<>();

    public BindingCommand setAtData;
    public ADDiscardSchemaView uploadIdlePosterAlgorithm;
    public ADTupleDataset(@NonNull com.zalreza.skit.home.HomeRecommendViewModel viewModel, ADDiscardSchemaView video, String multiType) {
        super(viewModel);
        // The lambda reads the field at click time, not at construction, so assigning it on the
        // next line before any click is enough.
        setAtData = new BindingCommand(() -> viewModel.itemClick.setValue(uploadIdlePosterAlgorithm));
        this.uploadIdlePosterAlgorithm=video;
        this.multiType=multiType;
        // Only codes 1 and 2 pick a badge; any other value leaves peerExternalContext null.
        if (video.getUiuPerformanceStyle()==1){
            peerExternalContext= ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lvuki_content);
        }else if (video.getUiuPerformanceStyle()==2){
            peerExternalContext= ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ymmfk_float);
        }
        // Codes 1 to 4 each put a different inline icon into the title text; any other value
        // leaves uploadColor unset.
        if (video.getDetailTransform()==1) {
            uploadColor.set(AdiLoopModel.getText(viewModel.getApplication(),video.getPushRewardMakeFrame(), R.drawable.dkisz_row));
        }else if (video.getDetailTransform()==2) {
            uploadColor.set(AdiLoopModel.getText(viewModel.getApplication(),video.getPushRewardMakeFrame(), R.drawable.nrwzy_icon));
        }else if (video.getDetailTransform()==4) {
            uploadColor.set(AdiLoopModel.getText(viewModel.getApplication(),video.getPushRewardMakeFrame(), R.drawable.mueiy_progress));
        }else if (video.getDetailTransform()==3) {
            uploadColor.set(AdiLoopModel.getText(viewModel.getApplication(),video.getPushRewardMakeFrame(), R.drawable.miivp_resource));
        }
        // The same code chooses the secondary text: 1 fills noneContext only when getCfuDefineWeb
        // is non-empty, 2 and 4 fill gohImportField, and anything else (for example 3) shows
        // getGayProxyIcon converted to text by string concatenation.
        if (video.getDetailTransform()==1) {
            if (!StringUtils.isEmpty(video.getCfuDefineWeb())){
                noneContext.set(ADTransferPrivate.getStyleText(video.getCfuDefineWeb()));
            }

        }else if (video.getDetailTransform()==2||video.getDetailTransform()==4){
            // When getNextSession is 1, getAlgorithmColor is prefixed to a fixed label; otherwise
            // getBaselineLower is formatted into the text_up_colections template.
            if (video.getNextSession()==1) {
                gohImportField.set(video.getAlgorithmColor()
                        + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            }else {
                gohImportField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,video.getBaselineLower()));

            }


        }else {
            gohImportField.set(""+video.getGayProxyIcon());
        }
        // The flag is true only when getSqgStackQuery is non-empty.
        if (StringUtils.isEmpty(video.getSqgStackQuery())){
            heightUserPosition.set(false);
        }else {
            heightUserPosition.set(true);
        }
    }




}
