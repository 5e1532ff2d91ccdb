/*
 * Item view model that keeps a string and an int from its AdiPosterTool parent and, when its bound
 * command fires, opens ADUpdateCallback with both.
 */
package com.zalreza.skit.acfr;

import android.os.Bundle;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ADNativeModel extends ItemViewModel<AdiPosterTool> {
    public String debugAnimationController;
    public int eofKeySelectCenterStyle;
    public ADNativeModel(@NonNull AdiPosterTool viewModel, String debugAnimationController, int eofKeySelectCenterStyle) {
        super(viewModel);
        this.debugAnimationController=debugAnimationController;
        this.eofKeySelectCenterStyle=eofKeySelectCenterStyle;
    }

    public BindingCommand encodeSixCreateDidExpire = new BindingCommand(() -> {

        // The fields are read when the command runs, not at construction, so later changes to
        // these public fields reach the opened screen.
        Bundle bundle = new Bundle();
        bundle.putString("name", debugAnimationController);
        bundle.putInt("video_type", eofKeySelectCenterStyle);
        viewModel.startActivity(ADUpdateCallback.class, bundle);
    });
}
