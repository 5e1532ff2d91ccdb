/*
 * Turns one ADDiscardSchemaView record into bindable fields for a list item owned by an
 * AdiInlineView. Every field is derived once in the constructor: the record's type id picks the
 * text shown, and the audio-language pair is set for every record.
 */
package com.zalreza.skit.model;

import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.util.ADTransferPrivate;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public  class ContentItemViewModel extends ItemViewModel<AdiInlineView> {
    public ADDiscardSchemaView itemData;
    //内容
    public ObservableField<SpannableString> styledText = new ObservableField<>();

    public ObservableField<String> textValue = new ObservableField<>();

    public ObservableField<String> subtitle = new ObservableField<>();

    public ObservableField<String> audioLanguageTag = new ObservableField<>();

    public ObservableField<Boolean> hasAudioLanguage = new ObservableField<>(false);

    /**
     * Hands this item's record back to the owning AdiInlineView, which is the viewModel passed to
     * super.
     */
    public BindingCommand modifyCommand = new BindingCommand(() -> {
        viewModel.makeStatus(itemData);
    });

    public ContentItemViewModel(@NonNull AdiInlineView viewModel, ADDiscardSchemaView data) {
        super(viewModel);
        this.itemData = data;
        // Type 1 shows styled tag text; when the tag is empty, styledText stays null.
        if (itemData.getTypeId() == 1){
            if (!StringUtils.isEmpty(itemData.getTagText()))
                styledText.set(ADTransferPrivate.getStyleText(itemData.getTagText()));
        }else if (itemData.getTypeId() == 2 || itemData.getTypeId() == 4){
            // For types 2 and 4, a finished series (isEnd 1) shows the total episodes followed by
            // text_colections; otherwise text_up_colections is formatted with the updated episode
            // count.
            if (itemData.getIsEnd() == 1)
                textValue.set(itemData.getTotalEpisodes()+
                        VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            else
                textValue.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,
                        itemData.getUpdatedEpisodes()));
        }else{
            textValue.set(itemData.getLabel()+"");
        }
        // The flag is set to false explicitly in the else branch, while audioLanguageTag then
        // keeps its null default.
        if (!TextUtils.isEmpty(itemData.getAudio_language_tag())){
            hasAudioLanguage.set(true);
            audioLanguageTag.set(itemData.getAudio_language_tag());
        }else{
            hasAudioLanguage.set(false);
        }
    }

}
