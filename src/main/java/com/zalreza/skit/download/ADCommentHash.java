/*
 * Item view model for one group of AdiVertexSetting entries shown in an AdiSourceGuide list. The
 * constructor fills the title, subtitle and total size text once from the entries. selectCommand
 * toggles selection only while the parent is in edit mode, keeping the parent's selectedItems and
 * its select-all label in step. openCommand opens a list screen for several entries or a
 * single-entry screen for one.
 */
package com.zalreza.skit.download;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.dabl.AdiVertexSetting;
import com.zalreza.skit.util.AdiAssembleProtocol;

import java.io.Serializable;
import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ADCommentHash extends ItemViewModel<AdiSourceGuide> {

    public ObservableField<Boolean> selected = new ObservableField<>(false);
    public ObservableField<String> sizeText = new ObservableField<>("");
    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> subtitleText = new ObservableField<>("");

    public BindingCommand sizeCommand;
    public BindingCommand selectCommand;
    public BindingCommand openCommand;

    public AdiSourceGuide model;
    public List<AdiVertexSetting> entities;

    public ADCommentHash(@NonNull AdiSourceGuide viewModel, List<AdiVertexSetting> entities) {
        super(viewModel);
        sizeCommand = new BindingCommand<>(() -> {
            entities.size();
        });
        selectCommand = new BindingCommand<>(() -> {
            // selection only toggles while the list is in edit mode
            if (viewModel.eshLinearManageLinkedStyle.get()) {
                selected.set(!selected.get());
                if (selected.get()) {
                    viewModel.selectedItems.add(this);
                    // When the selected count reaches the size of qivPatchInterval, the label
                    // switches to the unselect-all text; with 4 rows, selecting the fourth flips
                    // it.
                    if (viewModel.qivPatchInterval.size() == viewModel.selectedItems.size()) {
                        viewModel.hszCacheSession.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
                    }
                } else {
                    viewModel.selectedItems.remove(this);
                    // Removing any one item means the list is no longer fully selected, so the
                    // label goes back to select-all.
                    viewModel.hszCacheSession.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
                }
            }
        });
        openCommand = new BindingCommand(() -> {
            // Several entries go to ADTreePlatform as one extra; the cast requires the list
            // implementation to be Serializable, or it throws ClassCastException.
            if (entities.size() > 1) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("entityList", (Serializable) entities);
                viewModel.startActivity(ADTreePlatform.class, bundle);
            } else {
                Bundle bundle = new Bundle();
                // A single entry goes to AdiWaterOpacity with flag false; an empty list would make
                // get(0) throw here, on click.
                bundle.putSerializable("videoDownloadEntry", entities.get(0));
                bundle.putBoolean("flag", false);
                viewModel.startActivity(AdiWaterOpacity.class, bundle);
            }
        });
        this.model = viewModel;
        this.entities = entities;
        // With no entries, both texts keep their empty initial values.
        if (entities.size() > 0) {
            if (entities.size() == 1) {
                subtitleText.set("");
                titleText.set(entities.get(0).getFullTitle());
            } else {
                // Subtitle is the entry count followed directly by the resource text, so 3 entries
                // give "3" then that text.
                subtitleText.set(entities.size() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                titleText.set(entities.get(0).getVideoName());
            }
        }
        // Sums every entry's file size; an empty list passes 0 to the formatter.
        long size = 0;
        for (int i = 0; i < entities.size(); i++) {
            size += entities.get(i).getFileSize();
        }
        sizeText.set(AdiAssembleProtocol.formetFileSize(size));
    }

}
