package com.zalreza.skit.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.databinding.ObservableField;

import com.zalreza.skit.net.ADDiscardSchemaView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * The values hdkxb_plugin (a video row: poster, name, director, actor, tag, area, year, score,
 * episodes) binds. AdiLangConfiguration fills that layout's views directly, so nothing binds one
 * yet.
 */
public class AdiExternalArea {

    public ADDiscardSchemaView uploadIdlePosterAlgorithm;
    public Drawable ivDrawable;
    public ObservableField<SpannableString> noneContext = new ObservableField<>();
    public ObservableField<String> gohImportField = new ObservableField<>("");
    public ObservableField<String> treeDescriptionFocusPerformance = new ObservableField<>("");
    public ObservableField<String> uploadColor = new ObservableField<>("");
    public ObservableField<String> forwardStream = new ObservableField<>("");
    public ObservableField<String> privateBinary = new ObservableField<>("");
    public ObservableField<String> ukiSyncCell = new ObservableField<>("");
    public BindingCommand itemClick;
}
