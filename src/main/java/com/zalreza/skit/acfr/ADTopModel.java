package com.zalreza.skit.acfr;

import android.content.Context;

import androidx.annotation.NonNull;

import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * The feed's video view: dkplayer's view typed to the feed's own player, so it takes
 * AdiOperateProtocol as its player factory. One instance is moved between the pager's pages.
 */
public class ADTopModel extends BaseVideoView<ADTitleProtocol> {

    public ADTopModel(@NonNull Context context) {
        super(context);
    }
}
