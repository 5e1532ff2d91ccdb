/*
 * Builds the display state for one list row from an ADDiscardSchemaView: a badge drawable chosen
 * by badge type, and either styled rich text or a count line chosen by content type. A click on
 * the row writes the item's id into the parent AdiRootSystem's bstJsonRocket, so the parent reacts
 * to the selection rather than the row. These values are computed once, in the constructor.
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

public class CollectionItemViewModel extends ItemViewModel<AdiRootSystem> {
    public ObservableField<SpannableString> styledText = new ObservableField<>();
    public ObservableField<String> countText = new ObservableField<>();
    public BindingCommand itemClick;
    public Drawable badgeIcon;
    public ADDiscardSchemaView collection;

    public CollectionItemViewModel(@NonNull AdiRootSystem viewModel, ADDiscardSchemaView collection) {
        super(viewModel);
        // The lambda reads this.collection when clicked, not when built, so it works even though
        // the field is assigned on the next statement; reassigning collection later changes the id
        // sent.
        itemClick = new BindingCommand(() -> {
            viewModel.bstJsonRocket.setValue(this.collection.getId());
        });
        this.collection = collection;
        // Badge type 1 or 2 picks a drawable; any other value leaves badgeIcon null.
        if (collection.getBadgeType() == 1) {
            badgeIcon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lvuki_content);
        } else if (collection.getBadgeType() == 2) {
            badgeIcon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ymmfk_float);
        }

        // Content type 1 fills only styledText, and only when the rich text is non-empty; every
        // other type fills only countText, so at most one of the two fields is set.
        if (collection.getContentType() == 1) {
            if (!StringUtils.isEmpty(collection.getRichText())) {
                styledText.set(ADTransferPrivate.getStyleText(collection.getRichText()));
            }
        } else if (collection.getContentType() == 2 || collection.getContentType() == 4) {
            // Finish state 1 shows the total count followed by the text_colections string, so a
            // total of 24 gives "24" plus that text; otherwise the update count is formatted into
            // text_up_colections.
            if (collection.getFinishState() == 1) {
                countText.set(collection.getTotalCount()+ VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                countText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, collection.getUpdateCount()));
            }
        } else {
            // Appending an empty string turns the display value into text whatever its type.
            countText.set(collection.getDisplayValue() + "");
        }
    }
}
