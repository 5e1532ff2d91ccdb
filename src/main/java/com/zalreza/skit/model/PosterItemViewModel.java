/*
 * Turns one ADDiscardSchemaView into display text for a row under TopicVideoViewModel. Every field
 * is filled once, in the constructor. A null item only sets emptyState true and leaves the rest at
 * their defaults. Otherwise the icon type picks a drawable, the detail transform picks between
 * styled text and a description, and each missing credit or label falls back to the unknown
 * string. A tap hands the item to the parent's onItemClick.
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

public class PosterItemViewModel extends ItemViewModel<TopicVideoViewModel> {

    public ADDiscardSchemaView item;

    public ObservableField<String> directorText = new ObservableField<>("");
    public ObservableField<String> actorText = new ObservableField<>("");
    public ObservableField<String> extraText = new ObservableField<>("");
    public ObservableField<String> tabulationText = new ObservableField<>("");
    public ObservableField<String> marginText = new ObservableField<>("");
    public ObservableField<SpannableString> styledText = new ObservableField<>();
    public ObservableField<String> descriptionText = new ObservableField<>();
    public ObservableField<Boolean> emptyState = new ObservableField<>();

    /**
     * Stays null for icon types other than 1 and 2, so such rows get no drawable.
     */
    public Drawable ivDrawable;

    public BindingCommand itemClick = new BindingCommand(() -> {
        // For a row built from a null item this passes null, since item is then never assigned.
        viewModel.onItemClick(item);
    });
    public PosterItemViewModel(@NonNull TopicVideoViewModel viewModel, ADDiscardSchemaView item) {
        super(viewModel);
        if (item == null) {
            emptyState.set(true);
            return;
        }
        emptyState.set(false);
        this.item = item;
        if(item.getIconType() == 1) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.lvuki_content);
        }else if(item.getIconType() == 2){
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.ymmfk_float);
        }
        // Transform 1 fills styledText only when the style content is non-empty; 2 and 4 fill
        // descriptionText; any other value shows getGayProxyIcon as text.
        if(item.getDetailTransform() == 1) {
            if(!StringUtils.isEmpty(item.getStyleContent())){
                styledText.set(ADTransferPrivate.getStyleText(item.getStyleContent()));
            }
        }else if(item.getDetailTransform() == 2 || item.getDetailTransform() == 4) {
            if(item.getNextSession()==1) {
                // With next session 1 the text is the algorithm colour followed directly by the
                // collections string, with no separator; any other value formats
                // text_up_colections with the baseline-lower value.
                descriptionText.set(item.getAlgorithmColor()+ VCUtils.getAPPContext().getResources().getString(R.string.text_colections));

            }else {
                descriptionText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,item.getBaselineLower()));
            }
        }else {
            // Prefixing an empty string turns the value into text whatever its type.
            descriptionText.set(""+item.getGayProxyIcon());
        }

        // Director and actor lines share one shape: label, then " : ", then the value, or the
        // unknown string when StringUtils.isEmpty reports the value empty.
        if(StringUtils.isEmpty(item.getCalculateRequestDictionaryCell())){
            directorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+" : "+VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            directorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+" : "+item.getCalculateRequestDictionaryCell());
        }

        if(StringUtils.isEmpty(item.getPushRewardMakeFrame())){
            actorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+" : "+VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            actorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+" : "+item.getPushRewardMakeFrame());
        }

        // Tabulation and margin show the raw value with no label, and fall back to the unknown
        // string alone.
        if(StringUtils.isEmpty(item.getTabulationView())){
            tabulationText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            tabulationText.set(item.getTabulationView());
        }
        if(StringUtils.isEmpty(item.getMarginModel())){
            marginText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }else {
            marginText.set(item.getMarginModel());
        }
    }


}
