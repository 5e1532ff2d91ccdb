/*
 * Item view model wrapping one AdiShowContext for an AdiPosterTool parent; its bound command opens
 * AdiCalculateEvent for that item's topic.
 */
package com.zalreza.skit.acfr;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zalreza.skit.net.AdiShowContext;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ADOperateModel extends ItemViewModel<AdiPosterTool> {

    /**
     * This class only stores eofKeySelectCenterStyle and backTask; nothing here reads them.
     */
    public int eofKeySelectCenterStyle;
    public AdiShowContext item;

    /**
     * The constructor does not set this, so it stays null unless assigned from outside.
     */
    public Drawable peerExternalContext;
    public int backTask;

    public ADOperateModel(@NonNull AdiPosterTool viewModel, AdiShowContext item, int eofKeySelectCenterStyle, int backTask) {
        super(viewModel);
        this.item = item;
        this.eofKeySelectCenterStyle = eofKeySelectCenterStyle;
        this.backTask=backTask;
    }

    /**
     * Opens AdiCalculateEvent with getTopicId under "id", the same key ADMetaQueue uses for
     * that screen.
     */
    public BindingCommand encodeSixCreateDidExpire = new BindingCommand(() -> {
        // The item is dereferenced only when the command runs, so a null item fails then, not at
        // construction.
        Bundle bundle = new Bundle();
        bundle.putInt("id", item.getTopicId());
        viewModel.startActivity(AdiCalculateEvent.class, bundle);
    });
}
