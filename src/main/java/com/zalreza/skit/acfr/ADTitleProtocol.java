package com.zalreza.skit.acfr;

import android.content.Context;

import xyz.doikki.videoplayer.player.AndroidMediaPlayer;

/**
 * The feed's player, made by AdiOperateProtocol for each ADTopModel start: dkplayer's player on
 * the system MediaPlayer.
 */
public class ADTitleProtocol extends AndroidMediaPlayer {

    public ADTitleProtocol(Context context) {
        super(context);
    }
}
