/*
 * Builds one search-result row for a SearchViewModel from an ADDiscardSchemaView record and the
 * search key. The constructor fills every display field once. The title, director and actor lines
 * go through matcherSearchTitle with the key, and an empty director or actor falls back to a plain
 * unknown label. The icon and tag text depend on the record. All three commands post the same
 * record to the parent's unionEvent, so the parent handles each kind of tap alike.
 */
package com.zalreza.skit.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.util.ADTransferPrivate;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ContentRowViewModel extends MultiItemViewModel<SearchViewModel> {
    //标题
    public ObservableField<SpannableString> titleText = new ObservableField<>();

    public ObservableField<String> defaultLabel = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi));

    //导演
    public ObservableField<SpannableString> directorText = new ObservableField<>();

    public ObservableField<String> subtitleText = new ObservableField<>("");

    public ObservableField<String> extraText = new ObservableField<>("");
    //演员
    public ObservableField<SpannableString> actorText = new ObservableField<>();

    public ObservableField<String> notes = new ObservableField<>("");

    /**
     * Keeps the parent with its SearchViewModel type so the commands can reach unionEvent and the
     * constructor can reach getApplication.
     */
    public SearchViewModel vertex;

    public ObservableField<String> remarks = new ObservableField<>("");

    public ObservableField<Boolean> selected = new ObservableField<>(false);
    //内容
    public ObservableField<String> textValue = new ObservableField<>();
    public ObservableField<SpannableString> styledText = new ObservableField<>();

    public ObservableField<String> audioLanguageTag = new ObservableField<>();

    public ObservableField<Boolean> hasAudioLanguage = new ObservableField<>(false);

    public ADDiscardSchemaView itemData;
    //图标
    public Drawable icon;

    public BindingCommand modifyCommand = new BindingCommand(() -> {
        vertex.unionEvent.setValue(itemData);
    });

    public BindingCommand itemPlayLastClick = new BindingCommand(() -> {
        vertex.unionEvent.setValue(itemData);
    });

    public BindingCommand itemPlayLastSecondClick = new BindingCommand(() -> {
        vertex.unionEvent.setValue(itemData);
    });

    public ContentRowViewModel(@NonNull SearchViewModel viewModel, ADDiscardSchemaView data,
                               String multiType, String key) {
        super(viewModel);
        // Must be assigned before the icon lookup below, which calls vertex.getApplication().
        this.vertex = viewModel;
        // multiType is the field inherited from MultiItemViewModel; the caller's value is stored
        // as is.
        this.multiType = multiType;
        this.itemData = data;
        titleText.set(ADTransferPrivate.matcherSearchTitle(data.getName(),key));
        // With a director, the label prefix and " : " go through matcherSearchTitle together, so a
        // key matching the label text is marked too. Without one, a plain unmarked string shows
        // the label with text_unknow.
        if (!StringUtils.isEmpty(itemData.getDirector()))
            directorText.set(ADTransferPrivate.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+" : "+itemData.getDirector(),key));
        else
            directorText.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+" : "+
                    VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        textValue.set(itemData.getLabel());
        // Year and area are joined with " · ", so year 2020 and area A give "2020 · A".
        subtitleText.set(itemData.getYear()+" · "+itemData.getArea());
        if (!StringUtils.isEmpty(itemData.getActor()))
            actorText.set(ADTransferPrivate.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+" : "+itemData.getActor(),key));
        else
            actorText.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+" : "+
                    VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        // Only icon types 1 and 2 set a drawable; any other value leaves icon null.
        if (itemData.getIconType() == 1){
            icon = ContextCompat.getDrawable(vertex.getApplication(), R.drawable.lvuki_content);
        }else if (itemData.getIconType() == 2){
            icon = ContextCompat.getDrawable(vertex.getApplication(), R.drawable.ymmfk_float);
        }
        if (!StringUtils.isEmpty(itemData.getTagText()))
            styledText.set(ADTransferPrivate.getStyleText(itemData.getTagText()));
        // Same rule as the tag: the flag is always written, the tag text only when present.
        if (!TextUtils.isEmpty(itemData.getAudio_language_tag())){
            hasAudioLanguage.set(true);
            audioLanguageTag.set(itemData.getAudio_language_tag());
        }else{
            hasAudioLanguage.set(false);
        }


    }
}
