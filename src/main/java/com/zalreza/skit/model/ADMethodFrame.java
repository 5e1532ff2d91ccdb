/*
 * Fills the bound fields of a library row once, in the constructor, from one ADDiscardSchemaView;
 * nothing here updates them later. getDetailTransform decides whether the score field or the
 * episode-text field is filled, and the audio-language tag decides whether the tag row shows. A
 * tap hands the held item back to AdiInlineView.makeStatus.
 */
package com.zalreza.skit.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADDiscardSchemaView;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * One title of the library list (AdiInlineView, layout hovaa_interface): poster, name, the score
 * of a film or the episode text of a series, and the audio-language tag. A tap opens its detail.
 */
public class ADMethodFrame extends ItemViewModel<AdiInlineView> {
    public ADDiscardSchemaView item;
    public ObservableField<String> bdpNormalApplySelfTeam = new ObservableField<>();
    public ObservableField<String> gohImportField = new ObservableField<>();
    public ObservableField<String> phjHomeColumn = new ObservableField<>();
    public ObservableField<Boolean> pqgStatusWeight = new ObservableField<>(false);

    public BindingCommand modifyToChild = new BindingCommand(() -> viewModel.makeStatus(item));

    public ADMethodFrame(@NonNull AdiInlineView viewModel, ADDiscardSchemaView item) {
        super(viewModel);
        this.item = item;
        // Transform 1 fills only bdpNormalApplySelfTeam; 2 or 4 fills gohImportField with episode
        // text; any other value shows getGayProxyIcon turned into a string.
        if (item.getDetailTransform() == 1) {
            bdpNormalApplySelfTeam.set(item.getCfuDefineWeb());
        } else if (item.getDetailTransform() == 2 || item.getDetailTransform() == 4) {
            // With nextSession 1 the text is algorithmColor followed by text_colections; otherwise
            // baselineLower is formatted into text_up_colections.
            if (item.getNextSession() == 1) {
                gohImportField.set(item.getAlgorithmColor() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                gohImportField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, item.getBaselineLower()));
            }
        } else {
            gohImportField.set(item.getGayProxyIcon() + "");
        }
        // A null or empty tag leaves pqgStatusWeight false and phjHomeColumn null.
        if (!TextUtils.isEmpty(item.getAudio_language_tag())) {
            pqgStatusWeight.set(true);
            phjHomeColumn.set(item.getAudio_language_tag());
        }
    }
}
