/*
 * Header row view model for one module in the home recommend list. The constructor reads the
 * AdiPrintExpression a single time and copies the values into observable fields and child rows, so
 * later changes to the expression do not refresh them. selectCommand publishes the first entry's
 * video to the parent's itemClick. eventCommand posts the module's jump channel id on the RxBus.
 */
package com.zalreza.skit.acfr;

import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalreza.skit.home.HomeRecommendViewModel;
import com.zalreza.skit.R;
import com.zalreza.skit.event.AdiConcurrentView;
import com.zalreza.skit.net.AdiPrintExpression;
import com.zalreza.skit.util.ADTransferPrivate;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Header item. Entry 0 of getBlockList fills the title, the extra text and the score or
 * count. Entry 1's getVodList fills the child rows.
 */
public class ADRegisterModel extends MultiItemViewModel<HomeRecommendViewModel> {

    public AdiPrintExpression expression;
    public ObservableField<String> titleField = new ObservableField<>();
    public ObservableField<SpannableString> descriptionField = new ObservableField<>();
    public ObservableField<String> subtitleField = new ObservableField<>();
    public ObservableField<String> extraField = new ObservableField<>();
    public ObservableField<Boolean> checkedField = new ObservableField<>(false);
    public ObservableList<AdiPropertyHeadline> items = new ObservableArrayList<>();
    /**
     * Every child row uses the same layout and the same binding variable, whatever its position or
     * content.
     */
    public ItemBinding<AdiPropertyHeadline> itemBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(7, R.layout.oasku_member));

    /**
     * expression must be non-null. A null or empty list leaves every field at its default: checked false
     * and all texts null.
     */
    public ADRegisterModel(@NonNull HomeRecommendViewModel viewModel, AdiPrintExpression expression,String multiType) {
        super(viewModel);
        this.expression = expression;
        this.multiType=multiType;
        //数据转换
        if (expression.getBlockList() != null && expression.getBlockList().size() > 0) {
            items.clear();
            //标题赋值 有可能为空
            titleField.set(expression.getBlockList().get(0).getBannerPic());
            extraField.set(expression.getBlockList().get(0).getContent());
            if (expression.getBlockList().get(0).getVodInfo() != null) {
                // checkedField is true only in mode 1, and descriptionField is set only there.
                // Modes 2 and 4 set checked to false and write the collection text. Mode 3 leaves
                // checked false and writes the count as a string, so 12 becomes "12". Any other
                // mode sets no text.
                if (expression.getBlockList().get(0).getVodInfo().getDetailTransform() == 1) {
                    checkedField.set(true);
                    if (!StringUtils.isEmpty(expression.getBlockList().get(0).getVodInfo().getCfuDefineWeb()))
                        descriptionField.set(ADTransferPrivate.getStyleText(expression.getBlockList().get(0).getVodInfo().getCfuDefineWeb()));
                } else if (expression.getBlockList().get(0).getVodInfo().getDetailTransform() == 2 || expression.getBlockList().get(0).getVodInfo().getDetailTransform() == 4) {
                    checkedField.set(false);
                    // When getNextSession is 1, the subtitle is the count followed by the
                    // collections string. Otherwise the up-to string is formatted with
                    // getBaselineLower.
                    if (expression.getBlockList().get(0).getVodInfo().getNextSession() == 1) {
                        subtitleField.set(expression.getBlockList().get(0).getVodInfo().getAlgorithmColor() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                    } else {
                        subtitleField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, expression.getBlockList().get(0).getVodInfo().getBaselineLower()));
                    }
                } else if (expression.getBlockList().get(0).getVodInfo().getDetailTransform() == 3) {
                    subtitleField.set(expression.getBlockList().get(0).getVodInfo().getGayProxyIcon() + "");
                }
            }
            //显示多个项目
            if (expression.getBlockList().size() > 1) {
                // Child rows appear only when there are at least two entries. Each row gets the
                // top-level getModuleId.
                if (expression.getBlockList().get(1).getVodList() != null && expression.getBlockList().get(1).getVodList().size() > 0) {
                    for (int i = 0; i < expression.getBlockList().get(1).getVodList().size(); i++) {
                        // Each child gets the parent view model, so its clicks reach the same
                        // itemClick.
                        items.add(new AdiPropertyHeadline(viewModel, expression.getBlockList().get(1).getVodList().get(i), expression.getModuleId()));
                    }
                }
            }
        }
    }

    //头item点击
    public BindingCommand selectCommand = new BindingCommand(() -> {
        // This needs at least one entry in getBlockList, or it throws. The color is copied
        // onto the target before it is published, so receivers see it.
        if (expression.getBlockList().get(0).getVodInfo() != null) {
            expression.getBlockList().get(0).getVodInfo().setDwwControlColor(expression.getModuleId());
            viewModel.itemClick.setValue(expression.getBlockList().get(0).getVodInfo());
        }
    });
    //item点击，发送事件
    public BindingCommand eventCommand = new BindingCommand(() ->
            RxBus.getDefault().post(new AdiConcurrentView(expression.getJumpChannelId()))
    );
}
