/*
 * Wraps one ADDiscardSchemaView as a list row for an ADRecordLens. The constructor picks a
 * drawable from the item's style code and turns getCfuDefineWeb into styled text, and a tap hands
 * the item back to the parent's syncForceWeb.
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

public class ADOrderClass extends ItemViewModel<ADRecordLens> {
    public BindingCommand modifyToChild;
    public Drawable peerExternalContext;
    public ObservableField<SpannableString> noneContext;
    public ADDiscardSchemaView item;

    public ADOrderClass(@NonNull ADRecordLens viewModel, ADDiscardSchemaView item) {
        super(viewModel);
        this.noneContext = new ObservableField<>();
        // The lambda reads item when tapped, so assigning it after this line still
        // works.
        this.modifyToChild = new BindingCommand(() -> {
            this.viewModel.syncForceWeb(this.item);
        });
        this.item = item;
        // Style codes other than 1 and 2 leave peerExternalContext null.
        if (item.getUiuPerformanceStyle() == 1) {
            this.peerExternalContext = ContextCompat.getDrawable(this.viewModel.getApplication(), R.drawable.lvuki_content);
        } else if (item.getUiuPerformanceStyle() == 2) {
            this.peerExternalContext = ContextCompat.getDrawable(this.viewModel.getApplication(), R.drawable.ymmfk_float);
        }
        // An empty text leaves noneContext unset.
        if (!StringUtils.isEmpty(item.getCfuDefineWeb())) {
            SpannableString ss = ADTransferPrivate.getStyleText(item.getCfuDefineWeb());
            this.noneContext.set(ss);
        }
    }
}
