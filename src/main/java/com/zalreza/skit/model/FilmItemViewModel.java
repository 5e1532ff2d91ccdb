/*
 * Builds one search-result row from an ADDiscardSchemaView and the search keyword. In the
 * constructor it turns the title, director and actor into keyword-highlighted spans via
 * ADTransferPrivate.matcherSearchTitle, and it derives the pay-type icon, the episode text and the
 * language tag once. A click posts the row's item to the parent SearchViewModel's unionEvent for
 * the screen to handle.
 */
package com.zalreza.skit.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.util.ADTransferPrivate;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilmItemViewModel extends MultiItemViewModel<SearchViewModel> {

    public ObservableField<SpannableString> title = new ObservableField<>();

    /**
     * Defaults to the text_tv string, and the constructor never changes it.
     */
    public ObservableField<String> typeLabel = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_tv));

    public ObservableField<SpannableString> directorText = new ObservableField<>();

    public ObservableField<String> subtitle = new ObservableField<>("");

    /**
     * This is a plain field rather than an observable, so it holds whatever the constructor set.
     * It stays null when the pay type is neither 1 nor 2.
     */
    public Drawable iconDrawable;

    public ObservableField<String> placeholderText = new ObservableField<>("");
    //演员
    public ObservableField<SpannableString> actorText = new ObservableField<>();

    public ObservableField<String> collectionText = new ObservableField<>();

    public ADDiscardSchemaView itemData;

    public SearchViewModel vertex;
    //条目标签集合
    public ObservableList<FilmTagItemViewModel> itemsList = new ObservableArrayList<>();

    /**
     * Every tag item uses the item_film_tag layout, whatever its position.
     */
    public ItemBinding<FilmTagItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(7, R.layout.item_film_tag);
    });



    public ObservableField<SpannableString> secondarySpan = new ObservableField<>();

    public ObservableField<String> languageTag = new ObservableField<>();
    //多语言版本
    public ObservableField<Boolean> hasLanguage = new ObservableField<>(false);
    public BindingCommand clickCommand = new BindingCommand(() -> {
        vertex.unionEvent.setValue(itemData);
    });

    public FilmItemViewModel(@NonNull SearchViewModel vertex, ADDiscardSchemaView item, String multiType, String keyword) {
        super(vertex);
        this.vertex = vertex;
        this.multiType = multiType;
        this.itemData = item;

        //标题
        title.set(ADTransferPrivate.matcherSearchTitle(item.getTitle(), keyword));


        //导演
        if (!StringUtils.isEmpty(item.getDirector())) {
            // When there is a director, the whole "label : name" string goes through highlighting,
            // so a keyword that occurs in the label text is marked as well. Without a director,
            // the unknown text is wrapped in a plain SpannableString with no highlighting.
            directorText.set(ADTransferPrivate.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_director) +" : "+item.getDirector(), keyword));
        } else {
            directorText.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+" : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }
        //影片介绍
        subtitle.set(item.getYear()+" · "+item.getArea());

        if (!StringUtils.isEmpty(item.getActor())) {
            actorText.set(ADTransferPrivate.matcherSearchTitle(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+" : "+item.getActor(), keyword));
        } else {
            actorText.set(new SpannableString(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+" : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow)));
        }


        if (item.getPayType() == 1) {//免费
            iconDrawable = ContextCompat.getDrawable(vertex.getApplication(), R.drawable.ic_free_tag);
        } else if (item.getPayType() == 2) {//vip
            iconDrawable = ContextCompat.getDrawable(vertex.getApplication(), R.drawable.ic_vip_tag);
        }

        if (item.getEndStatus() == 1) {
            // A finished series (end status 1) shows the total episode count in front of
            // text_colections, so 80 episodes give "80" followed by that text. Any other status
            // formats text_up_colections with the updated-episode count.
            collectionText.set(item.getTotalEpisodes() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
        } else {
            collectionText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,item.getUpdatedEpisodes()));
        }
        //多语言
        if(!TextUtils.isEmpty(item.getAudio_language_tag())){
            hasLanguage.set(true);
            languageTag.set(item.getAudio_language_tag());
        }else{
            hasLanguage.set(false);
        }

    }
}
