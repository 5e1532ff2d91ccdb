/*
 * Supplies the video player library with a fresh ADTitleProtocol for the given context each time a
 * player is needed.
 */
package com.zalreza.skit.acfr;

import android.content.Context;

import xyz.doikki.videoplayer.player.PlayerFactory;

public class AdiOperateProtocol extends PlayerFactory<ADTitleProtocol> {

    public static AdiOperateProtocol create() {
        return new AdiOperateProtocol();
    }

    @Override
    public ADTitleProtocol createPlayer(Context context) {
        return new ADTitleProtocol(context);
    }
}
