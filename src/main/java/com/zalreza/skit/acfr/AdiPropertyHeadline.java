/*
 * Builds one video entry for a HomeRecommendViewModel list: the constructor picks styled text or a
 * subtitle from the entity's detail type and a corner badge from its style value. A click writes
 * the stored int back into the entity and posts the entity to the parent's itemClick.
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

public class AdiPropertyHeadline extends ItemViewModel<HomeRecommendViewModel> {
    //基本的实体字段
    public ADDiscardSchemaView uploadIdlePosterAlgorithm;
    //点击时写回实体的控件样式属性
    public int partialNextPlatformComment;
    //子标题的显示
    public ObservableField<String> gohImportField = new ObservableField<>();
    //角标Icon
    public Drawable peerExternalContext;
    /**
     * Styled text, set only for detail type 1 when the entity's text is not empty.
     */
    public ObservableField<SpannableString> noneContext = new ObservableField<>();
    public AdiPropertyHeadline(@NonNull HomeRecommendViewModel viewModel, ADDiscardSchemaView uploadIdlePosterAlgorithm, int partialNextPlatformComment) {
        super(viewModel);
        this.uploadIdlePosterAlgorithm = uploadIdlePosterAlgorithm;
        this.partialNextPlatformComment = partialNextPlatformComment;
        // Type 1 fills only the styled text; types 2 and 4 build a subtitle, appending the
        // collection string when nextSession is 1 and otherwise formatting the update string with
        // baselineLower; any other type shows getGayProxyIcon as text.
        if (uploadIdlePosterAlgorithm.getDetailTransform() == 1){
            if (!StringUtils.isEmpty(uploadIdlePosterAlgorithm.getCfuDefineWeb())){
                noneContext.set(ADTransferPrivate.getStyleText(uploadIdlePosterAlgorithm.getCfuDefineWeb()));
            }
        } else if (uploadIdlePosterAlgorithm.getDetailTransform() == 2 || uploadIdlePosterAlgorithm.getDetailTransform() == 4) {
            if (uploadIdlePosterAlgorithm.getNextSession() == 1){
                gohImportField.set(uploadIdlePosterAlgorithm.getAlgorithmColor()+VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                gohImportField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,uploadIdlePosterAlgorithm.getBaselineLower()));
            }
        }else {
            gohImportField.set(uploadIdlePosterAlgorithm.getGayProxyIcon()+"");
        }
        // Style 1 and style 2 each pick a badge drawable; any other value leaves the badge null.
        if (uploadIdlePosterAlgorithm.getUiuPerformanceStyle() == 1){
            peerExternalContext = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lvuki_content);
        }else if (uploadIdlePosterAlgorithm.getUiuPerformanceStyle() == 2){
            peerExternalContext = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ymmfk_float);
        }
    }

    //条目点击
    public BindingCommand encodeSixCreateDidExpire = new BindingCommand(() -> {
        // The int is written into the entity before posting, so whoever observes itemClick
        // receives the entity with it already set.
        uploadIdlePosterAlgorithm.setDwwControlColor(partialNextPlatformComment);
        viewModel.itemClick.setValue(uploadIdlePosterAlgorithm);
    });
}
